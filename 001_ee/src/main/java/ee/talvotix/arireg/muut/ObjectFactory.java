/*
 * Empty JAXB registry for this package that declares no element factory methods.
 */
package ee.talvotix.arireg.muut;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

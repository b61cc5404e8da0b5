/*
 * JAXB registry for this package with no element declarations or factory methods.
 */
package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

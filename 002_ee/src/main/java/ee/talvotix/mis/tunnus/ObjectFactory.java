/*
 * JAXB registry for this package, holding only a public no-argument constructor.
 */
package ee.talvotix.mis.tunnus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

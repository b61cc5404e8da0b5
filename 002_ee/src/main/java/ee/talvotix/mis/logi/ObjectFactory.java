/*
 * Empty JAXB registry class here that defines no element factory methods.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

/*
 * JAXB registry for this package, named by EhrPorttype's XmlSeeAlso.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

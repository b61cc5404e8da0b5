package ee.talvotix.jvis.ots.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the ee.talvotix.jvis.ots.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ee.talvotix.jvis.ots.v1
     *
     */
    public ObjectFactory() {
    }

}

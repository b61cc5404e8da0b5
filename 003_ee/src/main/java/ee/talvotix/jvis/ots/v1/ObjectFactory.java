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

    /**
     * Create an instance of {@link PaigaldisOtsingParameetrid }
     *
     */
    public PaigaldisOtsingParameetrid createPaigaldisOtsingParameetrid() {
        return new PaigaldisOtsingParameetrid();
    }

    /**
     * Create an instance of {@link PaigaldisOtsingVastus }
     *
     */
    public PaigaldisOtsingVastus createPaigaldisOtsingVastus() {
        return new PaigaldisOtsingVastus();
    }

    /**
     * Create an instance of {@link Client }
     *
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        return new Service();
    }

}

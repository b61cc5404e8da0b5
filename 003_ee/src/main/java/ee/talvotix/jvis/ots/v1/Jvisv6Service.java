/*
 * Gives JAX-WS clients access to the jvisv6 service by loading its WSDL from the classpath and
 * creating port proxies.
 */
package ee.talvotix.jvis.ots.v1;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "jvisv6Service",
                  wsdlLocation = "/wsdl/jvisv6.wsdl",
                  targetNamespace = "http://jvisv6.x-road.eu/producer")
public class Jvisv6Service extends jakarta.xml.ws.Service {

    public final static QName SERVICE = new QName("http://jvisv6.x-road.eu/producer", "jvisv6Service");
    public final static QName Jvisv6ServicePort = new QName("http://jvisv6.x-road.eu/producer", "jvisv6ServicePort");
    /**
     * getResource returns null when /wsdl/jvisv6.wsdl is not on the classpath, and that null is
     * then passed to the superclass constructor.
     */
    public final static URL WSDL_LOCATION = Jvisv6Service.class.getResource("/wsdl/jvisv6.wsdl");

    public Jvisv6Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Jvisv6PortType
     */
    @WebEndpoint(name = "jvisv6ServicePort")
    public Jvisv6PortType getJvisv6ServicePort() {
        // Asks the base Service for a proxy that implements Jvisv6PortType at the
        // jvisv6ServicePort port.
        return super.getPort(Jvisv6ServicePort, Jvisv6PortType.class);
    }

}

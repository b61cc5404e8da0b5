/*
 * Builds the JAX-WS service client for the arireg service, from which callers obtain an AriregXtee
 * port proxy. The WSDL is looked up on the classpath once, when the class loads. Constructors
 * without a URL use that copy. The URL constructors take a caller-supplied WSDL and skip the
 * classpath copy entirely.
 */
package ee.talvotix.arireg.muut;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "arireg", 
                  wsdlLocation = "/wsdl/ettevotjaMuudatusedTasuta_v1.v1.wsdl",
                  targetNamespace = "http://arireg.x-road.eu/producer/") 
public class Arireg extends Service {

    private final static URL ARIREG_WSDL_LOCATION;
    private final static WebServiceException ARIREG_EXCEPTION;
    private final static QName ARIREG_QNAME = new QName("http://arireg.x-road.eu/producer/", "arireg");

    static {
        // A missing WSDL is stored as an exception instead of being thrown here. This lets the
        // class still load and keeps the URL constructors usable. The error surfaces only when a
        // constructor without a URL calls __getWsdlLocation.
        WebServiceException e = null;
        ARIREG_WSDL_LOCATION = Arireg.class.getResource("/wsdl/ettevotjaMuudatusedTasuta_v1.v1.wsdl");
        if (ARIREG_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ettevotjaMuudatusedTasuta_v1.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ARIREG_EXCEPTION = e;
    }

    public Arireg() {
        super(__getWsdlLocation(), ARIREG_QNAME);
    }

    public Arireg(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ARIREG_QNAME, features);
    }
    
    public Arireg(URL wsdlLocation) {
        super(wsdlLocation, ARIREG_QNAME);
    }

    public Arireg(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ARIREG_QNAME, features);
    }

    public Arireg(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Arireg(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AriregXtee")
    public AriregXtee getAriregXtee() {
        // Looks up the port by the producer namespace and the AriregXtee port name, which must
        // match the port declared in the WSDL the service was built from.
        return super.getPort(new QName("http://arireg.x-road.eu/producer/", "AriregXtee"), AriregXtee.class);
    }

    @WebEndpoint(name = "AriregXtee")
    public AriregXtee getAriregXtee(WebServiceFeature... features) {
        return super.getPort(new QName("http://arireg.x-road.eu/producer/", "AriregXtee"), AriregXtee.class, features);
    }

    /**
     * Runs inside the super call of the constructors that take no URL, so a missing classpath WSDL
     * makes those constructors throw before any Service state exists.
     */
    private static URL __getWsdlLocation() {
        if (ARIREG_EXCEPTION!= null) {
            throw ARIREG_EXCEPTION;
        }
        return ARIREG_WSDL_LOCATION;
    }

}

/*
 * A JAX-WS Service for the register's producer namespace that loads the detail WSDL from the
 * classpath and hands out AriregXtee port proxies. The WSDL URL is resolved once, in a static
 * block. When the resource is absent, the failure is kept as an exception instead of being thrown
 * at load time. Only the constructors that rely on the default location then fail; those given an
 * explicit URL still work.
 */
package ee.talvotix.arireg.detail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "arireg",
                  targetNamespace = "http://arireg.x-road.eu/producer/",
                  wsdlLocation = "/wsdl/detailandmed_v1.v1.wsdl")
public class Arireg
    extends Service
{

    /**
     * Null exactly when ARIREG_EXCEPTION is set.
     */
    private final static URL ARIREG_WSDL_LOCATION;
    private final static WebServiceException ARIREG_EXCEPTION;
    private final static QName ARIREG_QNAME = new QName("http://arireg.x-road.eu/producer/", "arireg");

    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes getResource search from the classpath root, not from this
        // class's package.
        url = Arireg.class.getResource("/wsdl/detailandmed_v1.v1.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/detailandmed_v1.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ARIREG_WSDL_LOCATION = url;
        ARIREG_EXCEPTION = e;
    }

    public Arireg() {
        super(__getWsdlLocation(), ARIREG_QNAME);
    }

    public Arireg(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARIREG_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the classpath lookup, so they work even without the
     * bundled WSDL.
     */
    public Arireg(URL wsdlLocation) {
        super(wsdlLocation, ARIREG_QNAME);
    }

    public Arireg(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARIREG_QNAME, features);
    }

    public Arireg(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Arireg(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AriregXtee
     */
    @WebEndpoint(name = "AriregXtee")
    public AriregXtee getAriregXtee() {
        // The QName names the WSDL port that the returned proxy is bound to.
        return super.getPort(new QName("http://arireg.x-road.eu/producer/", "AriregXtee"), AriregXtee.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AriregXtee
     */
    @WebEndpoint(name = "AriregXtee")
    public AriregXtee getAriregXtee(WebServiceFeature... features) {
        return super.getPort(new QName("http://arireg.x-road.eu/producer/", "AriregXtee"), AriregXtee.class, features);
    }

    /**
     * Rethrows the stored exception on every call when the WSDL was not found; otherwise returns
     * the cached URL.
     */
    private static URL __getWsdlLocation() {
        if (ARIREG_EXCEPTION!= null) {
            throw ARIREG_EXCEPTION;
        }
        return ARIREG_WSDL_LOCATION;
    }

}

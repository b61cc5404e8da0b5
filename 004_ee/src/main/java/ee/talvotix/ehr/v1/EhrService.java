package ee.talvotix.ehr.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ehrService", targetNamespace = "http://ehr.ee.x-road.ee/producer/", wsdlLocation = "/wsdl/ehr.v1.wsdl")
public class EhrService extends Service {

    private final static URL EHRSERVICE_WSDL_LOCATION;
    private final static WebServiceException EHRSERVICE_EXCEPTION;
    private final static QName EHRSERVICE_QNAME = new QName("http://ehr.ee.x-road.ee/producer/", "ehrService");

    static {
        EHRSERVICE_WSDL_LOCATION = EhrService.class.getResource("/wsdl/ehr.v1.wsdl");
        WebServiceException e = null;
        if (EHRSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ehr.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EHRSERVICE_EXCEPTION = e;
    }

    public EhrService() {
        super(__getWsdlLocation(), EHRSERVICE_QNAME);
    }

    public EhrService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EHRSERVICE_QNAME, features);
    }

    public EhrService(URL wsdlLocation) {
        super(wsdlLocation, EHRSERVICE_QNAME);
    }

    public EhrService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EHRSERVICE_QNAME, features);
    }

    public EhrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhrService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns EhrPorttype
     */
    @WebEndpoint(name = "ehrPort")
    public EhrPorttype getEhrPort() {
        return super.getPort(new QName("http://ehr.ee.x-road.ee/producer/", "ehrPort"), EhrPorttype.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EhrPorttype
     */
    @WebEndpoint(name = "ehrPort")
    public EhrPorttype getEhrPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ehr.ee.x-road.ee/producer/", "ehrPort"), EhrPorttype.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EHRSERVICE_EXCEPTION != null) {
            throw EHRSERVICE_EXCEPTION;
        }
        return EHRSERVICE_WSDL_LOCATION;
    }

}

/*
 * Client-side factory that loads the ehr WSDL from the classpath and hands out proxies for
 * EhrPorttype.
 */
package ee.talvotix.ehr.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "ehrService", targetNamespace = "http://ehr.ee.x-road.ee/producer/", wsdlLocation = "/wsdl/ehr.v1.wsdl")
public class EhrService extends Service {

    private final static URL EHRSERVICE_WSDL_LOCATION;
    /**
     * The exception is kept here instead of thrown in the static block. The class therefore still
     * loads when the WSDL is absent, and each constructor call fails with this exception.
     */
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

    /**
     * @return returns EhrPorttype
     */
    @WebEndpoint(name = "ehrPort")
    public EhrPorttype getEhrPort() {
        // The port name must match a port in the loaded WSDL. The proxy's endpoint address comes
        // from that WSDL unless it is changed through the proxy's request context.
        return super.getPort(new QName("http://ehr.ee.x-road.ee/producer/", "ehrPort"), EhrPorttype.class);
    }

    private static URL __getWsdlLocation() {
        if (EHRSERVICE_EXCEPTION != null) {
            throw EHRSERVICE_EXCEPTION;
        }
        return EHRSERVICE_WSDL_LOCATION;
    }

}

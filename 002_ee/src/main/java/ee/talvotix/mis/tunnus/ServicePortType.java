package ee.talvotix.mis.tunnus;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port contract for kytunnus. katastritunnus and ky_max travel in the body, while the six X-Road
 * parameters travel as SOAP headers. Results come back through the Holder parameters: pass
 * non-null holders and read their value after the call, since both tulem and fault may be set. The
 * wrapper class names are plain strings, so renaming those classes breaks binding at runtime, not
 * at compile time.
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {


    /**
     *
     * @param katastritunnus
     * @param kyMax
     * @param tulem
     * @param fault
     * @param client
     * @param service
     * @param id
     * @param userId
     * @param issue
     * @param protocolVersion
     */
    @WebMethod
    @RequestWrapper(localName = "kytunnus", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.tunnus.KytunnusParingType")
    @ResponseWrapper(localName = "kytunnusResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.tunnus.KytunnusVastusType")
    public void kytunnus(
        @WebParam(name = "katastritunnus", targetNamespace = "")
        String katastritunnus,
        @WebParam(name = "ky_max", targetNamespace = "")
        String kyMax,
        @WebParam(name = "tulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<KytunnusVastusType.Tulem>> tulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KytunnusVastusType.Fault> fault,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "client", header = true)
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "service", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "id", header = true)
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "userId", header = true)
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "issue", header = true)
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "protocolVersion", header = true)
        String protocolVersion);

}

/*
 * Describes a SOAP web service client contract with one operation, ehaklogi, bound through JAX-WS
 * wrapper style. The request parameters are packed into an EhaklogiParingType element named
 * ehaklogi, and the reply is unpacked from an EhaklogiVastusType element named ehaklogiResponse.
 * Results come back through the Holder out-parameters tulem and fault rather than a return value,
 * so callers read each Holder's value after the call. The last six parameters travel as SOAP
 * headers in the X-Road namespace, not in the body.
 */
package ee.talvotix.mis.ehlogi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServicePortType {

    /**
     * 
     * @param kaVanad
     * @param ruumiAndmeteFormaat
     * @param misMuutused
     * @param client
     * @param id
     * @param tulem
     * @param ajavahemik
     * @param service
     * @param alatesLogiID
     * @param issue
     * @param protocolVersion
     * @param userId
     * @param misAndmed
     * @param maxArv
     * @param piirkond
     * @param fault
     * @param genAste
     */
    @WebMethod
    @RequestWrapper(localName = "ehaklogi", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.ehlogi.EhaklogiParingType")
    @ResponseWrapper(localName = "ehaklogiResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.ehlogi.EhaklogiVastusType")
    void ehaklogi(
            @WebParam(name = "ajavahemik", targetNamespace = "") EhaklogiParingType.Ajavahemik ajavahemik,
            @WebParam(name = "alates_logiID", targetNamespace = "") Integer alatesLogiID,
            @WebParam(name = "piirkond", targetNamespace = "") String piirkond,
            @WebParam(name = "mis_muutused", targetNamespace = "") String misMuutused,
            @WebParam(name = "mis_andmed", targetNamespace = "") String misAndmed,
            @WebParam(name = "ka_vanad", targetNamespace = "") Boolean kaVanad,
            @WebParam(name = "gen_aste", targetNamespace = "") Integer genAste,
            @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "") KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
            @WebParam(name = "max_arv", targetNamespace = "") Integer maxArv,
            @WebParam(name = "tulem", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<List<EhaklogiVastusType.Tulem>> tulem,
            @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<EhaklogiVastusType.Fault> fault,
            @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client") XRoadClientIdentifierType client,
            @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service") XRoadServiceIdentifierType service,
            @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id") String id,
            @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId") String userId,
            @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue") String issue,
            @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion") String protocolVersion);

}

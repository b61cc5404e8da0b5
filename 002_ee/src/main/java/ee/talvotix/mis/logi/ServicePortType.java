/*
 * Declares the client-side contract for a single SOAP operation, kylogi, which a JAX-WS proxy
 * implements at runtime. The body arguments are unwrapped from the request wrapper
 * KylogiParingType. Results come back through two Holder out-parameters taken from
 * KylogiVastusType rather than as a return value, so callers pass empty Holders and read their
 * value fields after the call. The last six parameters are marked header = true and travel as SOAP
 * headers in the X-Road namespace rather than in the body.
 */
package ee.talvotix.mis.logi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context built for this port, so the wrapper and
 * parameter types it registers can be marshalled.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // The empty targetNamespace on each body parameter makes those child elements unqualified,
    // while the wrappers themselves sit in the service namespace. Renaming a WebParam name changes
    // the element on the wire, and the new name must match the WSDL. The OUT Holders tulemid and
    // fault are filled from the response wrapper. The IN-only header parameters client, service,
    // id, userId, issue and protocolVersion carry the X-Road identification for each request.
    @WebMethod
    @ResponseWrapper(localName = "kylogiResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.logi.KylogiVastusType")
    @RequestWrapper(localName = "kylogi", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.logi.KylogiParingType")
    public void kylogi(

                       @WebParam(name = "ajavahemik", targetNamespace = "")
                               ee.talvotix.mis.logi.AjavahemikType ajavahemik,

                       @WebParam(name = "alates_logiID", targetNamespace = "")
                               java.lang.Integer alatesLogiID,

                       @WebParam(name = "katastritunnus", targetNamespace = "")
                               java.lang.String katastritunnus,

                       @WebParam(name = "piirkond", targetNamespace = "")
                               java.lang.String piirkond,

                       @WebParam(name = "tsoon", targetNamespace = "")
                               java.lang.Integer tsoon,

                       @WebParam(name = "mis_muutused", targetNamespace = "")
                               java.lang.String misMuutused,

                       @WebParam(name = "mis_andmed", targetNamespace = "")
                               java.lang.String misAndmed,

                       @WebParam(name = "toimingid", targetNamespace = "")
                               java.lang.String toimingid,

                       @WebParam(name = "ka_vanad", targetNamespace = "")
                               java.lang.Boolean kaVanad,

                       @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
                               KujuGeomeetriaFormaatType ruumiAndmeteFormaat,

                       @WebParam(name = "max_arv", targetNamespace = "")
                               java.lang.Integer maxArv,

                       @WebParam(name = "tulemid", targetNamespace = "", mode = WebParam.Mode.OUT)
                               Holder<KylogiVastusType.Tulemid> tulemid,

                       @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
                               Holder<KylogiVastusType.Fault> _return_fault,

                       @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
                               XRoadClientIdentifierType client,

                       @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
                               XRoadServiceIdentifierType service,

                       @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
                               java.lang.String id,

                       @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
                               java.lang.String userId,

                       @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
                               java.lang.String issue,

                       @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
                               java.lang.String protocolVersion
    );
}

/*
 * Declares the SOAP endpoint interface for three register queries, each a wrapped document-literal
 * call with the X-Road header fields as separate parameters. JAX-WS builds a proxy from it,
 * through EhrService.getEhrPort. The proxy puts the request Holder's value into the class named in
 * RequestWrapper and unpacks the answer from the ResponseWrapper class into the Holders. The
 * methods return void, so results arrive only through the Holder arguments: callers create both
 * Holders before the call and read them afterwards.
 */
package ee.talvotix.ehr.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace give the WSDL port type this interface stands for, and each operation's
 * wrapper elements share the same namespace.
 */
@WebService(name = "ehrPorttype", targetNamespace = "http://ehr.ee.x-road.ee/producer/")
@XmlSeeAlso({
    // Adds this package's JAXB registry to the binding context that the runtime builds for the
    // interface.
    ObjectFactory.class
})
public interface EhrPorttype {

    // Building-data query. request is INOUT: its value is sent and then replaced by the request
    // element of the answer wrapper, so after the call it may differ from what was passed in.
    // response is OUT and is filled from the answer. The empty targetNamespace leaves both
    // elements unqualified inside the namespaced wrapper. The six header parameters go out as SOAP
    // header elements in the X-Road namespace, not in the body. XRoadStub routes a call by the
    // member class, member code, subsystem code and service code of the service header, so those
    // must be set.
    @WebMethod
    @RequestWrapper(localName = "ehitiseAndmeteParing", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseAndmeteParing")
    @ResponseWrapper(localName = "ehitiseAndmeteParingResponse", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseAndmeteParingResponse")
    public void ehitiseAndmeteParing(
        @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<EhitiseAndmeteParingRequestType> request,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EhitiseAndmeteParingResponseType> response,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
        String issue);

    // Document query by building code. It sends an EhrDokumendiParingRequestType inside the
    // ehrDokumendiParing wrapper and reads an EhrDokumendiParingResponseType back. The result may
    // hold neither documents nor an empty-result text, as both are optional.
    @WebMethod
    @RequestWrapper(localName = "ehrDokumendiParing", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhrDokumendiParing")
    @ResponseWrapper(localName = "ehrDokumendiParingResponse", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhrDokumendiParingResponse")
    public void ehrDokumendiParing(
        @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<EhrDokumendiParingRequestType> request,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EhrDokumendiParingResponseType> response,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
        String issue);

    // Change query for a building, with the same header and Holder handling as the two operations
    // above and its own request and response wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "ehitiseMuudatusteParing", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseMuudatusteParing")
    @ResponseWrapper(localName = "ehitiseMuudatusteParingResponse", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseMuudatusteParingResponse")
    public void ehitiseMuudatusteParing(
        @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<EhitiseMuudatusteParingRequestType> request,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EhitiseMuudatusteParingResponseType> response,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
        String issue);

}

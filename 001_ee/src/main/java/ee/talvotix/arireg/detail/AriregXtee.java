/*
 * Declares the SOAP interface of the detail service, which has the single operation
 * detailandmed_v1. The query object travels in the message body inside a DetailandmedV1 wrapper.
 * The reply body is unwrapped from DetailandmedV1Response into a DetailandmedV5Vastus. Client,
 * service, id, userId and protocolVersion are sent as SOAP headers in the X-Road namespace, not in
 * the body.
 */
package ee.talvotix.arireg.detail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AriregXtee", targetNamespace = "http://arireg.x-road.eu/producer/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB register the types it creates, beyond those reachable from
    // the method signature.
    ObjectFactory.class
})
public interface AriregXtee {


    /**
     * 
     * @param xRoadServiceIdentifier
     * @param protocolVersion
     * @param keha
     * @param id
     * @param userId
     * @param xRoadClientIdentifier
     * @return
     *     returns ee.talvotix.arireg.detail.DetailandmedV5Vastus
     */
    @WebMethod(operationName = "detailandmed_v1")
    @WebResult(name = "keha", targetNamespace = "http://arireg.x-road.eu/producer/")
    @RequestWrapper(localName = "detailandmed_v1", targetNamespace = "http://arireg.x-road.eu/producer/", className = "ee.talvotix.arireg.detail.DetailandmedV1")
    @ResponseWrapper(localName = "detailandmed_v1Response", targetNamespace = "http://arireg.x-road.eu/producer/", className = "ee.talvotix.arireg.detail.DetailandmedV1Response")
    public DetailandmedV5Vastus detailandmedV1(
        @WebParam(name = "keha", targetNamespace = "http://arireg.x-road.eu/producer/")
        DetailandmedV5Query keha,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType xRoadClientIdentifier,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType xRoadServiceIdentifier,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion);

}

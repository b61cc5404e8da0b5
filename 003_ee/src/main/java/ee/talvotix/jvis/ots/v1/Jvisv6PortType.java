/*
 * Declares the client-side SOAP contract for the single operation paigaldis_otsing in the jvisv6
 * producer namespace. With BARE parameter style, the request object forms the whole message body
 * rather than being wrapped, and six X-Road values travel as SOAP headers. ObjectFactory is listed
 * so that JAXB also knows the generated types.
 */
package ee.talvotix.jvis.ots.v1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://jvisv6.x-road.eu/producer", name = "jvisv6PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Jvisv6PortType {

    // Sends the parameter object as the body and returns the unmarshalled paigaldis_otsing_vastus
    // element. client, service, id, userId, issue and protocolVersion go into headers in the
    // X-Road namespace rather than into the body, so each call must supply them.
    @WebResult(name = "paigaldis_otsing_vastus", targetNamespace = "http://jvisv6.x-road.eu/producer", partName = "body")
    @WebMethod(operationName = "paigaldis_otsing")
    public ee.talvotix.jvis.ots.v1.PaigaldisOtsingVastus paigaldisOtsing(
        @WebParam(partName = "body", name = "paigaldis_otsing_parameetrid", targetNamespace = "http://jvisv6.x-road.eu/producer")
        ee.talvotix.jvis.ots.v1.PaigaldisOtsingParameetrid body,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        ee.talvotix.jvis.ots.v1.Client client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        ee.talvotix.jvis.ots.v1.Service service,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String id,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String userId,
        @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String issue,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String protocolVersion
    );
}

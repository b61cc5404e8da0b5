/*
 * Declares the single SOAP operation of the service, ettevotjaMuudatusedTasuta_v1, which sends a
 * query body and returns the typed answer. XmlSeeAlso on ObjectFactory brings the package's types
 * into the JAXB context used for both directions.
 */
package ee.talvotix.arireg.muut;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://arireg.x-road.eu/producer/", name = "AriregXtee")
@XmlSeeAlso({ObjectFactory.class})
public interface AriregXtee {

    // JAX-WS wraps the keha argument in an EttevotjaMuudatusedTasutaV1 request element and returns
    // the keha child of the response wrapper. The five parameters marked header = true travel as
    // SOAP header elements in the X-Road namespace, not in the body. So each call must supply
    // client, service, message id, user id and protocol version here.
    @WebResult(name = "keha", targetNamespace = "http://arireg.x-road.eu/producer/")
    @RequestWrapper(localName = "ettevotjaMuudatusedTasuta_v1", targetNamespace = "http://arireg.x-road.eu/producer/", className = "ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaV1")
    @WebMethod(operationName = "ettevotjaMuudatusedTasuta_v1")
    @ResponseWrapper(localName = "ettevotjaMuudatusedTasuta_v1Response", targetNamespace = "http://arireg.x-road.eu/producer/", className = "ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaV1Response")
    public EttevotjaMuudatusedTasutaVastus ettevotjaMuudatusedTasutaV1(
        @WebParam(name = "keha", targetNamespace = "http://arireg.x-road.eu/producer/")
        EttevotjaMuudatusedTasutaParing keha,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadClientIdentifierType client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String id,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String userId,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String protocolVersion
    );
}

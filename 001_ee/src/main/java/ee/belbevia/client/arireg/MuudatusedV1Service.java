/*
 * Fetches a page of register change entries for a given date from the business register's free
 * changes service over X-Road. The flow matches the detail client. A MuudatusedV1XRoadParams built
 * once holds the port and both identifiers. getMuudatused fills a query and sends it with a
 * request id and protocol version from ServiceUtils plus the caller's user id, then returns the
 * list of entries. The class keeps its own Arireg service instance from the muut package, separate
 * from the detail client's.
 */
package ee.belbevia.client.arireg;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.muut.Arireg;
import ee.talvotix.arireg.muut.AriregXtee;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanne;
import ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaParing;
import ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaVastus;
import ee.talvotix.arireg.muut.XRoadClientIdentifierType;
import ee.talvotix.arireg.muut.XRoadServiceIdentifierType;

import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.WebServiceException;

public class MuudatusedV1Service extends AriCommon {

  /**
   * Initialized at class load, so a missing WSDL resource leaves the whole class unusable.
   */
  private static Arireg srv = new Arireg();

  private MuudatusedV1Service() {
  }

  /**
   * The change selection is always entries, limited to the two entry-part codes YHL and ARIN.
   * tulemusteLk is passed through unchanged as the result page. The method returns the list held
   * by the reply's entries element. A WebServiceException becomes a ServiceFaultException carrying
   * its simple class name and message.
   */
  public static List<EttevotjaMuudatusKanne> getMuudatused(MuudatusedV1XRoadParams xroadParams, String userid, LocalDate kuupaev, String kandeEelmineStaatus, Integer tulemusteLk) throws ServiceFaultException {

    EttevotjaMuudatusedTasutaParing keha = new EttevotjaMuudatusedTasutaParing();

    keha.setKuupaev(kuupaev);
    keha.setTulemusteLk(tulemusteLk);
    keha.getMuudatusteValik().add("kanded");
    keha.getKandeKandeosad().add("YHL");
    keha.getKandeKandeosad().add("ARIN");

    // kande eelmise staatuse filter on valikuline
    if (kandeEelmineStaatus != null) {
      keha.setKandeEelmineStaatus(kandeEelmineStaatus);
    }

    try {
      // väljakutse teenusele
      EttevotjaMuudatusedTasutaVastus response = xroadParams.getPort()
              .ettevotjaMuudatusedTasutaV1(keha,
                      xroadParams.getClient(),
                      xroadParams.getService(),
                      ServiceUtils.getRequestId(),
                      userid,
                      ServiceUtils.getProtocolVersion());
      
      return response.getKanded().getKanne();

    } catch (WebServiceException ex) {
      throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
    }

  }

  /**
   * Builds the identifier for ettevotjaMuudatusedTasuta_v1, version v1, under the provider
   * constants from AriCommon.
   */
  protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
    return getServiceIdentifier(xroadInstance,
            memberClass,
            AriCommon.memberCode,
            AriCommon.subsystemCode,
            "ettevotjaMuudatusedTasuta_v1",
            "v1");
  }

  /**
   * A new port is obtained from the shared service on every call and connected to serverUrl via
   * ServiceUtils.
   */
  protected static AriregXtee getServicePort(String serverUrl) {
    AriregXtee port = srv.getAriregXtee();
    ServiceUtils.connectPort(port, serverUrl);
    return port;
  }

  protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
    XRoadClientIdentifierType client = new XRoadClientIdentifierType();
    ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
    return client;
  }

  protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
    XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
    ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
    return service;
  }

  // X-tee päringu port ja identifikaatorid
  public static class MuudatusedV1XRoadParams {

    private AriregXtee port;
    private XRoadClientIdentifierType client;
    private XRoadServiceIdentifierType service;

    /**
     * The memberClass, memberCode and subsystemCode arguments describe the calling client only.
     * The service identifier ignores them and uses the inherited constants.
     */
    public MuudatusedV1XRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
      this.port = getServicePort(serverUrl);
      this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
      this.service = getServiceIdentifier(xRoadInstance);
    }

    /**
     * @return the service
     */
    public XRoadServiceIdentifierType getService() {
      return service;
    }

    /**
     * @return the client
     */
    public XRoadClientIdentifierType getClient() {
      return client;
    }

    /**
     * @return the port
     */
    public AriregXtee getPort() {
      return port;
    }

  }

}

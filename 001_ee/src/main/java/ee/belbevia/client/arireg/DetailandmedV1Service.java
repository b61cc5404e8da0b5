/*
 * Queries the business register's detail service over X-Road for a company's general data, looked
 * up by registry code. A caller builds one DetailandmedV1XRoadParams, which holds a port proxy, a
 * client identifier from the caller's values and a service identifier from AriCommon's constants.
 * The caller then passes it to getYldandmed with a user id and a code. That method fills a query,
 * sends it with the X-Road header values, and returns one company or null. All methods are static,
 * and every port proxy comes from the one Arireg instance shared by the class.
 */
package ee.belbevia.client.arireg;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.detail.Arireg;
import ee.talvotix.arireg.detail.AriregXtee;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotja;
import ee.talvotix.arireg.detail.DetailandmedV5Query;
import ee.talvotix.arireg.detail.DetailandmedV5Vastus;
import ee.talvotix.arireg.detail.XRoadClientIdentifierType;
import ee.talvotix.arireg.detail.XRoadServiceIdentifierType;

import javax.xml.ws.WebServiceException;

public class DetailandmedV1Service extends AriCommon {

  /**
   * Created when the class loads. If the WSDL resource is missing, the Arireg constructor throws,
   * class initialization fails and no method of this class can be used.
   */
  private static Arireg srv = new Arireg();

  private DetailandmedV1Service() {
  }

  /**
   * Only the general-data section and currently valid records are requested; every other section
   * is switched off. When two or more companies match, only the first item is returned. A
   * WebServiceException is rethrown as ServiceFaultException carrying the exception's simple class
   * name and message; any other runtime exception passes through unchanged.
   */
  public static DetailandmedV5Ettevotja getYldandmed(DetailandmedV1XRoadParams xroadParams, String userid, Long regkood) throws ServiceFaultException {

    DetailandmedV5Query keha = new DetailandmedV5Query();

    keha.setAriregistriKood(regkood);
    keha.setYandmed(true);
    keha.setAinultKehtivad(true);
    keha.setIandmed(false);
    keha.setKandmed(false);
    keha.setDandmed(false);
    keha.setMaarused(false);

    try {
      // väljakutse teenusele
      DetailandmedV5Vastus response = xroadParams
              .getPort().detailandmedV1(keha,
                      xroadParams.getClient(),
                      xroadParams.getService(),
                      ServiceUtils.getRequestId(),
                      userid,
                      ServiceUtils.getProtocolVersion());

      // kui ettevõtjat ei leitud, tagastatakse null
      return (response.getLeitudEttevotjateArv().intValue() == 0) ? null : response.getEttevotjad().getValue().getItem().get(0);

    } catch (WebServiceException ex) {
      throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
    }

  }

  /**
   * The provider side is fixed by AriCommon's constants, so only the X-Road instance varies. The
   * service code and version select detailandmed_v1.
   */
  protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
    return getServiceIdentifier(xroadInstance,
            memberClass,
            AriCommon.memberCode,
            AriCommon.subsystemCode,
            "detailandmed_v1",
            "v1");
  }

  /**
   * Each call asks the shared service for a port and connects it to serverUrl through
   * ServiceUtils, so each params object holds its own port.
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
  public static class DetailandmedV1XRoadParams {

    private AriregXtee port;
    private XRoadClientIdentifierType client;
    private XRoadServiceIdentifierType service;

    /**
     * These parameter names shadow AriCommon's fields. The client identifier uses the caller's
     * values, while the service identifier still uses the inherited constants.
     */
    public DetailandmedV1XRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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

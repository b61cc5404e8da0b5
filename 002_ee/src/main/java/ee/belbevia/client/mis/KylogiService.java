/*
 * Calls the kylogi operation over X-Road and returns the entries inside its Tulemid wrapper, or
 * throws ServiceFaultException. KylogiXRoadParams is built once with the server URL and the
 * client's member data. Its constructor opens a port and builds both identifiers, and getKyLogi
 * reads them back for each call. The service identifier names the MisCommon provider with service
 * code kylogi and version v1.
 */
package ee.belbevia.client.mis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.logi.AjavahemikType;
import ee.talvotix.mis.logi.KujuGeomeetriaFormaatType;
import ee.talvotix.mis.logi.KylogiVastusType;
import ee.talvotix.mis.logi.ServicePortType;
import ee.talvotix.mis.logi.XRoadClientIdentifierType;
import ee.talvotix.mis.logi.XRoadServiceIdentifierType;
import ee.talvotix.mis.logi.XroadeuService;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

public class KylogiService extends MisCommon {

	/**
	 * Static, so every KylogiXRoadParams takes its port from this one instance.
	 */
	private static XroadeuService srv = new XroadeuService();

	private KylogiService() {
	}

	public static List<KylogiVastusType.Tulemid.Tulem> getKyLogi(KylogiXRoadParams params, String userid,
			AjavahemikType ajavahemik, Integer lastReadLogId, String katastritunnus, String misMuutused,
			String misAndmed, String toimingid, Boolean kaVanad, KujuGeomeetriaFormaatType ruumiAndmeteFormaat)
			throws ServiceFaultException {
		Holder<KylogiVastusType.Tulemid> tulem = new Holder<>();
		Holder<KylogiVastusType.Fault> fault = new Holder<>();
		try {
			// The last read log id goes out as given, so 41 stays 41. The two arguments after
			// katastritunnus are always passed as null.
			params.getPort().kylogi(ajavahemik, lastReadLogId, katastritunnus, null, null,
					misMuutused, misAndmed, toimingid, kaVanad, ruumiAndmeteFormaat, 100, tulem, fault, params.getClient(),
					params.getService(), ServiceUtils.getRequestId(), userid, null,
					ServiceUtils.getProtocolVersion());
		} catch (WebServiceException ex) {
			// Any WebServiceException is rethrown as a ServiceFaultException coded with its simple
			// class name, such as WebServiceException.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
		// Only a fault that has a code throws; a fault element without one is ignored.
		if (fault.value != null && fault.value.getFaultCode() != null) {
			throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
		}

		// The list sits inside the Tulemid wrapper; a missing wrapper gives an empty list instead
		// of null.
		return tulem.value == null ? Collections.emptyList() : tulem.value.getTulem();
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kylogi",
				"v1");
		return service;
	}

	protected static ServicePortType getServicePort(String serverUrl) {
		ServicePortType port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass,
			String memberCode, String subsystemCode) {
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}

	public static class KylogiXRoadParams {
		private ServicePortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		/**
		 * Both identifiers use the same X-Road instance; the client one takes the member data
		 * given here, not the MisCommon constants.
		 */
		public KylogiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode,
				String subsystemCode) {
			this.port = getServicePort(serverUrl);
			this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			this.service = getServiceIdentifier(xRoadInstance);
		}

		protected XRoadServiceIdentifierType getService() {
			return service;
		}

		protected XRoadClientIdentifierType getClient() {
			return client;
		}

		protected ServicePortType getPort() {
			return port;
		}
	}

}

/*
 * Looks up one record through the kytunnus operation over X-Road, keyed by katastritunnus, and
 * returns the first result or null. KytunnusXRoadParams is built once per server and client. It
 * supplies the port and the two identifiers that getKyinfo sends with every request. Faults are
 * screened differently from the log services: one named fault code is let through as a non-error.
 */
package ee.belbevia.client.mis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.tunnus.KytunnusVastusType;
import ee.talvotix.mis.tunnus.ServicePortType;
import ee.talvotix.mis.tunnus.XRoadClientIdentifierType;
import ee.talvotix.mis.tunnus.XRoadServiceIdentifierType;
import ee.talvotix.mis.tunnus.XroadeuService;

import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

public class KytunnusService extends MisCommon{

	/**
	 * One static instance from which getServicePort obtains every port.
	 */
	private static XroadeuService srv = new XroadeuService();  
	private KytunnusService() {}
	
	public static KytunnusVastusType.Tulem getKyinfo(KytunnusXRoadParams params, String userid, String katastritunnus) throws ServiceFaultException {
		Holder<List<KytunnusVastusType.Tulem>> tulem = new Holder<>();
		Holder<KytunnusVastusType.Fault> fault = new Holder<>();
		try {
			params.getPort().kytunnus(katastritunnus, null, tulem, fault, params.getClient(), params.getService(),
					ServiceUtils.getRequestId(), userid, null, ServiceUtils.getProtocolVersion());
		} catch (WebServiceException ex) {
			// Transport errors surface as ServiceFaultException, coded with the exception's simple
			// class name.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
		// 'kytunnus_info' ei ole error
		if (fault.value != null && !"kytunnus_info".equals(fault.value.getFaultCode())) {
			// Every other fault throws, including one whose code is null, because equals is called
			// on the constant string.
			throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
		}
		// A null or empty list gives null; with several results only the first is returned and the
		// rest are dropped.
		return tulem.value == null || tulem.value.isEmpty() ? null : tulem.value.get(0);
	}
	
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance ) {
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kytunnus", "v1");
		return service;
	}
	
	protected static ServicePortType getServicePort(String serverUrl) {
		ServicePortType port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port,  serverUrl); 
		return port;
	}
	
	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	public static class KytunnusXRoadParams {
		private ServicePortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;
		
		/**
		 * The port, client identifier and service identifier are all fixed here; the service one
		 * names the kytunnus service, version v1, of the MisCommon provider.
		 */
		public KytunnusXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
			this.port = getServicePort(serverUrl);
			this.client =  getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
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

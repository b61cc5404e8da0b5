/*
 * Calls the ehaklogi operation over X-Road and turns its reply into a list or a
 * ServiceFaultException. A caller first builds an EhaklogiXRoadParams. Its constructor opens a
 * port on serverUrl and prepares the client and service identifiers. The caller then passes it to
 * ehaklogi for each request. The service identifier uses the provider constants inherited from
 * MisCommon, while the client identifier uses the caller's values.
 */
package ee.belbevia.client.mis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.ehlogi.EhaklogiParingType;
import ee.talvotix.mis.ehlogi.EhaklogiVastusType;
import ee.talvotix.mis.ehlogi.KujuGeomeetriaFormaatType;
import ee.talvotix.mis.ehlogi.ServicePortType;
import ee.talvotix.mis.ehlogi.XRoadClientIdentifierType;
import ee.talvotix.mis.ehlogi.XRoadServiceIdentifierType;
import ee.talvotix.mis.ehlogi.XroadeuService;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

public class EhaklogiService extends MisCommon{

	/**
	 * Shared by every port this class creates; getServicePort takes each new port from it.
	 */
	private static XroadeuService srv = new XroadeuService();
	private EhaklogiService() {}
	
	
	public static List<EhaklogiVastusType.Tulem> ehaklogi(EhaklogiXRoadParams xparams, String userid, EhaklogiParingType.Ajavahemik ajavahemik, 
			 Integer lastReadLogId, String misMuutused, String misAndmed,
			 Boolean kaVanad, Integer genAste, KujuGeomeetriaFormaatType ruumiAndmeteFormaat) throws ServiceFaultException {
		Holder<List<EhaklogiVastusType.Tulem>> tulem = new Holder<>();
		Holder<EhaklogiVastusType.Fault> fault = new Holder<>();
		try {
			// A known last log id is sent one higher, so 41 becomes 42, and null stays null. The
			// request id and protocol version come from ServiceUtils on every call.
			xparams.getPort().ehaklogi(ajavahemik, lastReadLogId == null ? null : lastReadLogId +1, null, misMuutused, misAndmed, kaVanad, genAste, ruumiAndmeteFormaat, 100,
					tulem, fault, xparams.getClient(), xparams.getService(), ServiceUtils.getRequestId(), userid, null,
					ServiceUtils.getProtocolVersion());
		} catch (WebServiceException ex) {
			// Transport failures become a ServiceFaultException whose code is the exception's
			// simple class name.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
		// A fault holder with a null code does not throw; only a fault that carries a code does.
		if (fault.value != null && fault.value.getFaultCode() != null) {
			throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
		}
		// A missing result yields an empty list, never null.
		return tulem.value == null ? Collections.emptyList() : tulem.value;
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance ) {
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "ehaklogi", "v1");
		return service;
	}
	
	protected static ServicePortType getServicePort(String serverUrl) {
		ServicePortType port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port,  serverUrl); 
		return port;
	}
	
	/**
	 * The parameters shadow the inherited MisCommon constants of the same names, so the client
	 * side uses the caller's values.
	 */
	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	public static class EhaklogiXRoadParams {
		private ServicePortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;
		
		public EhaklogiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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

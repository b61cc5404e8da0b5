/*
 * Calls the remote operation that lists installation kinds and returns its item list. A
 * PaigaldisLiigidXRoadParams object is built first: it takes one port from the shared static
 * service, connects it to the server URL, and builds the client and service header identifiers.
 * getResult then reuses those three objects for each call, tags the request with a fresh id and an
 * empty body, and turns any WebServiceException into a ServiceFaultException that carries that id.
 */
package ee.belbevia.client.jvis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.jvis.liik.v1.Client;
import ee.talvotix.jvis.liik.v1.Jvisv6PortType;
import ee.talvotix.jvis.liik.v1.Jvisv6Service;
import ee.talvotix.jvis.liik.v1.PaigaldisLiigidParameetrid;
import ee.talvotix.jvis.liik.v1.PaigaldisLiigidVastus;
import ee.talvotix.jvis.liik.v1.Service;

import jakarta.xml.ws.WebServiceException;

public class PaigaldisLiigidService extends JvisCommon {
	/**
	 * One shared service instance for the class; each getServicePort call asks it for a port and
	 * connects that port separately.
	 */
	private static Jvisv6Service srv = new Jvisv6Service();

	private PaigaldisLiigidService() {
	}

	public static PaigaldisLiigidVastus getResult(PaigaldisLiigidXRoadParams xRoadParams, String userid)
			throws ServiceFaultException {
		// The id is made before the try block so the same value goes into the request header and
		// into any fault thrown below.
		String id = ServiceUtils.getRequestId();
		try {
			// The issue header is always sent as null; the protocol version comes from
			// ServiceUtils on every call.
			return xRoadParams.getPort().paigaldisLiigid(
					new PaigaldisLiigidParameetrid(),
					xRoadParams.getClient(),
					xRoadParams.getService(),
					id,
					userid, null, ServiceUtils.getProtocolVersion()
					);
		} catch (WebServiceException ex) {
			// Keeps only the exception's simple class name and message, plus the request id, so a
			// caller can match the fault to the request.
			throw new ServiceFaultException(ex.getClass().getSimpleName(),
					ex.getMessage(), id);
		}
	}
	
	/**
	 * Only the X-Road instance varies; member class, member code and subsystem come from
	 * JvisCommon, with the service code fixed to this operation and version v1.
	 */
	protected static Service getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, memberClass, memberCode,
				subsystemCode, "paigaldis_liigid", "v1");
	}
	
	protected static Jvisv6PortType getServicePort(String serverUrl) {
		Jvisv6PortType port = srv.getJvisv6ServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}
	
	/**
	 * These parameters come from the caller and describe the calling system, unlike the service
	 * identifier, which uses the inherited constants.
	 */
	protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		Client client = new Client();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	/**
	 * The parameters here hide the inherited fields of the same names, so the values passed in are
	 * used.
	 */
	protected static Service getServiceIdentifier (String xroadInstance, String memberClass,
			String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		Service service = new Service();
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
		return service;
	}
	
	/**
	 * Built once per target server and client, then passed to getResult; it has no setters, so a
	 * different server URL or client needs a new instance.
	 */
	public static class PaigaldisLiigidXRoadParams {
		private Jvisv6PortType port;
		private Client client;
		private Service service;
		
		public PaigaldisLiigidXRoadParams(String serverUrl,
				String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
			// Port, client and service are all set here, so the getters never return a value that
			// was not built in the constructor.
			port = getServicePort(serverUrl);
			client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = getServiceIdentifier(xRoadInstance);
		}
		
		protected Service getService() {
			return service;
		}
		
		protected Client getClient() {
			return client;
		}
		
		protected Jvisv6PortType getPort() {
			return port;
		}
	}
}

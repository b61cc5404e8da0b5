package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingEhitisType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingRequestType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingResponseType;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.XRoadClientIdentifierType;
import ee.talvotix.ehr.v1.XRoadServiceIdentifierType;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/** Infosüsteemi EHR andmete /ehitise andmed/ päringu teenus. */
public class EhrAndmedService extends EhrCommon {
    
    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private EhrAndmedService() {
        
    }
    
    /**
     * Ehitiste andmete päring.
     * Päringusse pannakse esimene olemasolev väärtus järjekorras: EHR kood, ADS OID, katastritunnus.
     *
     * @param xparams X-Tee parameetrid.
     * @param userid  Päringut teostava kasutaja kood.
     * @param ehrKood EHR kood.
     * @param kyTunnus Katastritunnus.
     * @param adsOid ADS OID.
     * @param andmeVektor Andmevektor.
     * @return Ehitiste andmed.
     * @throws ServiceFaultException Vea tagastamisel.
     */
    public static List<EhitiseAndmeteParingEhitisType> getAndmed(EhrAndmedXRoadParams xparams
            , String userid, String ehrKood, String kyTunnus, String adsOid, String andmeVektor)
                                                                throws ServiceFaultException {
        EhitiseAndmeteParingRequestType req = new EhitiseAndmeteParingRequestType();
        // Only one key is sent. The EHR code wins over the ADS OID, which wins over the cadastral
        // code. If all three are null, the request goes out with no key set.
        if (ehrKood != null) {
            req.setEhrKood(ehrKood);
        } else if (adsOid != null) {
            req.setAdsOid(adsOid);
        } else if (kyTunnus != null) {
            req.setKatastritunnus(kyTunnus);
        }
        // A null vector leaves the field unset in the request.
        if (andmeVektor != null) {
            req.setAndmevektor(andmeVektor);
        }
        Holder<EhitiseAndmeteParingRequestType> request = new Holder<>(req);
        Holder<EhitiseAndmeteParingResponseType> response = new Holder<>();
        try {
            // The request id and protocol version are taken from ServiceUtils on every call. The
            // port fills the response holder.
            xparams.getPort().ehitiseAndmeteParing(request, response, xparams.getClient(), xparams.getService()
                    , ServiceUtils.getRequestId(), ServiceUtils.getProtocolVersion(), userid, null);
        } catch (WebServiceException ex) {
            // Only WebServiceException is converted here, keeping its simple class name and
            // message. Other runtime exceptions pass through unchanged.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // An immutable empty list is returned when there is no response, when the empty-answer
        // element is present, or when the answer element is missing.
        return response.value!=null && response.value.getTyhiVastus()==null
                    && response.value.getEhitiseAndmeteParingVastus()!=null
               ?response.value.getEhitiseAndmeteParingVastus().getEhitis()
               :Collections.<EhitiseAndmeteParingEhitisType>emptyList();
    }
    
    /**
     * Every port comes from the single service instance shared in EhrCommon and is bound to
     * serverUrl.
     */
    protected static EhrPorttype getServicePort(String serverUrl)
    {
        EhrPorttype port = srv.getEhrPort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance)
    {
        // The service code and version must match the operation invoked in getAndmed.
        return getServiceIdentifier(xroadInstance, "ehitiseAndmeteParing", "v1");
    }

    protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass,
            String memberCode, String subsystemCode)
    {
        XRoadClientIdentifierType client = new XRoadClientIdentifierType();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    /**
     * X-Tee parameetrite objekt: teenuse port, kliendi identifikaator ja teenuse identifikaator.
     */
    public static class EhrAndmedXRoadParams {
        private EhrPorttype port;
        private XRoadClientIdentifierType client;
        private XRoadServiceIdentifierType service;
        
        /**
         * Konstruktor.
         * @param serverUrl X-tee teenuse URL-i aadress.
         * @param xRoadInstance X-tee instantsi nimi.
         * @param memberClass Kliendi X-Tee liikmeklass.
         * @param memberCode Kliendi X-Tee liikmekood.
         * @param subsystemCode Kliendi X-Tee allsüsteemi kood.
         */
        public EhrAndmedXRoadParams(String serverUrl, String xRoadInstance
                , String memberClass, String memberCode, String subsystemCode) {
            // This calls the one-argument getServiceIdentifier of the enclosing class. Static
            // methods are not overridden, so each service class needs its own copy.
            port = getServicePort(serverUrl);
            client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            service = getServiceIdentifier(xRoadInstance);
        }
        
        protected XRoadServiceIdentifierType getService() {
            return service;
        }
        
        protected XRoadClientIdentifierType getClient() {
            return client;
        }
        
        protected EhrPorttype getPort() {
            return port;
        }
    }
}

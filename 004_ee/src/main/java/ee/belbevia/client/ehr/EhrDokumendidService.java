/*
 * Sends an EHR document query over X-Road for a single EHR code and returns the documents from the
 * reply, or an empty list. A caller first builds EhrDokumendidXRoadParams, whose constructor takes
 * a port from the shared srv in EhrCommon, connects it to the server URL, and builds the client
 * and service identifiers. getDokumendid then reuses those three values and adds a request id and
 * protocol version from ServiceUtils on each call. A WebServiceException from the call is rethrown
 * as ServiceFaultException, carrying the exception's simple class name and message.
 */
package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.DokumendiParingDokumentType;
import ee.talvotix.ehr.v1.EhrDokumendiParingRequestType;
import ee.talvotix.ehr.v1.EhrDokumendiParingResponseType;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.XRoadClientIdentifierType;
import ee.talvotix.ehr.v1.XRoadServiceIdentifierType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/** Infosüsteemi EHR dokumentide päringu teenus. */
public class EhrDokumendidService extends EhrCommon {
    
    /**
     * The private constructor stops instantiation, since the class only offers static members.
     */
    private EhrDokumendidService() {
        
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance)
    {
        // Fixes the service code to ehrDokumendiParing, version v1; EhrCommon supplies the
        // provider's member class, member code and subsystem.
        return getServiceIdentifier(xroadInstance, "ehrDokumendiParing", "v1");
    }

    /**
     * EHR dokumentide päring.
     * 
     * @param xparams X-Tee parameetrid.
     * @param userid Päringut teostava kasutaja kood.
     * @param ehrKood EHR kood.
     * @return EHR dokumendid.
     * @throws ServiceFaultException Vea tagastamise korral.
     */
    public static List<DokumendiParingDokumentType.Dokument> getDokumendid(EhrDokumendidXRoadParams xparams,
            String userid, String ehrKood) throws ServiceFaultException {
        EhrDokumendiParingRequestType req = new EhrDokumendiParingRequestType();
        // A null ehrKood throws NullPointerException here, before any network call is made.
        req.setEhrKood(Objects.requireNonNull(ehrKood, "Puudub EHR koof"));
        Holder<EhrDokumendiParingRequestType> request = new Holder<>(req);
        Holder<EhrDokumendiParingResponseType> response = new Holder<>();
        try {
            // The request and response travel in Holders, and the reply is read from
            // response.value after the call returns.
            xparams.getPort().ehrDokumendiParing(request, response, xparams.getClient()
                    , xparams.getService(), ServiceUtils.getRequestId()
                    , ServiceUtils.getProtocolVersion(), userid, null);
        } catch (WebServiceException ex) {
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // Returns an empty list if the reply is missing, if tyhiVastus is set, or if either nested
        // wrapper is null; otherwise it returns the reply's getDokument list directly.
        return response.value!=null && response.value.getTyhiVastus()==null
              && response.value.getEhrDokumendiParingVastus()!=null
              && response.value.getEhrDokumendiParingVastus().getDokumendid() != null
               ?response.value.getEhrDokumendiParingVastus().getDokumendid().getDokument()
               :Collections.<DokumendiParingDokumentType.Dokument>emptyList();
    }

    protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass,
            String memberCode, String subsystemCode)
    {
        XRoadClientIdentifierType client = new XRoadClientIdentifierType();
        // ServiceUtils fills the new client object in place with the caller's instance, member
        // class, member code and subsystem.
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    protected static EhrPorttype getServicePort(String serverUrl)
    {
        // The port is asked from the srv shared with EhrCommon and then pointed at serverUrl.
        EhrPorttype port = srv.getEhrPort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    /**
     * X-Tee parameetrite objekt: teenuse port, kliendi identifikaator ja teenuse identifikaator.
     */
    public static class EhrDokumendidXRoadParams {
        private EhrPorttype port;
        private XRoadClientIdentifierType client;
        private XRoadServiceIdentifierType service;
        
        /**
         * Konstruktor.
         * 
         * @param serverUrl X-tee teenuse URL-i aadress.
         * @param xRoadInstance X-tee instantsi nimi.
         * @param memberClass Kliendi X-Tee liikmeklass.
         * @param memberCode Kliendi X-Tee liikmekood.
         * @param subsystemCode Kliendi X-Tee allsüsteemi kood.
         */
        public EhrDokumendidXRoadParams(String serverUrl, String xRoadInstance
                , String memberClass, String memberCode, String subsystemCode) {
            // Each field is set only here, because the class has getters but no setters.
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

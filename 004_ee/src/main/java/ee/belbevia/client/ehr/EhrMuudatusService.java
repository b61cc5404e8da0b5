package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingRequestType;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingResponseType;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.MuudatusType;
import ee.talvotix.ehr.v1.XRoadClientIdentifierType;
import ee.talvotix.ehr.v1.XRoadServiceIdentifierType;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/** Infosüsteemi EHR muudatuste päringu teenus. */
public class EhrMuudatusService extends EhrCommon {
    
    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private EhrMuudatusService() {
        
    }

    protected static EhrPorttype getServicePort(String serverUrl)
    {
        EhrPorttype port = srv.getEhrPort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance)
    {
        // The service code and version must match the operation invoked in getMuudatusedValitud.
        return getServiceIdentifier(xroadInstance, "ehitiseMuudatusteParing", "v1");
    }

    /**
     * EHR muudatuste päring vaikimisi muudatusvektoriga.
     * @param xparams X-Tee parameetrid.
     * @param userid Päringut teostava kasutaja kood.
     * @param last Viimati laetud muudatuse LOG_ID.
     * @param date Aeg, millest muudatusi otsime (kasutatakse, kui last puudub).
     * @return X-Tee vastusega saadud muudatused.
     * @throws ServiceFaultException Vea tagastamisel.
     */
    public static List<MuudatusType> getMuudatused(EhrMuudatusXRoadParams xparams, String userid
            , Integer last, LocalDateTime date)
                                                                throws ServiceFaultException {
        // This delegates with a fixed 13-character default vector. If it is changed, it must stay
        // exactly 13 characters, or every call fails the length check.
        return getMuudatusedValitud(xparams, userid, last, date, "1101010100000");
    }

    /**
     * EHR muudatuste päring.
     * @param xparams X-Tee parameetrid.
     * @param userid Päringut teostava kasutaja kood.
     * @param last Viimati laetud muudatuse LOG_ID.
     * @param date Aeg, millest muudatusi otsime (kasutatakse, kui last puudub).
     * @param muudatusvektor Muudatusvektor (13 märki).
     * @return X-Tee vastusega saadud muudatused.
     * @throws ServiceFaultException Vea tagastamisel.
     */
    public static List<MuudatusType> getMuudatusedValitud(EhrMuudatusXRoadParams xparams, String userid
            , Integer last, LocalDateTime date, String muudatusvektor)
                                                                throws ServiceFaultException {
        // The length is checked before any request is built. A null vector throws
        // NullPointerException here rather than IllegalArgumentException.
        if (muudatusvektor.length()!=13) {
            throw new IllegalArgumentException("muudatusvektor: "+muudatusvektor);
        }
        EhitiseMuudatusteParingRequestType req = new EhitiseMuudatusteParingRequestType();
        // With a log id, the query starts from it and asks for 50 results, and date is ignored.
        // Without one, it starts from the timestamp and asks for 10.
        if (last != null) {
            req.setAlatesLogId(last);
            req.setVastusteArv(50);
        } else {
            req.setAlatesLogStamp(date);
            req.setVastusteArv(10);
        }
        // The vector is set in both branches.
        req.setMuudatusvektor(muudatusvektor);
        Holder<EhitiseMuudatusteParingRequestType> request = new Holder<>(req);
        Holder<EhitiseMuudatusteParingResponseType> response = new Holder<>();
        try {
            // The request id and protocol version are taken from ServiceUtils on every call.
            xparams.getPort().ehitiseMuudatusteParing(request, response, xparams.getClient()
                    , xparams.getService(), ServiceUtils.getRequestId()
                    , ServiceUtils.getProtocolVersion(), userid, null);
        } catch (WebServiceException ex) {
            // Only WebServiceException is converted, keeping its simple class name and message.
            // Other runtime exceptions pass through.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // An immutable empty list is returned when there is no response, the empty-answer element
        // is present, or the answer or its change wrapper is missing.
        return response.value!=null && response.value.getTyhiVastus()==null
              && response.value.getEhitiseMuudatusteParingVastus()!=null
              && response.value.getEhitiseMuudatusteParingVastus().getMuudatused() != null
               ?response.value.getEhitiseMuudatusteParingVastus().getMuudatused().getMuudatus()
               :Collections.<MuudatusType>emptyList();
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
    public static class EhrMuudatusXRoadParams {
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
        public EhrMuudatusXRoadParams(String serverUrl, String xRoadInstance
                , String memberClass, String memberCode, String subsystemCode) {
            // The port is bound once at construction, so the object can be reused for repeated
            // change polls.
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

package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.talvotix.ehr.v1.EhrService;
import ee.talvotix.ehr.v1.XRoadServiceIdentifierType;

/** Infosüsteemi EHR teenuste ühisosa. */
abstract class EhrCommon {
    /**
     * One service instance is shared by all subclasses and created when the class loads. Each call
     * to getServicePort takes a port from it.
     */
    protected static EhrService srv = new EhrService();

    /**
     * These fixed values identify the provider side of every EHR service. The client side always
     * comes from the caller.
     */
    private static final String memberCode = "70003158";
    private static final String memberClass = "GOV";
    private static final String subsystemCode = "ehr3";

    /**
     * Moodustab EHR teenuse X-Tee identifikaatori (GOV, 70003158, ehr3).
     *
     * @param xroadInstance X-tee instantsi nimi.
     * @param serviceName Teenuse kood.
     * @param serviceVersion Teenuse versioon.
     * @return X-Tee teenuse identifikaator.
     */
    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance
            , String serviceName, String serviceVersion) {
        XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();

        ServiceUtils.getXRoadIdentifierType(service, xroadInstance
                , memberClass, memberCode, subsystemCode
                , serviceName, serviceVersion);

        return service;
    }
}

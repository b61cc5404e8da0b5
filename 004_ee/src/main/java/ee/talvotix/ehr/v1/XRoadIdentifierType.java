/*
 * Binds the X-Road identifier used in SOAP headers: member, subsystem, group, service, security
 * category and server parts as optional strings, plus a required objectType attribute. JAXB reads
 * and writes the fields directly and ignores the accessors. The subclasses listed in XmlSeeAlso
 * inherit every field; XRoadServiceIdentifierType, for one, is the service header of each
 * EhrPorttype call.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForXRoadObjectType;
import ee.belbevia.client.utils.XRoadObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order on output to match the schema sequence. A renamed or added
 * element field must be listed here too, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", namespace = "http://x-road.eu/xsd/identifiers", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "groupCode",
    "serviceCode",
    "serviceVersion",
    "securityCategoryCode",
    "serverCode"
})
@XmlSeeAlso({
    // Naming the subclasses here makes JAXB load them with this type, so an element declared as
    // XRoadIdentifierType can carry any of them through xsi:type.
    XRoadClientIdentifierType.class,
    XRoadLocalGroupIdentifierType.class,
    XRoadSecurityCategoryIdentifierType.class,
    XRoadServiceIdentifierType.class
})
public class XRoadIdentifierType {

    // Each element names the identifiers namespace explicitly. It is therefore written qualified
    // in that namespace even when the enclosing header element is in the xroad namespace.
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String xRoadInstance;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberClass;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String subsystemCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String groupCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceVersion;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String securityCategoryCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serverCode;
    // Required attribute, and the adapter turns the object type to and from its attribute text.
    // Nothing here keeps it non-null, so it must be set before marshalling.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    @XmlJavaTypeAdapter(AdapterForXRoadObjectType.class)
    protected XRoadObjectType objectType;

    public String getXRoadInstance() {
        return xRoadInstance;
    }

    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }

    public String getMemberClass() {
        return memberClass;
    }

    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public String getSubsystemCode() {
        return subsystemCode;
    }

    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public String getSecurityCategoryCode() {
        return securityCategoryCode;
    }

    public void setSecurityCategoryCode(String value) {
        this.securityCategoryCode = value;
    }

    public String getServerCode() {
        return serverCode;
    }

    public void setServerCode(String value) {
        this.serverCode = value;
    }

    public XRoadObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(XRoadObjectType value) {
        this.objectType = value;
    }

}

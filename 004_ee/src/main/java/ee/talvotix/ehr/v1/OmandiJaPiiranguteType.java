package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omandiJaPiiranguteType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omandiJaPiiranguteType", propOrder = {
    "version",
    "ehitiseAndmed",
    "vallasomandiAndmed",
    "arestidKeelud",
    "pandid",
    "probleemid"
})
public class OmandiJaPiiranguteType {

    // version and ehitiseAndmed are marked required, which affects only the schema and validation.
    // Without schema validation, a missing element simply leaves the field null, so callers still
    // need null checks.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected EhitiseAndmedType ehitiseAndmed;
    // The remaining four parts are optional and stay null when their element is absent. Their
    // order on the wire follows propOrder, not the order in which the setters were called.
    protected VallasomandiAndmedType vallasomandiAndmed;
    protected ArestidKeeludType arestidKeelud;
    protected PandidType pandid;
    protected ProbleemidType probleemid;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ehitiseAndmed property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAndmedType }
     *     
     */
    public EhitiseAndmedType getEhitiseAndmed() {
        return ehitiseAndmed;
    }

    /**
     * Sets the value of the ehitiseAndmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAndmedType }
     *     
     */
    public void setEhitiseAndmed(EhitiseAndmedType value) {
        this.ehitiseAndmed = value;
    }

    /**
     * Gets the value of the vallasomandiAndmed property.
     * 
     * @return
     *     possible object is
     *     {@link VallasomandiAndmedType }
     *     
     */
    public VallasomandiAndmedType getVallasomandiAndmed() {
        return vallasomandiAndmed;
    }

    /**
     * Sets the value of the vallasomandiAndmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link VallasomandiAndmedType }
     *     
     */
    public void setVallasomandiAndmed(VallasomandiAndmedType value) {
        this.vallasomandiAndmed = value;
    }

    /**
     * Gets the value of the arestidKeelud property.
     * 
     * @return
     *     possible object is
     *     {@link ArestidKeeludType }
     *     
     */
    public ArestidKeeludType getArestidKeelud() {
        return arestidKeelud;
    }

    /**
     * Sets the value of the arestidKeelud property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArestidKeeludType }
     *     
     */
    public void setArestidKeelud(ArestidKeeludType value) {
        this.arestidKeelud = value;
    }

    /**
     * Gets the value of the pandid property.
     * 
     * @return
     *     possible object is
     *     {@link PandidType }
     *     
     */
    public PandidType getPandid() {
        return pandid;
    }

    /**
     * Sets the value of the pandid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PandidType }
     *     
     */
    public void setPandid(PandidType value) {
        this.pandid = value;
    }

    /**
     * Gets the value of the probleemid property.
     * 
     * @return
     *     possible object is
     *     {@link ProbleemidType }
     *     
     */
    public ProbleemidType getProbleemid() {
        return probleemid;
    }

    /**
     * Sets the value of the probleemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbleemidType }
     *     
     */
    public void setProbleemid(ProbleemidType value) {
        this.probleemid = value;
    }

}

package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardaadressi andmed
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aadressType", propOrder = {
    "nimi",
    "aadresstekst",
    "haldusyksuseKood",
    "adsOid",
    "adrId",
    "koodaadress",
    "normAadress"
})
public class AadressType {

    // The propOrder on the class fixes the element order on the wire, so reordering fields does
    // not change the XML. No element here is required, so any getter may return null.
    protected String nimi;
    protected String aadresstekst;
    // Java names differ from the XML names, so an XmlElement name is needed wherever the XML name
    // has an underscore.
    @XmlElement(name = "haldusyksuse_kood")
    protected String haldusyksuseKood;
    // With field access, JAXB binds these fields directly and never calls the getters or setters.
    // Renaming a field without its XmlElement name changes the XML name.
    @XmlElement(name = "ads_oid")
    protected String adsOid;
    // This identifier is kept as a String and is not parsed into a number.
    @XmlElement(name = "adr_id")
    protected String adrId;
    protected String koodaadress;
    // Maps norm_aadress. Renaming the Java field is safe only while this name stays.
    @XmlElement(name = "norm_aadress")
    protected String normAadress;

    /**
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the aadresstekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadresstekst() {
        return aadresstekst;
    }

    /**
     * Sets the value of the aadresstekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadresstekst(String value) {
        this.aadresstekst = value;
    }

    /**
     * Gets the value of the haldusyksuseKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaldusyksuseKood() {
        return haldusyksuseKood;
    }

    /**
     * Sets the value of the haldusyksuseKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaldusyksuseKood(String value) {
        this.haldusyksuseKood = value;
    }

    /**
     * Gets the value of the adsOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    /**
     * Gets the value of the adrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrId(String value) {
        this.adrId = value;
    }

    /**
     * Gets the value of the koodaadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodaadress() {
        return koodaadress;
    }

    /**
     * Sets the value of the koodaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodaadress(String value) {
        this.koodaadress = value;
    }

    /**
     * Gets the value of the normAadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormAadress() {
        return normAadress;
    }

    /**
     * Sets the value of the normAadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormAadress(String value) {
        this.normAadress = value;
    }

}

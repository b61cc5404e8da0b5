package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ettekirjutusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettekirjutusType", propOrder = {
    "sisu",
    "alus",
    "noue",
    "edasineTegevus",
    "algusKp",
    "loppKp",
    "teostTahtpaevKp",
    "isikuSeletus",
    "alusHoiatus",
    "sunniraha"
})
public class EttekirjutusType {

    // Access type is FIELD, so field names are element names and must match propOrder, or the JAXB
    // context cannot be built. String fields take any text, including empty. Null omits the
    // element.
    protected String sisu;
    protected String alus;
    protected String noue;
    protected String edasineTegevus;
    // Dates pass through AdapterForLocalDateTime. LocalDateTime keeps no zone or offset, so two
    // values read from documents with different offsets compare only by their local fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime algusKp;
    // Nothing here checks that loppKp comes after algusKp, or where teostTahtpaevKp falls. Each
    // date is stored as given, and null means absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime loppKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime teostTahtpaevKp;
    protected String isikuSeletus;
    protected String alusHoiatus;
    // sunniraha is a binary Double, so sums are not exact. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, and totals built from these values can be off in the last digits. Null
    // means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double sunniraha;

    /**
     * Gets the value of the sisu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSisu() {
        return sisu;
    }

    /**
     * Sets the value of the sisu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSisu(String value) {
        this.sisu = value;
    }

    /**
     * Gets the value of the alus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlus() {
        return alus;
    }

    /**
     * Sets the value of the alus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlus(String value) {
        this.alus = value;
    }

    /**
     * Gets the value of the noue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoue() {
        return noue;
    }

    /**
     * Sets the value of the noue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoue(String value) {
        this.noue = value;
    }

    /**
     * Gets the value of the edasineTegevus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdasineTegevus() {
        return edasineTegevus;
    }

    /**
     * Sets the value of the edasineTegevus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdasineTegevus(String value) {
        this.edasineTegevus = value;
    }

    /**
     * Gets the value of the algusKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getAlgusKp() {
        return algusKp;
    }

    /**
     * Sets the value of the algusKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setAlgusKp(LocalDateTime value) {
        this.algusKp = value;
    }

    /**
     * Gets the value of the loppKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLoppKp() {
        return loppKp;
    }

    /**
     * Sets the value of the loppKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLoppKp(LocalDateTime value) {
        this.loppKp = value;
    }

    /**
     * Gets the value of the teostTahtpaevKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTeostTahtpaevKp() {
        return teostTahtpaevKp;
    }

    /**
     * Sets the value of the teostTahtpaevKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTeostTahtpaevKp(LocalDateTime value) {
        this.teostTahtpaevKp = value;
    }

    /**
     * Gets the value of the isikuSeletus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikuSeletus() {
        return isikuSeletus;
    }

    /**
     * Sets the value of the isikuSeletus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikuSeletus(String value) {
        this.isikuSeletus = value;
    }

    /**
     * Gets the value of the alusHoiatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlusHoiatus() {
        return alusHoiatus;
    }

    /**
     * Sets the value of the alusHoiatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlusHoiatus(String value) {
        this.alusHoiatus = value;
    }

    /**
     * Gets the value of the sunniraha property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSunniraha() {
        return sunniraha;
    }

    /**
     * Sets the value of the sunniraha property.
     * 
     *
     */
    public void setSunniraha(Double value) {
        // Any Double is accepted, including null and negative values. No rounding is applied here.
        this.sunniraha = value;
    }

}

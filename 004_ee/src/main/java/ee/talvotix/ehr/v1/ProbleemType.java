package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for probleemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="probleemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osaEhrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liikId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="liikTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sisu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staatusTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="markus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probleemType", propOrder = { "id", "ehrKood", "osaEhrKood", "liikId", "liikTxt", "sisu",
        "staatusId", "staatusTxt", "markus", "dateUpdated", "updatedBy" })
public class ProbleemType {
    // The schema type is xs:long, but JAXB treats the element text as a String (type =
    // String.class), and AdapterForLong converts between that text and Long. Dropping either
    // annotation changes how the value is read and written. Because the field is a boxed Long, an
    // absent element leaves null rather than 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    // ehrKood and osaEhrKood are independent optional strings; nothing here ties one to the other.
    protected String ehrKood;
    protected String osaEhrKood;
    // liikId uses the same String-plus-AdapterForLong binding as id. liikTxt is a separate text
    // field and is not derived from liikId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long liikId;
    protected String liikTxt;
    protected String sisu;
    // Unlike liikId, staatusId is typed xs:string in the schema, so it stays a String with no
    // numeric conversion.
    protected String staatusId;
    protected String staatusTxt;
    protected String markus;
    // xs:dateTime is bound to LocalDateTime through AdapterForLocalDateTime. LocalDateTime carries
    // no zone or offset, so code reading dateUpdated must not assume one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dateUpdated;
    protected String updatedBy;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getId() {
        // Returns null when the id element was absent; unboxing to long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ehrKood property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEhrKood() {
        return ehrKood;
    }

    /**
     * Sets the value of the ehrKood property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    /**
     * Gets the value of the osaEhrKood property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOsaEhrKood() {
        return osaEhrKood;
    }

    /**
     * Sets the value of the osaEhrKood property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOsaEhrKood(String value) {
        this.osaEhrKood = value;
    }

    /**
     * Gets the value of the liikId property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getLiikId() {
        return liikId;
    }

    /**
     * Sets the value of the liikId property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setLiikId(Long value) {
        this.liikId = value;
    }

    /**
     * Gets the value of the liikTxt property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLiikTxt() {
        return liikTxt;
    }

    /**
     * Sets the value of the liikTxt property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLiikTxt(String value) {
        this.liikTxt = value;
    }

    /**
     * Gets the value of the sisu property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSisu() {
        return sisu;
    }

    /**
     * Sets the value of the sisu property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSisu(String value) {
        this.sisu = value;
    }

    /**
     * Gets the value of the staatusId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStaatusId() {
        return staatusId;
    }

    /**
     * Sets the value of the staatusId property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setStaatusId(String value) {
        this.staatusId = value;
    }

    /**
     * Gets the value of the staatusTxt property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStaatusTxt() {
        return staatusTxt;
    }

    /**
     * Sets the value of the staatusTxt property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setStaatusTxt(String value) {
        this.staatusTxt = value;
    }

    /**
     * Gets the value of the markus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMarkus() {
        return markus;
    }

    /**
     * Sets the value of the markus property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMarkus(String value) {
        this.markus = value;
    }

    /**
     * Gets the value of the dateUpdated property.
     * 
     * @return possible object is
     *         {@link LocalDateTime }
     *         
     */
    public LocalDateTime getDateUpdated() {
        return dateUpdated;
    }

    /**
     * Sets the value of the dateUpdated property.
     * 
     * @param value allowed object is
     *              {@link LocalDateTime }
     *              
     */
    public void setDateUpdated(LocalDateTime value) {
        this.dateUpdated = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

}

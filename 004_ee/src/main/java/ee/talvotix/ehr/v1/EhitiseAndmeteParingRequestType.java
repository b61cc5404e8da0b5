package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         Päringu andmed
 *       
 * 
 * <p>Java class for ehitiseAndmeteParingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseAndmeteParingRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="katastritunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aadressTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="andmevektor" type="{http://www.w3.org/2001/XMLSchema}string" default="100000000000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAndmeteParingRequestType", propOrder = {
    "ehrKood",
    "katastritunnus",
    "ehitId",
    "aadressTxt",
    "adsOid",
    "andmevektor"
})
public class EhitiseAndmeteParingRequestType {

    // Every search key is optional. Nothing in this class checks that at least one is set.
    protected String ehrKood;
    protected String katastritunnus;
    // xs:long carried as a string through AdapterForLong. Reply objects store ehitId as an
    // Integer, so a value above 2147483647 sent here has no equal value there.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long ehitId;
    protected String aadressTxt;
    protected String adsOid;
    // The only required element. The unmarshaller applies the default "100000000000" only when the
    // element is present but empty. A new object starts with null, so set the value explicitly
    // before marshalling or the element is left out.
    @XmlElement(required = true, defaultValue = "100000000000")
    protected String andmevektor;

    /**
     * Gets the value of the ehrKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhrKood() {
        return ehrKood;
    }

    /**
     * Sets the value of the ehrKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    /**
     * Gets the value of the katastritunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatastritunnus() {
        return katastritunnus;
    }

    /**
     * Sets the value of the katastritunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    /**
     * Gets the value of the ehitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEhitId() {
        return ehitId;
    }

    /**
     * Sets the value of the ehitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEhitId(Long value) {
        this.ehitId = value;
    }

    /**
     * Gets the value of the aadressTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressTxt() {
        return aadressTxt;
    }

    /**
     * Sets the value of the aadressTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressTxt(String value) {
        this.aadressTxt = value;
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
     * Gets the value of the andmevektor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndmevektor() {
        // Null on a newly built object, because the schema default is not copied into the field.
        return andmevektor;
    }

    /**
     * Sets the value of the andmevektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndmevektor(String value) {
        this.andmevektor = value;
    }

}

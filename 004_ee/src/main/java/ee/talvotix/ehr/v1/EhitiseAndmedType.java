package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         Ehitise põhiandmed
 *       
 * 
 * <p>Java class for ehitiseAndmedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseAndmedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ehitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="verTekkAeg" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="muudatKehtLopp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kaosIdPeamine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seisund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seisundTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rajatisHoone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rajatisHooneTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esmaneKasutus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taisaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="katastriyksused" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{urn:EHRxtee6v01.xsd}ehitislinkType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAndmedType", propOrder = {
    "ehrKood",
    "ehitId",
    "verTekkAeg",
    "muudatKehtLopp",
    "nimetus",
    "kaosIdPeamine",
    "seisund",
    "seisundTxt",
    "rajatisHoone",
    "rajatisHooneTxt",
    "esmaneKasutus",
    "adsOid",
    "taisaadress",
    "katastriyksused",
    "url"
})
public class EhitiseAndmedType {

    // One set of a building's main data, used inside EhitiseAndmeteParingEhitisType. Fields are
    // bound directly, so JAXB bypasses the accessors. propOrder fixes the element order to the
    // schema sequence, and renaming or reordering an entry changes the XML written. The schema
    // requires ehrKood, but nothing here checks it.
    @XmlElement(required = true)
    protected String ehrKood;
    // Carried as a string through AdapterForInteger. As an Integer this field holds at most
    // 2147483647, while the request's ehitId is a Long. A request id above that value has no
    // matching value here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ehitId;
    // Optional and null when absent. Both date fields use AdapterForLocalDateTime and hold no zone
    // or offset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime verTekkAeg;
    // Optional and null when the element is absent. Callers handle that case before comparing it
    // with verTekkAeg.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime muudatKehtLopp;
    // These string fields are optional and null when absent. Codes such as seisund and
    // rajatisHoone travel with a separate Txt field. Each pair is set independently, so either
    // value can be null without the other.
    protected String nimetus;
    protected String kaosIdPeamine;
    protected String seisund;
    protected String seisundTxt;
    protected String rajatisHoone;
    protected String rajatisHooneTxt;
    // Optional int carried as a string through AdapterForInteger. When absent it is null rather
    // than zero, so unboxing without a check throws NullPointerException.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer esmaneKasutus;
    protected String adsOid;
    protected String taisaadress;
    // A single string here. The list form, EhitiseKatastriyksusedType, sits on the enclosing
    // ehitis.
    protected String katastriyksused;
    // A single link. EhitiseLinkeType on the enclosing ehitis holds a list of the same link type.
    protected EhitislinkType url;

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
     * Gets the value of the ehitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhitId() {
        // Null if the input lacked the element, even though required is true.
        return ehitId;
    }

    /**
     * Sets the value of the ehitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhitId(Integer value) {
        this.ehitId = value;
    }

    /**
     * Gets the value of the verTekkAeg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getVerTekkAeg() {
        return verTekkAeg;
    }

    /**
     * Sets the value of the verTekkAeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setVerTekkAeg(LocalDateTime value) {
        this.verTekkAeg = value;
    }

    /**
     * Gets the value of the muudatKehtLopp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getMuudatKehtLopp() {
        return muudatKehtLopp;
    }

    /**
     * Sets the value of the muudatKehtLopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setMuudatKehtLopp(LocalDateTime value) {
        this.muudatKehtLopp = value;
    }

    /**
     * Gets the value of the nimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the kaosIdPeamine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaosIdPeamine() {
        return kaosIdPeamine;
    }

    /**
     * Sets the value of the kaosIdPeamine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaosIdPeamine(String value) {
        this.kaosIdPeamine = value;
    }

    /**
     * Gets the value of the seisund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeisund() {
        return seisund;
    }

    /**
     * Sets the value of the seisund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeisund(String value) {
        this.seisund = value;
    }

    /**
     * Gets the value of the seisundTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeisundTxt() {
        return seisundTxt;
    }

    /**
     * Sets the value of the seisundTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeisundTxt(String value) {
        this.seisundTxt = value;
    }

    /**
     * Gets the value of the rajatisHoone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRajatisHoone() {
        return rajatisHoone;
    }

    /**
     * Sets the value of the rajatisHoone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRajatisHoone(String value) {
        this.rajatisHoone = value;
    }

    /**
     * Gets the value of the rajatisHooneTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRajatisHooneTxt() {
        return rajatisHooneTxt;
    }

    /**
     * Sets the value of the rajatisHooneTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRajatisHooneTxt(String value) {
        this.rajatisHooneTxt = value;
    }

    /**
     * Gets the value of the esmaneKasutus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEsmaneKasutus() {
        return esmaneKasutus;
    }

    /**
     * Sets the value of the esmaneKasutus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEsmaneKasutus(Integer value) {
        this.esmaneKasutus = value;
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
     * Gets the value of the taisaadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaisaadress() {
        return taisaadress;
    }

    /**
     * Sets the value of the taisaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaisaadress(String value) {
        this.taisaadress = value;
    }

    /**
     * Gets the value of the katastriyksused property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatastriyksused() {
        return katastriyksused;
    }

    /**
     * Sets the value of the katastriyksused property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatastriyksused(String value) {
        this.katastriyksused = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link EhitislinkType }
     *     
     */
    public EhitislinkType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitislinkType }
     *     
     */
    public void setUrl(EhitislinkType value) {
        this.url = value;
    }

}

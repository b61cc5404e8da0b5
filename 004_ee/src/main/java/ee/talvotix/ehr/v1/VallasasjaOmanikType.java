package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for vallasasjaOmanikType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vallasasjaOmanikType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isik" type="{http://ehr.ee.x-road.ee/producer/}isikIdType" minOccurs="0"/>
 *         &lt;element name="yhineOmand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motOsaLugeja" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="motOsaNimetaja" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kirjeldus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehitiseOsaLiik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehitiseOsaNimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehitiseOsaTahis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reaalosaLugeja" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reaalosaNimetaja" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dokument" type="{http://ehr.ee.x-road.ee/producer/}dokumendiAndmedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vallasasjaOmanikType", propOrder = { "isik", "yhineOmand", "grupp", "motOsaLugeja",
        "motOsaNimetaja", "kirjeldus", "ehrKood", "ehitiseOsaLiik", "ehitiseOsaNimetus", "ehitiseOsaTahis",
        "reaalosaLugeja", "reaalosaNimetaja", "dokument" })
public class VallasasjaOmanikType {
    // FIELD access binds these fields by name, and propOrder fixes their output order. Every
    // element is optional, so any field may be null and is then left out.
    protected IsikIdType isik;
    // yhineOmand and grupp are strings kept exactly as received; no fixed set of values is applied
    // here.
    protected String yhineOmand;
    protected String grupp;
    // This xs:int element is read and written as a String through AdapterForInteger. Because it is
    // a boxed Integer, an absent value is null, not 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer motOsaLugeja;
    // motOsaNimetaja is stored independently of motOsaLugeja; nothing here checks that both are
    // set, that either is nonzero, or how they compare.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer motOsaNimetaja;
    protected String kirjeldus;
    // ehrKood and the three ehitiseOsa fields are independent strings; setting one leaves the
    // others unchanged.
    protected String ehrKood;
    protected String ehitiseOsaLiik;
    protected String ehitiseOsaNimetus;
    protected String ehitiseOsaTahis;
    // reaalosaLugeja and reaalosaNimetaja are xs:long, so they use Long and AdapterForLong rather
    // than the Integer pair above. A value such as 3000000000 fits here but exceeds
    // Integer.MAX_VALUE, so it could not be held in the motOsa fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long reaalosaLugeja;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long reaalosaNimetaja;
    // dokument is last in propOrder, so it is written after both reaalosa values.
    protected DokumendiAndmedType dokument;

    /**
     * Gets the value of the isik property.
     * 
     * @return possible object is
     *         {@link IsikIdType }
     *         
     */
    public IsikIdType getIsik() {
        return isik;
    }

    /**
     * Sets the value of the isik property.
     * 
     * @param value allowed object is
     *              {@link IsikIdType }
     *              
     */
    public void setIsik(IsikIdType value) {
        this.isik = value;
    }

    /**
     * Gets the value of the yhineOmand property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYhineOmand() {
        return yhineOmand;
    }

    /**
     * Sets the value of the yhineOmand property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setYhineOmand(String value) {
        this.yhineOmand = value;
    }

    /**
     * Gets the value of the grupp property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGrupp() {
        return grupp;
    }

    /**
     * Sets the value of the grupp property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setGrupp(String value) {
        this.grupp = value;
    }

    /**
     * Gets the value of the motOsaLugeja property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getMotOsaLugeja() {
        // May return null; unboxing to int without a check throws NullPointerException.
        return motOsaLugeja;
    }

    /**
     * Sets the value of the motOsaLugeja property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setMotOsaLugeja(Integer value) {
        this.motOsaLugeja = value;
    }

    /**
     * Gets the value of the motOsaNimetaja property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getMotOsaNimetaja() {
        return motOsaNimetaja;
    }

    /**
     * Sets the value of the motOsaNimetaja property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setMotOsaNimetaja(Integer value) {
        this.motOsaNimetaja = value;
    }

    /**
     * Gets the value of the kirjeldus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKirjeldus() {
        return kirjeldus;
    }

    /**
     * Sets the value of the kirjeldus property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKirjeldus(String value) {
        this.kirjeldus = value;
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
     * Gets the value of the ehitiseOsaLiik property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEhitiseOsaLiik() {
        return ehitiseOsaLiik;
    }

    /**
     * Sets the value of the ehitiseOsaLiik property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEhitiseOsaLiik(String value) {
        this.ehitiseOsaLiik = value;
    }

    /**
     * Gets the value of the ehitiseOsaNimetus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEhitiseOsaNimetus() {
        return ehitiseOsaNimetus;
    }

    /**
     * Sets the value of the ehitiseOsaNimetus property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEhitiseOsaNimetus(String value) {
        this.ehitiseOsaNimetus = value;
    }

    /**
     * Gets the value of the ehitiseOsaTahis property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEhitiseOsaTahis() {
        return ehitiseOsaTahis;
    }

    /**
     * Sets the value of the ehitiseOsaTahis property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEhitiseOsaTahis(String value) {
        this.ehitiseOsaTahis = value;
    }

    /**
     * Gets the value of the reaalosaLugeja property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getReaalosaLugeja() {
        // May return null like the Integer getters; check before unboxing to long.
        return reaalosaLugeja;
    }

    /**
     * Sets the value of the reaalosaLugeja property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setReaalosaLugeja(Long value) {
        this.reaalosaLugeja = value;
    }

    /**
     * Gets the value of the reaalosaNimetaja property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getReaalosaNimetaja() {
        return reaalosaNimetaja;
    }

    /**
     * Sets the value of the reaalosaNimetaja property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setReaalosaNimetaja(Long value) {
        this.reaalosaNimetaja = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * @return possible object is
     *         {@link DokumendiAndmedType }
     *         
     */
    public DokumendiAndmedType getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value allowed object is
     *              {@link DokumendiAndmedType }
     *              
     */
    public void setDokument(DokumendiAndmedType value) {
        this.dokument = value;
    }

}

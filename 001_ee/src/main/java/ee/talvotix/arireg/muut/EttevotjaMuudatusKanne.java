package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Kanne.
 *               
 * 
 * <p>Java class for ettevotja_muudatus_kanne complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotja_muudatus_kanne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ettevotja_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ettevotja_ariregistri_kood" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ettevotja_arinimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ettevotja_oiguslik_vorm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ettevotja_piirkond" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ettevotja_uus_piirkond" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="registrikaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrikaardi_nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kande_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kande_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kande_liik" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kande_liik_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_staatuse_muutus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kandeelement" type="{http://arireg.x-road.eu/producer/}ettevotja_muudatus_kandeelement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kanne", propOrder = {
    "ettevotjaId",
    "ettevotjaAriregistriKood",
    "ettevotjaArinimi",
    "ettevotjaOiguslikVorm",
    "ettevotjaPiirkond",
    "ettevotjaUusPiirkond",
    "registrikaardiTyyp",
    "registrikaardiNr",
    "kandeId",
    "kandeNr",
    "kandeKpv",
    "kandeLiik",
    "kandeLiikTekst",
    "kandeStaatuseMuutus",
    "kandeelement"
})
public class EttevotjaMuudatusKanne {

    // JAXB uses field access here, so it reads and writes these fields directly and does not call
    // the setters during unmarshalling. Every element is optional in the schema, so a field stays
    // null when its element is absent. The field names must match the propOrder entries, which fix
    // the marshalled order to the schema sequence. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "ettevotja_id")
    protected String ettevotjaId;
    // The element travels as text, and AdapterForInteger converts between that text and Integer.
    // The int schema type is declared for schema generation. The boxed Integer keeps an absent
    // code (null) apart from a value of 0.
    @XmlElement(name = "ettevotja_ariregistri_kood", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ettevotjaAriregistriKood;
    @XmlElement(name = "ettevotja_arinimi")
    protected String ettevotjaArinimi;
    @XmlElement(name = "ettevotja_oiguslik_vorm")
    protected String ettevotjaOiguslikVorm;
    // This uses the same text-to-Integer adapter. ettevotjaPiirkond and ettevotjaUusPiirkond are
    // separate elements, and either may be null independently of the other.
    @XmlElement(name = "ettevotja_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ettevotjaPiirkond;
    @XmlElement(name = "ettevotja_uus_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ettevotjaUusPiirkond;
    @XmlElement(name = "registrikaardi_tyyp")
    protected String registrikaardiTyyp;
    // This is converted to Integer by the adapter, while registrikaardiTyyp above is kept as plain
    // text. The two are separate elements, and either may be missing.
    @XmlElement(name = "registrikaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer registrikaardiNr;
    @XmlElement(name = "kande_id")
    protected String kandeId;
    // kandeNr is converted to Integer by the adapter, while kandeId is kept as a plain string.
    // Changing either type also changes how the XML text is read.
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kandeNr;
    // The date travels as text, and AdapterForLocalDate maps it to LocalDate, which has no time or
    // zone. An absent element leaves the field null.
    @XmlElement(name = "kande_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kandeKpv;
    // kandeLiik and kandeLiikTekst are separate elements, one numeric and one text. Nothing in
    // this class keeps them consistent with each other.
    @XmlElement(name = "kande_liik", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kandeLiik;
    @XmlElement(name = "kande_liik_tekst")
    protected String kandeLiikTekst;
    @XmlElement(name = "kande_staatuse_muutus")
    protected String kandeStaatuseMuutus;
    // There is no @XmlElement here, so the element name defaults to the field name, kandeelement,
    // in the package namespace. Renaming the field renames the XML element. The element may
    // repeat, and each occurrence becomes one list entry in document order.
    protected List<EttevotjaMuudatusKandeelement> kandeelement;

    /**
     * Gets the value of the ettevotjaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEttevotjaId() {
        return ettevotjaId;
    }

    /**
     * Sets the value of the ettevotjaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEttevotjaId(String value) {
        this.ettevotjaId = value;
    }

    /**
     * Gets the value of the ettevotjaAriregistriKood property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEttevotjaAriregistriKood() {
        return ettevotjaAriregistriKood;
    }

    /**
     * Sets the value of the ettevotjaAriregistriKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEttevotjaAriregistriKood(Integer value) {
        this.ettevotjaAriregistriKood = value;
    }

    /**
     * Gets the value of the ettevotjaArinimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEttevotjaArinimi() {
        return ettevotjaArinimi;
    }

    /**
     * Sets the value of the ettevotjaArinimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEttevotjaArinimi(String value) {
        this.ettevotjaArinimi = value;
    }

    /**
     * Gets the value of the ettevotjaOiguslikVorm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEttevotjaOiguslikVorm() {
        return ettevotjaOiguslikVorm;
    }

    /**
     * Sets the value of the ettevotjaOiguslikVorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEttevotjaOiguslikVorm(String value) {
        this.ettevotjaOiguslikVorm = value;
    }

    /**
     * Gets the value of the ettevotjaPiirkond property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEttevotjaPiirkond() {
        return ettevotjaPiirkond;
    }

    /**
     * Sets the value of the ettevotjaPiirkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEttevotjaPiirkond(Integer value) {
        this.ettevotjaPiirkond = value;
    }

    /**
     * Gets the value of the ettevotjaUusPiirkond property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEttevotjaUusPiirkond() {
        return ettevotjaUusPiirkond;
    }

    /**
     * Sets the value of the ettevotjaUusPiirkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEttevotjaUusPiirkond(Integer value) {
        this.ettevotjaUusPiirkond = value;
    }

    /**
     * Gets the value of the registrikaardiTyyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrikaardiTyyp() {
        return registrikaardiTyyp;
    }

    /**
     * Sets the value of the registrikaardiTyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrikaardiTyyp(String value) {
        this.registrikaardiTyyp = value;
    }

    /**
     * Gets the value of the registrikaardiNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistrikaardiNr() {
        return registrikaardiNr;
    }

    /**
     * Sets the value of the registrikaardiNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistrikaardiNr(Integer value) {
        this.registrikaardiNr = value;
    }

    /**
     * Gets the value of the kandeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeId() {
        return kandeId;
    }

    /**
     * Sets the value of the kandeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeId(String value) {
        this.kandeId = value;
    }

    /**
     * Gets the value of the kandeNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKandeNr(Integer value) {
        this.kandeNr = value;
    }

    /**
     * Gets the value of the kandeKpv property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKandeKpv() {
        return kandeKpv;
    }

    /**
     * Sets the value of the kandeKpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKandeKpv(LocalDate value) {
        this.kandeKpv = value;
    }

    /**
     * Gets the value of the kandeLiik property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKandeLiik() {
        return kandeLiik;
    }

    /**
     * Sets the value of the kandeLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKandeLiik(Integer value) {
        this.kandeLiik = value;
    }

    /**
     * Gets the value of the kandeLiikTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeLiikTekst() {
        return kandeLiikTekst;
    }

    /**
     * Sets the value of the kandeLiikTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeLiikTekst(String value) {
        this.kandeLiikTekst = value;
    }

    /**
     * Gets the value of the kandeStaatuseMuutus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeStaatuseMuutus() {
        return kandeStaatuseMuutus;
    }

    /**
     * Sets the value of the kandeStaatuseMuutus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeStaatuseMuutus(String value) {
        this.kandeStaatuseMuutus = value;
    }

    /**
     * Gets the value of the kandeelement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kandeelement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKandeelement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EttevotjaMuudatusKandeelement }
     * 
     * 
     */
    public List<EttevotjaMuudatusKandeelement> getKandeelement() {
        // The list is created on first access, so the getter never returns null. A response
        // without any kandeelement yields an empty list. The field itself is returned, so callers
        // add to it in place because there is no setter.
        if (kandeelement == null) {
            kandeelement = new ArrayList<EttevotjaMuudatusKandeelement>();
        }
        return this.kandeelement;
    }

}

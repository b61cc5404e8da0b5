package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for seotudIsikType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="seotudIsikType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isik" type="{http://ehr.ee.x-road.ee/producer/}isikType" minOccurs="0"/>
 *         &lt;element name="roll" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ePost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontEesnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontPerenimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontIsikukood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontIsikSynniaeg" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kontIsikRiik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokIsikRollTapsustus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokIsikRollTapsustusTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokIsikRollMuu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtrRegNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtrTegevusala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtrKontrollkp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seotudIsikType", propOrder = { "isik", "roll", "rollTxt", "ePost", "kontAadress", "telefon",
        "kontEesnimi", "kontPerenimi", "kontIsikukood", "kontIsikSynniaeg", "kontIsikRiik", "amet",
        "dokIsikRollTapsustus", "dokIsikRollTapsustusTxt", "dokIsikRollMuu", "mtrRegNr", "mtrTegevusala",
        "mtrKontrollkp" })
public class SeotudIsikType {
    // FIELD access binds these fields by name, each name must stay in propOrder, and propOrder
    // fixes the output order to match the schema sequence. Every element is optional, so any field
    // may be null and is then omitted. isik here is a full IsikType, not the IsikIdType used for
    // isik in the other classes of this package.
    protected IsikType isik;
    // roll and rollTxt are stored independently; setting one does not fill the other.
    protected String roll;
    protected String rollTxt;
    // The element name ePost comes from this field, not from the getEPost/setEPost pair, because
    // binding is by field; renaming the field renames the XML element.
    protected String ePost;
    protected String kontAadress;
    protected String telefon;
    // The kont fields are plain strings held exactly as given; no format check is made on
    // kontIsikukood or telefon.
    protected String kontEesnimi;
    protected String kontPerenimi;
    protected String kontIsikukood;
    // xs:date is bound to LocalDate through AdapterForLocalDate, with String as the element's
    // JAXB-side type. LocalDate has no time or zone part.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kontIsikSynniaeg;
    // kontIsikRiik is typed xs:string, so any value is accepted here.
    protected String kontIsikRiik;
    protected String amet;
    // dokIsikRollTapsustus and dokIsikRollTapsustusTxt are separate strings; nothing here derives
    // one from the other.
    protected String dokIsikRollTapsustus;
    protected String dokIsikRollTapsustusTxt;
    protected String dokIsikRollMuu;
    // mtrRegNr and mtrTegevusala are strings stored as given.
    protected String mtrRegNr;
    protected String mtrTegevusala;
    // This uses the same LocalDate binding as kontIsikSynniaeg. These are the only two date-typed
    // fields in the class; all others are strings or IsikType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate mtrKontrollkp;

    /**
     * Gets the value of the isik property.
     * 
     * @return possible object is
     *         {@link IsikType }
     *         
     */
    public IsikType getIsik() {
        return isik;
    }

    /**
     * Sets the value of the isik property.
     * 
     * @param value allowed object is
     *              {@link IsikType }
     *              
     */
    public void setIsik(IsikType value) {
        this.isik = value;
    }

    /**
     * Gets the value of the roll property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRoll() {
        return roll;
    }

    /**
     * Sets the value of the roll property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRoll(String value) {
        this.roll = value;
    }

    /**
     * Gets the value of the rollTxt property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRollTxt() {
        return rollTxt;
    }

    /**
     * Sets the value of the rollTxt property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRollTxt(String value) {
        this.rollTxt = value;
    }

    /**
     * Gets the value of the ePost property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEPost() {
        // Bean introspection would name this property EPost, because both leading letters are
        // capitals. JAXB does not use that name, because binding is by field.
        return ePost;
    }

    /**
     * Sets the value of the ePost property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEPost(String value) {
        this.ePost = value;
    }

    /**
     * Gets the value of the kontAadress property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKontAadress() {
        return kontAadress;
    }

    /**
     * Sets the value of the kontAadress property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKontAadress(String value) {
        this.kontAadress = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the kontEesnimi property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKontEesnimi() {
        return kontEesnimi;
    }

    /**
     * Sets the value of the kontEesnimi property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKontEesnimi(String value) {
        this.kontEesnimi = value;
    }

    /**
     * Gets the value of the kontPerenimi property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKontPerenimi() {
        return kontPerenimi;
    }

    /**
     * Sets the value of the kontPerenimi property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKontPerenimi(String value) {
        this.kontPerenimi = value;
    }

    /**
     * Gets the value of the kontIsikukood property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKontIsikukood() {
        return kontIsikukood;
    }

    /**
     * Sets the value of the kontIsikukood property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKontIsikukood(String value) {
        this.kontIsikukood = value;
    }

    /**
     * Gets the value of the kontIsikSynniaeg property.
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getKontIsikSynniaeg() {
        // Returns the stored LocalDate, which is immutable, so callers cannot change this object
        // through it.
        return kontIsikSynniaeg;
    }

    /**
     * Sets the value of the kontIsikSynniaeg property.
     * 
     * @param value allowed object is
     *              {@link LocalDate }
     *              
     */
    public void setKontIsikSynniaeg(LocalDate value) {
        // null clears the value, and the element is then omitted.
        this.kontIsikSynniaeg = value;
    }

    /**
     * Gets the value of the kontIsikRiik property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKontIsikRiik() {
        return kontIsikRiik;
    }

    /**
     * Sets the value of the kontIsikRiik property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKontIsikRiik(String value) {
        this.kontIsikRiik = value;
    }

    /**
     * Gets the value of the amet property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAmet() {
        return amet;
    }

    /**
     * Sets the value of the amet property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAmet(String value) {
        this.amet = value;
    }

    /**
     * Gets the value of the dokIsikRollTapsustus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDokIsikRollTapsustus() {
        return dokIsikRollTapsustus;
    }

    /**
     * Sets the value of the dokIsikRollTapsustus property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDokIsikRollTapsustus(String value) {
        this.dokIsikRollTapsustus = value;
    }

    /**
     * Gets the value of the dokIsikRollTapsustusTxt property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDokIsikRollTapsustusTxt() {
        return dokIsikRollTapsustusTxt;
    }

    /**
     * Sets the value of the dokIsikRollTapsustusTxt property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDokIsikRollTapsustusTxt(String value) {
        this.dokIsikRollTapsustusTxt = value;
    }

    /**
     * Gets the value of the dokIsikRollMuu property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDokIsikRollMuu() {
        return dokIsikRollMuu;
    }

    /**
     * Sets the value of the dokIsikRollMuu property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDokIsikRollMuu(String value) {
        this.dokIsikRollMuu = value;
    }

    /**
     * Gets the value of the mtrRegNr property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMtrRegNr() {
        return mtrRegNr;
    }

    /**
     * Sets the value of the mtrRegNr property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMtrRegNr(String value) {
        this.mtrRegNr = value;
    }

    /**
     * Gets the value of the mtrTegevusala property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMtrTegevusala() {
        return mtrTegevusala;
    }

    /**
     * Sets the value of the mtrTegevusala property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMtrTegevusala(String value) {
        this.mtrTegevusala = value;
    }

    /**
     * Gets the value of the mtrKontrollkp property.
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getMtrKontrollkp() {
        return mtrKontrollkp;
    }

    /**
     * Sets the value of the mtrKontrollkp property.
     * 
     * @param value allowed object is
     *              {@link LocalDate }
     *              
     */
    public void setMtrKontrollkp(LocalDate value) {
        this.mtrKontrollkp = value;
    }

}

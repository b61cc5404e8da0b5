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
 * <p>Java class for isikType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikType", propOrder = {
    "eesnimi",
    "perenimi",
    "isikukood",
    "synniaeg",
    "jiNimi",
    "regKood",
    "regNimi",
    "ePost",
    "telefoniNr",
    "telefoniNrSms",
    "aadrTekst",
    "andmeteParitolu",
    "staatus",
    "riik"
})
public class IsikType {

    // Fields are bound directly, so JAXB fills them without calling the setters when reading XML,
    // and any check added to a setter would not run for parsed data. Each field name is also its
    // element name. propOrder must list every field exactly once, or creating the JAXBContext
    // fails. No element is marked required, so any getter may return null.
    protected String eesnimi;
    protected String perenimi;
    protected String isikukood;
    // synniaeg is carried as text and turned into a LocalDate by AdapterForLocalDate; type =
    // String.class gives JAXB the XML-side type of that adapter. The same-named field in
    // IsikuteParinguVastusIsikudType.Isik stays a plain String, so values from the two classes
    // must be parsed before they can be compared.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;
    protected String jiNimi;
    protected String regKood;
    protected String regNimi;
    // The field is ePost while the accessors are getEPost and setEPost. With field access the
    // element name comes from the field, so renaming the accessors leaves the XML unchanged but
    // renaming the field does not.
    protected String ePost;
    // telefoniNr and telefoniNrSms are stored independently, and this class never falls back from
    // one to the other when one is null.
    protected String telefoniNr;
    protected String telefoniNrSms;
    protected String aadrTekst;
    protected String andmeteParitolu;
    protected String staatus;
    protected String riik;

    /**
     * Gets the value of the eesnimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the perenimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerenimi() {
        return perenimi;
    }

    /**
     * Sets the value of the perenimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerenimi(String value) {
        this.perenimi = value;
    }

    /**
     * Gets the value of the isikukood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikukood() {
        return isikukood;
    }

    /**
     * Sets the value of the isikukood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikukood(String value) {
        this.isikukood = value;
    }

    /**
     * Gets the value of the synniaeg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSynniaeg() {
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the jiNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJiNimi() {
        return jiNimi;
    }

    /**
     * Sets the value of the jiNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJiNimi(String value) {
        this.jiNimi = value;
    }

    /**
     * Gets the value of the regKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegKood() {
        return regKood;
    }

    /**
     * Sets the value of the regKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegKood(String value) {
        this.regKood = value;
    }

    /**
     * Gets the value of the regNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNimi() {
        return regNimi;
    }

    /**
     * Sets the value of the regNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNimi(String value) {
        this.regNimi = value;
    }

    /**
     * Gets the value of the ePost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPost() {
        return ePost;
    }

    /**
     * Sets the value of the ePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPost(String value) {
        this.ePost = value;
    }

    /**
     * Gets the value of the telefoniNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefoniNr() {
        return telefoniNr;
    }

    /**
     * Sets the value of the telefoniNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefoniNr(String value) {
        this.telefoniNr = value;
    }

    /**
     * Gets the value of the telefoniNrSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefoniNrSms() {
        return telefoniNrSms;
    }

    /**
     * Sets the value of the telefoniNrSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefoniNrSms(String value) {
        this.telefoniNrSms = value;
    }

    /**
     * Gets the value of the aadrTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadrTekst() {
        return aadrTekst;
    }

    /**
     * Sets the value of the aadrTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadrTekst(String value) {
        this.aadrTekst = value;
    }

    /**
     * Gets the value of the andmeteParitolu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndmeteParitolu() {
        return andmeteParitolu;
    }

    /**
     * Sets the value of the andmeteParitolu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndmeteParitolu(String value) {
        this.andmeteParitolu = value;
    }

    /**
     * Gets the value of the staatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatus() {
        return staatus;
    }

    /**
     * Sets the value of the staatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatus(String value) {
        this.staatus = value;
    }

    /**
     * Gets the value of the riik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiik() {
        return riik;
    }

    /**
     * Sets the value of the riik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiik(String value) {
        this.riik = value;
    }

}

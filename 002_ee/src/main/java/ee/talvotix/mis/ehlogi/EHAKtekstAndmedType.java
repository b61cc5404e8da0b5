package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EHAKtekstAndmedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHAKtekstAndmedType", propOrder = { "nimi", "vallaKood", "vallaNimi", "mkKood", "mkNimi", "ehaktyyp",
        "pindala", "vastuvotmiseAeg", "juriidilineAlus", "juriidKehtimisalgusAeg", "juriidKehtivuseLopp",
        "muudatusePohjus", "allkirjastatud", "muutuseKp", "versiooniLopp" })
public class EHAKtekstAndmedType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, never through the
    // getters or setters, so logic added to a setter does not run on unmarshal. Each propOrder
    // entry must name a field of this class, and the list sets the element order on output. A
    // renamed field left stale in propOrder, or a bound field missing from it, makes JAXBContext
    // creation fail.
    protected String nimi;

    // Fields without annotations map to elements of the same name. They stay null when the element
    // is absent, and nothing in this class fills a default.
    protected String vallaKood;

    protected String vallaNimi;

    protected String mkKood;

    protected String mkNimi;
    
    // The element is Ehaktyyp with a capital E, unlike the field name, so renaming the field
    // leaves the wire name alone while editing name changes what is read. The value travels as a
    // String (type = String.class) and AdapterForInteger converts it to Integer. What empty or
    // non-numeric text turns into is decided by that adapter.
    @XmlElement(name = "Ehaktyyp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ehaktyyp;

    // BigDecimal keeps the decimal text without binary rounding. Compare values with compareTo,
    // not equals, because equals also checks scale: 2.0 and 2.00 are not equal.
    protected BigDecimal pindala;

    // The three xs:date fields share this pattern: the text is bound as a String and
    // AdapterForLocalDate turns it into LocalDate. LocalDate has no time or zone, so an offset in
    // the XML text cannot be kept in the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vastuvotmiseAeg;

    protected String juriidilineAlus;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate juriidKehtimisalgusAeg;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate juriidKehtivuseLopp;

    protected String muudatusePohjus;

    // The three xs:dateTime fields use AdapterForLocalDateTime. LocalDateTime holds no offset, so
    // a zone written in the XML cannot survive a round trip through these fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime allkirjastatud;

    // The element name is muutuse_kp with an underscore, unlike the camel-case names of the other
    // elements here. Keep this name attribute when renaming the field.
    @XmlElement(name = "muutuse_kp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime muutuseKp;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime versiooniLopp;

    /**
     * Gets the value of the nimi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNimi() {
        // Like every getter in this class, this returns null when the element was absent from the
        // XML.
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the vallaKood property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVallaKood() {
        return vallaKood;
    }

    /**
     * Sets the value of the vallaKood property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVallaKood(String value) {
        this.vallaKood = value;
    }

    /**
     * Gets the value of the vallaNimi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVallaNimi() {
        return vallaNimi;
    }

    /**
     * Sets the value of the vallaNimi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVallaNimi(String value) {
        this.vallaNimi = value;
    }

    /**
     * Gets the value of the mkKood property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMkKood() {
        return mkKood;
    }

    /**
     * Sets the value of the mkKood property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMkKood(String value) {
        this.mkKood = value;
    }

    /**
     * Gets the value of the mkNimi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMkNimi() {
        return mkNimi;
    }

    /**
     * Sets the value of the mkNimi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMkNimi(String value) {
        this.mkNimi = value;
    }

    /**
     * Gets the value of the ehaktyyp property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEhaktyyp() {
        return ehaktyyp;
    }

    /**
     * Sets the value of the ehaktyyp property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEhaktyyp(Integer value) {
        this.ehaktyyp = value;
    }

    /**
     * Gets the value of the pindala property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPindala() {
        return pindala;
    }

    /**
     * Sets the value of the pindala property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPindala(BigDecimal value) {
        this.pindala = value;
    }

    /**
     * Gets the value of the vastuvotmiseAeg property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getVastuvotmiseAeg() {
        return vastuvotmiseAeg;
    }

    /**
     * Sets the value of the vastuvotmiseAeg property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setVastuvotmiseAeg(LocalDate value) {
        this.vastuvotmiseAeg = value;
    }

    /**
     * Gets the value of the juriidilineAlus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJuriidilineAlus() {
        return juriidilineAlus;
    }

    /**
     * Sets the value of the juriidilineAlus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJuriidilineAlus(String value) {
        this.juriidilineAlus = value;
    }

    /**
     * Gets the value of the juriidKehtimisalgusAeg property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getJuriidKehtimisalgusAeg() {
        return juriidKehtimisalgusAeg;
    }

    /**
     * Sets the value of the juriidKehtimisalgusAeg property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setJuriidKehtimisalgusAeg(LocalDate value) {
        this.juriidKehtimisalgusAeg = value;
    }

    /**
     * Gets the value of the juriidKehtivuseLopp property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getJuriidKehtivuseLopp() {
        return juriidKehtivuseLopp;
    }

    /**
     * Sets the value of the juriidKehtivuseLopp property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setJuriidKehtivuseLopp(LocalDate value) {
        this.juriidKehtivuseLopp = value;
    }

    /**
     * Gets the value of the muudatusePohjus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMuudatusePohjus() {
        return muudatusePohjus;
    }

    /**
     * Sets the value of the muudatusePohjus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMuudatusePohjus(String value) {
        this.muudatusePohjus = value;
    }

    /**
     * Gets the value of the allkirjastatud property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getAllkirjastatud() {
        return allkirjastatud;
    }

    /**
     * Sets the value of the allkirjastatud property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setAllkirjastatud(LocalDateTime value) {
        this.allkirjastatud = value;
    }

    /**
     * Gets the value of the muutuseKp property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getMuutuseKp() {
        return muutuseKp;
    }

    /**
     * Sets the value of the muutuseKp property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setMuutuseKp(LocalDateTime value) {
        this.muutuseKp = value;
    }

    /**
     * Gets the value of the versiooniLopp property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getVersiooniLopp() {
        return versiooniLopp;
    }

    /**
     * Sets the value of the versiooniLopp property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setVersiooniLopp(LocalDateTime value) {
        this.versiooniLopp = value;
    }

}

package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for detailandmed_v5_sundlopetamine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;">
 * &lt;complexType name="detailandmed_v5_sundlopetamine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{}alus_tekstina" minOccurs="0"/&gt;
 *         &lt;element name="alajaotus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{}alajaotus_tekstina" minOccurs="0"/&gt;
 *         &lt;element name="alajaotuse_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element ref="{}teade" minOccurs="0"/&gt;
 *         &lt;element name="teate_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="teate_avaldaja_registriosakond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{}teate_avaldaja_registriosakond_tekstina" minOccurs="0"/&gt;
 *         &lt;element name="asukohajargne_kohus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{}asukohajargne_kohus_tekstina" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_sundlopetamine", propOrder = {
    "alus",
    "alusTekstina",
    "alajaotus",
    "alajaotusTekstina",
    "alajaotuseKpv",
    "teade",
    "teateKpv",
    "teateAvaldajaRegistriosakond",
    "teateAvaldajaRegistriosakondTekstina",
    "asukohajargneKohus",
    "asukohajargneKohusTekstina"
})
public class DetailandmedV5Sundlopetamine {

    // The element name defaults to the field name "alus" because no name is given; renaming the
    // field changes the wire name. Fields are bound directly under field access and must stay in
    // propOrder. The integer text reaches AdapterForLong as a String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long alus;
    // Each code field and its _tekstina companion are separate elements and are not kept in step
    // here; either may be present without the other.
    @XmlElement(name = "alus_tekstina")
    protected String alusTekstina;
    // As with alus, the element name is the field name "alajaotus".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long alajaotus;
    @XmlElement(name = "alajaotus_tekstina")
    protected String alajaotusTekstina;
    // The xs:date text is converted by AdapterForLocalDate; an absent element leaves null.
    // LocalDate holds no zone.
    @XmlElement(name = "alajaotuse_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alajaotuseKpv;
    // No annotation: binds as element "teade" by field name, as plain text.
    protected String teade;
    // teateKpv and alajaotuseKpv are independent; no order between them is checked.
    @XmlElement(name = "teate_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate teateKpv;
    // xs:integer is unbounded while this field is a 64-bit Long, so values outside that range
    // depend on AdapterForLong.
    @XmlElement(name = "teate_avaldaja_registriosakond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long teateAvaldajaRegistriosakond;
    @XmlElement(name = "teate_avaldaja_registriosakond_tekstina")
    protected String teateAvaldajaRegistriosakondTekstina;
    // Integer text goes through AdapterForLong; null when the element is absent.
    @XmlElement(name = "asukohajargne_kohus", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long asukohajargneKohus;
    // Text companion of asukohajargneKohus, held separately from the code.
    @XmlElement(name = "asukohajargne_kohus_tekstina")
    protected String asukohajargneKohusTekstina;

    /**
     * Gets the value of the alus property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAlus() {
        // Null means the element was absent; check before unboxing to long.
        return alus;
    }

    /**
     * Sets the value of the alus property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAlus(Long value) {
        // Stores the value without validation; null drops the element on the next marshal.
        this.alus = value;
    }

    /**
     * Gets the value of the alusTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlusTekstina() {
        return alusTekstina;
    }

    /**
     * Sets the value of the alusTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlusTekstina(String value) {
        this.alusTekstina = value;
    }

    /**
     * Gets the value of the alajaotus property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAlajaotus() {
        return alajaotus;
    }

    /**
     * Sets the value of the alajaotus property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAlajaotus(Long value) {
        this.alajaotus = value;
    }

    /**
     * Gets the value of the alajaotusTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlajaotusTekstina() {
        return alajaotusTekstina;
    }

    /**
     * Sets the value of the alajaotusTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlajaotusTekstina(String value) {
        this.alajaotusTekstina = value;
    }

    /**
     * Gets the value of the alajaotuseKpv property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getAlajaotuseKpv() {
        return alajaotuseKpv;
    }

    /**
     * Sets the value of the alajaotuseKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setAlajaotuseKpv(LocalDate value) {
        this.alajaotuseKpv = value;
    }

    /**
     * Gets the value of the teade property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeade() {
        return teade;
    }

    /**
     * Sets the value of the teade property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeade(String value) {
        this.teade = value;
    }

    /**
     * Gets the value of the teateKpv property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getTeateKpv() {
        return teateKpv;
    }

    /**
     * Sets the value of the teateKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setTeateKpv(LocalDate value) {
        this.teateKpv = value;
    }

    /**
     * Gets the value of the teateAvaldajaRegistriosakond property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTeateAvaldajaRegistriosakond() {
        return teateAvaldajaRegistriosakond;
    }

    /**
     * Sets the value of the teateAvaldajaRegistriosakond property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTeateAvaldajaRegistriosakond(Long value) {
        this.teateAvaldajaRegistriosakond = value;
    }

    /**
     * Gets the value of the teateAvaldajaRegistriosakondTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeateAvaldajaRegistriosakondTekstina() {
        return teateAvaldajaRegistriosakondTekstina;
    }

    /**
     * Sets the value of the teateAvaldajaRegistriosakondTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeateAvaldajaRegistriosakondTekstina(String value) {
        this.teateAvaldajaRegistriosakondTekstina = value;
    }

    /**
     * Gets the value of the asukohajargneKohus property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAsukohajargneKohus() {
        return asukohajargneKohus;
    }

    /**
     * Sets the value of the asukohajargneKohus property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAsukohajargneKohus(Long value) {
        this.asukohajargneKohus = value;
    }

    /**
     * Gets the value of the asukohajargneKohusTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsukohajargneKohusTekstina() {
        return asukohajargneKohusTekstina;
    }

    /**
     * Sets the value of the asukohajargneKohusTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsukohajargneKohusTekstina(String value) {
        this.asukohajargneKohusTekstina = value;
    }

}

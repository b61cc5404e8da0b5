package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;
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
 * <p>Java class for detailandmed_v5_teatatud_tegevusala complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;">
 * &lt;complexType name="detailandmed_v5_teatatud_tegevusala"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}kirje_id" minOccurs="0"/&gt;
 *         &lt;element name="emtak_kood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}emtak_tekstina" minOccurs="0"/&gt;
 *         &lt;element ref="{}emtak_versioon" minOccurs="0"/&gt;
 *         &lt;element ref="{}emtak_versioon_tekstina" minOccurs="0"/&gt;
 *         &lt;element ref="{}nace_kood" minOccurs="0"/&gt;
 *         &lt;element ref="{}on_pohitegevusala" minOccurs="0"/&gt;
 *         &lt;element ref="{}algus_kpv" minOccurs="0"/&gt;
 *         &lt;element ref="{}lopp_kpv" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_teatatud_tegevusala", propOrder = {
    "kirjeId",
    "emtakKood",
    "emtakTekstina",
    "emtakVersioon",
    "emtakVersioonTekstina",
    "naceKood",
    "onPohitegevusala",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5TeatatudTegevusala {

    // JAXB binds these fields directly under field access, so the accessors are bypassed while
    // unmarshalling. Each field name must stay in propOrder; the kirje_id text is turned into a
    // Long by AdapterForLong and stays null when absent.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // Kept as a String, not a number, so the text survives unchanged: "0111" stays "0111", whereas
    // as a Long it would become 111.
    @XmlElement(name = "emtak_kood")
    protected String emtakKood;
    @XmlElement(name = "emtak_tekstina")
    protected String emtakTekstina;
    // Unlike emtak_kood, this one is numeric, converted by AdapterForLong from the element text.
    @XmlElement(name = "emtak_versioon", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long emtakVersioon;
    @XmlElement(name = "emtak_versioon_tekstina")
    protected String emtakVersioonTekstina;
    // Also kept as raw text, with no conversion or format check.
    @XmlElement(name = "nace_kood")
    protected String naceKood;
    // The xs:boolean text is converted by AdapterForBoolean. The wrapper type allows three states:
    // true, false, and null for an absent element.
    @XmlElement(name = "on_pohitegevusala", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean onPohitegevusala;
    // The schema refers to global algus_kpv and lopp_kpv elements here; the binding is the same as
    // for local ones. LocalDate holds no zone.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // No order between the start and end dates is checked; either may be null.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    /**
     * Gets the value of the kirjeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getKirjeId() {
        // Null when the element was absent; check before unboxing.
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    /**
     * Gets the value of the emtakKood property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmtakKood() {
        return emtakKood;
    }

    /**
     * Sets the value of the emtakKood property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmtakKood(String value) {
        this.emtakKood = value;
    }

    /**
     * Gets the value of the emtakTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmtakTekstina() {
        return emtakTekstina;
    }

    /**
     * Sets the value of the emtakTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmtakTekstina(String value) {
        this.emtakTekstina = value;
    }

    /**
     * Gets the value of the emtakVersioon property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEmtakVersioon() {
        return emtakVersioon;
    }

    /**
     * Sets the value of the emtakVersioon property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEmtakVersioon(Long value) {
        this.emtakVersioon = value;
    }

    /**
     * Gets the value of the emtakVersioonTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmtakVersioonTekstina() {
        return emtakVersioonTekstina;
    }

    /**
     * Sets the value of the emtakVersioonTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmtakVersioonTekstina(String value) {
        this.emtakVersioonTekstina = value;
    }

    /**
     * Gets the value of the naceKood property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNaceKood() {
        return naceKood;
    }

    /**
     * Sets the value of the naceKood property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNaceKood(String value) {
        this.naceKood = value;
    }

    /**
     * Gets the value of the onPohitegevusala property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOnPohitegevusala() {
        // Returns the Boolean wrapper, so an absent element gives null, and an if test on the
        // result then throws NullPointerException. Boolean.TRUE.equals(...) handles all three
        // states.
        return onPohitegevusala;
    }

    /**
     * Sets the value of the onPohitegevusala property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOnPohitegevusala(Boolean value) {
        // Null clears the value so the element is omitted on output.
        this.onPohitegevusala = value;
    }

    /**
     * Gets the value of the algusKpv property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    /**
     * Gets the value of the loppKpv property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}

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
 * <p>Java class for detailandmed_v5_sidevahend complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;">
 * &lt;complexType name="detailandmed_v5_sidevahend"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{}liik" minOccurs="0"/&gt;
 *         &lt;element ref="{}liik_tekstina" minOccurs="0"/&gt;
 *         &lt;element ref="{}sisu" minOccurs="0"/&gt;
 *         &lt;element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_sidevahend", propOrder = {
    "kirjeId",
    "liik",
    "liikTekstina",
    "sisu",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5Sidevahend {

    // Fields are bound directly under field access and must stay listed in propOrder. The kirje_id
    // text is converted to Long by AdapterForLong and stays null when the element is absent;
    // xs:integer values beyond the Long range depend on that adapter.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // Without @XmlElement the element name is the field name, so renaming liik or sisu changes the
    // XML names the schema expects.
    protected String liik;
    @XmlElement(name = "liik_tekstina")
    protected String liikTekstina;
    protected String sisu;
    // The xs:date text goes through AdapterForLocalDate. LocalDate keeps no zone, so none survives
    // in this field.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // Neither date is checked against the other, and both may be null independently.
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
        // Null means the element was absent, so check for null before unboxing.
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setKirjeId(Long value) {
        // Values are stored without validation; passing null omits the element when marshalling.
        this.kirjeId = value;
    }

    /**
     * Gets the value of the liik property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLiik() {
        return liik;
    }

    /**
     * Sets the value of the liik property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLiik(String value) {
        this.liik = value;
    }

    /**
     * Gets the value of the liikTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLiikTekstina() {
        return liikTekstina;
    }

    /**
     * Sets the value of the liikTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLiikTekstina(String value) {
        this.liikTekstina = value;
    }

    /**
     * Gets the value of the sisu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSisu() {
        return sisu;
    }

    /**
     * Sets the value of the sisu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSisu(String value) {
        this.sisu = value;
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

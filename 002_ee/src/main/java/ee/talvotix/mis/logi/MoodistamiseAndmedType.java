package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for moodistamiseAndmedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moodistamiseAndmedType", propOrder = {"koostamiseKuupaev", "moodustamiseKuupaev", "mootjaNimi", "litsentsiNr", "ksystKood", "kujuLiik"})
public class MoodistamiseAndmedType {

    // Dates are declared to JAXB as strings and converted through AdapterForLocalDate, so the
    // adapter alone decides which date text is accepted and written. The underscored element names
    // are fixed here and do not follow the field name. propOrder, however, lists field names and
    // must be updated when a field is renamed.
    @XmlElement(name = "koostamise_kuupaev", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate koostamiseKuupaev;
    @XmlElement(name = "moodustamise_kuupaev", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate moodustamiseKuupaev;
    // None of these four text elements is marked required, so any of them may be absent and read
    // back as null.
    @XmlElement(name = "mootja_nimi")
    protected String mootjaNimi;
    @XmlElement(name = "litsentsi_nr")
    protected String litsentsiNr;
    @XmlElement(name = "ksyst_kood")
    protected String ksystKood;
    @XmlElement(name = "kuju_liik")
    protected String kujuLiik;

    /**
     * Gets the value of the koostamiseKuupaev property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getKoostamiseKuupaev() {
        return koostamiseKuupaev;
    }

    // With field access and no nillable flag, a null date leaves the element out of the marshalled
    // XML.
    public void setKoostamiseKuupaev(LocalDate value) {
        this.koostamiseKuupaev = value;
    }

    /**
     * Gets the value of the moodustamiseKuupaev property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getMoodustamiseKuupaev() {
        return moodustamiseKuupaev;
    }

    public void setMoodustamiseKuupaev(LocalDate value) {
        this.moodustamiseKuupaev = value;
    }

    /**
     * Gets the value of the mootjaNimi property.
     *
     * @return possible object is {@link String }
     */
    public String getMootjaNimi() {
        return mootjaNimi;
    }

    /**
     * Sets the value of the mootjaNimi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMootjaNimi(String value) {
        this.mootjaNimi = value;
    }

    /**
     * Gets the value of the litsentsiNr property.
     *
     * @return possible object is {@link String }
     */
    public String getLitsentsiNr() {
        return litsentsiNr;
    }

    /**
     * Sets the value of the litsentsiNr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLitsentsiNr(String value) {
        this.litsentsiNr = value;
    }

    /**
     * Gets the value of the ksystKood property.
     *
     * @return possible object is {@link String }
     */
    public String getKsystKood() {
        return ksystKood;
    }

    /**
     * Sets the value of the ksystKood property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKsystKood(String value) {
        this.ksystKood = value;
    }

    /**
     * Gets the value of the kujuLiik property.
     *
     * @return possible object is {@link String }
     */
    public String getKujuLiik() {
        return kujuLiik;
    }

    /**
     * Sets the value of the kujuLiik property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKujuLiik(String value) {
        this.kujuLiik = value;
    }

}

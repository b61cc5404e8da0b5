package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Osapant
 * <p>
 * Java klass položki "detailandmed_v5_osa_pant" kohta.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_osa_pant", propOrder = {
    "kirjeId",
    "osapantVoiTingimuslikVoorandamine",
    "osaOmanikuLiik",
    "osaOmanikuIsikukoodRegistrikood",
    "osaOmanikuValisKood",
    "osaOmanikuSynniaeg",
    "osaOmanikuNimi",
    "osaOmanikuEesnimi",
    "osaSuurus",
    "osapandiJarjekoht",
    "osapandiKirjeldus",
    "osapandiAlgusKpv",
    "osapandiLoppKpv",
    "pandipidajad"
})
public class DetailandmedV5OsaPant {

    // propOrder lists all fourteen bound fields and fixes the element order on output. Renaming a
    // field without updating it makes JAXB context creation fail. Long fields read element text as
    // a String converted by AdapterForLong.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // Plain String with no mapping to a boolean or enum, so whatever text the element holds is
    // kept.
    @XmlElement(name = "osapant_voi_tingimuslik_voorandamine")
    protected String osapantVoiTingimuslikVoorandamine;
    @XmlElement(name = "osa_omaniku_liik")
    protected String osaOmanikuLiik;
    // Stored as a String, not a number, so leading zeros and non-digit characters survive a round
    // trip.
    @XmlElement(name = "osa_omaniku_isikukood_registrikood")
    protected String osaOmanikuIsikukoodRegistrikood;
    @XmlElement(name = "osa_omaniku_valis_kood")
    protected String osaOmanikuValisKood;
    // Read as xs:date text through AdapterForLocalDate, and null when the element is absent.
    @XmlElement(name = "osa_omaniku_synniaeg", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate osaOmanikuSynniaeg;
    @XmlElement(name = "osa_omaniku_nimi")
    protected String osaOmanikuNimi;
    @XmlElement(name = "osa_omaniku_eesnimi")
    protected String osaOmanikuEesnimi;
    // No adapter is used. JAXB maps BigDecimal to xs:decimal, keeping the exact value and scale.
    // Compare values with compareTo, because equals also compares scale: 1.0 and 1.00 are not
    // equal.
    @XmlElement(name = "osa_suurus")
    protected BigDecimal osaSuurus;
    // Converted through AdapterForLong like kirje_id, and null when the element is absent.
    @XmlElement(name = "osapandi_jarjekoht", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long osapandiJarjekoht;
    @XmlElement(name = "osapandi_kirjeldus")
    protected String osapandiKirjeldus;
    @XmlElement(name = "osapandi_algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate osapandiAlgusKpv;
    @XmlElement(name = "osapandi_lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate osapandiLoppKpv;
    // No @XmlElement, so this binds to an element named pandipidajad. Unlike the list wrappers,
    // this nested object is not created lazily.
    protected DetailandmedV5Pandipidajad pandipidajad;

    /**
     * Kandeobjekti kirje id
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKirjeId() {
        // May be null, so unboxing into a long throws NullPointerException.
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    /**
     * Kas tegu on osapandi või tingimusliku võõrandamiskeeluga?
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsapantVoiTingimuslikVoorandamine() {
        return osapantVoiTingimuslikVoorandamine;
    }

    /**
     * Sets the value of the osapantVoiTingimuslikVoorandamine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsapantVoiTingimuslikVoorandamine(String value) {
        this.osapantVoiTingimuslikVoorandamine = value;
    }

    /**
     * Osa omaniku liik
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsaOmanikuLiik() {
        return osaOmanikuLiik;
    }

    /**
     * Sets the value of the osaOmanikuLiik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsaOmanikuLiik(String value) {
        this.osaOmanikuLiik = value;
    }

    /**
     * Osa omaniku isikukood / registrikood
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsaOmanikuIsikukoodRegistrikood() {
        return osaOmanikuIsikukoodRegistrikood;
    }

    /**
     * Sets the value of the osaOmanikuIsikukoodRegistrikood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsaOmanikuIsikukoodRegistrikood(String value) {
        this.osaOmanikuIsikukoodRegistrikood = value;
    }

    /**
     * Välismaa isikute puhul välismaa isiku kood
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsaOmanikuValisKood() {
        return osaOmanikuValisKood;
    }

    /**
     * Sets the value of the osaOmanikuValisKood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsaOmanikuValisKood(String value) {
        this.osaOmanikuValisKood = value;
    }

    /**
     * Osa omaniku sünniaeg
     * <p>
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getOsaOmanikuSynniaeg() {
        return osaOmanikuSynniaeg;
    }

    /**
     * Sets the value of the osaOmanikuSynniaeg property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setOsaOmanikuSynniaeg(LocalDate value) {
        this.osaOmanikuSynniaeg = value;
    }

    /**
     * Gets the value of the osaOmanikuNimi property.
     *
     */
    public String getOsaOmanikuNimi() {
        // Returns null when osa_omaniku_nimi is absent.
        return osaOmanikuNimi;
    }

    /**
     * Sets the value of the osaOmanikuNimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsaOmanikuNimi(String value) {
        this.osaOmanikuNimi = value;
    }

    /**
     * Gets the value of the osaOmanikuEesnimi property.
     *
     */
    public String getOsaOmanikuEesnimi() {
        return osaOmanikuEesnimi;
    }

    /**
     * Sets the value of the osaOmanikuEesnimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsaOmanikuEesnimi(String value) {
        this.osaOmanikuEesnimi = value;
    }

    /**
     * Gets the value of the osaSuurus property.
     *
     */
    public BigDecimal getOsaSuurus() {
        // May be null when osa_suurus is absent, so check before doing arithmetic on it.
        return osaSuurus;
    }

    /**
     * Sets the value of the osaSuurus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOsaSuurus(BigDecimal value) {
        this.osaSuurus = value;
    }

    /**
     * Osapandi järjekoht
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOsapandiJarjekoht() {
        // Null when osapandi_jarjekoht is absent, so guard before unboxing or sorting on it.
        return osapandiJarjekoht;
    }

    /**
     * Sets the value of the osapandiJarjekoht property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOsapandiJarjekoht(Long value) {
        this.osapandiJarjekoht = value;
    }

    /**
     * Osapandi kirjeldus
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsapandiKirjeldus() {
        return osapandiKirjeldus;
    }

    /**
     * Sets the value of the osapandiKirjeldus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsapandiKirjeldus(String value) {
        this.osapandiKirjeldus = value;
    }

    /**
     * Osapandi algus
     * <p>
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getOsapandiAlgusKpv() {
        return osapandiAlgusKpv;
    }

    /**
     * Sets the value of the osapandiAlgusKpv property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setOsapandiAlgusKpv(LocalDate value) {
        this.osapandiAlgusKpv = value;
    }

    /**
     * Osapandi lõpp
     * <p>
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getOsapandiLoppKpv() {
        // Null when osapandi_lopp_kpv is absent, so date comparisons need a null check.
        return osapandiLoppKpv;
    }

    /**
     * Sets the value of the osapandiLoppKpv property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setOsapandiLoppKpv(LocalDate value) {
        this.osapandiLoppKpv = value;
    }

    /**
     * Pandipidajad
     * <p>
     *
     * @return
     *     possible object is
     *     {@link DetailandmedV5Pandipidajad }
     *
     */
    public DetailandmedV5Pandipidajad getPandipidajad() {
        // Returns null when the element is absent, so check the result before calling into it.
        return pandipidajad;
    }

    /**
     * Sets the value of the pandipidajad property.
     *
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Pandipidajad }
     *
     */
    public void setPandipidajad(DetailandmedV5Pandipidajad value) {
        // Stores the given reference, so later changes to that object are visible through this
        // one. Null drops the element from output.
        this.pandipidajad = value;
    }

}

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
 * <p>Java class for detailandmed_v5_kp_pandipidaja complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kp_pandipidaja", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "pidajaIsikuliik",
    "pidajaNimi",
    "pidajaKood",
    "pidajaRiik",
    "pidajaRiikTekstina",
    "pidajaAsukohtEhak",
    "pidajaAsukohtEhakTekstina",
    "pidajaMurdosa",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5KpPandipidaja {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters.
    // propOrder fixes the output order of all fifteen elements and must be kept in step with the
    // field list. Numeric ids go through AdapterForLong.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "kaardi_piirkond", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;
    @XmlElement(name = "kaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiNr;
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // None of the pidaja fields has an adapter. Their content is kept as text exactly as received,
    // and nothing here checks its format or that the fields are filled together.
    @XmlElement(name = "pidaja_isikuliik")
    protected String pidajaIsikuliik;
    @XmlElement(name = "pidaja_nimi")
    protected String pidajaNimi;
    // pidajaKood is a String, not a number, so the code is never parsed and leading zeros are kept
    // as written.
    @XmlElement(name = "pidaja_kood")
    protected String pidajaKood;
    // pidajaRiik and pidajaRiikTekstina are independent elements. No setter keeps them in step.
    @XmlElement(name = "pidaja_riik")
    protected String pidajaRiik;
    @XmlElement(name = "pidaja_riik_tekstina")
    protected String pidajaRiikTekstina;
    // pidajaAsukohtEhak and pidajaAsukohtEhakTekstina are independent elements. Changing one
    // leaves the other as it was.
    @XmlElement(name = "pidaja_asukoht_ehak")
    protected String pidajaAsukohtEhak;
    @XmlElement(name = "pidaja_asukoht_ehak_tekstina")
    protected String pidajaAsukohtEhakTekstina;
    // pidajaMurdosa stays text. Nothing converts it to a number, so any arithmetic on it must
    // parse it first and handle text that does not parse.
    @XmlElement(name = "pidaja_murdosa")
    protected String pidajaMurdosa;
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // Nothing orders loppKpv against algusKpv. Either may be null.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    /**
     * Gets the value of the kirjeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKirjeId() {
        // Null when kirje_id was absent. Unboxing it to long throws NullPointerException.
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
        // A null here leaves kirje_id out of marshalled output, since the element is neither
        // required nor nillable.
        this.kirjeId = value;
    }

    /**
     * Gets the value of the kaardiPiirkond property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }

    /**
     * Sets the value of the kaardiPiirkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKaardiPiirkond(Long value) {
        this.kaardiPiirkond = value;
    }

    /**
     * Gets the value of the kaardiNr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKaardiNr() {
        return kaardiNr;
    }

    /**
     * Sets the value of the kaardiNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKaardiNr(Long value) {
        this.kaardiNr = value;
    }

    /**
     * Gets the value of the kaardiTyyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaardiTyyp() {
        return kaardiTyyp;
    }

    /**
     * Sets the value of the kaardiTyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaardiTyyp(String value) {
        this.kaardiTyyp = value;
    }

    /**
     * Gets the value of the kandeNr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    /**
     * Gets the value of the pidajaIsikuliik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaIsikuliik() {
        // This returns the raw text of pidaja_isikuliik, or null when absent. No set of allowed
        // values is enforced here.
        return pidajaIsikuliik;
    }

    /**
     * Sets the value of the pidajaIsikuliik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaIsikuliik(String value) {
        this.pidajaIsikuliik = value;
    }

    /**
     * Gets the value of the pidajaNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaNimi() {
        return pidajaNimi;
    }

    /**
     * Sets the value of the pidajaNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaNimi(String value) {
        this.pidajaNimi = value;
    }

    /**
     * Gets the value of the pidajaKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaKood() {
        // This returns the code as text, or null when pidaja_kood was absent.
        return pidajaKood;
    }

    /**
     * Sets the value of the pidajaKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaKood(String value) {
        this.pidajaKood = value;
    }

    /**
     * Gets the value of the pidajaRiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaRiik() {
        return pidajaRiik;
    }

    /**
     * Sets the value of the pidajaRiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaRiik(String value) {
        // Only pidajaRiik changes. pidajaRiikTekstina keeps its old value.
        this.pidajaRiik = value;
    }

    /**
     * Gets the value of the pidajaRiikTekstina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaRiikTekstina() {
        return pidajaRiikTekstina;
    }

    /**
     * Sets the value of the pidajaRiikTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaRiikTekstina(String value) {
        this.pidajaRiikTekstina = value;
    }

    /**
     * Gets the value of the pidajaAsukohtEhak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaAsukohtEhak() {
        return pidajaAsukohtEhak;
    }

    /**
     * Sets the value of the pidajaAsukohtEhak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaAsukohtEhak(String value) {
        this.pidajaAsukohtEhak = value;
    }

    /**
     * Gets the value of the pidajaAsukohtEhakTekstina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaAsukohtEhakTekstina() {
        return pidajaAsukohtEhakTekstina;
    }

    /**
     * Sets the value of the pidajaAsukohtEhakTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaAsukohtEhakTekstina(String value) {
        this.pidajaAsukohtEhakTekstina = value;
    }

    /**
     * Gets the value of the pidajaMurdosa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidajaMurdosa() {
        // This returns the raw text of pidaja_murdosa, or null when absent.
        return pidajaMurdosa;
    }

    /**
     * Sets the value of the pidajaMurdosa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidajaMurdosa(String value) {
        this.pidajaMurdosa = value;
    }

    /**
     * Gets the value of the algusKpv property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    /**
     * Gets the value of the loppKpv property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}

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
 * <p>Java class for detailandmed_v5_kommertspant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kommertspant", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "pandiId",
    "pandiNumber",
    "pandiOlek",
    "pandiOlekTekstina",
    "pandiJarjekoht",
    "pandiJarjekohtTekstina",
    "pandiSumma",
    "pandiValuuta",
    "pandiValuutaTekstina",
    "algusKpv",
    "loppKpv",
    "jarjekohad",
    "pandisummad",
    "pandipidajad",
    "markused"
})
public class DetailandmedV5Kommertspant {

    // The Long fields here are read as text through AdapterForLong and stay null when their
    // element is absent. Field names must match propOrder, which fixes element order and ends with
    // the four nested elements. A rename without updating it makes JAXB context creation fail.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // An xs:integer can exceed the 64-bit range of Long, so such a value cannot be held in this or
    // the other Long fields.
    @XmlElement(name = "kaardi_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;
    @XmlElement(name = "kaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiNr;
    // Kept as raw text while kaardiPiirkond and kaardiNr are numbers, so no conversion or check
    // happens on it here.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // Unlike kirjeId, this id stays a String, so its text is kept exactly as given and is not
    // limited to the range of Long.
    @XmlElement(name = "pandi_id")
    protected String pandiId;
    @XmlElement(name = "pandi_number")
    protected String pandiNumber;
    // The code and its text form are separate fields; setting one never updates the other.
    @XmlElement(name = "pandi_olek")
    protected String pandiOlek;
    @XmlElement(name = "pandi_olek_tekstina")
    protected String pandiOlekTekstina;
    // A single String here, while jarjekohad holds its own nested element. The two are separate
    // fields and nothing keeps them consistent.
    @XmlElement(name = "pandi_jarjekoht")
    protected String pandiJarjekoht;
    @XmlElement(name = "pandi_jarjekoht_tekstina")
    protected String pandiJarjekohtTekstina;
    // The amount stays a String, with no numeric parsing, rounding or scale change. It is also
    // separate from pandisummad. Callers that compute with it must parse it themselves, for
    // example with BigDecimal.
    @XmlElement(name = "pandi_summa")
    protected String pandiSumma;
    // The currency code and its text form are separate fields; setting one never updates the
    // other.
    @XmlElement(name = "pandi_valuuta")
    protected String pandiValuuta;
    @XmlElement(name = "pandi_valuuta_tekstina")
    protected String pandiValuutaTekstina;
    // Start and end dates are independent and either may be null. Nothing here checks that
    // algusKpv comes before loppKpv.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // An absent lopp_kpv leaves this null. For empty or malformed text, AdapterForLocalDate
    // decides what arrives.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;
    // Unlike the list getters of the wrapper classes in this package, nothing creates these nested
    // objects on demand. An absent element leaves the field null, so check before dereferencing.
    protected DetailandmedV5KpJarjekohad jarjekohad;
    // Null when pandisummad is absent from the document.
    protected DetailandmedV5KpPandisummad pandisummad;
    // Null when pandipidajad is absent from the document.
    protected DetailandmedV5KpPandipidajad pandipidajad;
    // Null when markused is absent from the document.
    protected DetailandmedV5KpMarkused markused;

    /**
     * Gets the value of the kirjeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKirjeId() {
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
     * Gets the value of the pandiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiId() {
        return pandiId;
    }

    /**
     * Sets the value of the pandiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiId(String value) {
        this.pandiId = value;
    }

    /**
     * Gets the value of the pandiNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiNumber() {
        return pandiNumber;
    }

    /**
     * Sets the value of the pandiNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiNumber(String value) {
        this.pandiNumber = value;
    }

    /**
     * Gets the value of the pandiOlek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiOlek() {
        return pandiOlek;
    }

    /**
     * Sets the value of the pandiOlek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiOlek(String value) {
        this.pandiOlek = value;
    }

    /**
     * Gets the value of the pandiOlekTekstina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiOlekTekstina() {
        return pandiOlekTekstina;
    }

    /**
     * Sets the value of the pandiOlekTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiOlekTekstina(String value) {
        this.pandiOlekTekstina = value;
    }

    /**
     * Gets the value of the pandiJarjekoht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiJarjekoht() {
        return pandiJarjekoht;
    }

    /**
     * Sets the value of the pandiJarjekoht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiJarjekoht(String value) {
        this.pandiJarjekoht = value;
    }

    /**
     * Gets the value of the pandiJarjekohtTekstina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiJarjekohtTekstina() {
        return pandiJarjekohtTekstina;
    }

    /**
     * Sets the value of the pandiJarjekohtTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiJarjekohtTekstina(String value) {
        this.pandiJarjekohtTekstina = value;
    }

    /**
     * Gets the value of the pandiSumma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiSumma() {
        return pandiSumma;
    }

    /**
     * Sets the value of the pandiSumma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiSumma(String value) {
        // Any string is accepted as is; nothing checks that it looks like a number.
        this.pandiSumma = value;
    }

    /**
     * Gets the value of the pandiValuuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiValuuta() {
        return pandiValuuta;
    }

    /**
     * Sets the value of the pandiValuuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiValuuta(String value) {
        this.pandiValuuta = value;
    }

    /**
     * Gets the value of the pandiValuutaTekstina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandiValuutaTekstina() {
        return pandiValuutaTekstina;
    }

    /**
     * Sets the value of the pandiValuutaTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandiValuutaTekstina(String value) {
        this.pandiValuutaTekstina = value;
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

    /**
     * Gets the value of the jarjekohad property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5KpJarjekohad }
     *     
     */
    public DetailandmedV5KpJarjekohad getJarjekohad() {
        // Returns null, not an empty object, when the element was absent.
        return jarjekohad;
    }

    /**
     * Sets the value of the jarjekohad property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5KpJarjekohad }
     *     
     */
    public void setJarjekohad(DetailandmedV5KpJarjekohad value) {
        // Stores the given reference, so later changes to that object show up here. A null value
        // leaves jarjekohad out when marshalled.
        this.jarjekohad = value;
    }

    /**
     * Gets the value of the pandisummad property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5KpPandisummad }
     *     
     */
    public DetailandmedV5KpPandisummad getPandisummad() {
        return pandisummad;
    }

    /**
     * Sets the value of the pandisummad property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5KpPandisummad }
     *     
     */
    public void setPandisummad(DetailandmedV5KpPandisummad value) {
        // Stores the given reference. A null value leaves pandisummad out when marshalled.
        this.pandisummad = value;
    }

    /**
     * Gets the value of the pandipidajad property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5KpPandipidajad }
     *     
     */
    public DetailandmedV5KpPandipidajad getPandipidajad() {
        return pandipidajad;
    }

    /**
     * Sets the value of the pandipidajad property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5KpPandipidajad }
     *     
     */
    public void setPandipidajad(DetailandmedV5KpPandipidajad value) {
        // Stores the given reference. A null value leaves pandipidajad out when marshalled.
        this.pandipidajad = value;
    }

    /**
     * Gets the value of the markused property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5KpMarkused }
     *     
     */
    public DetailandmedV5KpMarkused getMarkused() {
        return markused;
    }

    /**
     * Sets the value of the markused property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5KpMarkused }
     *     
     */
    public void setMarkused(DetailandmedV5KpMarkused value) {
        // Stores the given reference. A null value leaves markused out when marshalled.
        this.markused = value;
    }

}

/*
 * Binds one XML element of schema type detailandmed_v5_teg_aeg to a Java object through JAXB, and
 * is the entry type held by DetailandmedV5TegAjad. JAXB reads and writes the protected fields
 * directly. It converts the integer and date elements through adapters and takes the remaining
 * elements as plain text. Application code goes through the getters and setters, which only read
 * or replace a single field. A field whose element is absent from the input stays null.
 */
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
 * Because of FIELD access, JAXB binds the fields below and ignores the accessor methods. propOrder
 * fixes the element order when marshalling. Every name in propOrder must match a mapped field name
 * exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_teg_aeg", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "tyyp",
    "tyypTekstina",
    "sisu",
    "perioodAlgusKpv",
    "perioodLoppKpv",
    "periood",
    "perioodTekstina",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5TegAeg {

    // type = String.class makes the element text a string on the wire, and AdapterForLong converts
    // it to and from the Long field. The other Long fields in this class use the same
    // three-annotation pattern.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "kaardi_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;
    @XmlElement(name = "kaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiNr;
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // Without @XmlElement, the element name defaults to the field name, so this binds the element
    // tyyp. The same holds for sisu and periood.
    protected String tyyp;
    @XmlElement(name = "tyyp_tekstina")
    protected String tyypTekstina;
    protected String sisu;
    // The two period bounds are kept as raw strings with no adapter. Unlike algusKpv and loppKpv,
    // they are not parsed as dates and reach callers exactly as received.
    @XmlElement(name = "periood_algus_kpv")
    protected String perioodAlgusKpv;
    @XmlElement(name = "periood_lopp_kpv")
    protected String perioodLoppKpv;
    protected String periood;
    @XmlElement(name = "periood_tekstina")
    protected String perioodTekstina;
    // AdapterForLocalDate converts between the xsd date text and LocalDate. loppKpv below is bound
    // the same way.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    public Long getKirjeId() {
        return kirjeId;
    }

    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }

    public void setKaardiPiirkond(Long value) {
        this.kaardiPiirkond = value;
    }

    public Long getKaardiNr() {
        return kaardiNr;
    }

    public void setKaardiNr(Long value) {
        this.kaardiNr = value;
    }

    public String getKaardiTyyp() {
        return kaardiTyyp;
    }

    public void setKaardiTyyp(String value) {
        this.kaardiTyyp = value;
    }

    public Long getKandeNr() {
        return kandeNr;
    }

    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    public String getTyyp() {
        return tyyp;
    }

    public void setTyyp(String value) {
        this.tyyp = value;
    }

    public String getTyypTekstina() {
        return tyypTekstina;
    }

    public void setTyypTekstina(String value) {
        this.tyypTekstina = value;
    }

    public String getSisu() {
        return sisu;
    }

    public void setSisu(String value) {
        this.sisu = value;
    }

    public String getPerioodAlgusKpv() {
        return perioodAlgusKpv;
    }

    public void setPerioodAlgusKpv(String value) {
        this.perioodAlgusKpv = value;
    }

    public String getPerioodLoppKpv() {
        return perioodLoppKpv;
    }

    public void setPerioodLoppKpv(String value) {
        this.perioodLoppKpv = value;
    }

    public String getPeriood() {
        return periood;
    }

    public void setPeriood(String value) {
        this.periood = value;
    }

    public String getPerioodTekstina() {
        return perioodTekstina;
    }

    public void setPerioodTekstina(String value) {
        this.perioodTekstina = value;
    }

    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    // Stores the value as given. A null value leaves lopp_kpv out of the marshalled output.
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}

/*
 * Carries one DetailandmedV5HyKitsendus record: a kirje_id turned into a Long by AdapterForLong,
 * the strings tyyp, tyyp_tekstina and sisu, and start and end dates converted through
 * AdapterForLocalDate. JAXB accesses the fields directly, and each accessor touches only its own
 * field.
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
 * propOrder fixes the output as kirje_id, tyyp, tyyp_tekstina, sisu, algus_kpv, lopp_kpv, so
 * reordering this list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_hy_kitsendus", propOrder = {
    "kirjeId",
    "tyyp",
    "tyypTekstina",
    "sisu",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5HyKitsendus {

    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // tyyp and sisu have no @XmlElement, so their element names equal the field names, whereas
    // tyypTekstina is mapped to tyyp_tekstina explicitly.
    protected String tyyp;
    @XmlElement(name = "tyyp_tekstina")
    protected String tyypTekstina;
    protected String sisu;
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // A null value leaves lopp_kpv out of the output.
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

    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}

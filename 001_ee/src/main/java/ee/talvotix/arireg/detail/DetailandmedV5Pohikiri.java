/*
 * Holds one record of the detailandmed_v5_pohikiri XML type, bound field by field by JAXB, and
 * DetailandmedV5Pohikirjad collects such records in its item list. Integer, date and boolean
 * elements arrive as text and are converted by AdapterForLong, AdapterForLocalDate and
 * AdapterForBoolean into nullable wrapper fields, while the other elements stay as String. The
 * accessors are plain reads and writes with no checks.
 */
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
 * The first five propOrder entries match those of DetailandmedV5Raamatupidamiskohustus, and the
 * first four match DetailandmedV5Registrikaart, with the same XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_pohikiri", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "kinnitamiseKpv",
    "muutmiseKpv",
    "selgitus",
    "sisaldabErioigusi",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5Pohikiri {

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
    // kinnitamise_kpv and muutmise_kpv, like algus_kpv and lopp_kpv further down, are converted
    // independently, and no order between these dates is enforced.
    @XmlElement(name = "kinnitamise_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kinnitamiseKpv;
    @XmlElement(name = "muutmise_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muutmiseKpv;
    // This field has no @XmlElement but still maps under field access, with the element name taken
    // from the field name, selgitus.
    protected String selgitus;
    // required = true is schema metadata only. The unmarshaller does not itself reject a record
    // that lacks sisaldab_erioigusi unless schema validation is switched on, so this field can
    // still end up null.
    @XmlElement(name = "sisaldab_erioigusi", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sisaldabErioigusi;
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

    public LocalDate getKinnitamiseKpv() {
        return kinnitamiseKpv;
    }

    public void setKinnitamiseKpv(LocalDate value) {
        this.kinnitamiseKpv = value;
    }

    public LocalDate getMuutmiseKpv() {
        return muutmiseKpv;
    }

    public void setMuutmiseKpv(LocalDate value) {
        this.muutmiseKpv = value;
    }

    public String getSelgitus() {
        return selgitus;
    }

    public void setSelgitus(String value) {
        this.selgitus = value;
    }

    // The is-prefix follows the JavaBeans boolean style, but the return type is the Boolean
    // wrapper, so writing if (x.isSisaldabErioigusi()) throws a NullPointerException when the
    // value is null.
    public Boolean isSisaldabErioigusi() {
        return sisaldabErioigusi;
    }

    public void setSisaldabErioigusi(Boolean value) {
        this.sisaldabErioigusi = value;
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

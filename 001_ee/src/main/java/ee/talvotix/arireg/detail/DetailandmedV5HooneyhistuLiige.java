/*
 * Represents one DetailandmedV5HooneyhistuLiige record, with scalar fields plus two nested
 * wrappers, liikmed and kitsendused. JAXB binds the fields directly: integers go through
 * AdapterForLong, dates go through AdapterForLocalDate, and pindala is held as a JAXBElement. Each
 * accessor only stores or returns one field.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_hooneyhistu_liige", propOrder = {
    "kirjeId",
    "liikmesuseNr",
    "pindala",
    "maksumaaraLugeja",
    "maksumaaraNimetaja",
    "algusKpv",
    "loppKpv",
    "liikmed",
    "kitsendused"
})
public class DetailandmedV5HooneyhistuLiige {

    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "liikmesuse_nr")
    protected String liikmesuseNr;
    // Wrapping BigDecimal in a JAXBElement through @XmlElementRef separates three cases: a null
    // field means the element was absent, a JAXBElement whose isNil() is true means it was present
    // but nil, and otherwise getValue() holds the number.
    @XmlElementRef(name = "pindala", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pindala;
    // maksumaara_lugeja and maksumaara_nimetaja are read and stored independently, and neither
    // setter looks at the other field.
    @XmlElement(name = "maksumaara_lugeja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long maksumaaraLugeja;
    @XmlElement(name = "maksumaara_nimetaja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long maksumaaraNimetaja;
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;
    // These fields are unannotated, so the elements are named liikmed and kitsendused, and both
    // stay null if absent; kitsendused wraps DetailandmedV5HyKitsendus entries in an item list.
    protected DetailandmedV5HyLiikmed liikmed;
    protected DetailandmedV5HyKitsendused kitsendused;

    public Long getKirjeId() {
        return kirjeId;
    }

    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    public String getLiikmesuseNr() {
        return liikmesuseNr;
    }

    public void setLiikmesuseNr(String value) {
        this.liikmesuseNr = value;
    }

    // Returns the wrapper, not the number; callers check the wrapper for null and isNil() before
    // reading getValue().
    public JAXBElement<BigDecimal> getPindala() {
        return pindala;
    }

    public void setPindala(JAXBElement<BigDecimal> value) {
        this.pindala = value;
    }

    public Long getMaksumaaraLugeja() {
        return maksumaaraLugeja;
    }

    public void setMaksumaaraLugeja(Long value) {
        this.maksumaaraLugeja = value;
    }

    public Long getMaksumaaraNimetaja() {
        return maksumaaraNimetaja;
    }

    public void setMaksumaaraNimetaja(Long value) {
        this.maksumaaraNimetaja = value;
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

    public DetailandmedV5HyLiikmed getLiikmed() {
        return liikmed;
    }

    public void setLiikmed(DetailandmedV5HyLiikmed value) {
        this.liikmed = value;
    }

    public DetailandmedV5HyKitsendused getKitsendused() {
        return kitsendused;
    }

    public void setKitsendused(DetailandmedV5HyKitsendused value) {
        this.kitsendused = value;
    }

}

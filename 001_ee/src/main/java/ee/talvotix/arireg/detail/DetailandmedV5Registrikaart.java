/*
 * Holds one record of the detailandmed_v5_registrikaart XML type for JAXB, and
 * DetailandmedV5Registrikaardid keeps such records in its item list. Its kanded element is bound
 * to a nested DetailandmedV5Kanded object rather than a scalar value. Numeric elements go through
 * AdapterForLong, and a missing element leaves its field null.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_registrikaart", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kanded"
})
public class DetailandmedV5Registrikaart {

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
    // Without @XmlElement the element name is the field name, kanded. The wrapper classes create
    // their item lists when their getters are first called, but this field is not created on
    // demand and stays null when the element is absent.
    protected DetailandmedV5Kanded kanded;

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

    public DetailandmedV5Kanded getKanded() {
        return kanded;
    }

    public void setKanded(DetailandmedV5Kanded value) {
        this.kanded = value;
    }

}

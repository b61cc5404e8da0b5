/*
 * Maps an ehitiskatasterType element onto six string fields and one timestamp so JAXB can
 * unmarshal and marshal it. The accessors read and write these fields with no checks, and the
 * object keeps no other state.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the fields directly, and propOrder makes output follow this list, so
 * seostamiseViis comes first and olekTxt last; every bound field has to stay listed here or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiskatasterType", propOrder = {
        "seostamiseViis",
        "kontrKp",
        "katastritunnus",
        "lahiaadress",
        "taisaadress",
        "olek",
        "olekTxt"
})
public class EhitiskatasterType {

    protected String seostamiseViis;
    // The dateTime text passes through AdapterForLocalDateTime; LocalDateTime keeps no zone or
    // offset, so none can be written back out from this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kontrKp;
    // Plain string fields need no adapter; an element absent from the input leaves its field null.
    protected String katastritunnus;
    protected String lahiaadress;
    protected String taisaadress;
    protected String olek;
    protected String olekTxt;

    public String getSeostamiseViis() {
        return seostamiseViis;
    }

    public void setSeostamiseViis(String value) {
        this.seostamiseViis = value;
    }

    public LocalDateTime getKontrKp() {
        return kontrKp;
    }

    // Passing null makes the marshaller omit the kontrKp element.
    public void setKontrKp(LocalDateTime value) {
        this.kontrKp = value;
    }

    public String getKatastritunnus() {
        return katastritunnus;
    }

    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    public String getLahiaadress() {
        return lahiaadress;
    }

    public void setLahiaadress(String value) {
        this.lahiaadress = value;
    }

    public String getTaisaadress() {
        return taisaadress;
    }

    public void setTaisaadress(String value) {
        this.taisaadress = value;
    }

    public String getOlek() {
        return olek;
    }

    public void setOlek(String value) {
        this.olek = value;
    }

    public String getOlekTxt() {
        return olekTxt;
    }

    public void setOlekTxt(String value) {
        this.olekTxt = value;
    }

}

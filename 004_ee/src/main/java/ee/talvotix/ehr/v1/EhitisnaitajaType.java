/*
 * Holds one ehitisnaitajaType record for JAXB: six string elements and one integer element, bound
 * by field access in the order set by propOrder, with accessors that only get and set.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled element order, tenaId first and jrkNr last, and must list every
 * bound field or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisnaitajaType", propOrder = {
        "tenaId",
        "lisavaartus",
        "klKood",
        "klNimetus",
        "koodVana",
        "nimetus",
        "jrkNr"
})
public class EhitisnaitajaType {

    // Each string field maps to an element named after it; an element missing from the input
    // leaves the field null.
    protected String tenaId;
    protected String lisavaartus;
    protected String klKood;
    protected String klNimetus;
    protected String koodVana;
    protected String nimetus;
    // Boxed Integer rather than int, so a missing element stays null instead of reading as 0; the
    // text is converted by AdapterForInteger in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer jrkNr;

    public String getTenaId() {
        return tenaId;
    }

    public void setTenaId(String value) {
        this.tenaId = value;
    }

    public String getLisavaartus() {
        return lisavaartus;
    }

    public void setLisavaartus(String value) {
        this.lisavaartus = value;
    }

    public String getKlKood() {
        return klKood;
    }

    public void setKlKood(String value) {
        this.klKood = value;
    }

    public String getKlNimetus() {
        return klNimetus;
    }

    public void setKlNimetus(String value) {
        this.klNimetus = value;
    }

    public String getKoodVana() {
        return koodVana;
    }

    public void setKoodVana(String value) {
        this.koodVana = value;
    }

    public String getNimetus() {
        return nimetus;
    }

    public void setNimetus(String value) {
        this.nimetus = value;
    }

    public Integer getJrkNr() {
        return jrkNr;
    }

    // Setting null drops jrkNr from marshalled output.
    public void setJrkNr(Integer value) {
        this.jrkNr = value;
    }

}

/*
 * Holds thirteen optional fields of an ehitisenergiamargis record as a JAXB bean, read and written
 * field by field in propOrder sequence. Three timestamps travel as text through the LocalDateTime
 * adapter and one number through the Double adapter. The other nine fields are plain strings. The
 * accessors store and return values without checks or conversion.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XML element order follows this list, so energiaValjastKp is always written before
 * energiaMargiseKp, whatever the accessor order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisenergiamargisType", propOrder = {
        "energiaValjastNimi",
        "energiaValjastRegkood",
        "energiaValjastKp",
        "energiaMargiseKp",
        "energiaKlass",
        "energiaKlassTxt",
        "energiaInfoAllikas",
        "energiaDokuId",
        "energiaDokuNr",
        "energiaKehtibKuni",
        "energiaKaalKasutus",
        "energiaMargiseUlatus",
        "energiaMargiseTellija"
})
public class EhitisenergiamargisType {

    protected String energiaValjastNimi;
    // Kept as String, so the element text is stored as read, with no numeric conversion.
    protected String energiaValjastRegkood;
    // The element text passes through AdapterForLocalDateTime. Because LocalDateTime has no zone
    // or offset, any offset in the XML cannot be held in this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaValjastKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaMargiseKp;
    // energiaKlass and energiaKlassTxt are separate strings with no link enforced between them, so
    // setting one leaves the other as it was.
    protected String energiaKlass;
    protected String energiaKlassTxt;
    protected String energiaInfoAllikas;
    protected String energiaDokuId;
    protected String energiaDokuNr;
    // Third timestamp, using the same adapter and zone-free type as energiaValjastKp.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaKehtibKuni;
    // A boxed Double lets an absent element stay null instead of becoming 0.0. The adapter
    // converts the text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double energiaKaalKasutus;
    protected String energiaMargiseUlatus;
    protected String energiaMargiseTellija;

    public String getEnergiaValjastNimi() {
        return energiaValjastNimi;
    }

    public void setEnergiaValjastNimi(String value) {
        this.energiaValjastNimi = value;
    }

    public String getEnergiaValjastRegkood() {
        return energiaValjastRegkood;
    }

    public void setEnergiaValjastRegkood(String value) {
        this.energiaValjastRegkood = value;
    }

    public LocalDateTime getEnergiaValjastKp() {
        return energiaValjastKp;
    }

    public void setEnergiaValjastKp(LocalDateTime value) {
        this.energiaValjastKp = value;
    }

    public LocalDateTime getEnergiaMargiseKp() {
        return energiaMargiseKp;
    }

    public void setEnergiaMargiseKp(LocalDateTime value) {
        this.energiaMargiseKp = value;
    }

    public String getEnergiaKlass() {
        return energiaKlass;
    }

    public void setEnergiaKlass(String value) {
        this.energiaKlass = value;
    }

    public String getEnergiaKlassTxt() {
        return energiaKlassTxt;
    }

    public void setEnergiaKlassTxt(String value) {
        this.energiaKlassTxt = value;
    }

    public String getEnergiaInfoAllikas() {
        return energiaInfoAllikas;
    }

    public void setEnergiaInfoAllikas(String value) {
        this.energiaInfoAllikas = value;
    }

    public String getEnergiaDokuId() {
        return energiaDokuId;
    }

    public void setEnergiaDokuId(String value) {
        this.energiaDokuId = value;
    }

    public String getEnergiaDokuNr() {
        return energiaDokuNr;
    }

    public void setEnergiaDokuNr(String value) {
        this.energiaDokuNr = value;
    }

    // Returns null when unset, so calling LocalDateTime methods on the result without a null check
    // throws NullPointerException.
    public LocalDateTime getEnergiaKehtibKuni() {
        return energiaKehtibKuni;
    }

    public void setEnergiaKehtibKuni(LocalDateTime value) {
        this.energiaKehtibKuni = value;
    }

    // Returns null when the element was absent, and unboxing that result into a primitive double
    // then throws NullPointerException.
    public Double getEnergiaKaalKasutus() {
        return energiaKaalKasutus;
    }

    public void setEnergiaKaalKasutus(Double value) {
        this.energiaKaalKasutus = value;
    }

    public String getEnergiaMargiseUlatus() {
        return energiaMargiseUlatus;
    }

    public void setEnergiaMargiseUlatus(String value) {
        this.energiaMargiseUlatus = value;
    }

    public String getEnergiaMargiseTellija() {
        return energiaMargiseTellija;
    }

    public void setEnergiaMargiseTellija(String value) {
        this.energiaMargiseTellija = value;
    }

}

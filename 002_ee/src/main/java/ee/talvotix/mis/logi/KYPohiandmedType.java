/*
 * Plain JAXB data holder for one set of KY_pohiandmedType values: eighteen BigDecimal measurements
 * in _ha/_m pairs, several text codes, two LocalDate and two LocalDateTime stamps, and a
 * PlaaniAluselType value. JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers and do no checking or conversion. Every field starts as null and
 * stays null when its element is absent from the XML, so callers must allow for null before
 * unboxing or comparing. KatastriyksusType holds an instance of this class as its pohiandmed
 * element.
 */
package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB binds the fields below, not the accessor methods. propOrder fixes the
 * element sequence on output and must name every bound field by its Java name, so a new field must
 * also be added to this list at the matching position or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KY_pohiandmedType", propOrder = {
    "pindalaHa",
    "pindalaM",
    "ehitistealunemaaHa",
    "ehitistealunemaaM",
    "haritavmaaHa",
    "haritavmaaM",
    "rohumaaHa",
    "rohumaaM",
    "metsamaaHa",
    "metsamaaM",
    "ouemaaHa",
    "ouemaaM",
    "muumaaHa",
    "muumaaM",
    "veealunemaaHa",
    "veealunemaaM",
    "maaratlematamaaHa",
    "maaratlematamaaM",
    "omandamisviis",
    "registreeritud",
    "allkirjastatud",
    "kustutatud",
    "esmaregistreeritud",
    "esitluspind",
    "plaaniAlusel",
    "trykitapsus",
    "omandivormKood",
    "omandivormNimetus"
})
public class KYPohiandmedType {

    // Each measurement comes as a pair whose XML names end in _ha and _m. The two are separate
    // fields, and nothing in this class converts one into the other or checks that they agree.
    // BigDecimal keeps the decimal text exactly, so a value such as 0.0125 is not rounded the way
    // a double would be.
    @XmlElement(name = "pindala_ha")
    protected BigDecimal pindalaHa;
    @XmlElement(name = "pindala_m")
    protected BigDecimal pindalaM;
    @XmlElement(name = "ehitistealunemaa_ha")
    protected BigDecimal ehitistealunemaaHa;
    @XmlElement(name = "ehitistealunemaa_m")
    protected BigDecimal ehitistealunemaaM;
    @XmlElement(name = "haritavmaa_ha")
    protected BigDecimal haritavmaaHa;
    @XmlElement(name = "haritavmaa_m")
    protected BigDecimal haritavmaaM;
    @XmlElement(name = "rohumaa_ha")
    protected BigDecimal rohumaaHa;
    @XmlElement(name = "rohumaa_m")
    protected BigDecimal rohumaaM;
    @XmlElement(name = "metsamaa_ha")
    protected BigDecimal metsamaaHa;
    @XmlElement(name = "metsamaa_m")
    protected BigDecimal metsamaaM;
    @XmlElement(name = "ouemaa_ha")
    protected BigDecimal ouemaaHa;
    @XmlElement(name = "ouemaa_m")
    protected BigDecimal ouemaaM;
    @XmlElement(name = "muumaa_ha")
    protected BigDecimal muumaaHa;
    @XmlElement(name = "muumaa_m")
    protected BigDecimal muumaaM;
    @XmlElement(name = "veealunemaa_ha")
    protected BigDecimal veealunemaaHa;
    @XmlElement(name = "veealunemaa_m")
    protected BigDecimal veealunemaaM;
    @XmlElement(name = "maaratlematamaa_ha")
    protected BigDecimal maaratlematamaaHa;
    @XmlElement(name = "maaratlematamaa_m")
    protected BigDecimal maaratlematamaaM;
    // Without @XmlElement the element name is the field name itself, here omandamisviis, unlike
    // the snake_case names set explicitly above.
    protected String omandamisviis;
    // The element travels as text (type = String.class), AdapterForLocalDate turns that text into
    // a LocalDate and back, and the schema type is declared as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate registreeritud;
    // Follows the same pattern as the date field above but uses AdapterForLocalDateTime and
    // xs:dateTime, so a time of day is carried as well as the day.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime allkirjastatud;
    // Uses the same LocalDateTime binding as allkirjastatud and holds null when its element is
    // absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kustutatud;
    // Bound like registreeritud, as xs:date text passed through AdapterForLocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate esmaregistreeritud;
    // esitluspind, and trykitapsus below, are bound as plain strings under their field names, with
    // no format check in this class.
    protected String esitluspind;
    // required = true only shapes the schema. JAXB does not fail unmarshalling when plaani_alusel
    // is missing, so this field can still be null. The PlaaniAluselType value is written as
    // xs:string text.
    @XmlElement(name = "plaani_alusel", required = true)
    @XmlSchemaType(name = "string")
    protected PlaaniAluselType plaaniAlusel;
    protected String trykitapsus;
    // The kood and nimetus of omandivorm arrive as two separate strings, and nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "omandivorm_kood")
    protected String omandivormKood;
    @XmlElement(name = "omandivorm_nimetus")
    protected String omandivormNimetus;

    // Returns the stored reference unchanged; because BigDecimal is immutable, sharing it with
    // callers cannot alter this object.
    public BigDecimal getPindalaHa() {
        return pindalaHa;
    }

    public void setPindalaHa(BigDecimal value) {
        this.pindalaHa = value;
    }

    public BigDecimal getPindalaM() {
        return pindalaM;
    }

    public void setPindalaM(BigDecimal value) {
        this.pindalaM = value;
    }

    public BigDecimal getEhitistealunemaaHa() {
        return ehitistealunemaaHa;
    }

    public void setEhitistealunemaaHa(BigDecimal value) {
        this.ehitistealunemaaHa = value;
    }

    public BigDecimal getEhitistealunemaaM() {
        return ehitistealunemaaM;
    }

    public void setEhitistealunemaaM(BigDecimal value) {
        this.ehitistealunemaaM = value;
    }

    public BigDecimal getHaritavmaaHa() {
        return haritavmaaHa;
    }

    public void setHaritavmaaHa(BigDecimal value) {
        this.haritavmaaHa = value;
    }

    public BigDecimal getHaritavmaaM() {
        return haritavmaaM;
    }

    public void setHaritavmaaM(BigDecimal value) {
        this.haritavmaaM = value;
    }

    public BigDecimal getRohumaaHa() {
        return rohumaaHa;
    }

    public void setRohumaaHa(BigDecimal value) {
        this.rohumaaHa = value;
    }

    public BigDecimal getRohumaaM() {
        return rohumaaM;
    }

    public void setRohumaaM(BigDecimal value) {
        this.rohumaaM = value;
    }

    public BigDecimal getMetsamaaHa() {
        return metsamaaHa;
    }

    public void setMetsamaaHa(BigDecimal value) {
        this.metsamaaHa = value;
    }

    public BigDecimal getMetsamaaM() {
        return metsamaaM;
    }

    public void setMetsamaaM(BigDecimal value) {
        this.metsamaaM = value;
    }

    public BigDecimal getOuemaaHa() {
        return ouemaaHa;
    }

    public void setOuemaaHa(BigDecimal value) {
        this.ouemaaHa = value;
    }

    public BigDecimal getOuemaaM() {
        return ouemaaM;
    }

    public void setOuemaaM(BigDecimal value) {
        this.ouemaaM = value;
    }

    public BigDecimal getMuumaaHa() {
        return muumaaHa;
    }

    public void setMuumaaHa(BigDecimal value) {
        this.muumaaHa = value;
    }

    public BigDecimal getMuumaaM() {
        return muumaaM;
    }

    public void setMuumaaM(BigDecimal value) {
        this.muumaaM = value;
    }

    public BigDecimal getVeealunemaaHa() {
        return veealunemaaHa;
    }

    public void setVeealunemaaHa(BigDecimal value) {
        this.veealunemaaHa = value;
    }

    public BigDecimal getVeealunemaaM() {
        return veealunemaaM;
    }

    public void setVeealunemaaM(BigDecimal value) {
        this.veealunemaaM = value;
    }

    public BigDecimal getMaaratlematamaaHa() {
        return maaratlematamaaHa;
    }

    public void setMaaratlematamaaHa(BigDecimal value) {
        this.maaratlematamaaHa = value;
    }

    public BigDecimal getMaaratlematamaaM() {
        return maaratlematamaaM;
    }

    public void setMaaratlematamaaM(BigDecimal value) {
        this.maaratlematamaaM = value;
    }

    public String getOmandamisviis() {
        return omandamisviis;
    }

    public void setOmandamisviis(String value) {
        this.omandamisviis = value;
    }

    public LocalDate getRegistreeritud() {
        return registreeritud;
    }

    public void setRegistreeritud(LocalDate value) {
        this.registreeritud = value;
    }

    public LocalDateTime getAllkirjastatud() {
        return allkirjastatud;
    }

    public void setAllkirjastatud(LocalDateTime value) {
        this.allkirjastatud = value;
    }

    public LocalDateTime getKustutatud() {
        return kustutatud;
    }

    public void setKustutatud(LocalDateTime value) {
        this.kustutatud = value;
    }

    public LocalDate getEsmaregistreeritud() {
        return esmaregistreeritud;
    }

    public void setEsmaregistreeritud(LocalDate value) {
        this.esmaregistreeritud = value;
    }

    public String getEsitluspind() {
        return esitluspind;
    }

    public void setEsitluspind(String value) {
        this.esitluspind = value;
    }

    // Returns null when plaani_alusel was absent from the input, even though the annotation marks
    // it required.
    public PlaaniAluselType getPlaaniAlusel() {
        return plaaniAlusel;
    }

    public void setPlaaniAlusel(PlaaniAluselType value) {
        this.plaaniAlusel = value;
    }

    public String getTrykitapsus() {
        return trykitapsus;
    }

    public void setTrykitapsus(String value) {
        this.trykitapsus = value;
    }

    public String getOmandivormKood() {
        return omandivormKood;
    }

    public void setOmandivormKood(String value) {
        this.omandivormKood = value;
    }

    public String getOmandivormNimetus() {
        return omandivormNimetus;
    }

    public void setOmandivormNimetus(String value) {
        this.omandivormNimetus = value;
    }
}

/*
 * Holds one ehitispohiType record for JAXB as thirty-four fields bound to elements by field access
 * and written in propOrder order. Strings pass through as element text, while integers, decimals,
 * dates and timestamps travel as text converted by AdapterForInteger, AdapterForDouble,
 * AdapterForLocalDate and AdapterForLocalDateTime. Every numeric and temporal field is boxed or an
 * object, so an absent element reads as null. The accessors only get and set fields and keep no
 * other state.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB marshals elements in exactly this order, from omandiLiik to kinavald; each of the
 * thirty-four fields is listed once, and any field added to the class must be listed too or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitispohiType", propOrder = {
        "omandiLiik",
        "omandiLiikTxt",
        "vaikeehitis",
        "maxKorrusteArv",
        "pind",
        "korgus",
        "laius",
        "pikkus",
        "lift",
        "ehitisaluneMaapealnePind",
        "ehitisalunePind",
        "suletudNetopind",
        "abs0Korgus",
        "mahtBruto",
        "sygavus",
        "koetavPind",
        "kultuurimalestis",
        "kultuurimalestisTunnus",
        "kultuurimalestisKp",
        "vetteEhitatud",
        "ehAlustKp",
        "kavKasutusKp",
        "ajehKasutalgKp",
        "ajehKasutloppKp",
        "asukohaKirjeldus",
        "soltumatuVallasAsi",
        "markused",
        "maakond",
        "omavalitsus",
        "lahiaadress",
        "maaalusteKorrusteArv",
        "mahtMaaalune",
        "abiruumidePind",
        "kinavald"
})
public class EhitispohiType {

    // String fields like these carry no adapter: element text is stored unchanged, and a missing
    // element leaves null.
    protected String omandiLiik;
    protected String omandiLiikTxt;
    protected String vaikeehitis;
    // Integer rather than int, so a building record without this element keeps null instead of 0;
    // AdapterForInteger converts the text in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxKorrusteArv;
    // Every Double field in this class shares this setup: text converted by AdapterForDouble,
    // typed double in generated schema, and null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double pind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double korgus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double laius;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double pikkus;
    // Held as an Integer, not a Boolean, so any whole number the adapter accepts is kept as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer lift;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double ehitisaluneMaapealnePind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double ehitisalunePind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double suletudNetopind;
    // Bound to element abs0Korgus exactly as spelled here; renaming the field renames the element
    // and must be matched in propOrder.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double abs0Korgus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double mahtBruto;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double sygavus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double koetavPind;
    // Integer via AdapterForInteger, while the related kultuurimalestisTunnus beside it is a plain
    // String and is never parsed.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kultuurimalestis;
    protected String kultuurimalestisTunnus;
    // Typed dateTime and held as LocalDateTime, unlike ehAlustKp, kavKasutusKp, ajehKasutloppKp
    // and kinavald, which are date-only LocalDate fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kultuurimalestisKp;
    // A plain String, so its value is taken as written with no conversion.
    protected String vetteEhitatud;
    // Typed date and held as LocalDate through AdapterForLocalDate, so no time of day is kept.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate ehAlustKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kavKasutusKp;
    // ajehKasutalgKp is a LocalDateTime while its counterpart ajehKasutloppKp is a LocalDate, so
    // comparing the two needs a conversion first, for example toLocalDate() on this one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime ajehKasutalgKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate ajehKasutloppKp;
    protected String asukohaKirjeldus;
    protected String soltumatuVallasAsi;
    protected String markused;
    protected String maakond;
    protected String omavalitsus;
    protected String lahiaadress;
    // Counted separately from maxKorrusteArv; both are boxed Integers converted by the same
    // adapter and may be null independently.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maaalusteKorrusteArv;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double mahtMaaalune;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double abiruumidePind;
    // Last entry in propOrder, so kinavald is written after every other element; it is a LocalDate
    // converted by AdapterForLocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kinavald;

    public String getOmandiLiik() {
        return omandiLiik;
    }

    public void setOmandiLiik(String value) {
        this.omandiLiik = value;
    }

    public String getOmandiLiikTxt() {
        return omandiLiikTxt;
    }

    public void setOmandiLiikTxt(String value) {
        this.omandiLiikTxt = value;
    }

    public String getVaikeehitis() {
        return vaikeehitis;
    }

    public void setVaikeehitis(String value) {
        this.vaikeehitis = value;
    }

    public Integer getMaxKorrusteArv() {
        return maxKorrusteArv;
    }

    public void setMaxKorrusteArv(Integer value) {
        this.maxKorrusteArv = value;
    }

    public Double getPind() {
        return pind;
    }

    public void setPind(Double value) {
        this.pind = value;
    }

    public Double getKorgus() {
        return korgus;
    }

    public void setKorgus(Double value) {
        this.korgus = value;
    }

    public Double getLaius() {
        return laius;
    }

    public void setLaius(Double value) {
        this.laius = value;
    }

    public Double getPikkus() {
        return pikkus;
    }

    public void setPikkus(Double value) {
        this.pikkus = value;
    }

    public Integer getLift() {
        return lift;
    }

    public void setLift(Integer value) {
        this.lift = value;
    }

    public Double getEhitisaluneMaapealnePind() {
        return ehitisaluneMaapealnePind;
    }

    public void setEhitisaluneMaapealnePind(Double value) {
        this.ehitisaluneMaapealnePind = value;
    }

    public Double getEhitisalunePind() {
        return ehitisalunePind;
    }

    public void setEhitisalunePind(Double value) {
        this.ehitisalunePind = value;
    }

    public Double getSuletudNetopind() {
        return suletudNetopind;
    }

    public void setSuletudNetopind(Double value) {
        this.suletudNetopind = value;
    }

    public Double getAbs0Korgus() {
        return abs0Korgus;
    }

    public void setAbs0Korgus(Double value) {
        this.abs0Korgus = value;
    }

    public Double getMahtBruto() {
        return mahtBruto;
    }

    public void setMahtBruto(Double value) {
        this.mahtBruto = value;
    }

    public Double getSygavus() {
        return sygavus;
    }

    public void setSygavus(Double value) {
        this.sygavus = value;
    }

    public Double getKoetavPind() {
        return koetavPind;
    }

    public void setKoetavPind(Double value) {
        this.koetavPind = value;
    }

    public Integer getKultuurimalestis() {
        return kultuurimalestis;
    }

    public void setKultuurimalestis(Integer value) {
        this.kultuurimalestis = value;
    }

    public String getKultuurimalestisTunnus() {
        return kultuurimalestisTunnus;
    }

    public void setKultuurimalestisTunnus(String value) {
        this.kultuurimalestisTunnus = value;
    }

    public LocalDateTime getKultuurimalestisKp() {
        return kultuurimalestisKp;
    }

    // Stores the timestamp as given; null omits kultuurimalestisKp on output.
    public void setKultuurimalestisKp(LocalDateTime value) {
        this.kultuurimalestisKp = value;
    }

    public String getVetteEhitatud() {
        return vetteEhitatud;
    }

    public void setVetteEhitatud(String value) {
        this.vetteEhitatud = value;
    }

    public LocalDate getEhAlustKp() {
        return ehAlustKp;
    }

    public void setEhAlustKp(LocalDate value) {
        this.ehAlustKp = value;
    }

    public LocalDate getKavKasutusKp() {
        return kavKasutusKp;
    }

    public void setKavKasutusKp(LocalDate value) {
        this.kavKasutusKp = value;
    }

    public LocalDateTime getAjehKasutalgKp() {
        return ajehKasutalgKp;
    }

    // Takes a LocalDateTime, whereas setAjehKasutloppKp takes a LocalDate, so callers filling both
    // need different value types.
    public void setAjehKasutalgKp(LocalDateTime value) {
        this.ajehKasutalgKp = value;
    }

    public LocalDate getAjehKasutloppKp() {
        return ajehKasutloppKp;
    }

    public void setAjehKasutloppKp(LocalDate value) {
        this.ajehKasutloppKp = value;
    }

    public String getAsukohaKirjeldus() {
        return asukohaKirjeldus;
    }

    public void setAsukohaKirjeldus(String value) {
        this.asukohaKirjeldus = value;
    }

    public String getSoltumatuVallasAsi() {
        return soltumatuVallasAsi;
    }

    public void setSoltumatuVallasAsi(String value) {
        this.soltumatuVallasAsi = value;
    }

    public String getMarkused() {
        return markused;
    }

    public void setMarkused(String value) {
        this.markused = value;
    }

    public String getMaakond() {
        return maakond;
    }

    public void setMaakond(String value) {
        this.maakond = value;
    }

    public String getOmavalitsus() {
        return omavalitsus;
    }

    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }

    public String getLahiaadress() {
        return lahiaadress;
    }

    public void setLahiaadress(String value) {
        this.lahiaadress = value;
    }

    public Integer getMaaalusteKorrusteArv() {
        return maaalusteKorrusteArv;
    }

    public void setMaaalusteKorrusteArv(Integer value) {
        this.maaalusteKorrusteArv = value;
    }

    public Double getMahtMaaalune() {
        return mahtMaaalune;
    }

    public void setMahtMaaalune(Double value) {
        this.mahtMaaalune = value;
    }

    public Double getAbiruumidePind() {
        return abiruumidePind;
    }

    public void setAbiruumidePind(Double value) {
        this.abiruumidePind = value;
    }

    public LocalDate getKinavald() {
        return kinavald;
    }

    // As with all setters here, no range or consistency check is done, and null leaves the
    // kinavald element out of marshalled output.
    public void setKinavald(LocalDate value) {
        this.kinavald = value;
    }

}

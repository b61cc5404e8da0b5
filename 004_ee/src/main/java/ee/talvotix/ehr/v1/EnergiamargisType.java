package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for energiamargisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiamargisType", propOrder = {
    "ehEnergiaid",
    "ehEhitisId",
    "hooneLiik",
    "hooneLiikTxt",
    "korteriteArv",
    "taisaadress",
    "esmaneKasutus",
    "kaosIdPeamine",
    "kaosIdPeamineTxt",
    "rekoAasta",
    "energiaValjastNimi",
    "koetavPind",
    "energiaValjastKp",
    "energiaValjastRegkood",
    "energiaMargiseKp",
    "energiaKehtibKuniKp",
    "energiaKlass",
    "energiaKaalKasutus",
    "energiaInfoAllikas",
    "energiamargiseUlatus",
    "energiaTellija",
    "kommentaar",
    "aadrId",
    "etaKekVal",
    "etaKekType",
    "energiaDokuId",
    "kasutusotstarbed",
    "energiakasutused",
    "energiatehnad"
})
public class EnergiamargisType {

    // Access type is FIELD, so every field name doubles as its element name and must stay in step
    // with propOrder. A mismatch stops the JAXBContext from being built. The element text passes
    // through AdapterForLong, and type = String.class declares that text side. Boxed Long keeps an
    // absent element as null instead of turning it into 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long ehEnergiaid;
    // This uses the same binding as ehEnergiaid. Unboxing a null ehEhitisId into a long throws
    // NullPointerException, so check it before using it as a key.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long ehEhitisId;
    // hooneLiik and hooneLiikTxt are set separately, and nothing here keeps them in step. Any
    // string, including an empty one, is stored as is.
    protected String hooneLiik;
    protected String hooneLiikTxt;
    // Values are limited to the int range. What happens to element text outside that range, or
    // text that is not a number, is decided by AdapterForInteger.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer korteriteArv;
    protected String taisaadress;
    // esmaneKasutus is an Integer, not a date. Its setter accepts any int with no range check, and
    // null means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer esmaneKasutus;
    // kaosIdPeamine and kaosIdPeamineTxt are independent fields. Setting one never updates the
    // other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long kaosIdPeamine;
    protected String kaosIdPeamineTxt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer rekoAasta;
    protected String energiaValjastNimi;
    // The setter accepts zero and negative values. Code that divides by koetavPind must guard
    // against both null and zero.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double koetavPind;
    // LocalDateTime carries no zone or offset, so the value holds none once read. Comparing it
    // with an instant needs a zone chosen by the caller. Text conversion happens in
    // AdapterForLocalDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaValjastKp;
    protected String energiaValjastRegkood;
    // Nothing here orders energiaMargiseKp relative to energiaKehtibKuniKp or energiaValjastKp.
    // Each date is set and stored on its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaMargiseKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaKehtibKuniKp;
    // energiaKlass is free text. No set of allowed values is enforced in this class.
    protected String energiaKlass;
    // This is a boxed Double bound through AdapterForDouble. Null means the element is absent, and
    // null is never treated as 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double energiaKaalKasutus;
    protected String energiaInfoAllikas;
    protected String energiamargiseUlatus;
    protected String energiaTellija;
    protected String kommentaar;
    // This is a boxed Long bound through AdapterForLong. It is written only when not null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long aadrId;
    // etaKekVal and etaKekType are stored independently. A value without a type, or a type without
    // a value, is accepted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double etaKekVal;
    protected String etaKekType;
    // energiaDokuId is a boxed Long, so an absent element stays null rather than 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long energiaDokuId;
    // The nested types below are null whenever their element is absent, and a null value leaves
    // the element out on write.
    protected LisaKasutusotstarbedType kasutusotstarbed;
    // getEnergiaKandja on this wrapper never returns null, but the wrapper itself is null when the
    // element is absent. Callers must check both levels.
    protected EnergiakandjadType energiakasutused;
    protected EhEnergiaTehnasType energiatehnad;

    /**
     * Gets the value of the ehEnergiaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEhEnergiaid() {
        return ehEnergiaid;
    }

    /**
     * Sets the value of the ehEnergiaid property.
     *
     */
    public void setEhEnergiaid(Long value) {
        // The setter does no validation. Null clears the value, so the element is omitted on the
        // next marshal.
        this.ehEnergiaid = value;
    }

    /**
     * Gets the value of the ehEhitisId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEhEhitisId() {
        return ehEhitisId;
    }

    /**
     * Sets the value of the ehEhitisId property.
     *
     */
    public void setEhEhitisId(Long value) {
        this.ehEhitisId = value;
    }

    /**
     * Gets the value of the hooneLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHooneLiik() {
        return hooneLiik;
    }

    /**
     * Sets the value of the hooneLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHooneLiik(String value) {
        this.hooneLiik = value;
    }

    /**
     * Gets the value of the hooneLiikTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHooneLiikTxt() {
        return hooneLiikTxt;
    }

    /**
     * Sets the value of the hooneLiikTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHooneLiikTxt(String value) {
        this.hooneLiikTxt = value;
    }

    /**
     * Gets the value of the korteriteArv property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKorteriteArv() {
        return korteriteArv;
    }

    /**
     * Sets the value of the korteriteArv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKorteriteArv(Integer value) {
        this.korteriteArv = value;
    }

    /**
     * Gets the value of the taisaadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaisaadress() {
        return taisaadress;
    }

    /**
     * Sets the value of the taisaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaisaadress(String value) {
        this.taisaadress = value;
    }

    /**
     * Gets the value of the esmaneKasutus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEsmaneKasutus() {
        return esmaneKasutus;
    }

    /**
     * Sets the value of the esmaneKasutus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEsmaneKasutus(Integer value) {
        this.esmaneKasutus = value;
    }

    /**
     * Gets the value of the kaosIdPeamine property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKaosIdPeamine() {
        return kaosIdPeamine;
    }

    /**
     * Sets the value of the kaosIdPeamine property.
     *
     */
    public void setKaosIdPeamine(Long value) {
        this.kaosIdPeamine = value;
    }

    /**
     * Gets the value of the kaosIdPeamineTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaosIdPeamineTxt() {
        return kaosIdPeamineTxt;
    }

    /**
     * Sets the value of the kaosIdPeamineTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaosIdPeamineTxt(String value) {
        this.kaosIdPeamineTxt = value;
    }

    /**
     * Gets the value of the rekoAasta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRekoAasta() {
        return rekoAasta;
    }

    /**
     * Sets the value of the rekoAasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRekoAasta(Integer value) {
        this.rekoAasta = value;
    }

    /**
     * Gets the value of the energiaValjastNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaValjastNimi() {
        return energiaValjastNimi;
    }

    /**
     * Sets the value of the energiaValjastNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaValjastNimi(String value) {
        this.energiaValjastNimi = value;
    }

    /**
     * Gets the value of the koetavPind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKoetavPind() {
        return koetavPind;
    }

    /**
     * Sets the value of the koetavPind property.
     *
     */
    public void setKoetavPind(Double value) {
        this.koetavPind = value;
    }

    /**
     * Gets the value of the energiaValjastKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEnergiaValjastKp() {
        return energiaValjastKp;
    }

    /**
     * Sets the value of the energiaValjastKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setEnergiaValjastKp(LocalDateTime value) {
        this.energiaValjastKp = value;
    }

    /**
     * Gets the value of the energiaValjastRegkood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaValjastRegkood() {
        return energiaValjastRegkood;
    }

    /**
     * Sets the value of the energiaValjastRegkood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaValjastRegkood(String value) {
        this.energiaValjastRegkood = value;
    }

    /**
     * Gets the value of the energiaMargiseKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEnergiaMargiseKp() {
        return energiaMargiseKp;
    }

    /**
     * Sets the value of the energiaMargiseKp property.
     *
     */
    public void setEnergiaMargiseKp(LocalDateTime value) {
        // LocalDateTime is immutable, so storing the caller's reference cannot be changed behind
        // this object's back.
        this.energiaMargiseKp = value;
    }

    /**
     * Gets the value of the energiaKehtibKuniKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEnergiaKehtibKuniKp() {
        return energiaKehtibKuniKp;
    }

    /**
     * Sets the value of the energiaKehtibKuniKp property.
     * 
     */
    public void setEnergiaKehtibKuniKp(LocalDateTime value) {
        this.energiaKehtibKuniKp = value;
    }

    /**
     * Gets the value of the energiaKlass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaKlass() {
        return energiaKlass;
    }

    /**
     * Sets the value of the energiaKlass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaKlass(String value) {
        this.energiaKlass = value;
    }

    /**
     * Gets the value of the energiaKaalKasutus property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEnergiaKaalKasutus() {
        return energiaKaalKasutus;
    }

    /**
     * Sets the value of the energiaKaalKasutus property.
     *
     */
    public void setEnergiaKaalKasutus(Double value) {
        this.energiaKaalKasutus = value;
    }

    /**
     * Gets the value of the energiaInfoAllikas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaInfoAllikas() {
        return energiaInfoAllikas;
    }

    /**
     * Sets the value of the energiaInfoAllikas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaInfoAllikas(String value) {
        this.energiaInfoAllikas = value;
    }

    /**
     * Gets the value of the energiamargiseUlatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiamargiseUlatus() {
        return energiamargiseUlatus;
    }

    /**
     * Sets the value of the energiamargiseUlatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiamargiseUlatus(String value) {
        this.energiamargiseUlatus = value;
    }

    /**
     * Gets the value of the energiaTellija property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaTellija() {
        return energiaTellija;
    }

    /**
     * Sets the value of the energiaTellija property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaTellija(String value) {
        this.energiaTellija = value;
    }

    /**
     * Gets the value of the kommentaar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentaar() {
        return kommentaar;
    }

    /**
     * Sets the value of the kommentaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentaar(String value) {
        this.kommentaar = value;
    }

    /**
     * Gets the value of the aadrId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAadrId() {
        return aadrId;
    }

    /**
     * Sets the value of the aadrId property.
     *
     */
    public void setAadrId(Long value) {
        this.aadrId = value;
    }

    /**
     * Gets the value of the etaKekVal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEtaKekVal() {
        return etaKekVal;
    }

    /**
     * Sets the value of the etaKekVal property.
     *
     */
    public void setEtaKekVal(Double value) {
        this.etaKekVal = value;
    }

    /**
     * Gets the value of the etaKekType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaKekType() {
        return etaKekType;
    }

    /**
     * Sets the value of the etaKekType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaKekType(String value) {
        this.etaKekType = value;
    }

    /**
     * Gets the value of the energiaDokuId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnergiaDokuId() {
        return energiaDokuId;
    }

    /**
     * Sets the value of the energiaDokuId property.
     *
     */
    public void setEnergiaDokuId(Long value) {
        this.energiaDokuId = value;
    }

    /**
     * Gets the value of the kasutusotstarbed property.
     * 
     * @return
     *     possible object is
     *     {@link LisaKasutusotstarbedType }
     *     
     */
    public LisaKasutusotstarbedType getKasutusotstarbed() {
        return kasutusotstarbed;
    }

    /**
     * Sets the value of the kasutusotstarbed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LisaKasutusotstarbedType }
     *     
     */
    public void setKasutusotstarbed(LisaKasutusotstarbedType value) {
        this.kasutusotstarbed = value;
    }

    /**
     * Gets the value of the energiakasutused property.
     * 
     * @return
     *     possible object is
     *     {@link EnergiakandjadType }
     *     
     */
    public EnergiakandjadType getEnergiakasutused() {
        return energiakasutused;
    }

    /**
     * Sets the value of the energiakasutused property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergiakandjadType }
     *     
     */
    public void setEnergiakasutused(EnergiakandjadType value) {
        this.energiakasutused = value;
    }

    /**
     * Gets the value of the energiatehnad property.
     * 
     * @return
     *     possible object is
     *     {@link EhEnergiaTehnasType }
     *     
     */
    public EhEnergiaTehnasType getEnergiatehnad() {
        return energiatehnad;
    }

    /**
     * Sets the value of the energiatehnad property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhEnergiaTehnasType }
     *     
     */
    public void setEnergiatehnad(EhEnergiaTehnasType value) {
        this.energiatehnad = value;
    }

}

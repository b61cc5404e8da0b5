package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for detailandmed_v5_kaardile_kantud_isik complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kaardile_kantud_isik", propOrder = {"kirjeId", "kaardiPiirkond", "kaardiNr",
                                                                     "kaardiTyyp",
                                                                     "kandeNr", "isikuTyyp", "isikuRoll",
                                                                     "isikuRollTekstina",
                                                                     "eesnimi", "nimiArinimi", "isikukoodRegistrikood",
                                                                     "valisKood",
                                                                     "valisKoodRiik", "valisKoodRiikTekstina",
                                                                     "synniaeg", "osamaks",
                                                                     "osamaksuValuuta", "osamaksuValuutaTekstina",
                                                                     "volitusteLoppemiseKpv", "aadressRiik",
                                                                     "aadressRiikTekstina", "aadressEhak",
                                                                     "aadressEhakTekstina", "aadressTanavMajaKorter",
                                                                     "aadressAdsAdsOid", "aadressAdsAdrId",
                                                                     "aadressAdsAdsNormaliseeritudTaisaadress",
                                                                     "aadressAdsAdobId", "aadressAdsKoodaadress",
                                                                     "aadressAdsAdsNormaliseeritudTaisaadressTapsustus",
                                                                     "aadressAdsTyyp",
                                                                     "algusKpv", "loppKpv", "email"})
public class DetailandmedV5KaardileKantudIsik {

    // Field access is set on the class, so JAXB works on these fields and not on the accessors.
    // Each field name must match an entry in propOrder, or creating the JAXB context fails. The
    // text is converted by AdapterForLong, and the field is null when the element is missing.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // kaardiPiirkond, kaardiNr and kandeNr are separate numbers converted the same way. Nothing
    // here checks or combines them, so any may be null on its own.
    @XmlElement(name = "kaardi_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;
    @XmlElement(name = "kaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiNr;
    // The element name uses underscores and the field uses camel case. The annotation is what
    // links them.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    // Like the other Long fields, this one is null when absent, so unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // isikuTyyp, isikuRoll and isikuRollTekstina are plain strings with no validation here. A code
    // and its tekstina companion are not kept in step by this class.
    @XmlElement(name = "isiku_tyyp")
    protected String isikuTyyp;
    @XmlElement(name = "isiku_roll")
    protected String isikuRoll;
    @XmlElement(name = "isiku_roll_tekstina")
    protected String isikuRollTekstina;
    // This field has no annotation, so the element name is the field name itself. Renaming the
    // field also changes the XML element name.
    protected String eesnimi;
    @XmlElement(name = "nimi_arinimi")
    protected String nimiArinimi;
    @XmlElement(name = "isikukood_registrikood")
    protected String isikukoodRegistrikood;
    @XmlElement(name = "valis_kood")
    protected String valisKood;
    @XmlElement(name = "valis_kood_riik")
    protected String valisKoodRiik;
    // In this type the field is a plain String, not a JAXBElement. An absent element and an
    // element sent as nil both leave it null, so the two cases cannot be told apart.
    @XmlElement(name = "valis_kood_riik_tekstina")
    protected String valisKoodRiikTekstina;
    // With no name given, the element is synniaeg. AdapterForLocalDate converts the text, and the
    // value is a calendar day with no time or zone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;
    // BigDecimal keeps the scale it arrived with, so "100.50" and "100.5" are not equal by equals
    // but compare as 0 with compareTo. Use compareTo when comparing amounts.
    protected BigDecimal osamaks;
    // osamaksuValuuta is held apart from osamaks. The amount carries no currency of its own, so
    // read the two together. Either may be null independently.
    @XmlElement(name = "osamaksu_valuuta")
    protected String osamaksuValuuta;
    @XmlElement(name = "osamaksu_valuuta_tekstina")
    protected String osamaksuValuutaTekstina;
    // This date is unrelated to algusKpv and loppKpv as far as this class goes. No ordering
    // between any of them is enforced.
    @XmlElement(name = "volituste_loppemise_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate volitusteLoppemiseKpv;
    @XmlElement(name = "aadress_riik")
    protected String aadressRiik;
    @XmlElement(name = "aadress_riik_tekstina")
    protected String aadressRiikTekstina;
    @XmlElement(name = "aadress_ehak")
    protected String aadressEhak;
    @XmlElement(name = "aadress_ehak_tekstina")
    protected String aadressEhakTekstina;
    @XmlElement(name = "aadress_tanav_maja_korter")
    protected String aadressTanavMajaKorter;
    // The element names in this group have a double underscore after aadress_ads, which the field
    // names drop. Keep both underscores in the name strings, or these elements will no longer
    // bind.
    @XmlElement(name = "aadress_ads__ads_oid")
    protected String aadressAdsAdsOid;
    @XmlElement(name = "aadress_ads__adr_id")
    protected String aadressAdsAdrId;
    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress")
    protected String aadressAdsAdsNormaliseeritudTaisaadress;
    @XmlElement(name = "aadress_ads__adob_id")
    protected String aadressAdsAdobId;
    @XmlElement(name = "aadress_ads__koodaadress")
    protected String aadressAdsKoodaadress;
    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress_tapsustus")
    protected String aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    @XmlElement(name = "aadress_ads__tyyp")
    protected String aadressAdsTyyp;
    // algusKpv and loppKpv are not validated against each other. Either may be null, and nothing
    // prevents loppKpv from being earlier than algusKpv.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;
    // This field has no annotation, so the element name is email. The value is stored as received,
    // without any format check.
    protected String email;

    /**
     * Gets the value of the kirjeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKirjeId() {
        // This is null when the element was missing, so check before unboxing.
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    /**
     * Gets the value of the kaardiPiirkond property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }

    /**
     * Sets the value of the kaardiPiirkond property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKaardiPiirkond(Long value) {
        this.kaardiPiirkond = value;
    }

    /**
     * Gets the value of the kaardiNr property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKaardiNr() {
        return kaardiNr;
    }

    /**
     * Sets the value of the kaardiNr property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKaardiNr(Long value) {
        this.kaardiNr = value;
    }

    /**
     * Gets the value of the kaardiTyyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKaardiTyyp() {
        return kaardiTyyp;
    }

    /**
     * Sets the value of the kaardiTyyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKaardiTyyp(String value) {
        this.kaardiTyyp = value;
    }

    /**
     * Gets the value of the kandeNr property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    /**
     * Gets the value of the isikuTyyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsikuTyyp() {
        return isikuTyyp;
    }

    /**
     * Sets the value of the isikuTyyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsikuTyyp(String value) {
        this.isikuTyyp = value;
    }

    /**
     * Gets the value of the isikuRoll property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsikuRoll() {
        return isikuRoll;
    }

    /**
     * Sets the value of the isikuRoll property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsikuRoll(String value) {
        this.isikuRoll = value;
    }

    /**
     * Gets the value of the isikuRollTekstina property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsikuRollTekstina() {
        return isikuRollTekstina;
    }

    /**
     * Sets the value of the isikuRollTekstina property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsikuRollTekstina(String value) {
        this.isikuRollTekstina = value;
    }

    /**
     * Gets the value of the eesnimi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the nimiArinimi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNimiArinimi() {
        return nimiArinimi;
    }

    /**
     * Sets the value of the nimiArinimi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNimiArinimi(String value) {
        this.nimiArinimi = value;
    }

    /**
     * Gets the value of the isikukoodRegistrikood property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsikukoodRegistrikood() {
        return isikukoodRegistrikood;
    }

    /**
     * Sets the value of the isikukoodRegistrikood property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsikukoodRegistrikood(String value) {
        this.isikukoodRegistrikood = value;
    }

    /**
     * Gets the value of the valisKood property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValisKood() {
        return valisKood;
    }

    /**
     * Sets the value of the valisKood property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValisKood(String value) {
        this.valisKood = value;
    }

    /**
     * Gets the value of the valisKoodRiik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValisKoodRiik() {
        return valisKoodRiik;
    }

    /**
     * Sets the value of the valisKoodRiik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValisKoodRiik(String value) {
        this.valisKoodRiik = value;
    }

    /**
     * Gets the value of the valisKoodRiikTekstina property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValisKoodRiikTekstina() {
        // This returns null both when the element was absent and when it was sent as nil.
        return valisKoodRiikTekstina;
    }

    /**
     * Sets the value of the valisKoodRiikTekstina property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValisKoodRiikTekstina(String value) {
        this.valisKoodRiikTekstina = value;
    }

    /**
     * Gets the value of the synniaeg property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getSynniaeg() {
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the osamaks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOsamaks() {
        // BigDecimal is immutable, so returning this reference does not expose the stored amount
        // to change.
        return osamaks;
    }

    /**
     * Sets the value of the osamaks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOsamaks(BigDecimal value) {
        this.osamaks = value;
    }

    /**
     * Gets the value of the osamaksuValuuta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOsamaksuValuuta() {
        // The currency code for osamaks. It may be null even when osamaks is set.
        return osamaksuValuuta;
    }

    /**
     * Sets the value of the osamaksuValuuta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsamaksuValuuta(String value) {
        this.osamaksuValuuta = value;
    }

    /**
     * Gets the value of the osamaksuValuutaTekstina property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOsamaksuValuutaTekstina() {
        return osamaksuValuutaTekstina;
    }

    /**
     * Sets the value of the osamaksuValuutaTekstina property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsamaksuValuutaTekstina(String value) {
        this.osamaksuValuutaTekstina = value;
    }

    /**
     * Gets the value of the volitusteLoppemiseKpv property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getVolitusteLoppemiseKpv() {
        return volitusteLoppemiseKpv;
    }

    /**
     * Sets the value of the volitusteLoppemiseKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setVolitusteLoppemiseKpv(LocalDate value) {
        this.volitusteLoppemiseKpv = value;
    }

    /**
     * Gets the value of the aadressRiik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressRiik() {
        return aadressRiik;
    }

    /**
     * Sets the value of the aadressRiik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressRiik(String value) {
        this.aadressRiik = value;
    }

    /**
     * Gets the value of the aadressRiikTekstina property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressRiikTekstina() {
        return aadressRiikTekstina;
    }

    /**
     * Sets the value of the aadressRiikTekstina property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressRiikTekstina(String value) {
        this.aadressRiikTekstina = value;
    }

    /**
     * Gets the value of the aadressEhak property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressEhak() {
        return aadressEhak;
    }

    /**
     * Sets the value of the aadressEhak property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressEhak(String value) {
        this.aadressEhak = value;
    }

    /**
     * Gets the value of the aadressEhakTekstina property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressEhakTekstina() {
        return aadressEhakTekstina;
    }

    /**
     * Sets the value of the aadressEhakTekstina property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressEhakTekstina(String value) {
        this.aadressEhakTekstina = value;
    }

    /**
     * Gets the value of the aadressTanavMajaKorter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressTanavMajaKorter() {
        return aadressTanavMajaKorter;
    }

    /**
     * Sets the value of the aadressTanavMajaKorter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressTanavMajaKorter(String value) {
        this.aadressTanavMajaKorter = value;
    }

    /**
     * Gets the value of the aadressAdsAdsOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsAdsOid() {
        return aadressAdsAdsOid;
    }

    /**
     * Sets the value of the aadressAdsAdsOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsAdsOid(String value) {
        this.aadressAdsAdsOid = value;
    }

    /**
     * Gets the value of the aadressAdsAdrId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsAdrId() {
        return aadressAdsAdrId;
    }

    /**
     * Sets the value of the aadressAdsAdrId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsAdrId(String value) {
        this.aadressAdsAdrId = value;
    }

    /**
     * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadress() {
        return aadressAdsAdsNormaliseeritudTaisaadress;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadress(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadress = value;
    }

    /**
     * Gets the value of the aadressAdsAdobId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsAdobId() {
        return aadressAdsAdobId;
    }

    /**
     * Sets the value of the aadressAdsAdobId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsAdobId(String value) {
        this.aadressAdsAdobId = value;
    }

    /**
     * Gets the value of the aadressAdsKoodaadress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsKoodaadress() {
        return aadressAdsKoodaadress;
    }

    /**
     * Sets the value of the aadressAdsKoodaadress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsKoodaadress(String value) {
        this.aadressAdsKoodaadress = value;
    }

    /**
     * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus() {
        return aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
    }

    /**
     * Gets the value of the aadressAdsTyyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadressAdsTyyp() {
        return aadressAdsTyyp;
    }

    /**
     * Sets the value of the aadressAdsTyyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadressAdsTyyp(String value) {
        this.aadressAdsTyyp = value;
    }

    /**
     * Gets the value of the algusKpv property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    /**
     * Gets the value of the loppKpv property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

}

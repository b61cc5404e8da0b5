/*
 * Holds one record of the detailandmed_v5_pandipidaja XML type as plain fields that JAXB reads and
 * writes directly, and the DetailandmedV5Pandipidajad wrapper keeps any number of these records in
 * its item list. Text elements go into String fields unchanged. Numeric and date elements pass
 * through AdapterForLong and AdapterForLocalDate to become Long and LocalDate fields. An element
 * missing from the input leaves its field null, so every getter can return null, and the accessors
 * only copy references without checks.
 */
package ee.talvotix.arireg.detail;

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
 * Field access means JAXB binds the fields themselves and never calls the accessors below, so
 * logic added to a getter or setter will not run during unmarshalling or marshalling. propOrder
 * lists Java field names, not XML names, and fixes the order in which elements are written. Every
 * mapped field must appear in propOrder, so a new field with no matching entry makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_pandipidaja", propOrder = {
    "kirjeId",
    "pandipidajaIsikuLiik",
    "pandipidajaIsikukoodRegistrikood",
    "pandipidajaValisKood",
    "pandipidajaSynniaeg",
    "pandipidajaNimi",
    "pandipidajaEesnimi",
    "aadressRiik",
    "aadressRiikTekstina",
    "aadressEhak",
    "aadressEhakTekstina",
    "aadressAdsAdsOid",
    "aadressAdsAdrId",
    "aadressAdsAdsNormaliseeritudTaisaadress",
    "aadressAdsAdobId",
    "aadressAdsKoodaadress",
    "aadressAdsAdsNormaliseeritudTaisaadressTapsustus",
    "aadressAdsTyyp",
    "omandiliik",
    "omandiliikTekstina",
    "murdosaLugeja",
    "murdosaNimetaja",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5Pandipidaja {

    // Declared to JAXB as a String element and converted by AdapterForLong, so the XML text
    // reaches this Long only through that adapter; an absent kirje_id element leaves the field
    // null.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "pandipidaja_isiku_liik")
    protected String pandipidajaIsikuLiik;
    @XmlElement(name = "pandipidaja_isikukood_registrikood")
    protected String pandipidajaIsikukoodRegistrikood;
    @XmlElement(name = "pandipidaja_valis_kood")
    protected String pandipidajaValisKood;
    // Uses the same String-plus-adapter pattern, but through AdapterForLocalDate and marked as
    // schema type date, so the pandipidaja_synniaeg text becomes a LocalDate with no time or zone
    // part.
    @XmlElement(name = "pandipidaja_synniaeg", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate pandipidajaSynniaeg;
    @XmlElement(name = "pandipidaja_nimi")
    protected String pandipidajaNimi;
    @XmlElement(name = "pandipidaja_eesnimi")
    protected String pandipidajaEesnimi;
    // aadress_riik and aadress_riik_tekstina, like the other ..._tekstina pairs here, are separate
    // String elements. Nothing here derives one from the other, so each must be set on its own
    // when building a record for marshalling.
    @XmlElement(name = "aadress_riik")
    protected String aadressRiik;
    @XmlElement(name = "aadress_riik_tekstina")
    protected String aadressRiikTekstina;
    @XmlElement(name = "aadress_ehak")
    protected String aadressEhak;
    @XmlElement(name = "aadress_ehak_tekstina")
    protected String aadressEhakTekstina;
    // The XML names in the aadress_ads__ group use a double underscore that the Java names drop.
    // The mapping rests only on the name attribute, so renaming a field leaves the XML unchanged
    // as long as propOrder is updated to the new field name.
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
    // This field has no @XmlElement but is still mapped under field access, taking its field name,
    // omandiliik, as the element name; renaming the field therefore renames the XML element too.
    protected String omandiliik;
    @XmlElement(name = "omandiliik_tekstina")
    protected String omandiliikTekstina;
    // murdosa_lugeja and murdosa_nimetaja are two independent nullable Longs. Nothing here checks
    // one against the other, so either may be null or zero while the other is set.
    @XmlElement(name = "murdosa_lugeja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long murdosaLugeja;
    @XmlElement(name = "murdosa_nimetaja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long murdosaNimetaja;
    // algus_kpv and lopp_kpv are converted separately through AdapterForLocalDate. No order
    // between them is enforced, and either is null when its element is missing.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    // Returns the boxed field as stored, so a caller that unboxes it into a long must check for
    // null first or get a NullPointerException.
    public Long getKirjeId() {
        return kirjeId;
    }

    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    public String getPandipidajaIsikuLiik() {
        return pandipidajaIsikuLiik;
    }

    public void setPandipidajaIsikuLiik(String value) {
        this.pandipidajaIsikuLiik = value;
    }

    public String getPandipidajaIsikukoodRegistrikood() {
        return pandipidajaIsikukoodRegistrikood;
    }

    public void setPandipidajaIsikukoodRegistrikood(String value) {
        this.pandipidajaIsikukoodRegistrikood = value;
    }

    public String getPandipidajaValisKood() {
        return pandipidajaValisKood;
    }

    public void setPandipidajaValisKood(String value) {
        this.pandipidajaValisKood = value;
    }

    public LocalDate getPandipidajaSynniaeg() {
        return pandipidajaSynniaeg;
    }

    public void setPandipidajaSynniaeg(LocalDate value) {
        this.pandipidajaSynniaeg = value;
    }

    public String getPandipidajaNimi() {
        return pandipidajaNimi;
    }

    public void setPandipidajaNimi(String value) {
        this.pandipidajaNimi = value;
    }

    public String getPandipidajaEesnimi() {
        return pandipidajaEesnimi;
    }

    public void setPandipidajaEesnimi(String value) {
        this.pandipidajaEesnimi = value;
    }

    public String getAadressRiik() {
        return aadressRiik;
    }

    public void setAadressRiik(String value) {
        this.aadressRiik = value;
    }

    public String getAadressRiikTekstina() {
        return aadressRiikTekstina;
    }

    public void setAadressRiikTekstina(String value) {
        this.aadressRiikTekstina = value;
    }

    public String getAadressEhak() {
        return aadressEhak;
    }

    public void setAadressEhak(String value) {
        this.aadressEhak = value;
    }

    public String getAadressEhakTekstina() {
        return aadressEhakTekstina;
    }

    public void setAadressEhakTekstina(String value) {
        this.aadressEhakTekstina = value;
    }

    public String getAadressAdsAdsOid() {
        return aadressAdsAdsOid;
    }

    public void setAadressAdsAdsOid(String value) {
        this.aadressAdsAdsOid = value;
    }

    public String getAadressAdsAdrId() {
        return aadressAdsAdrId;
    }

    public void setAadressAdsAdrId(String value) {
        this.aadressAdsAdrId = value;
    }

    public String getAadressAdsAdsNormaliseeritudTaisaadress() {
        return aadressAdsAdsNormaliseeritudTaisaadress;
    }

    public void setAadressAdsAdsNormaliseeritudTaisaadress(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadress = value;
    }

    public String getAadressAdsAdobId() {
        return aadressAdsAdobId;
    }

    public void setAadressAdsAdobId(String value) {
        this.aadressAdsAdobId = value;
    }

    public String getAadressAdsKoodaadress() {
        return aadressAdsKoodaadress;
    }

    public void setAadressAdsKoodaadress(String value) {
        this.aadressAdsKoodaadress = value;
    }

    public String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus() {
        return aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    }

    public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
    }

    public String getAadressAdsTyyp() {
        return aadressAdsTyyp;
    }

    public void setAadressAdsTyyp(String value) {
        this.aadressAdsTyyp = value;
    }

    public String getOmandiliik() {
        return omandiliik;
    }

    public void setOmandiliik(String value) {
        this.omandiliik = value;
    }

    public String getOmandiliikTekstina() {
        return omandiliikTekstina;
    }

    public void setOmandiliikTekstina(String value) {
        this.omandiliikTekstina = value;
    }

    public Long getMurdosaLugeja() {
        return murdosaLugeja;
    }

    public void setMurdosaLugeja(Long value) {
        this.murdosaLugeja = value;
    }

    public Long getMurdosaNimetaja() {
        return murdosaNimetaja;
    }

    public void setMurdosaNimetaja(Long value) {
        this.murdosaNimetaja = value;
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

    // Storing null here makes the marshaller leave lopp_kpv out of the output, since none of these
    // elements is marked nillable or required.
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}

/*
 * Holds one ehitisosaType record for JAXB as seventeen fields bound to elements by field access.
 * Numeric elements are carried as text and converted by three adapters, AdapterForInteger,
 * AdapterForDouble and AdapterForLong, while the rest stay plain strings. Only ehrKood is flagged
 * required; the accessors only read and write fields and enforce nothing.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The seventeen names here match the seventeen fields one to one; JAXB writes elements in this
 * order, and a field added without a matching entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisosaType", propOrder = {
    "ehrKood",
    "adsOid",
    "liik",
    "liikTxt",
    "seisund",
    "seisundTxt",
    "tubadeArv",
    "tahis",
    "nimetus",
    "sissepaasuKorrus",
    "pind",
    "koetavPind",
    "kook",
    "kooginish",
    "valipindadePind",
    "reaalosaLugeja",
    "reaalosaNimetaja"
})
public class EhitisosaType {

    // required marks the element as mandatory in generated schema, but unmarshalling without
    // schema validation does not reject input lacking it, so getEhrKood can still return null.
    @XmlElement(required = true)
    protected String ehrKood;
    protected String adsOid;
    protected String liik;
    protected String liikTxt;
    protected String seisund;
    protected String seisundTxt;
    // Boxed Integer keeps an absent element distinct from 0; the element text is parsed and
    // printed by AdapterForInteger.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tubadeArv;
    protected String tahis;
    protected String nimetus;
    // Kept as a String, so its text passes through unchanged with no numeric conversion.
    protected String sissepaasuKorrus;
    // pind, koetavPind and valipindadePind share the same adapter setup: text through
    // AdapterForDouble, typed as double in generated schema, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double pind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double koetavPind;
    // kook and kooginish use AdapterForInteger like tubadeArv; a null leaves the element out on
    // output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kook;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kooginish;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double valipindadePind;
    // reaalosaLugeja and reaalosaNimetaja use Long through AdapterForLong, so each holds a 64-bit
    // value and, being boxed, can be null independently of the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long reaalosaLugeja;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long reaalosaNimetaja;

    public String getEhrKood() {
        return ehrKood;
    }

    // No check is made here, so null is accepted despite required and the marshaller then omits
    // the ehrKood element.
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    public String getAdsOid() {
        return adsOid;
    }

    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    public String getLiik() {
        return liik;
    }

    public void setLiik(String value) {
        this.liik = value;
    }

    public String getLiikTxt() {
        return liikTxt;
    }

    public void setLiikTxt(String value) {
        this.liikTxt = value;
    }

    public String getSeisund() {
        return seisund;
    }

    public void setSeisund(String value) {
        this.seisund = value;
    }

    public String getSeisundTxt() {
        return seisundTxt;
    }

    public void setSeisundTxt(String value) {
        this.seisundTxt = value;
    }

    public Integer getTubadeArv() {
        return tubadeArv;
    }

    public void setTubadeArv(Integer value) {
        this.tubadeArv = value;
    }

    public String getTahis() {
        return tahis;
    }

    public void setTahis(String value) {
        this.tahis = value;
    }

    public String getNimetus() {
        return nimetus;
    }

    public void setNimetus(String value) {
        this.nimetus = value;
    }

    public String getSissepaasuKorrus() {
        return sissepaasuKorrus;
    }

    public void setSissepaasuKorrus(String value) {
        this.sissepaasuKorrus = value;
    }

    public Double getPind() {
        return pind;
    }

    public void setPind(Double value) {
        this.pind = value;
    }

    public Double getKoetavPind() {
        return koetavPind;
    }

    public void setKoetavPind(Double value) {
        this.koetavPind = value;
    }

    public Integer getKook() {
        return kook;
    }

    public void setKook(Integer value) {
        this.kook = value;
    }

    public Integer getKooginish() {
        return kooginish;
    }

    public void setKooginish(Integer value) {
        this.kooginish = value;
    }

    public Double getValipindadePind() {
        return valipindadePind;
    }

    public void setValipindadePind(Double value) {
        this.valipindadePind = value;
    }

    public Long getReaalosaLugeja() {
        return reaalosaLugeja;
    }

    public void setReaalosaLugeja(Long value) {
        this.reaalosaLugeja = value;
    }

    public Long getReaalosaNimetaja() {
        return reaalosaNimetaja;
    }

    // Like every setter in this class, it stores the reference as given, and null means the
    // element is left out.
    public void setReaalosaNimetaja(Long value) {
        this.reaalosaNimetaja = value;
    }

}

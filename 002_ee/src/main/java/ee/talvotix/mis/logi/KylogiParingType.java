/*
 * JAXB holder for one kylogiParingType request. It carries a time range, a starting log id, the
 * katastritunnus, piirkond and tsoon values, the mis_muutused and mis_andmed strings, toimingid,
 * the ka_vanad flag, an output format and max_arv. Integer and boolean fields travel as text
 * through AdapterForInteger and AdapterForBoolean. Nothing here checks how the values combine; the
 * class only carries what the caller sets.
 */
package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kylogiParingType", propOrder = {
    "ajavahemik",
    "alatesLogiID",
    "katastritunnus",
    "piirkond",
    "tsoon",
    "misMuutused",
    "misAndmed",
    "toimingid",
    "kaVanad",
    "ruumiAndmeteFormaat",
    "maxArv"
})
public class KylogiParingType {

    protected AjavahemikType ajavahemik;
    // Sent as xs:int text through AdapterForInteger, and null when unset.
    @XmlElement(name = "alates_logiID", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer alatesLogiID;
    protected String katastritunnus;
    protected String piirkond;
    // tsoon uses the same integer adapter as alates_logiID but declares no xs:int schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer tsoon;
    // defaultValue does not initialise the Java field. A new instance holds null here and marshals
    // without this element, even though it is required, unless the caller sets a value. The
    // default string is kept as written and is not interpreted in this class.
    @XmlElement(name = "mis_muutused", required = true, defaultValue = "11111110")
    protected String misMuutused;
    // The same rule applies as for mis_muutused: the default lives only in the annotation, so set
    // the value explicitly when the request must contain it.
    @XmlElement(name = "mis_andmed", required = true, defaultValue = "11111110")
    protected String misAndmed;
    protected String toimingid;
    // The flag travels as text through AdapterForBoolean. The getter is named isKaVanad but
    // returns a Boolean that is null when unset, so unboxing it directly throws
    // NullPointerException.
    @XmlElement(name = "ka_vanad", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kaVanad;
    // The GML default is again only in the annotation, so the field stays null until it is set.
    // When set, the enum is written as its XML text, for example GeoJSON for GEO_JSON.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;
    // max_arv is an Integer carried as xs:int text, and this class places no bound on it.
    @XmlElement(name = "max_arv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxArv;

    public AjavahemikType getAjavahemik() {
        return ajavahemik;
    }

    public void setAjavahemik(AjavahemikType value) {
        this.ajavahemik = value;
    }

    public Integer getAlatesLogiID() {
        return alatesLogiID;
    }

    public void setAlatesLogiID(Integer value) {
        this.alatesLogiID = value;
    }

    public String getKatastritunnus() {
        return katastritunnus;
    }

    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    public String getPiirkond() {
        return piirkond;
    }

    public void setPiirkond(String value) {
        this.piirkond = value;
    }

    public Integer getTsoon() {
        return tsoon;
    }

    public void setTsoon(Integer value) {
        this.tsoon = value;
    }

    public String getMisMuutused() {
        return misMuutused;
    }

    public void setMisMuutused(String value) {
        this.misMuutused = value;
    }

    public String getMisAndmed() {
        return misAndmed;
    }

    public void setMisAndmed(String value) {
        this.misAndmed = value;
    }

    public String getToimingid() {
        return toimingid;
    }

    public void setToimingid(String value) {
        this.toimingid = value;
    }

    public Boolean isKaVanad() {
        return kaVanad;
    }

    public void setKaVanad(Boolean value) {
        this.kaVanad = value;
    }

    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
        return ruumiAndmeteFormaat;
    }

    // Accepts null, which leaves the element out of the marshalled request.
    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
        this.ruumiAndmeteFormaat = value;
    }

    public Integer getMaxArv() {
        return maxArv;
    }

    public void setMaxArv(Integer value) {
        this.maxArv = value;
    }
}

package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All sixteen elements are optional, and the getters return whatever was set or unmarshalled, null
 * included. JAXB binds the fields directly, so a renamed field changes its element name and must
 * also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisetuleohutusType", propOrder = {
        "tuleohtTulepysivus",
        "tuleohtTulepysivusTxt",
        "tuleohtKasutusviis",
        "tuleohtKasutusviisTxt",
        "tuleohtInimArvMax",
        "tuleohtInimArvPiiraLiikum",
        "tuleohtInimArvPersonal",
        "tuleohtVoolikusyst",
        "tuleohtTurvavalgust",
        "tuleohtPiksekaitse",
        "tuleohtTulekustSys",
        "tuleohtTulekustSysKaivitus",
        "tuleohtTulekustSysKaivitusTxt",
        "tuleohtSuitsueemaldKaivitus",
        "tuleohtSuitsueemaldKaivitusTxt",
        "tuleohtTulekahjuSig"
})
public class EhitisetuleohutusType {

    // The four Integer fields are declared as xs:int but cross the wire as strings through
    // AdapterForInteger. Being boxed, a missing element stays null rather than turning into 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tuleohtTulepysivus;
    // Each *Txt field is separate from its partner field. Nothing keeps tuleohtTulepysivus and
    // tuleohtTulepysivusTxt, or any other pair, in step.
    protected String tuleohtTulepysivusTxt;
    protected String tuleohtKasutusviis;
    protected String tuleohtKasutusviisTxt;
    // Nothing relates tuleohtInimArvMax to tuleohtInimArvPiiraLiikum or tuleohtInimArvPersonal,
    // and negative values are stored unchanged.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tuleohtInimArvMax;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tuleohtInimArvPiiraLiikum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tuleohtInimArvPersonal;
    // These remaining fields are plain strings with no adapter, so they are written exactly as
    // held, and null omits the element content.
    protected String tuleohtVoolikusyst;
    protected String tuleohtTurvavalgust;
    protected String tuleohtPiksekaitse;
    protected String tuleohtTulekustSys;
    protected String tuleohtTulekustSysKaivitus;
    protected String tuleohtTulekustSysKaivitusTxt;
    protected String tuleohtSuitsueemaldKaivitus;
    protected String tuleohtSuitsueemaldKaivitusTxt;
    protected String tuleohtTulekahjuSig;

    /**
     * Gets the value of the tuleohtTulepysivus property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getTuleohtTulepysivus() {
        // This can return null when the element was absent, so unboxing it directly can throw a
        // NullPointerException.
        return tuleohtTulepysivus;
    }

    /**
     * Sets the value of the tuleohtTulepysivus property.
     * 
     * @param value allowed object is
     *        {@link Integer }
     * 
     */
    public void setTuleohtTulepysivus(Integer value) {
        // No range check is made here. Any Integer, including null or a negative value, is
        // accepted.
        this.tuleohtTulepysivus = value;
    }

    /**
     * Gets the value of the tuleohtTulepysivusTxt property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtTulepysivusTxt() {
        return tuleohtTulepysivusTxt;
    }

    /**
     * Sets the value of the tuleohtTulepysivusTxt property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtTulepysivusTxt(String value) {
        this.tuleohtTulepysivusTxt = value;
    }

    /**
     * Gets the value of the tuleohtKasutusviis property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtKasutusviis() {
        return tuleohtKasutusviis;
    }

    /**
     * Sets the value of the tuleohtKasutusviis property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtKasutusviis(String value) {
        this.tuleohtKasutusviis = value;
    }

    /**
     * Gets the value of the tuleohtKasutusviisTxt property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtKasutusviisTxt() {
        return tuleohtKasutusviisTxt;
    }

    /**
     * Sets the value of the tuleohtKasutusviisTxt property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtKasutusviisTxt(String value) {
        this.tuleohtKasutusviisTxt = value;
    }

    /**
     * Gets the value of the tuleohtInimArvMax property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getTuleohtInimArvMax() {
        // This may return null. Compare it with equals or unbox it only after a null check.
        return tuleohtInimArvMax;
    }

    /**
     * Sets the value of the tuleohtInimArvMax property.
     * 
     * @param value allowed object is
     *        {@link Integer }
     * 
     */
    public void setTuleohtInimArvMax(Integer value) {
        // Setting null here clears the value, so the element has no content when marshalled.
        this.tuleohtInimArvMax = value;
    }

    /**
     * Gets the value of the tuleohtInimArvPiiraLiikum property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getTuleohtInimArvPiiraLiikum() {
        return tuleohtInimArvPiiraLiikum;
    }

    /**
     * Sets the value of the tuleohtInimArvPiiraLiikum property.
     * 
     * @param value allowed object is
     *        {@link Integer }
     * 
     */
    public void setTuleohtInimArvPiiraLiikum(Integer value) {
        this.tuleohtInimArvPiiraLiikum = value;
    }

    /**
     * Gets the value of the tuleohtInimArvPersonal property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getTuleohtInimArvPersonal() {
        return tuleohtInimArvPersonal;
    }

    /**
     * Sets the value of the tuleohtInimArvPersonal property.
     * 
     * @param value allowed object is
     *        {@link Integer }
     * 
     */
    public void setTuleohtInimArvPersonal(Integer value) {
        this.tuleohtInimArvPersonal = value;
    }

    /**
     * Gets the value of the tuleohtVoolikusyst property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtVoolikusyst() {
        return tuleohtVoolikusyst;
    }

    /**
     * Sets the value of the tuleohtVoolikusyst property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtVoolikusyst(String value) {
        this.tuleohtVoolikusyst = value;
    }

    /**
     * Gets the value of the tuleohtTurvavalgust property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtTurvavalgust() {
        return tuleohtTurvavalgust;
    }

    /**
     * Sets the value of the tuleohtTurvavalgust property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtTurvavalgust(String value) {
        this.tuleohtTurvavalgust = value;
    }

    /**
     * Gets the value of the tuleohtPiksekaitse property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtPiksekaitse() {
        return tuleohtPiksekaitse;
    }

    /**
     * Sets the value of the tuleohtPiksekaitse property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtPiksekaitse(String value) {
        this.tuleohtPiksekaitse = value;
    }

    /**
     * Gets the value of the tuleohtTulekustSys property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtTulekustSys() {
        // This is independent of tuleohtTulekustSysKaivitus. A value may be present in either
        // field without the other.
        return tuleohtTulekustSys;
    }

    /**
     * Sets the value of the tuleohtTulekustSys property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtTulekustSys(String value) {
        this.tuleohtTulekustSys = value;
    }

    /**
     * Gets the value of the tuleohtTulekustSysKaivitus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtTulekustSysKaivitus() {
        return tuleohtTulekustSysKaivitus;
    }

    /**
     * Sets the value of the tuleohtTulekustSysKaivitus property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtTulekustSysKaivitus(String value) {
        // Changing this value does not touch tuleohtTulekustSysKaivitusTxt. Set both if they must
        // agree.
        this.tuleohtTulekustSysKaivitus = value;
    }

    /**
     * Gets the value of the tuleohtTulekustSysKaivitusTxt property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtTulekustSysKaivitusTxt() {
        return tuleohtTulekustSysKaivitusTxt;
    }

    /**
     * Sets the value of the tuleohtTulekustSysKaivitusTxt property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtTulekustSysKaivitusTxt(String value) {
        this.tuleohtTulekustSysKaivitusTxt = value;
    }

    /**
     * Gets the value of the tuleohtSuitsueemaldKaivitus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtSuitsueemaldKaivitus() {
        return tuleohtSuitsueemaldKaivitus;
    }

    /**
     * Sets the value of the tuleohtSuitsueemaldKaivitus property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtSuitsueemaldKaivitus(String value) {
        // Changing this value leaves tuleohtSuitsueemaldKaivitusTxt as it was.
        this.tuleohtSuitsueemaldKaivitus = value;
    }

    /**
     * Gets the value of the tuleohtSuitsueemaldKaivitusTxt property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtSuitsueemaldKaivitusTxt() {
        return tuleohtSuitsueemaldKaivitusTxt;
    }

    /**
     * Sets the value of the tuleohtSuitsueemaldKaivitusTxt property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtSuitsueemaldKaivitusTxt(String value) {
        this.tuleohtSuitsueemaldKaivitusTxt = value;
    }

    /**
     * Gets the value of the tuleohtTulekahjuSig property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTuleohtTulekahjuSig() {
        return tuleohtTulekahjuSig;
    }

    /**
     * Sets the value of the tuleohtTulekahjuSig property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setTuleohtTulekahjuSig(String value) {
        // The value is stored as given. Empty strings and null are both accepted unchanged.
        this.tuleohtTulekahjuSig = value;
    }

}

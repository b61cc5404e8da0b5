package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ehaklogiParingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehaklogiParingType", propOrder = { "ajavahemik", "alatesLogiID", "piirkond", "misMuutused",
        "misAndmed", "kaVanad", "genAste", "ruumiAndmeteFormaat", "maxArv" })
public class EhaklogiParingType {

    // required = true only shapes the schema. Without schema validation, JAXB marshals a null
    // ajavahemik by leaving the element out. This class is also the request wrapper of
    // ServicePortType.ehaklogi, whose parameter names must match the element names here.
    @XmlElement(required = true)
    protected Ajavahemik ajavahemik;

    // The element name alates_logiID differs from the field name. Like ajavahemik it is required
    // only at schema level. It is carried as a String and converted by AdapterForInteger.
    @XmlElement(name = "alates_logiID", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer alatesLogiID;

    protected String piirkond;

    // JAXB applies defaultValue only when the element is present but empty during unmarshalling.
    // If mis_muutused is absent, the field stays null. The text is kept as a plain String and is
    // not checked against any pattern here.
    @XmlElement(name = "mis_muutused", required = true, defaultValue = "1110")
    protected String misMuutused;

    // The same default rule as mis_muutused applies: an empty mis_andmed reads as "10", and an
    // absent one leaves null.
    @XmlElement(name = "mis_andmed", required = true, defaultValue = "10")
    protected String misAndmed;

    // The default "0" is text handed to AdapterForBoolean, so the Boolean it becomes is decided by
    // that adapter, not by this class.
    @XmlElement(name = "ka_vanad", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kaVanad;

    @XmlElement(name = "gen_aste", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer genAste;

    // The default "GML" is matched to a constant through its XML literal. An absent element still
    // leaves null, not GML.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;
    // Carried as a String and converted by AdapterForInteger. No lower or upper bound is enforced
    // in this class.
    @XmlElement(name = "max_arv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer maxArv;

    /**
     * Gets the value of the ajavahemik property.
     * 
     * @return possible object is {@link Ajavahemik }
     * 
     */
    public Ajavahemik getAjavahemik() {
        return ajavahemik;
    }

    /**
     * Sets the value of the ajavahemik property.
     * 
     * @param value
     *            allowed object is {@link Ajavahemik }
     * 
     */
    public void setAjavahemik(Ajavahemik value) {
        this.ajavahemik = value;
    }

    /**
     * Gets the value of the alatesLogiID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAlatesLogiID() {
        return alatesLogiID;
    }

    /**
     * Sets the value of the alatesLogiID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAlatesLogiID(Integer value) {
        this.alatesLogiID = value;
    }

    /**
     * Gets the value of the piirkond property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPiirkond() {
        return piirkond;
    }

    /**
     * Sets the value of the piirkond property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPiirkond(String value) {
        this.piirkond = value;
    }

    /**
     * Gets the value of the misMuutused property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMisMuutused() {
        return misMuutused;
    }

    /**
     * Sets the value of the misMuutused property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMisMuutused(String value) {
        this.misMuutused = value;
    }

    /**
     * Gets the value of the misAndmed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMisAndmed() {
        return misAndmed;
    }

    /**
     * Sets the value of the misAndmed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMisAndmed(String value) {
        this.misAndmed = value;
    }

    /**
     * Gets the value of the kaVanad property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isKaVanad() {
        // Returns the wrapper type, which is null when ka_vanad was absent. Unboxing it to boolean
        // without a null check throws NullPointerException.
        return kaVanad;
    }

    /**
     * Sets the value of the kaVanad property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setKaVanad(Boolean value) {
        this.kaVanad = value;
    }

    /**
     * Gets the value of the genAste property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGenAste() {
        return genAste;
    }

    /**
     * Sets the value of the genAste property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGenAste(Integer value) {
        this.genAste = value;
    }

    /**
     * Gets the value of the ruumiAndmeteFormaat property.
     * 
     * @return possible object is {@link KujuGeomeetriaFormaatType }
     * 
     */
    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
        return ruumiAndmeteFormaat;
    }

    /**
     * Sets the value of the ruumiAndmeteFormaat property.
     * 
     * @param value
     *            allowed object is {@link KujuGeomeetriaFormaatType }
     * 
     */
    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
        this.ruumiAndmeteFormaat = value;
    }

    /**
     * Gets the value of the maxArv property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxArv() {
        return maxArv;
    }

    /**
     * Sets the value of the maxArv property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxArv(Integer value) {
        this.maxArv = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="algkuupaev" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="loppkuupaev" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "algkuupaev", "loppkuupaev" })
    public static class Ajavahemik {

        // The schema requires algkuupaev but lets loppkuupaev be absent. Nothing in this class
        // checks that the end date is not before the start date.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate algkuupaev;

        // Null means no end date was sent. The default-value rule does not apply here because no
        // defaultValue is set.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate loppkuupaev;

        /**
         * Gets the value of the algkuupaev property.
         * 
         * @return possible object is {@link LocalDate }
         * 
         */
        public LocalDate getAlgkuupaev() {
            return algkuupaev;
        }

        /**
         * Sets the value of the algkuupaev property.
         * 
         * @param value
         *            allowed object is {@link LocalDate }
         * 
         */
        public void setAlgkuupaev(LocalDate value) {
            this.algkuupaev = value;
        }

        /**
         * Gets the value of the loppkuupaev property.
         * 
         * @return possible object is {@link LocalDate }
         * 
         */
        public LocalDate getLoppkuupaev() {
            return loppkuupaev;
        }

        /**
         * Sets the value of the loppkuupaev property.
         * 
         * @param value
         *            allowed object is {@link LocalDate }
         * 
         */
        public void setLoppkuupaev(LocalDate value) {
            this.loppkuupaev = value;
        }

    }

}

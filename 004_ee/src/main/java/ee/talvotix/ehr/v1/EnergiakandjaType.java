package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for energiakandjaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiakandjaType", propOrder = {
    "kytteTyyp",
    "kytteTyypTxt",
    "kytteLiik",
    "kytteLiikTxt",
    "tarnEn",
    "tarnEnKK",
    "tarnEnKKYhik",
    "tarnEnKKYhikTxt",
    "eksportEnergia",
    "erikasutusKokku",
    "total",
    "erikasutusMuu",
    "lokaalseTaastuvenergiaSysteemid"
})
public class EnergiakandjaType {

    // Access type is FIELD, so JAXB reads and writes these fields directly. Each field name is
    // also its element name and must match its entry in propOrder. Renaming one without the other
    // stops the JAXBContext from being built. Elements are written in propOrder order, not field
    // order.
    protected String kytteTyyp;
    protected String kytteTyypTxt;
    protected String kytteLiik;
    protected String kytteLiikTxt;
    // type = String.class tells JAXB that the element holds text. AdapterForDouble turns that text
    // into the Double and back, so parsing and formatting rules live there, not here. The schema
    // type only affects generated schemas, not the wire format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double tarnEn;
    // This uses the same adapter binding as tarnEn. A null field means the element is absent: it
    // is left out when marshalling, and reading a document without it leaves the field null.
    // Unboxing to double before a null check throws NullPointerException.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double tarnEnKK;
    // tarnEnKKYhik and tarnEnKKYhikTxt are plain strings stored as given. Nothing here ties them
    // to tarnEnKK or to each other, so keeping them consistent is up to the caller.
    protected String tarnEnKKYhik;
    protected String tarnEnKKYhikTxt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double eksportEnergia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double erikasutusKokku;
    // total is stored exactly as received. It is never computed from erikasutusKokku,
    // erikasutusMuu or any other field in this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double total;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double erikasutusMuu;
    // This is a nested object. A null value leaves the whole element out when writing.
    protected LokaalseTaastuvenergiaSysteemidType lokaalseTaastuvenergiaSysteemid;

    /**
     * Gets the value of the kytteTyyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKytteTyyp() {
        return kytteTyyp;
    }

    /**
     * Sets the value of the kytteTyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKytteTyyp(String value) {
        this.kytteTyyp = value;
    }

    /**
     * Gets the value of the kytteTyypTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKytteTyypTxt() {
        return kytteTyypTxt;
    }

    /**
     * Sets the value of the kytteTyypTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKytteTyypTxt(String value) {
        this.kytteTyypTxt = value;
    }

    /**
     * Gets the value of the kytteLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKytteLiik() {
        return kytteLiik;
    }

    /**
     * Sets the value of the kytteLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKytteLiik(String value) {
        this.kytteLiik = value;
    }

    /**
     * Gets the value of the kytteLiikTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKytteLiikTxt() {
        return kytteLiikTxt;
    }

    /**
     * Sets the value of the kytteLiikTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKytteLiikTxt(String value) {
        this.kytteLiikTxt = value;
    }

    /**
     * Gets the value of the tarnEn property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTarnEn() {
        return tarnEn;
    }

    /**
     * Sets the value of the tarnEn property.
     *
     */
    public void setTarnEn(Double value) {
        // No validation is done. Any Double is stored, including null, negative values, NaN and
        // infinity. How the non-finite values are written is decided by the adapter.
        this.tarnEn = value;
    }

    /**
     * Gets the value of the tarnEnKK property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTarnEnKK() {
        return tarnEnKK;
    }

    /**
     * Sets the value of the tarnEnKK property.
     *
     */
    public void setTarnEnKK(Double value) {
        this.tarnEnKK = value;
    }

    /**
     * Gets the value of the tarnEnKKYhik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarnEnKKYhik() {
        return tarnEnKKYhik;
    }

    /**
     * Sets the value of the tarnEnKKYhik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarnEnKKYhik(String value) {
        this.tarnEnKKYhik = value;
    }

    /**
     * Gets the value of the tarnEnKKYhikTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarnEnKKYhikTxt() {
        return tarnEnKKYhikTxt;
    }

    /**
     * Sets the value of the tarnEnKKYhikTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarnEnKKYhikTxt(String value) {
        this.tarnEnKKYhikTxt = value;
    }

    /**
     * Gets the value of the eksportEnergia property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEksportEnergia() {
        return eksportEnergia;
    }

    /**
     * Sets the value of the eksportEnergia property.
     *
     */
    public void setEksportEnergia(Double value) {
        this.eksportEnergia = value;
    }

    /**
     * Gets the value of the erikasutusKokku property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getErikasutusKokku() {
        return erikasutusKokku;
    }

    /**
     * Sets the value of the erikasutusKokku property.
     *
     */
    public void setErikasutusKokku(Double value) {
        this.erikasutusKokku = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(Double value) {
        this.total = value;
    }

    /**
     * Gets the value of the erikasutusMuu property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getErikasutusMuu() {
        return erikasutusMuu;
    }

    /**
     * Sets the value of the erikasutusMuu property.
     *
     */
    public void setErikasutusMuu(Double value) {
        this.erikasutusMuu = value;
    }

    /**
     * Gets the value of the lokaalseTaastuvenergiaSysteemid property.
     * 
     * @return
     *     possible object is
     *     {@link LokaalseTaastuvenergiaSysteemidType }
     *     
     */
    public LokaalseTaastuvenergiaSysteemidType getLokaalseTaastuvenergiaSysteemid() {
        return lokaalseTaastuvenergiaSysteemid;
    }

    /**
     * Sets the value of the lokaalseTaastuvenergiaSysteemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LokaalseTaastuvenergiaSysteemidType }
     *     
     */
    public void setLokaalseTaastuvenergiaSysteemid(LokaalseTaastuvenergiaSysteemidType value) {
        this.lokaalseTaastuvenergiaSysteemid = value;
    }

}

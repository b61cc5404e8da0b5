package ee.talvotix.mis.tunnus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for kytunnus. propOrder fixes the element order as katastritunnus, then ky_max.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kytunnusParingType", namespace = "http://www.maaamet.ee", propOrder = {
    "katastritunnus",
    "kyMax"
})
public class KytunnusParingType {

    // required shapes only the schema. The setter accepts null, and a null field is left out of
    // the marshalled request.
    @XmlElement(required = true)
    protected String katastritunnus;
    // Held as a String, so no number check happens here. The defaultValue of 10 is schema metadata
    // only, and a new instance holds null until it is set.
    @XmlElement(name = "ky_max", required = true, defaultValue = "10")
    protected String kyMax;

    /**
     * Gets the value of the katastritunnus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKatastritunnus() {
        return katastritunnus;
    }

    /**
     * Sets the value of the katastritunnus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    /**
     * Gets the value of the kyMax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKyMax() {
        return kyMax;
    }

    /**
     * Sets the value of the kyMax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKyMax(String value) {
        this.kyMax = value;
    }

}

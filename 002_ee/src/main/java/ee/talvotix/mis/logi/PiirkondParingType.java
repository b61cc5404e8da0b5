package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Piirkondlik logi päring, parameetrid piirkond ja tsoon.
 *
 * <p>Java class for piirkondParingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piirkondParingType", propOrder = {"piirkond", "tsoon"})
public class PiirkondParingType {

    // This is the only element the schema requires here. tsoon has no such flag and may be left
    // out. propOrder writes piirkond before tsoon.
    @XmlElement(required = true)
    protected String piirkond;
    // The zone is declared as a string and converted through AdapterForInteger, which decides how
    // the text maps to Integer. A null zone omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer tsoon;

    /**
     * Gets the value of the piirkond property.
     *
     * @return possible object is {@link String }
     */
    public String getPiirkond() {
        return piirkond;
    }

    /**
     * Sets the value of the piirkond property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPiirkond(String value) {
        this.piirkond = value;
    }

    /**
     * Gets the value of the tsoon property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTsoon() {
        return tsoon;
    }

    /**
     * Sets the value of the tsoon property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTsoon(Integer value) {
        this.tsoon = value;
    }

}

package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Generaliseeritud ruumiandmete komplekt
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genRuumiandmedType", propOrder = {
    "genAste",
    "kuju"
})
public class GenRuumiandmedType {

    // gen_aste is text converted by AdapterForInteger. It is optional and is null when the element
    // is absent.
    @XmlElement(name = "gen_aste", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer genAste;
    // kuju has no name override, so its element name is kuju. It is optional and is null when
    // absent.
    protected String kuju;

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
     * @param value allowed object is {@link Integer }
     *
     */
    public void setGenAste(Integer value) {
        this.genAste = value;
    }

    /**
     * Gets the value of the kuju property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKuju() {
        return kuju;
    }

    /**
     * Sets the value of the kuju property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKuju(String value) {
        this.kuju = value;
    }

}

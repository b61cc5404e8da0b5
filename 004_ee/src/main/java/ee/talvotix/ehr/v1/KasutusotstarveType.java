package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for kasutusotstarveType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kasutusotstarveType", propOrder = {
    "kaos",
    "kaosIdTxt"
})
public class KasutusotstarveType {

    // Both fields are read from text through AdapterForInteger into boxed Integers. kaosIdTxt is
    // an Integer like kaos, not a String. Each element is optional, so either getter may return
    // null and must be checked before unboxing to int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kaos;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kaosIdTxt;

    /**
     * Gets the value of the kaos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKaos() {
        return kaos;
    }

    /**
     * Sets the value of the kaos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKaos(Integer value) {
        this.kaos = value;
    }

    /**
     * Gets the value of the kaosIdTxt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKaosIdTxt() {
        return kaosIdTxt;
    }

    /**
     * Sets the value of the kaosIdTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKaosIdTxt(Integer value) {
        this.kaosIdTxt = value;
    }

}

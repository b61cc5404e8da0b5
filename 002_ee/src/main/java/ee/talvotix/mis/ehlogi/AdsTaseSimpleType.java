package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Klassifitseeritav-1. tase
 * 			
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", propOrder = {
    "kood",
    "nimetus"
})
public class AdsTaseSimpleType {

    // Same as AdsTaseType without nimetus_liigiga. Both elements are optional, so either may be
    // null, and propOrder keeps kood before nimetus on the wire.
    protected String kood;
    protected String nimetus;

    /**
     * Gets the value of the kood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKood(String value) {
        this.kood = value;
    }

    /**
     * Gets the value of the nimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

}

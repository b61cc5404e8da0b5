package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omandiJaPiiranguteParingResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omandiJaPiiranguteParingResponseType", propOrder = {
    "omandiJaPiiranguteParingVastus",
    "tyhiVastus"
})
public class OmandiJaPiiranguteParingResponseType {

    // Both elements are optional and independent. Nothing in this class stops both or neither from
    // being set, so readers should check each one for null.
    protected OmandiJaPiiranguteParingVastusType omandiJaPiiranguteParingVastus;
    // defaultValue is used only when an empty tyhiVastus element is read. A fresh instance holds
    // null, and a missing element also leaves null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;

    /**
     * Gets the value of the omandiJaPiiranguteParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link OmandiJaPiiranguteParingVastusType }
     *     
     */
    public OmandiJaPiiranguteParingVastusType getOmandiJaPiiranguteParingVastus() {
        return omandiJaPiiranguteParingVastus;
    }

    /**
     * Sets the value of the omandiJaPiiranguteParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmandiJaPiiranguteParingVastusType }
     *     
     */
    public void setOmandiJaPiiranguteParingVastus(OmandiJaPiiranguteParingVastusType value) {
        this.omandiJaPiiranguteParingVastus = value;
    }

    /**
     * Gets the value of the tyhiVastus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyhiVastus() {
        return tyhiVastus;
    }

    /**
     * Sets the value of the tyhiVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

}

package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lokaalseTaastuvenergiaSysteemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokaalseTaastuvenergiaSysteemType", propOrder = {
    "energiaTaastuvSys",
    "energiaTaastuvSysTxt"
})
public class LokaalseTaastuvenergiaSysteemType {

    // Both values are plain optional Strings with no adapter, so nothing checks their content on
    // read. energiaTaastuvSys and energiaTaastuvSysTxt are stored independently, and either may be
    // null while the other is set.
    protected String energiaTaastuvSys;
    protected String energiaTaastuvSysTxt;

    /**
     * Gets the value of the energiaTaastuvSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaTaastuvSys() {
        return energiaTaastuvSys;
    }

    /**
     * Sets the value of the energiaTaastuvSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaTaastuvSys(String value) {
        this.energiaTaastuvSys = value;
    }

    /**
     * Gets the value of the energiaTaastuvSysTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaTaastuvSysTxt() {
        return energiaTaastuvSysTxt;
    }

    /**
     * Sets the value of the energiaTaastuvSysTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaTaastuvSysTxt(String value) {
        this.energiaTaastuvSysTxt = value;
    }

}

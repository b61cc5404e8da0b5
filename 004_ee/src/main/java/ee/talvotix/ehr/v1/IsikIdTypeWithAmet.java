package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isikIdTypeWithAmet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikIdTypeWithAmet", propOrder = {
    "amet"
})
public class IsikIdTypeWithAmet
    extends IsikIdType
{

    // propOrder lists only amet. The inherited elements are written first in the base class order,
    // then amet last.
    protected String amet;

    /**
     * Gets the value of the amet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmet() {
        return amet;
    }

    /**
     * Sets the value of the amet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmet(String value) {
        this.amet = value;
    }

}

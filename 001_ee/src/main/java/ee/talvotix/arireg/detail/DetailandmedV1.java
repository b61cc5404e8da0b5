package ee.talvotix.arireg.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named by AriregXtee. Field access means JAXB reads the field directly, not
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v1", propOrder = {
    "keha"
})
public class DetailandmedV1 {

    // Marked required in the schema, but nothing here checks for null before sending.
    @XmlElement(required = true)
    protected DetailandmedV5Query keha;

    /**
     * Gets the value of the keha property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Query }
     *     
     */
    public DetailandmedV5Query getKeha() {
        return keha;
    }

    /**
     * Sets the value of the keha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Query }
     *     
     */
    public void setKeha(DetailandmedV5Query value) {
        this.keha = value;
    }

}

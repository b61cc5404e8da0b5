package ee.talvotix.arireg.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper named by AriregXtee. The operation returns only the inner keha.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v1Response", propOrder = {
    "keha"
})
public class DetailandmedV1Response {

    // Marked required in the schema. JAXB fills this field directly when the response is
    // unmarshalled.
    @XmlElement(required = true)
    protected DetailandmedV5Vastus keha;

    /**
     * Gets the value of the keha property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Vastus }
     *     
     */
    public DetailandmedV5Vastus getKeha() {
        return keha;
    }

    /**
     * Sets the value of the keha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Vastus }
     *     
     */
    public void setKeha(DetailandmedV5Vastus value) {
        this.keha = value;
    }

}

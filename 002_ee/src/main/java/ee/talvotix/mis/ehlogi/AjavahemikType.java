package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ajavahemik, edukate muudatuste alg- ja lõppkuupäev
 * 			
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ajavahemikType", propOrder = {
    "algkuupaev",
    "loppkuupaev"
})
public class AjavahemikType {

    // The start date is required. It travels as a String converted by AdapterForLocalDate, and
    // type = String.class tells JAXB the XML-side type the adapter produces.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algkuupaev;
    // The end date is optional, so it may be null. It is converted through AdapterForLocalDate the
    // same way as the start date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppkuupaev;

    /**
     * Gets the value of the algkuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAlgkuupaev() {
        return algkuupaev;
    }

    /**
     * Sets the value of the algkuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAlgkuupaev(LocalDate value) {
        this.algkuupaev = value;
    }

    /**
     * Gets the value of the loppkuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getLoppkuupaev() {
        return loppkuupaev;
    }

    /**
     * Sets the value of the loppkuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setLoppkuupaev(LocalDate value) {
        this.loppkuupaev = value;
    }

}

package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         Ehitise ajaloo muudatus
 *       
 * 
 * <p>Java class for ehitiseAjalooMuudatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseAjalooMuudatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="muudatKehtLopp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ehitis" type="{urn:EHRxtee6v01.xsd}ehitiseAndmeteParingEhitisType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAjalooMuudatusType", propOrder = {
    "muudatKehtLopp",
    "ehitis"
})
public class EhitiseAjalooMuudatusType {

    // Fields are bound directly, so JAXB reads and writes them without going through the getters
    // and setters. Logic added to an accessor will not run during unmarshalling. The value travels
    // as a string through AdapterForLocalDateTime, and LocalDateTime holds no zone or offset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime muudatKehtLopp;
    // The schema requires this element, but nothing in this class checks it, so set it before
    // marshalling. Element order comes from propOrder and has to match the schema sequence.
    @XmlElement(required = true)
    protected EhitiseAndmeteParingEhitisType ehitis;

    /**
     * Gets the value of the muudatKehtLopp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getMuudatKehtLopp() {
        // Null when the element was absent, since minOccurs is 0.
        return muudatKehtLopp;
    }

    /**
     * Sets the value of the muudatKehtLopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setMuudatKehtLopp(LocalDateTime value) {
        this.muudatKehtLopp = value;
    }

    /**
     * Gets the value of the ehitis property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAndmeteParingEhitisType }
     *     
     */
    public EhitiseAndmeteParingEhitisType getEhitis() {
        return ehitis;
    }

    /**
     * Sets the value of the ehitis property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAndmeteParingEhitisType }
     *     
     */
    public void setEhitis(EhitiseAndmeteParingEhitisType value) {
        this.ehitis = value;
    }

}

package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         vastus
 *       
 * 
 * <p>Java class for ehitiseAndmeteParingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseAndmeteParingResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehitiseAndmeteParingVastus" type="{urn:EHRxtee6v01.xsd}ehitiseAndmeteParingVastusType" minOccurs="0"/>
 *         &lt;element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" default="Vastuseid ei leitud"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAndmeteParingResponseType", propOrder = {
    "ehitiseAndmeteParingVastus",
    "tyhiVastus"
})
public class EhitiseAndmeteParingResponseType {

    // Both fields are optional. A reply may carry the result, only tyhiVastus, or neither, so
    // callers check for null here and for an empty list inside the result.
    protected EhitiseAndmeteParingVastusType ehitiseAndmeteParingVastus;
    // The unmarshaller applies the default only when the element is present but empty. An absent
    // element leaves null, and a newly built object also starts with null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;

    /**
     * Gets the value of the ehitiseAndmeteParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAndmeteParingVastusType }
     *     
     */
    public EhitiseAndmeteParingVastusType getEhitiseAndmeteParingVastus() {
        return ehitiseAndmeteParingVastus;
    }

    /**
     * Sets the value of the ehitiseAndmeteParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAndmeteParingVastusType }
     *     
     */
    public void setEhitiseAndmeteParingVastus(EhitiseAndmeteParingVastusType value) {
        this.ehitiseAndmeteParingVastus = value;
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
        // Null unless the reply carried the element.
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

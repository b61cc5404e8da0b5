package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Otsingu vastus
 *       
 * 
 * <p>Java class for ehitiseAndmeteParingVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseAndmeteParingVastusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehitis" type="{urn:EHRxtee6v01.xsd}ehitiseAndmeteParingEhitisType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAndmeteParingVastusType", propOrder = {
    "ehitis",
    "tyhiVastus"
})
public class EhitiseAndmeteParingVastusType {

    // Null until getEhitis is first called or the list is unmarshalled. Null and empty both
    // marshal to no ehitis elements, so the written XML cannot tell them apart.
    protected List<EhitiseAndmeteParingEhitisType> ehitis;
    // A second empty-result marker, separate from the tyhiVastus on the enclosing response type.
    // Callers handling an empty result check both.
    protected String tyhiVastus;

    /**
     * Gets the value of the ehitis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ehitis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEhitis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitiseAndmeteParingEhitisType }
     * 
     * 
     */
    public List<EhitiseAndmeteParingEhitisType> getEhitis() {
        // Creating the list on first read means the getter never returns null. It still changes
        // the object, even when the calling code only reads.
        if (ehitis == null) {
            ehitis = new ArrayList<EhitiseAndmeteParingEhitisType>();
        }
        return this.ehitis;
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

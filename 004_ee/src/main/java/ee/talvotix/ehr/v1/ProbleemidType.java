package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probleemidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="probleemidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="probleem" type="{http://ehr.ee.x-road.ee/producer/}probleemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probleemidType", propOrder = { "probleem" })
public class ProbleemidType {
    // This stays null until first read, and JAXB fills it directly during unmarshalling because
    // access is by field.
    protected List<ProbleemType> probleem;

    /**
     * Gets the value of the probleem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probleem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbleem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbleemType }
     * 
     * 
     */
    public List<ProbleemType> getProbleem() {
        // A null field and an empty list marshal the same way, as no probleem elements, which the
        // schema allows because minOccurs is 0.
        if (probleem == null) {
            probleem = new ArrayList<ProbleemType>();
        }
        return this.probleem;
    }

}

package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seotudIsikudType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="seotudIsikudType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seotudIsik" type="{http://ehr.ee.x-road.ee/producer/}seotudIsikType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seotudIsikudType", propOrder = { "seotudIsik" })
public class SeotudIsikudType {
    // The schema requires at least one seotudIsik, because minOccurs defaults to 1. required =
    // true records this, but JAXB does not enforce it without schema validation, so an empty list
    // marshals to no child elements.
    @XmlElement(required = true)
    protected List<SeotudIsikType> seotudIsik;

    /**
     * Gets the value of the seotudIsik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seotudIsik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeotudIsik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeotudIsikType }
     * 
     * 
     */
    public List<SeotudIsikType> getSeotudIsik() {
        // The list is created on first access, so this getter never returns null.
        if (seotudIsik == null) {
            seotudIsik = new ArrayList<SeotudIsikType>();
        }
        return this.seotudIsik;
    }

}

package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Krundi ehitised kaartidelt (ja või pildid)
 *       
 * 
 * <p>Java class for ehitiseKujudType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseKujudType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruumikuju" type="{urn:EHRxtee6v01.xsd}ehitisKujuType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseKujudType", propOrder = {
    "ruumikuju"
})
public class EhitiseKujudType {

    // Null until first read or unmarshalled. Null and an empty list both marshal to no ruumikuju
    // elements, and the wrapper is still written when the enclosing field is non-null.
    protected List<EhitisKujuType> ruumikuju;

    /**
     * Gets the value of the ruumikuju property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruumikuju property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuumikuju().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitisKujuType }
     * 
     * 
     */
    public List<EhitisKujuType> getRuumikuju() {
        // Lazy creation keeps the getter from returning null. There is no setter, so callers fill
        // the list through the returned reference.
        if (ruumikuju == null) {
            ruumikuju = new ArrayList<EhitisKujuType>();
        }
        return this.ruumikuju;
    }

}

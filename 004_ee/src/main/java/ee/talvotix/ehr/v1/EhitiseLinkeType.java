package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         4 ehitise link
 *       
 * 
 * <p>Java class for ehitiseLinkeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseLinkeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{urn:EHRxtee6v01.xsd}ehitislinkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseLinkeType", propOrder = {
    "url"
})
public class EhitiseLinkeType {

    // Null until first read or unmarshalled. Null and an empty list both marshal to no url
    // elements, and the wrapper is still written when set.
    protected List<EhitislinkType> url;

    /**
     * Gets the value of the url property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitislinkType }
     * 
     * 
     */
    public List<EhitislinkType> getUrl() {
        // Lazy creation keeps the getter from returning null. There is no setter, so callers add
        // to the returned list.
        if (url == null) {
            url = new ArrayList<EhitislinkType>();
        }
        return this.url;
    }

}

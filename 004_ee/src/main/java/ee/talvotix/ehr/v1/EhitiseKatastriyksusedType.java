package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         7 ehitise katastriüksused
 *       
 * 
 * <p>Java class for ehitiseKatastriyksusedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseKatastriyksusedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehitiseKatastriyksus" type="{urn:EHRxtee6v01.xsd}ehitiskatasterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseKatastriyksusedType", propOrder = {
    "ehitiseKatastriyksus"
})
public class EhitiseKatastriyksusedType {

    // Null until first read or unmarshalled. Null and an empty list both marshal to no
    // ehitiseKatastriyksus elements. The wrapper itself is written whenever the enclosing field is
    // non-null.
    protected List<EhitiskatasterType> ehitiseKatastriyksus;

    /**
     * Gets the value of the ehitiseKatastriyksus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ehitiseKatastriyksus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEhitiseKatastriyksus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitiskatasterType }
     * 
     * 
     */
    public List<EhitiskatasterType> getEhitiseKatastriyksus() {
        // Lazy creation keeps the getter from returning null. There is no setter, so callers fill
        // the list through the returned reference.
        if (ehitiseKatastriyksus == null) {
            ehitiseKatastriyksus = new ArrayList<EhitiskatasterType>();
        }
        return this.ehitiseKatastriyksus;
    }

}

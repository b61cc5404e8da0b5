package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         1 kasutusotstarbed
 *       
 * 
 * <p>Java class for ehitiseKasutusotstarbedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseKasutusotstarbedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kasutusotstarve" type="{urn:EHRxtee6v01.xsd}ehitiskaosType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseKasutusotstarbedType", propOrder = {
    "kasutusotstarve"
})
public class EhitiseKasutusotstarbedType {

    // Null until first read or unmarshalled. Null and an empty list both marshal to no
    // kasutusotstarve elements. The wrapper itself is written whenever the enclosing field is
    // non-null.
    protected List<EhitiskaosType> kasutusotstarve;

    /**
     * Gets the value of the kasutusotstarve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kasutusotstarve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKasutusotstarve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitiskaosType }
     * 
     * 
     */
    public List<EhitiskaosType> getKasutusotstarve() {
        // Lazy creation keeps the getter from returning null. There is no setter, so callers fill
        // the list through the returned reference.
        if (kasutusotstarve == null) {
            kasutusotstarve = new ArrayList<EhitiskaosType>();
        }
        return this.kasutusotstarve;
    }

}

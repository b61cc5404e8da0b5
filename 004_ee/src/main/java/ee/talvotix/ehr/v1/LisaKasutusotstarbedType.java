package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lisaKasutusotstarbedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lisaKasutusotstarbedType", propOrder = {
    "kasutusotstarve"
})
public class LisaKasutusotstarbedType {

    protected List<KasutusotstarveType> kasutusotstarve;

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
     * {@link KasutusotstarveType }
     * 
     * 
     */
    public List<KasutusotstarveType> getKasutusotstarve() {
        // Created on first access, so the getter never returns null. This also turns a null field
        // into an empty list, and an empty list writes no kasutusotstarve elements.
        if (kasutusotstarve == null) {
            kasutusotstarve = new ArrayList<>();
        }
        return this.kasutusotstarve;
    }

}

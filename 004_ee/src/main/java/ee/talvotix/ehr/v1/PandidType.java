package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pandidType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pandidType", propOrder = {
    "pant"
})
public class PandidType {

    protected List<PantType> pant;

    /**
     * Gets the value of the pant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PantType }
     * 
     * 
     */
    public List<PantType> getPant() {
        // Lazy creation keeps the getter from returning null. An empty list writes no pant
        // elements, so emptiness, not null, shows that none are present.
        if (pant == null) {
            pant = new ArrayList<>();
        }
        return this.pant;
    }

}

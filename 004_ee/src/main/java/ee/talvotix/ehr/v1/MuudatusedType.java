package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for muudatusedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muudatusedType", propOrder = {
    "muudatus"
})
public class MuudatusedType {

    protected List<MuudatusType> muudatus;

    /**
     * Gets the value of the muudatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muudatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuudatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuudatusType }
     * 
     * 
     */
    public List<MuudatusType> getMuudatus() {
        // Lazy creation keeps the getter from returning null. An empty list writes no muudatus
        // elements, and emptiness, not null, shows that none were read.
        if (muudatus == null) {
            muudatus = new ArrayList<>();
        }
        return this.muudatus;
    }

}

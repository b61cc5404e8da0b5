package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omanikuPiirangudType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omanikuPiirangudType", propOrder = {
    "omanikuPiirang"
})
public class OmanikuPiirangudType {

    protected List<OmanikuPiirangType> omanikuPiirang;

    /**
     * Gets the value of the omanikuPiirang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omanikuPiirang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmanikuPiirang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmanikuPiirangType }
     * 
     * 
     */
    public List<OmanikuPiirangType> getOmanikuPiirang() {
        // Lazy creation keeps the getter from returning null. An empty list writes no
        // omanikuPiirang elements.
        if (omanikuPiirang == null) {
            omanikuPiirang = new ArrayList<>();
        }
        return this.omanikuPiirang;
    }

}

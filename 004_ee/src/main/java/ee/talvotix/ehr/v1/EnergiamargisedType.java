package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for energiamargisedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiamargisedType", propOrder = {
    "energiamargis"
})
public class EnergiamargisedType {

    // The list is created lazily by the getter. There is no setter, so JAXB and callers add to
    // this same list, and items keep document order.
    protected List<EnergiamargisType> energiamargis;

    /**
     * Gets the value of the energiamargis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energiamargis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergiamargis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnergiamargisType }
     * 
     * 
     */
    public List<EnergiamargisType> getEnergiamargis() {
        // This never returns null. An absent or empty element yields an empty list, and an empty
        // list writes nothing.
        if (energiamargis == null) {
            energiamargis = new ArrayList<EnergiamargisType>();
        }
        return this.energiamargis;
    }

}

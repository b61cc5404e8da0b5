package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for energiakandjadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiakandjadType", propOrder = {
    "energiaKandja"
})
public class EnergiakandjadType {

    // The list stays null until it is first read. There is no setter, so JAXB and callers both
    // fill the one list that the getter creates.
    protected List<EnergiakandjaType> energiaKandja;

    /**
     * Gets the value of the energiaKandja property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energiaKandja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergiaKandja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnergiakandjaType }
     * 
     * 
     */
    public List<EnergiakandjaType> getEnergiaKandja() {
        // Callers never see null. An absent element and an empty one both give an empty list, and
        // an empty list writes no elements back.
        if (energiaKandja == null) {
            energiaKandja = new ArrayList<EnergiakandjaType>();
        }
        return this.energiaKandja;
    }

}

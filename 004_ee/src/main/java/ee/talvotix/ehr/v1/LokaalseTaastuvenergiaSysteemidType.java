package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lokaalseTaastuvenergiaSysteemidType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokaalseTaastuvenergiaSysteemidType", propOrder = {
    "lokaalseTaastuvenergiaSysteem"
})
public class LokaalseTaastuvenergiaSysteemidType {

    // No setter exists. The list is filled through the live reference the getter returns, and JAXB
    // adds each element to that same list when reading.
    protected List<LokaalseTaastuvenergiaSysteemType> lokaalseTaastuvenergiaSysteem;

    /**
     * Gets the value of the lokaalseTaastuvenergiaSysteem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lokaalseTaastuvenergiaSysteem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLokaalseTaastuvenergiaSysteem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokaalseTaastuvenergiaSysteemType }
     * 
     * 
     */
    public List<LokaalseTaastuvenergiaSysteemType> getLokaalseTaastuvenergiaSysteem() {
        // Created lazily so callers never see null. After any call the field is non-null, so an
        // empty list, not null, shows that no entries were present.
        if (lokaalseTaastuvenergiaSysteem == null) {
            lokaalseTaastuvenergiaSysteem = new ArrayList<>();
        }
        return this.lokaalseTaastuvenergiaSysteem;
    }

}

package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailandmed_v5_kp_markused complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kp_markused", propOrder = {
    "item"
})
public class DetailandmedV5KpMarkused {

    protected List<DetailandmedV5KpMarkus> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailandmedV5KpMarkus }
     * 
     * 
     */
    public List<DetailandmedV5KpMarkus> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5KpMarkus>();
        }
        return this.item;
    }

}

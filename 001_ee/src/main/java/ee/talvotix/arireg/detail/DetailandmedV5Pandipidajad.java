package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only child is a repeated "item" element, named after the field by default. Each
 * occurrence becomes one list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_pandipidajad", propOrder = {
    "item"
})
public class DetailandmedV5Pandipidajad {

    protected List<DetailandmedV5Pandipidaja> item;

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
     * {@link DetailandmedV5Pandipidaja }
     * 
     * 
     */
    public List<DetailandmedV5Pandipidaja> getItem() {
        // The list is created lazily, so getItem never returns null. An absent list and an empty
        // one marshal alike, with no item elements.
        if (item == null) {
            item = new ArrayList<DetailandmedV5Pandipidaja>();
        }
        return this.item;
    }

}

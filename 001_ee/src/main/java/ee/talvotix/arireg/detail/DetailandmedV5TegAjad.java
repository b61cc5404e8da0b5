/*
 * Holds the list of DetailandmedV5TegAeg entries of schema type detailandmed_v5_teg_ajad, each
 * marshalled as an item element.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_teg_ajad", propOrder = {
    "item"
})
public class DetailandmedV5TegAjad {

    protected List<DetailandmedV5TegAeg> item;

    // Creates the list on first call, so it never returns null. There is no setter, so callers
    // change entries through this live list.
    public List<DetailandmedV5TegAeg> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

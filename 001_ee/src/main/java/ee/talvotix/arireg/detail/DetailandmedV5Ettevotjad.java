/*
 * Wraps the top-level list of DetailandmedV5Ettevotja entries; getItem creates the list on first
 * use, so it never returns null, and a response with no item elements yields an empty list.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_ettevotjad", propOrder = {
    "item"
})
public class DetailandmedV5Ettevotjad {

    protected List<DetailandmedV5Ettevotja> item;

    public List<DetailandmedV5Ettevotja> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5Ettevotja>();
        }
        return this.item;
    }

}

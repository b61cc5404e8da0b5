/*
 * Wraps DetailandmedV5HyKitsendus entries in repeated item elements; getItem creates the list
 * lazily and returns the live list, so entries are added through the returned list.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_hy_kitsendused", propOrder = {
    "item"
})
public class DetailandmedV5HyKitsendused {

    protected List<DetailandmedV5HyKitsendus> item;

    public List<DetailandmedV5HyKitsendus> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5HyKitsendus>();
        }
        return this.item;
    }

}

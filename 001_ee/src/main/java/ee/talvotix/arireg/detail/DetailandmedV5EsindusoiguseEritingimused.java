/*
 * Wraps a list of DetailandmedV5EsindusoiguseEritingimus entries written as repeated item
 * elements; with no setter, JAXB fills the field directly and callers add to the list that getItem
 * returns.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_esindusoiguse_eritingimused", propOrder = {
    "item"
})
public class DetailandmedV5EsindusoiguseEritingimused {

    protected List<DetailandmedV5EsindusoiguseEritingimus> item;

    public List<DetailandmedV5EsindusoiguseEritingimus> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5EsindusoiguseEritingimus>();
        }
        return this.item;
    }

}

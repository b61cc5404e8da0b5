/*
 * Holds the list of DetailandmedV5TegutsemiseTahtaeg entries of schema type
 * detailandmed_v5_tegutsemise_tahtajad, each marshalled as an item element.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_tegutsemise_tahtajad", propOrder = {
    "item"
})
public class DetailandmedV5TegutsemiseTahtajad {

    protected List<DetailandmedV5TegutsemiseTahtaeg> item;

    // Creates the list on first access, so it never returns null. With no setter, callers change
    // the contents only through this live list.
    public List<DetailandmedV5TegutsemiseTahtaeg> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

/*
 * Holds the list of DetailandmedV5TegevusalaKaardil entries of schema type
 * detailandmed_v5_tegevusalad_kaardil, each marshalled as an item element.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_tegevusalad_kaardil", propOrder = {
    "item"
})
public class DetailandmedV5TegevusaladKaardil {

    protected List<DetailandmedV5TegevusalaKaardil> item;

    // Lazily creates the list, so the result is never null. Callers add or remove entries through
    // the returned list, since there is no setter.
    public List<DetailandmedV5TegevusalaKaardil> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

/*
 * Holds the repeated item entries of DetailandmedV5EsindusoiguseNormaalregulatsioon.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_esindusoiguse_normaalregulatsioonid", propOrder = {
    "item"
})
public class DetailandmedV5EsindusoiguseNormaalregulatsioonid {

    protected List<DetailandmedV5EsindusoiguseNormaalregulatsioon> item;

    // Creates the list on the first call and then always returns that same live list, so it is
    // never null and entries that callers add persist.
    public List<DetailandmedV5EsindusoiguseNormaalregulatsioon> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5EsindusoiguseNormaalregulatsioon>();
        }
        return this.item;
    }

}

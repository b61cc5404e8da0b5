/*
 * Collects DetailandmedV5HooneyhistuLiige entries as repeated item elements. The getter allocates
 * an empty ArrayList on the first call and then keeps returning that same list, so callers never
 * receive null.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_hooneyhistu_liikmed", propOrder = {
    "item"
})
public class DetailandmedV5HooneyhistuLiikmed {

    protected List<DetailandmedV5HooneyhistuLiige> item;

    public List<DetailandmedV5HooneyhistuLiige> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5HooneyhistuLiige>();
        }
        return this.item;
    }

}

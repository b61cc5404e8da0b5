/*
 * Holds the list of DetailandmedV5VaAsukoht entries of schema type detailandmed_v5_va_asukohad,
 * each marshalled as an item element.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_va_asukohad", propOrder = {
    "item"
})
public class DetailandmedV5VaAsukohad {

    protected List<DetailandmedV5VaAsukoht> item;

    // Creates the list on first call, so it never returns null. Callers change the entries through
    // this live list, since there is no setter.
    public List<DetailandmedV5VaAsukoht> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

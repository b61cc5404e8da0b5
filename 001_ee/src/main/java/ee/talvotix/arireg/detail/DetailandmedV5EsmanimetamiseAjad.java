/*
 * Groups DetailandmedV5EsmanimetamiseAeg entries as repeated item elements. getItem creates the
 * list lazily and returns the live list, so a caller adds entries to that list instead of setting
 * a new one.
 */
package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_esmanimetamise_ajad", propOrder = {
    "item"
})
public class DetailandmedV5EsmanimetamiseAjad {

    protected List<DetailandmedV5EsmanimetamiseAeg> item;

    public List<DetailandmedV5EsmanimetamiseAeg> getItem() {
        if (item == null) {
            item = new ArrayList<DetailandmedV5EsmanimetamiseAeg>();
        }
        return this.item;
    }

}

/*
 * Wraps a repeated list of EttevotjaMuudatusKandevaline entries as kandevaline elements. The
 * getter creates the list on first call, so it never returns null, and callers fill it through the
 * returned list.
 */
package ee.talvotix.arireg.muut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kandevalised", propOrder = {
    "kandevaline"
})
public class EttevotjaMuudatusKandevalised {

    protected List<EttevotjaMuudatusKandevaline> kandevaline;

    public List<EttevotjaMuudatusKandevaline> getKandevaline() {
        if(kandevaline == null) {
            kandevaline = new ArrayList<>();
        }
        return kandevaline;
    }

}

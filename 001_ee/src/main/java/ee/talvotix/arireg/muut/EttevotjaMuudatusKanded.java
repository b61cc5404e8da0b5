/*
 * Wraps a repeated list of EttevotjaMuudatusKanne entries as kanne elements. The getter creates
 * the list lazily, so it is never null, and changes to the returned list change this object.
 */
package ee.talvotix.arireg.muut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kanded", propOrder = {
    "kanne"
})
public class EttevotjaMuudatusKanded {

    protected List<EttevotjaMuudatusKanne> kanne;

    public List<EttevotjaMuudatusKanne> getKanne() {
        if (kanne == null) {
            kanne = new ArrayList<>();
        }
        return this.kanne;
    }
}

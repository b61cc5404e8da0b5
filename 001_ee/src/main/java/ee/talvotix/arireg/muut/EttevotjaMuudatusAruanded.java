/*
 * Wraps a repeated list of EttevotjaMuudatusAruanne entries as aruanne elements. The getter
 * creates the list on first use, so it never returns null, and callers add entries through the
 * returned list.
 */
package ee.talvotix.arireg.muut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_aruanded", propOrder = {
    "aruanne"
})
public class EttevotjaMuudatusAruanded {

    protected List<EttevotjaMuudatusAruanne> aruanne;

    public List<EttevotjaMuudatusAruanne> getAruanne() {
        if (aruanne == null) {
            aruanne = new ArrayList<>();
        }
        return aruanne;
    }
    
}

/*
 * Binds the ettevotjaMuudatusedTasuta_vastus type, which holds one optional kanded section
 * accessed by field.
 */
package ee.talvotix.arireg.muut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotjaMuudatusedTasuta_vastus", propOrder = {
    "kanded"
})
public class EttevotjaMuudatusedTasutaVastus {

    protected EttevotjaMuudatusKanded kanded;

    // Returns null when no kanded element was read, because nothing is created lazily here.
    public EttevotjaMuudatusKanded getKanded() {
        return kanded;
    }

    public void setKanded(EttevotjaMuudatusKanded value) {
        this.kanded = value;
    }

}

/*
 * Wraps a repeated tehnilineNaitaja element of EhitisnaitajaType, with the same shape as the
 * nested EhitiseOsaTehnilisedNaitajad.
 */
package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseTehnilisedNaitajadType", propOrder = {
        "tehnilineNaitaja"
})
public class EhitiseTehnilisedNaitajadType {

    protected List<EhitisnaitajaType> tehnilineNaitaja;

    // The first call creates an empty ArrayList when the field is null. The live list is returned,
    // so callers add items through it.
    public List<EhitisnaitajaType> getTehnilineNaitaja() {
        if (tehnilineNaitaja == null) {
            tehnilineNaitaja = new ArrayList<>();
        }
        return this.tehnilineNaitaja;
    }

}

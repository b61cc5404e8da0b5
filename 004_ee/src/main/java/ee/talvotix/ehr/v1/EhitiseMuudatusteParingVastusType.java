/*
 * Single-field JAXB wrapper holding the MuudatusedType element of a change-query result, nested
 * inside EhitiseMuudatusteParingResponseType.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseMuudatusteParingVastusType", propOrder = {
        "muudatused"
})
public class EhitiseMuudatusteParingVastusType {

    // Declared required, but the setter accepts null and no check is made.
    @XmlElement(required = true)
    protected MuudatusedType muudatused;

    public MuudatusedType getMuudatused() {
        return muudatused;
    }

    public void setMuudatused(MuudatusedType value) {
        this.muudatused = value;
    }

}

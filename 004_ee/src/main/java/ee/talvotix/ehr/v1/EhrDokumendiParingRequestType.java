/*
 * Holds the building code that an ehrDokumendiParing request sends as its only element.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDokumendiParingRequestType", propOrder = {
        "ehrKood"
})
public class EhrDokumendiParingRequestType {

    // Marked required, but the setter takes null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String ehrKood;

    public String getEhrKood() {
        return ehrKood;
    }

    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

}

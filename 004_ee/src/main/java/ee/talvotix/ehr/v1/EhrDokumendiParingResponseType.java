/*
 * Answer of ehrDokumendiParing, carrying the found documents, a text for an empty result, or
 * neither, since both elements are optional.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDokumendiParingResponseType", propOrder = {
        "ehrDokumendiParingVastus",
        "tyhiVastus"
})
public class EhrDokumendiParingResponseType {

    protected EhrDokumendiParingVastusType ehrDokumendiParingVastus;
    // The default applies only when the element is present but empty on unmarshalling; when the
    // element is absent the field stays null, so callers must handle null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;

    public EhrDokumendiParingVastusType getEhrDokumendiParingVastus() {
        return ehrDokumendiParingVastus;
    }

    public void setEhrDokumendiParingVastus(EhrDokumendiParingVastusType value) {
        this.ehrDokumendiParingVastus = value;
    }

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

}

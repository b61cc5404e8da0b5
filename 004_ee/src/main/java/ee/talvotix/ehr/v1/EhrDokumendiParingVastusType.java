/*
 * Wraps the documents found by a document query in one element.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDokumendiParingVastusType", propOrder = {
        "dokumendid"
})
public class EhrDokumendiParingVastusType {

    // Declared required, yet the setter accepts null and no check here enforces a value before
    // marshalling.
    @XmlElement(required = true)
    protected DokumendiParingDokumentType dokumendid;

    public DokumendiParingDokumentType getDokumendid() {
        return dokumendid;
    }

    public void setDokumendid(DokumendiParingDokumentType value) {
        this.dokumendid = value;
    }

}

/*
 * Carries two string elements, dokument and isik, as a JAXB-bound bean for the XML type
 * commonTestType. Both accessor pairs only read or write their fields, with no conversion or
 * checks.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTestType", propOrder = {
    "dokument",
    "isik"
})
public class CommonTestType {

    protected String dokument;
    protected String isik;

    public String getDokument() {
        return dokument;
    }

    public void setDokument(String value) {
        this.dokument = value;
    }

    public String getIsik() {
        return isik;
    }

    public void setIsik(String value) {
        this.isik = value;
    }

}

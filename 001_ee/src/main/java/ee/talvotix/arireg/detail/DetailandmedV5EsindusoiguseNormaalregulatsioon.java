/*
 * Pairs two strings, roll and sisu, as the detailandmed_v5_esindusoiguse_normaalregulatsioon type;
 * neither field has @XmlElement, so JAXB uses the field names as element names and writes roll
 * before sisu.
 */
package ee.talvotix.arireg.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_esindusoiguse_normaalregulatsioon", propOrder = {
    "roll",
    "sisu"
})
public class DetailandmedV5EsindusoiguseNormaalregulatsioon {

    protected String roll;
    protected String sisu;

    public String getRoll() {
        return roll;
    }

    public void setRoll(String value) {
        this.roll = value;
    }

    public String getSisu() {
        return sisu;
    }

    public void setSisu(String value) {
        this.sisu = value;
    }

}

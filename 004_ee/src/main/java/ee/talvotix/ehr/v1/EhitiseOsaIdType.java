/*
 * Pairs the two identifiers ehrKood and adsOid, which also appear as parameters in
 * EhitiseMuudatusteParingRequestType. Both are optional plain strings mapped field by field.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseOsaIdType", propOrder = {
        "ehrKood",
        "adsOid"
})
public class EhitiseOsaIdType {

    protected String ehrKood;
    protected String adsOid;

    public String getEhrKood() {
        return ehrKood;
    }

    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    public String getAdsOid() {
        return adsOid;
    }

    public void setAdsOid(String value) {
        this.adsOid = value;
    }

}

/*
 * Binds XML type adsObjmviisType to four one-letter constants; value() and fromValue() convert by
 * exact, case-sensitive constant name.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adsObjmviisType")
@XmlEnum
public enum AdsObjmviisType {

    D,

    K,

    M,

    A;

    public String value() {
        return name();
    }

    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}

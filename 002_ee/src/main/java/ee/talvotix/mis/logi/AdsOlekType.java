/*
 * Binds XML type adsOlekType to four one-letter constants; fromValue() relies on valueOf, so
 * unknown strings throw.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adsOlekType")
@XmlEnum
public enum AdsOlekType {

    K,

    V,

    T,

    O;

    public String value() {
        return name();
    }

    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}

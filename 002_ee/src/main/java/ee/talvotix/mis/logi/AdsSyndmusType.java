/*
 * Binds XML type adsSyndmusType to four one-letter constants; conversion uses the constant name
 * exactly, so lowercase input throws.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adsSyndmusType")
@XmlEnum
public enum AdsSyndmusType {

    I,

    U,

    D,

    R;

    public String value() {
        return name();
    }

    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Binds XML type adsMenOlekType to three one-letter constants, each serialized as its name;
 * fromValue() throws on unmatched text.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adsMenOlekType")
@XmlEnum
public enum AdsMenOlekType {

    K,

    O,

    T;

    public String value() {
        return name();
    }

    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}

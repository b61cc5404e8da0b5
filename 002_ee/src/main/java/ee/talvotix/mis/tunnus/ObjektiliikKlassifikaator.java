/*
 * Binds the objektiliikKlassifikaator XML enumeration to three constants; value() and fromValue
 * convert by exact constant name, so an unknown string fails in valueOf.
 */
package ee.talvotix.mis.tunnus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "objektiliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjektiliikKlassifikaator {

    MIS,
    EHR,
    MKO;

    public String value() {
        return name();
    }

    public static ObjektiliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}

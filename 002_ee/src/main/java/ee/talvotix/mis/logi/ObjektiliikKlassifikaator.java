package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objektiliikKlassifikaator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="objektiliikKlassifikaator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MIS"/&gt;
 *     &lt;enumeration value="EHR"/&gt;
 *     &lt;enumeration value="MKO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "objektiliikKlassifikaator")
@XmlEnum
public enum ObjektiliikKlassifikaator {

    /**
     * The constant names are the schema strings themselves, so renaming one changes what is read
     * and written.
     */
    MIS,
    EHR,
    MKO;

    public String value() {
        return name();
    }

    /**
     * An unknown or lowercase code such as "mis" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ObjektiliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}

package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objektiliikKlassifikaator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="objektiliikKlassifikaator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIS"/>
 *     &lt;enumeration value="EHR"/>
 *     &lt;enumeration value="MKO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "objektiliikKlassifikaator")
@XmlEnum
public enum ObjektiliikKlassifikaator {

    /**
     * The constant names double as the XML literals, so renaming one changes what is read and
     * written.
     */
    MIS, EHR, MKO;

    public String value() {
        return name();
    }

    public static ObjektiliikKlassifikaator fromValue(String v) {
        // Enum.valueOf lookup: "mis" in lower case throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}

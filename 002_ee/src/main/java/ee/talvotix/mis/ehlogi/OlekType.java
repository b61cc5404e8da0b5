package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for olekType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="olekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "olekType")
@XmlEnum
public enum OlekType {

    K, E;

    public String value() {
        return name();
    }

    public static OlekType fromValue(String v) {
        // Only the exact text "K" or "E" succeeds. Other text throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}

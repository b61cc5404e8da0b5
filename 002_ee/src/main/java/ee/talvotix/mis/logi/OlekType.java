package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olekType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="olekType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="K"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "olekType")
@XmlEnum
public enum OlekType {

    /**
     * The names K and E double as the XML text, so they must stay spelled exactly as in the
     * schema.
     */
    K,

    E;

    public String value() {
        return name();
    }

    /**
     * Anything but "K" or "E" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static OlekType fromValue(String v) {
        return valueOf(v);
    }

}

package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for muutliikType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="muutliikType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "muutliikType")
@XmlEnum
public enum MuutliikType {

    L, M, S;

    public String value() {
        return name();
    }

    public static MuutliikType fromValue(String v) {
        // Enum.valueOf lookup is case-sensitive: "l" or any other unlisted letter throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}

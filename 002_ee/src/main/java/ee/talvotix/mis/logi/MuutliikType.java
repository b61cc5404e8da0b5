package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for muutliikType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="muutliikType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "muutliikType")
@XmlEnum
public enum MuutliikType {

    L,

    M,

    S;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. Text other than L, M or S throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MuutliikType fromValue(String v) {
        return valueOf(v);
    }

}

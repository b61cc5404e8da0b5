package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for plaani_aluselType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="plaani_aluselType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "plaani_aluselType")
@XmlEnum
public enum PlaaniAluselType {

    /**
     * The schema type name keeps its underscore. The constant names T and F are used unchanged as
     * the XML text.
     */
    T,

    F;

    public String value() {
        return name();
    }

    /**
     * Only exact "T" or "F" resolve. Lowercase or other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static PlaaniAluselType fromValue(String v) {
        return valueOf(v);
    }

}

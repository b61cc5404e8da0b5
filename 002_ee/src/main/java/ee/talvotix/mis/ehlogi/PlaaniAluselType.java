package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for plaani_aluselType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="plaani_aluselType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "plaani_aluselType")
@XmlEnum
public enum PlaaniAluselType {

    T, F;

    public String value() {
        return name();
    }

    public static PlaaniAluselType fromValue(String v) {
        // Only the exact letters "T" and "F" map. Lowercase or other text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}

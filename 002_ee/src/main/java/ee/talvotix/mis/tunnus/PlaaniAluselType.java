/*
 * Binds the plaani_aluselType XML enumeration, used by the required plaani_alusel element of each
 * result row, to T and F; fromValue throws for any other text.
 */
package ee.talvotix.mis.tunnus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "plaani_aluselType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum PlaaniAluselType {

    T,
    F;

    public String value() {
        return name();
    }

    public static PlaaniAluselType fromValue(String v) {
        return valueOf(v);
    }

}

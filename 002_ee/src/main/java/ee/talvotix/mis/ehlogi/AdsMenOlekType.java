/*
 * Maps adsMenOlekType state codes to constants named exactly as the XML values.
 */
package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Seisundi kood
 * 
 */
@XmlType(name = "adsMenOlekType")
@XmlEnum
public enum AdsMenOlekType {

    K,

    /**
     * Olnud
     * 
     */
    O,

    /**
     * Tingimuslik
     * 
     */
    T;

    public String value() {
        return name();
    }

    /**
     * Unknown or null codes throw from valueOf instead of returning null.
     */
    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enum for adsMaObjLiikType; each XML value is the constant's own name.
 */
package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Maa-ala objekti liik
 * 			
 */
@XmlType(name = "adsMaObjLiikType")
@XmlEnum
public enum AdsMaObjLiikType {


    /**
     * Asum
     * 
     */
    ASUM,

    LOSA,

    /**
     * Hoone
     * 
     */
    HOONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static AdsMaObjLiikType fromValue(String v) {
        return valueOf(v);
    }

}

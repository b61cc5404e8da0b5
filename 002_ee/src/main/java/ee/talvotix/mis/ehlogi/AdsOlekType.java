/*
 * Maps adsOlekType state codes to constants; value and fromValue convert by the constant name, so
 * XML and Java spellings match exactly.
 */
package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekti seisundi kood
 * Seisundiklassifikaator
 * 			
 */
@XmlType(name = "adsOlekType")
@XmlEnum
public enum AdsOlekType {


    /**
     * Kehtiv
     * 
     */
    K,

    /**
     * Vastloodud
     * 
     */
    V,

    /**
     * Tingimuslik
     * 
     */
    T,

    /**
     * Olnud
     * 
     */
    O;

    public String value() {
        return name();
    }

    /**
     * Case matters: lowercase k throws IllegalArgumentException.
     */
    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}

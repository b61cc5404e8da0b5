/*
 * JAXB enum for adsSyndmusType event codes, converted both ways by constant name.
 */
package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekti sündmuse kood
 * 			
 */
@XmlType(name = "adsSyndmusType")
@XmlEnum
public enum AdsSyndmusType {


    /**
     * Loomine
     * 
     */
    I,

    /**
     * Muutumine
     * 
     */
    U,

    /**
     * Kustumine
     * 
     */
    D,

    R;

    public String value() {
        return name();
    }

    /**
     * An unlisted letter makes valueOf throw IllegalArgumentException rather than return null.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}

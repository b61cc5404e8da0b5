/*
 * Maps the XML enumeration adsMaObjLiikType to three constants; value() returns the name and
 * fromValue() rejects any other string.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adsMaObjLiikType")
@XmlEnum
public enum AdsMaObjLiikType {

    ASUM,

    LOSA,

    HOONE;

    public String value() {
        return name();
    }

    public static AdsMaObjLiikType fromValue(String v) {
        return valueOf(v);
    }

}

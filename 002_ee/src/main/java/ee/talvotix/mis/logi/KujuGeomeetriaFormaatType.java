/*
 * Lists the three format names WKT, GML and GeoJSON, and maps each constant to its exact XML text.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Geomeetria save format.
 */
@XmlType(name = "kujuGeomeetriaFormaatType")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

    WKT("WKT"),

    GML("GML"),

    @XmlEnumValue("GeoJSON")
    GEO_JSON("GeoJSON");
    private final String value;

    KujuGeomeetriaFormaatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() one by one with a case-sensitive equals, so "geojson" is not matched. Any
     * text that matches no constant, including null, throws an IllegalArgumentException that
     * carries that text.
     */
    public static KujuGeomeetriaFormaatType fromValue(String v) {
        for (KujuGeomeetriaFormaatType c : KujuGeomeetriaFormaatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

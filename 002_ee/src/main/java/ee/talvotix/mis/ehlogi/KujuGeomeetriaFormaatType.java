package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kujuGeomeetriaFormaatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="kujuGeomeetriaFormaatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WKT"/>
 *     &lt;enumeration value="GML"/>
 *     &lt;enumeration value="GeoJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kujuGeomeetriaFormaatType")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

    /**
     * GEO_JSON needs XmlEnumValue because its Java name differs from the literal "GeoJSON". WKT
     * and GML need none because name and literal are equal.
     */
    WKT("WKT"), GML("GML"), @XmlEnumValue("GeoJSON") GEO_JSON("GeoJSON");
    private final String value;

    KujuGeomeetriaFormaatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly, so fromValue("GeoJSON") returns GEO_JSON, while "GEO_JSON",
     * "geojson" or null throw IllegalArgumentException.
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

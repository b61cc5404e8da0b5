package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urlPage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="urlPage"> 
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ehitis"/>
 *     &lt;enumeration value="dokumendid"/>
 *     &lt;enumeration value="materjalid"/>
 *     &lt;enumeration value="tehno"/>
 *     &lt;enumeration value="osad"/>
 *     &lt;enumeration value="viited"/>
 *     &lt;enumeration value="aadress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "urlPage", namespace = "http://ehr.ee.x-road.ee/producer/special/")
@XmlEnum
public enum UrlPage {

    /**
     * XmlEnumValue sets the XML spelling. Constant names may change, but these strings must match
     * the schema exactly.
     */
    @XmlEnumValue("ehitis")
    EHITIS("ehitis"),
    @XmlEnumValue("dokumendid")
    DOKUMENDID("dokumendid"),
    @XmlEnumValue("materjalid")
    MATERJALID("materjalid"),
    @XmlEnumValue("tehno")
    TEHNO("tehno"),
    @XmlEnumValue("osad")
    OSAD("osad"),
    @XmlEnumValue("viited")
    VIITED("viited"),
    @XmlEnumValue("aadress")
    AADRESS("aadress");
    private final String value;

    UrlPage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UrlPage fromValue(String v) {
        for (UrlPage c: UrlPage.values()) {
            // The match is exact and case-sensitive, so "Ehitis" or null falls through to the
            // exception, whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

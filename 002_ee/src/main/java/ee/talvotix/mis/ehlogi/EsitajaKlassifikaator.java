package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for esitajaKlassifikaator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="esitajaKlassifikaator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="EA"/>
 *     &lt;enumeration value="EE"/>
 *     &lt;enumeration value="EG"/>
 *     &lt;enumeration value="EH"/>
 *     &lt;enumeration value="EJ"/>
 *     &lt;enumeration value="EK"/>
 *     &lt;enumeration value="EL"/>
 *     &lt;enumeration value="EO"/>
 *     &lt;enumeration value="EP"/>
 *     &lt;enumeration value="ER"/>
 *     &lt;enumeration value="ES"/>
 *     &lt;enumeration value="EV"/>
 *     &lt;enumeration value="EW"/>
 *     &lt;enumeration value="FE"/>
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="GA"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="GI"/>
 *     &lt;enumeration value="GK"/>
 *     &lt;enumeration value="GR"/>
 *     &lt;enumeration value="GV"/>
 *     &lt;enumeration value="HE"/>
 *     &lt;enumeration value="IE"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="IT"/>
 *     &lt;enumeration value="JB"/>
 *     &lt;enumeration value="JG"/>
 *     &lt;enumeration value="JV"/>
 *     &lt;enumeration value="KI"/>
 *     &lt;enumeration value="KJ"/>
 *     &lt;enumeration value="KK"/>
 *     &lt;enumeration value="KL"/>
 *     &lt;enumeration value="KM"/>
 *     &lt;enumeration value="KN"/>
 *     &lt;enumeration value="KO"/>
 *     &lt;enumeration value="KP"/>
 *     &lt;enumeration value="KS"/>
 *     &lt;enumeration value="KU"/>
 *     &lt;enumeration value="KV"/>
 *     &lt;enumeration value="LE"/>
 *     &lt;enumeration value="LI"/>
 *     &lt;enumeration value="MG"/>
 *     &lt;enumeration value="MK"/>
 *     &lt;enumeration value="MN"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MT"/>
 *     &lt;enumeration value="MU"/>
 *     &lt;enumeration value="MV"/>
 *     &lt;enumeration value="MW"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="NE"/>
 *     &lt;enumeration value="NJ"/>
 *     &lt;enumeration value="NK"/>
 *     &lt;enumeration value="NL"/>
 *     &lt;enumeration value="NN"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="NV"/>
 *     &lt;enumeration value="PK"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="PV"/>
 *     &lt;enumeration value="PW"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="RR"/>
 *     &lt;enumeration value="SI"/>
 *     &lt;enumeration value="SK"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="SV"/>
 *     &lt;enumeration value="TG"/>
 *     &lt;enumeration value="TK"/>
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="TS"/>
 *     &lt;enumeration value="TV"/>
 *     &lt;enumeration value="TW"/>
 *     &lt;enumeration value="VE"/>
 *     &lt;enumeration value="VO"/>
 *     &lt;enumeration value="VP"/>
 *     &lt;enumeration value="VV"/>
 *     &lt;enumeration value="YS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "esitajaKlassifikaator")
@XmlEnum
public enum EsitajaKlassifikaator {

    /**
     * With no XmlEnumValue, each constant name is also its XML literal. Renaming or re-casing a
     * constant changes the value read and written on the wire. Declaration order does not affect
     * the XML; reordering changes only ordinal() and compareTo results.
     */
    AA, AD, EA, EE, EG, EH, EJ, EK, EL, EO, EP, ER, ES, EV, EW, FE, FO, FR, GA, GE, GI, GK, GR, GV, HE, IE, IP, IT, JB, JG, JV, KI, KJ, KK, KL, KM, KN, KO, KP, KS, KU, KV, LE, LI, MG, MK, MN, MR, MT, MU, MV, MW, NA, NE, NJ, NK, NL, NN, NS, NV, PK, PR, PV, PW, RA, RE, RR, SI, SK, SO, ST, SV, TG, TK, TR, TS, TV, TW, VE, VO, VP, VV, YS;

    /**
     * Returns the constant name unchanged, for example KK.value() is "KK".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, which needs an exact, case-sensitive match. "kk" or any code not
     * listed above throws IllegalArgumentException, and null throws NullPointerException. Callers
     * passing external text should be ready for both.
     */
    public static EsitajaKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}

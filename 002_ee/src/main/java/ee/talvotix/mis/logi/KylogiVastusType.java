/*
 * JAXB holder for a kylogiVastusType response, with a Tulemid wrapper and a Fault, each of which
 * may be null. Tulemid wraps a list of Tulem entries, and each Tulem holds one Logi record and an
 * optional Kyandmed with uued and olid KatastriyksusType snapshots. The nested static classes have
 * empty type names, so they map to anonymous schema types reached only through their enclosing
 * elements. The class does not enforce that only one of tulemid and fault is present, so readers
 * should check both.
 */
package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kylogiVastusType", propOrder = {
    "tulemid",
    "fault"
})
public class KylogiVastusType {

    // tulemid and fault are independent fields; after unmarshalling, both, either or neither may
    // be null.
    protected KylogiVastusType.Tulemid tulemid;
    protected KylogiVastusType.Fault fault;

    public KylogiVastusType.Tulemid getTulemid() {
        return tulemid;
    }

    public void setTulemid(KylogiVastusType.Tulemid value) {
        this.tulemid = value;
    }

    public KylogiVastusType.Fault getFault() {
        return fault;
    }

    public void setFault(KylogiVastusType.Fault value) {
        this.fault = value;
    }

    // Fault holds two strings marked required. As elsewhere, required only shapes the schema, so
    // either string may still be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault {

        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
        protected String faultString;

        public String getFaultCode() {
            return faultCode;
        }

        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        public String getFaultString() {
            return faultString;
        }

        public void setFaultString(String value) {
            this.faultString = value;
        }

    }

    // Tulemid has no setter for its list, so entries are added through getTulem().add(...).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tulem"
    })
    public static class Tulemid {

        @XmlElement(required = true)
        protected List<KylogiVastusType.Tulemid.Tulem> tulem;

        // Creates the list on the first call and returns that same live list afterwards, so the
        // result is never null and changes to it change this object. Under field access, JAXB
        // fills the field itself during unmarshalling.
        public List<KylogiVastusType.Tulemid.Tulem> getTulem() {
            if (tulem == null) {
                tulem = new ArrayList<>();
            }
            return this.tulem;
        }

        // Each Tulem pairs a required Logi with a Kyandmed that is not required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logi",
            "kyandmed"
        })
        public static class Tulem {

            @XmlElement(required = true)
            protected KylogiVastusType.Tulemid.Tulem.Logi logi;
            protected KylogiVastusType.Tulemid.Tulem.Kyandmed kyandmed;

            public KylogiVastusType.Tulemid.Tulem.Logi getLogi() {
                return logi;
            }

            public void setLogi(KylogiVastusType.Tulemid.Tulem.Logi value) {
                this.logi = value;
            }

            public KylogiVastusType.Tulemid.Tulem.Kyandmed getKyandmed() {
                return kyandmed;
            }

            public void setKyandmed(KylogiVastusType.Tulemid.Tulem.Kyandmed value) {
                this.kyandmed = value;
            }

            // uued and olid are both KatastriyksusType, so the two sides share one structure and
            // can be compared field by field. Neither is required, and either may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uued",
                "olid"
            })
            public static class Kyandmed {

                protected KatastriyksusType uued;
                protected KatastriyksusType olid;

                public KatastriyksusType getUued() {
                    return uued;
                }

                public void setUued(KatastriyksusType value) {
                    this.uued = value;
                }

                public KatastriyksusType getOlid() {
                    return olid;
                }

                public void setOlid(KatastriyksusType value) {
                    this.olid = value;
                }

            }

            // Logi lists thirteen elements. propOrder uses Java names, so it says kYtunnus while
            // the XML element is KYtunnus.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kYtunnus",
                "toiming",
                "toimingid",
                "suund",
                "registreerimisaeg",
                "logStamp",
                "logId",
                "muutLiik",
                "kyOlek",
                "tsentroid",
                "muudatusvektor",
                "tagasiAndmevektor",
                "parinebMillest"
            })
            public static class Logi {

                // The field name kYtunnus gives the accessor names getKYtunnus and setKYtunnus,
                // and the element name is set explicitly to KYtunnus.
                @XmlElement(name = "KYtunnus", required = true)
                protected String kYtunnus;
                @XmlElement(required = true)
                protected String toiming;
                @XmlElement(required = true)
                protected String toimingid;
                @XmlElement(required = true)
                protected String suund;
                // registreerimisaeg carries only a day as xs:date, while log_stamp below carries a
                // full xs:dateTime.
                @XmlElement(required = true, type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDate.class)
                @XmlSchemaType(name = "date")
                protected LocalDate registreerimisaeg;
                @XmlElement(name = "log_stamp", required = true, type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                @XmlSchemaType(name = "dateTime")
                protected LocalDateTime logStamp;
                // log_id is bound exactly like KylogiParingType.alatesLogiID, as xs:int text
                // through AdapterForInteger.
                @XmlElement(name = "log_id", required = true, type = String.class)
                @XmlJavaTypeAdapter(AdapterForInteger.class)
                @XmlSchemaType(name = "int")
                protected Integer logId;
                // muut_liik and ky_olek are enums written as xs:string text. Their allowed values
                // come from MuutliikType and OlekType.
                @XmlElement(name = "muut_liik", required = true)
                @XmlSchemaType(name = "string")
                protected MuutliikType muutLiik;
                @XmlElement(name = "ky_olek", required = true)
                @XmlSchemaType(name = "string")
                protected OlekType kyOlek;
                // tsentroid and parineb_millest are the only Logi elements not marked required,
                // and both may be null.
                protected String tsentroid;
                // muudatusvektor and tagasiAndmevektor are kept as strings that this class does
                // not parse.
                @XmlElement(required = true)
                protected String muudatusvektor;
                @XmlElement(required = true)
                protected String tagasiAndmevektor;
                @XmlElement(name = "parineb_millest")
                protected String parinebMillest;

                public String getKYtunnus() {
                    return kYtunnus;
                }

                public void setKYtunnus(String value) {
                    this.kYtunnus = value;
                }

                public String getToiming() {
                    return toiming;
                }

                public void setToiming(String value) {
                    this.toiming = value;
                }

                public String getToimingid() {
                    return toimingid;
                }

                public void setToimingid(String value) {
                    this.toimingid = value;
                }

                public String getSuund() {
                    return suund;
                }

                public void setSuund(String value) {
                    this.suund = value;
                }

                public LocalDate getRegistreerimisaeg() {
                    return registreerimisaeg;
                }

                public void setRegistreerimisaeg(LocalDate value) {
                    this.registreerimisaeg = value;
                }

                public LocalDateTime getLogStamp() {
                    return logStamp;
                }

                public void setLogStamp(LocalDateTime value) {
                    this.logStamp = value;
                }

                // Returns an Integer that may be null, so callers comparing log ids must check for
                // null before unboxing.
                public Integer getLogId() {
                    return logId;
                }

                public void setLogId(Integer value) {
                    this.logId = value;
                }

                public MuutliikType getMuutLiik() {
                    return muutLiik;
                }

                public void setMuutLiik(MuutliikType value) {
                    this.muutLiik = value;
                }

                public OlekType getKyOlek() {
                    return kyOlek;
                }

                public void setKyOlek(OlekType value) {
                    this.kyOlek = value;
                }

                public String getTsentroid() {
                    return tsentroid;
                }

                public void setTsentroid(String value) {
                    this.tsentroid = value;
                }

                public String getMuudatusvektor() {
                    return muudatusvektor;
                }

                public void setMuudatusvektor(String value) {
                    this.muudatusvektor = value;
                }

                public String getTagasiAndmevektor() {
                    return tagasiAndmevektor;
                }

                public void setTagasiAndmevektor(String value) {
                    this.tagasiAndmevektor = value;
                }

                public String getParinebMillest() {
                    return parinebMillest;
                }

                // Accepts any string, including null; null leaves parineb_millest out of the
                // output.
                public void setParinebMillest(String value) {
                    this.parinebMillest = value;
                }

            }

        }

    }

}

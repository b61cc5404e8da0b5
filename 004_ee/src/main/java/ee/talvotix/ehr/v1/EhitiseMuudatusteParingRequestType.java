/*
 * Holds the parameters of a change query as a JAXB-mapped bean. JAXB reads and writes the nine
 * fields directly, in propOrder sequence, and the getters and setters store and return values with
 * no checks. Integer and LocalDateTime fields travel in XML as text and are converted by the
 * adapter named on each field. The same bean is embedded as the request element of
 * EhitiseMuudatusteParingResponse.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, XML element order follows this propOrder list, not the order of the
 * accessors, and the list must name each mapped field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseMuudatusteParingRequestType", propOrder = {
        "ehrKood",
        "ehitId",
        "adsOid",
        "alatesLogId",
        "alatesLogStamp",
        "kuniLogStamp",
        "operatsioon",
        "muudatusvektor",
        "vastusteArv"
})
public class EhitiseMuudatusteParingRequestType {

    protected String ehrKood;
    // Because the element type is String and an adapter is attached, the element is written as
    // text and AdapterForInteger converts it to and from Integer. XmlSchemaType only sets the
    // reported schema type to int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ehitId;
    protected String adsOid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer alatesLogId;
    // Paired with kuniLogStamp below, and both go through the LocalDateTime adapter. LocalDateTime
    // holds no zone or offset, so neither field can keep one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime alatesLogStamp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kuniLogStamp;
    protected String operatsioon;
    // The element is declared required, but the field has no initializer and the setter accepts
    // null, so nothing in this class enforces it.
    @XmlElement(required = true, defaultValue = "0000000000000")
    protected String muudatusvektor;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer vastusteArv;

    public String getEhrKood() {
        return ehrKood;
    }

    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    public Integer getEhitId() {
        return ehitId;
    }

    public void setEhitId(Integer value) {
        this.ehitId = value;
    }

    public String getAdsOid() {
        return adsOid;
    }

    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    public Integer getAlatesLogId() {
        return alatesLogId;
    }

    public void setAlatesLogId(Integer value) {
        this.alatesLogId = value;
    }

    public LocalDateTime getAlatesLogStamp() {
        return alatesLogStamp;
    }

    public void setAlatesLogStamp(LocalDateTime value) {
        this.alatesLogStamp = value;
    }

    public LocalDateTime getKuniLogStamp() {
        return kuniLogStamp;
    }

    public void setKuniLogStamp(LocalDateTime value) {
        this.kuniLogStamp = value;
    }

    public String getOperatsioon() {
        return operatsioon;
    }

    public void setOperatsioon(String value) {
        this.operatsioon = value;
    }

    public String getMuudatusvektor() {
        return muudatusvektor;
    }

    public void setMuudatusvektor(String value) {
        this.muudatusvektor = value;
    }

    public Integer getVastusteArv() {
        return vastusteArv;
    }

    public void setVastusteArv(Integer value) {
        this.vastusteArv = value;
    }

}

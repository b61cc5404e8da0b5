package ee.talvotix.mis.logi;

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
 * EHAK logi andmed
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHAKlogiType", propOrder = {
    "ehaKkood",
    "logStamp",
    "logId",
    "muudatusvektor",
    "tagasiAndmevektor",
    "genAste"
})
public class EHAKlogiType {

    // The XML name is EHAKkood, unlike the field name. The getter and setter names do not affect
    // binding under FIELD access.
    @XmlElement(name = "EHAKkood", required = true)
    protected String ehaKkood;
    // The timestamp text is converted by AdapterForLocalDateTime, which decides the accepted
    // format and any time-zone handling.
    @XmlElement(name = "log_stamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime logStamp;
    // The log id travels as text and AdapterForInteger converts it. Like the other required
    // elements, it is not enforced on unmarshal without a schema, so it may be null.
    @XmlElement(name = "log_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer logId;
    // muudatusvektor and tagasiAndmevektor have no name override, so their element names equal the
    // field names.
    @XmlElement(required = true)
    protected String muudatusvektor;
    @XmlElement(required = true)
    protected String tagasiAndmevektor;
    // gen_aste is the only optional element here and is null when absent. It is converted from
    // text by AdapterForInteger.
    @XmlElement(name = "gen_aste", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer genAste;

    /**
     * Gets the value of the ehaKkood property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEHAKkood() {
        return ehaKkood;
    }

    /**
     * Sets the value of the ehaKkood property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEHAKkood(String value) {
        this.ehaKkood = value;
    }

    /**
     * Gets the value of the logStamp property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getLogStamp() {
        return logStamp;
    }

    /**
     * Sets the value of the logStamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setLogStamp(LocalDateTime value) {
        this.logStamp = value;
    }

    /**
     * Gets the value of the logId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLogId(Integer value) {
        this.logId = value;
    }

    /**
     * Gets the value of the muudatusvektor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMuudatusvektor() {
        return muudatusvektor;
    }

    /**
     * Sets the value of the muudatusvektor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMuudatusvektor(String value) {
        this.muudatusvektor = value;
    }

    /**
     * Gets the value of the tagasiAndmevektor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTagasiAndmevektor() {
        return tagasiAndmevektor;
    }

    /**
     * Sets the value of the tagasiAndmevektor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTagasiAndmevektor(String value) {
        this.tagasiAndmevektor = value;
    }

    /**
     * Gets the value of the genAste property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGenAste() {
        return genAste;
    }

    /**
     * Sets the value of the genAste property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setGenAste(Integer value) {
        this.genAste = value;
    }

}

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
 * <p>Java class for muudatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muudatusType", propOrder = {
    "logId",
    "logStamp",
    "operatsioon",
    "muudatusvektor",
    "ehitis"
})
public class MuudatusType {

    // required = true shapes the schema, but the marshaller does not check it by itself. A null
    // field is left out of the output unless schema validation is turned on. logId is read as text
    // through AdapterForInteger.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer logId;
    // LocalDateTime holds no zone or offset, so the stored logStamp carries none.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime logStamp;
    // Written as the constant's name through OperatsioonType, so only L, M or K can be held here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperatsioonType operatsioon;
    // defaultValue applies only when JAXB reads an empty muudatusvektor element. It does not
    // initialise the field, so a new MuudatusType holds null here until it is set.
    @XmlElement(required = true, defaultValue = "0000000000000")
    protected String muudatusvektor;
    @XmlElement(required = true)
    protected EhitisIdentifitseerivType ehitis;

    /**
     * Gets the value of the logId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogId(Integer value) {
        this.logId = value;
    }

    /**
     * Gets the value of the logStamp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLogStamp() {
        return logStamp;
    }

    /**
     * Sets the value of the logStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLogStamp(LocalDateTime value) {
        this.logStamp = value;
    }

    /**
     * Gets the value of the operatsioon property.
     * 
     * @return
     *     possible object is
     *     {@link OperatsioonType }
     *     
     */
    public OperatsioonType getOperatsioon() {
        return operatsioon;
    }

    /**
     * Sets the value of the operatsioon property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatsioonType }
     *     
     */
    public void setOperatsioon(OperatsioonType value) {
        this.operatsioon = value;
    }

    /**
     * Gets the value of the muudatusvektor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuudatusvektor() {
        return muudatusvektor;
    }

    /**
     * Sets the value of the muudatusvektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuudatusvektor(String value) {
        this.muudatusvektor = value;
    }

    /**
     * Gets the value of the ehitis property.
     * 
     * @return
     *     possible object is
     *     {@link EhitisIdentifitseerivType }
     *     
     */
    public EhitisIdentifitseerivType getEhitis() {
        return ehitis;
    }

    /**
     * Sets the value of the ehitis property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitisIdentifitseerivType }
     *     
     */
    public void setEhitis(EhitisIdentifitseerivType value) {
        this.ehitis = value;
    }

}

package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for detailandmed_v5_kanne complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kanne", propOrder = {
    "kirjeId",
    "kandeNr",
    "kandeKpv",
    "kandeliik",
    "kandeliikTekstina"
})
public class DetailandmedV5Kanne {

    // Read as text and turned into a Long by AdapterForLong. An absent element leaves the field
    // null, so unboxing it without a check throws NullPointerException.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // The element text goes through AdapterForLocalDate. The xs:date mark makes a generated schema
    // declare a date, and LocalDate keeps no time or zone.
    @XmlElement(name = "kande_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kandeKpv;
    // With no explicit name, the element name is the field name, so renaming this field changes
    // the XML it reads and writes.
    protected String kandeliik;
    // Held apart from kandeliik; setting one never updates the other.
    @XmlElement(name = "kandeliik_tekstina")
    protected String kandeliikTekstina;

    /**
     * Gets the value of the kirjeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKirjeId() {
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKirjeId(Long value) {
        // A null value leaves kirje_id out when the object is marshalled.
        this.kirjeId = value;
    }

    /**
     * Gets the value of the kandeNr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    /**
     * Gets the value of the kandeKpv property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKandeKpv() {
        return kandeKpv;
    }

    /**
     * Sets the value of the kandeKpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKandeKpv(LocalDate value) {
        this.kandeKpv = value;
    }

    /**
     * Gets the value of the kandeliik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeliik() {
        return kandeliik;
    }

    /**
     * Sets the value of the kandeliik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeliik(String value) {
        this.kandeliik = value;
    }

    /**
     * Gets the value of the kandeliikTekstina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeliikTekstina() {
        return kandeliikTekstina;
    }

    /**
     * Sets the value of the kandeliikTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeliikTekstina(String value) {
        this.kandeliikTekstina = value;
    }

}

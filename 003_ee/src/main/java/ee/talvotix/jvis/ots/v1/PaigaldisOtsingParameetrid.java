package ee.talvotix.jvis.ots.v1;

import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="paigaldis_muudetud_alates" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;element name="paigaldis_muudetud_kuni" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paigaldisMuudetudAlates",
    "paigaldisMuudetudKuni"
})
@XmlRootElement(name = "paigaldis_otsing_parameetrid", namespace = "http://jvisv6.x-road.eu/producer")
public class PaigaldisOtsingParameetrid
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "paigaldis_muudetud_alates", namespace = "http://jvisv6.x-road.eu/producer", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paigaldisMuudetudAlates;
    @XmlElement(name = "paigaldis_muudetud_kuni", namespace = "http://jvisv6.x-road.eu/producer", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paigaldisMuudetudKuni;

    /**
     * Gets the value of the paigaldisMuudetudAlates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public LocalDate getPaigaldisMuudetudAlates() {
        return paigaldisMuudetudAlates;
    }

    /**
     * Sets the value of the paigaldisMuudetudAlates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaigaldisMuudetudAlates(LocalDate value) {
        this.paigaldisMuudetudAlates = value;
    }

    /**
     * Gets the value of the paigaldisMuudetudKuni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public LocalDate getPaigaldisMuudetudKuni() {
        return paigaldisMuudetudKuni;
    }

    /**
     * Sets the value of the paigaldisMuudetudKuni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaigaldisMuudetudKuni(LocalDate value) {
        this.paigaldisMuudetudKuni = value;
    }

}

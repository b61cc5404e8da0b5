package ee.talvotix.arireg.muut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Meetodi EttevotjaMuudatusedTasuta_v1 vastus.
 *       
 * 
 * <p>Java class for ettevotjaMuudatusedTasuta_v1Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotjaMuudatusedTasuta_v1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keha" type="{http://arireg.x-road.eu/producer/}ettevotjaMuudatusedTasutaVastus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotjaMuudatusedTasuta_v1Response", propOrder = {
    "keha"
})
public class EttevotjaMuudatusedTasutaV1Response {

    // This is the response body. As with the request, required = true only affects the schema:
    // without schema validation, a response lacking keha still unmarshals, and getKeha then
    // returns null.
    @XmlElement(required = true)
    protected EttevotjaMuudatusedTasutaVastus keha;

    /**
     * Gets the value of the keha property.
     * 
     * @return
     *     possible object is
     *     {@link EttevotjaMuudatusedTasutaVastus }
     *     
     */
    public EttevotjaMuudatusedTasutaVastus getKeha() {
        return keha;
    }

    /**
     * Sets the value of the keha property.
     * 
     * @param value
     *     allowed object is
     *     {@link EttevotjaMuudatusedTasutaVastus }
     *     
     */
    public void setKeha(EttevotjaMuudatusedTasutaVastus value) {
        this.keha = value;
    }

}

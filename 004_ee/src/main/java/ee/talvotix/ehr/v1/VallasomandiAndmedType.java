package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vallasomandiAndmedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vallasomandiAndmedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="omandiLiik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maaomandistSoltumatu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kaasomand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vallasasjaOmanikud" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="omanik" type="{http://ehr.ee.x-road.ee/producer/}vallasasjaOmanikType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vallasomandiAndmedType", propOrder = { "omandiLiik", "maaomandistSoltumatu", "kaasomand",
        "vallasasjaOmanikud" })
public class VallasomandiAndmedType {
    // omandiLiik, maaomandistSoltumatu and kaasomand are xs:string in the schema, so no fixed set
    // of values is enforced here.
    protected String omandiLiik;
    protected String maaomandistSoltumatu;
    protected String kaasomand;
    // The owner list sits inside an optional wrapper element. null here omits the whole wrapper,
    // while a non-null wrapper must carry at least one omanik to match the schema.
    protected VallasasjaOmanikud vallasasjaOmanikud;

    /**
     * Gets the value of the omandiLiik property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOmandiLiik() {
        return omandiLiik;
    }

    /**
     * Sets the value of the omandiLiik property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOmandiLiik(String value) {
        this.omandiLiik = value;
    }

    /**
     * Gets the value of the maaomandistSoltumatu property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMaaomandistSoltumatu() {
        return maaomandistSoltumatu;
    }

    /**
     * Sets the value of the maaomandistSoltumatu property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMaaomandistSoltumatu(String value) {
        this.maaomandistSoltumatu = value;
    }

    /**
     * Gets the value of the kaasomand property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKaasomand() {
        return kaasomand;
    }

    /**
     * Sets the value of the kaasomand property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKaasomand(String value) {
        this.kaasomand = value;
    }

    /**
     * Gets the value of the vallasasjaOmanikud property.
     * 
     * @return possible object is
     *         {@link VallasasjaOmanikud }
     *         
     */
    public VallasasjaOmanikud getVallasasjaOmanikud() {
        // Unlike the list getters, this returns null when the wrapper is absent; check for null
        // before calling getOmanik.
        return vallasasjaOmanikud;
    }

    /**
     * Sets the value of the vallasasjaOmanikud property.
     * 
     * @param value allowed object is
     *              {@link VallasasjaOmanikud }
     *              
     */
    public void setVallasasjaOmanikud(VallasasjaOmanikud value) {
        this.vallasasjaOmanikud = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="omanik" type="{http://ehr.ee.x-road.ee/producer/}vallasasjaOmanikType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "omanik" })
    public static class VallasasjaOmanikud {
        // The empty XmlType name marks this as the schema's anonymous type. required = true
        // mirrors minOccurs 1 but is not enforced without schema validation, so a wrapper with an
        // empty list marshals as an empty vallasasjaOmanikud element.
        @XmlElement(required = true)
        protected List<VallasasjaOmanikType> omanik;

        /**
         * Gets the value of the omanik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the omanik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOmanik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VallasasjaOmanikType }
         * 
         * 
         */
        public List<VallasasjaOmanikType> getOmanik() {
            // The list is created on first access, so getOmanik never returns null.
            if (omanik == null) {
                omanik = new ArrayList<VallasasjaOmanikType>();
            }
            return this.omanik;
        }

    }

}

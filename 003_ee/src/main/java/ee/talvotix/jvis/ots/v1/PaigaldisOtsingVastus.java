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
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="item" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *               &lt;element name="liik" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *               &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *               &lt;element name="muudetud" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "paigaldis_otsing_vastus", namespace = "http://jvisv6.x-road.eu/producer")
public class PaigaldisOtsingVastus
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "item", namespace = "http://jvisv6.x-road.eu/producer")
    protected List<Item> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItems() {
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;element name="liik" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;element name="muudetud" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Item
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://jvisv6.x-road.eu/producer", required = true)
        protected String id;
        @XmlElement(namespace = "http://jvisv6.x-road.eu/producer", required = true)
        protected String liik;
        @XmlElement(namespace = "http://jvisv6.x-road.eu/producer", required = true)
        protected String nimetus;
        @XmlElement(namespace = "http://jvisv6.x-road.eu/producer", required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate muudetud;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the liik property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLiik() {
            return liik;
        }

        /**
         * Sets the value of the liik property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLiik(String value) {
            this.liik = value;
        }

        /**
         * Gets the value of the nimetus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNimetus() {
            return nimetus;
        }

        /**
         * Sets the value of the nimetus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNimetus(String value) {
            this.nimetus = value;
        }

        /**
         * Gets the value of the muudetud property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public LocalDate getMuudetud() {
            return muudetud;
        }

        /**
         * Sets the value of the muudetud property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMuudetud(LocalDate value) {
            this.muudetud = value;
        }

    }

}

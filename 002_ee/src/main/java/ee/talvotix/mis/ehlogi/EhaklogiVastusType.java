package ee.talvotix.mis.ehlogi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ehaklogiVastusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ehaklogiVastusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tulem" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="logi" type="{http://www.maaamet.ee}EHAKlogiType"/>
 *                   &lt;element name="ehakandmed" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="uuedAndmed" type="{http://www.maaamet.ee}EHAKType" minOccurs="0"/>
 *                             &lt;element name="vanadAndmed" type="{http://www.maaamet.ee}EHAKType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fault" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehaklogiVastusType", propOrder = { "tulem", "fault" })
public class EhaklogiVastusType {

    // The field stays null until getTulem is first called or unmarshalling adds an entry. Code
    // inside this class should go through getTulem rather than read the field.
    protected List<Tulem> tulem;
    // Both tulem and fault are optional, so a response can carry results, a fault, both or
    // neither. Check getFault before treating an empty result list as a successful empty answer.
    protected Fault fault;

    /**
     * Gets the value of the tulem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tulem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTulem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tulem }
     * 
     * 
     */
    public List<Tulem> getTulem() {
        // Never returns null. The first call stores a new empty ArrayList, so an absent tulem and
        // an empty one look the same to callers. Calling the getter also changes the object's
        // state from null to an empty list.
        if (tulem == null) {
            tulem = new ArrayList<Tulem>();
        }
        return this.tulem;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link Fault }
     * 
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *            allowed object is {@link Fault }
     * 
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "faultCode", "faultString" })
    public static class Fault {

        // Both fault strings are required only in the schema. Unless a schema is set on the
        // marshaller or unmarshaller, JAXB checks neither, so either getter may still return null.
        @XmlElement(required = true)
        protected String faultCode;

        @XmlElement(required = true)
        protected String faultString;

        /**
         * Gets the value of the faultCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Sets the value of the faultCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Gets the value of the faultString property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Sets the value of the faultString property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="logi" type="{http://www.maaamet.ee}EHAKlogiType"/>
     *         &lt;element name="ehakandmed" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="uuedAndmed" type="{http://www.maaamet.ee}EHAKType" minOccurs="0"/>
     *                   &lt;element name="vanadAndmed" type="{http://www.maaamet.ee}EHAKType" minOccurs="0"/>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logi", "ehakandmed" })
    public static class Tulem {

        // Each tulem must carry logi, but ehakandmed is optional. getEhakandmed can therefore
        // return null even when logi is set.
        @XmlElement(required = true)
        protected EHAKlogiType logi;
        protected Ehakandmed ehakandmed;

        /**
         * Gets the value of the logi property.
         * 
         * @return possible object is {@link EHAKlogiType }
         * 
         */
        public EHAKlogiType getLogi() {
            return logi;
        }

        /**
         * Sets the value of the logi property.
         * 
         * @param value
         *            allowed object is {@link EHAKlogiType }
         * 
         */
        public void setLogi(EHAKlogiType value) {
            this.logi = value;
        }

        /**
         * Gets the value of the ehakandmed property.
         * 
         * @return possible object is {@link Ehakandmed }
         * 
         */
        public Ehakandmed getEhakandmed() {
            return ehakandmed;
        }

        /**
         * Sets the value of the ehakandmed property.
         * 
         * @param value
         *            allowed object is {@link Ehakandmed }
         * 
         */
        public void setEhakandmed(Ehakandmed value) {
            this.ehakandmed = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="uuedAndmed" type="{http://www.maaamet.ee}EHAKType" minOccurs="0"/>
         *         &lt;element name="vanadAndmed" type="{http://www.maaamet.ee}EHAKType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "uuedAndmed", "vanadAndmed" })
        public static class Ehakandmed {

            // Both are optional in the schema: an entry can hold only uuedAndmed, only
            // vanadAndmed, both or neither, so each getter needs a null check. Neither field has a
            // defaultValue, so an absent element always stays null.
            protected EHAKType uuedAndmed;
            protected EHAKType vanadAndmed;

            /**
             * Gets the value of the uuedAndmed property.
             * 
             * @return possible object is {@link EHAKType }
             * 
             */
            public EHAKType getUuedAndmed() {
                return uuedAndmed;
            }

            /**
             * Sets the value of the uuedAndmed property.
             * 
             * @param value
             *            allowed object is {@link EHAKType }
             * 
             */
            public void setUuedAndmed(EHAKType value) {
                this.uuedAndmed = value;
            }

            /**
             * Gets the value of the vanadAndmed property.
             * 
             * @return possible object is {@link EHAKType }
             * 
             */
            public EHAKType getVanadAndmed() {
                return vanadAndmed;
            }

            /**
             * Sets the value of the vanadAndmed property.
             * 
             * @param value
             *            allowed object is {@link EHAKType }
             * 
             */
            public void setVanadAndmed(EHAKType value) {
                this.vanadAndmed = value;
            }

        }

    }

}

package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for isikuteParinguVastusIsikudType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikuteParinguVastusIsikudType", propOrder = {
    "isik"
})
public class IsikuteParinguVastusIsikudType {

    // Stays null until getIsik() is first called or JAXB reads an isik element. There is no
    // setter, so callers fill it through the list that getIsik() returns.
    protected List<Isik> isik;

    /**
     * Gets the value of the isik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsikuteParinguVastusIsikudType.Isik }
     * 
     * 
     */
    public List<Isik> getIsik() {
        // Creating the list here means getIsik() never returns null, but a read also makes the
        // field non-null. Check isEmpty() rather than null to see whether any entries arrived. An
        // empty list writes no isik elements at all.
        if (isik == null) {
            isik = new ArrayList<>();
        }
        return this.isik;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isikId",
        "isikukood",
        "eesnimi",
        "perenimi",
        "jiNimi",
        "regKood",
        "regNimi",
        "synniaeg",
        "riik",
        "andmeteParitolu",
        "aadrTekst",
        "staatus",
        "staatusTxt"
    })
    public static class Isik {

        // Isik is bound to an anonymous type (name = ""), so it has no schema type name of its own
        // and appears only as entries of the isik list. Field access and propOrder apply here as
        // in the outer class: renaming a field renames its element. isikId is read as text through
        // AdapterForLong into a boxed Long, which stays null when the element is absent. Unboxing
        // it without a check throws NullPointerException.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long isikId;
        protected String isikukood;
        protected String eesnimi;
        protected String perenimi;
        protected String jiNimi;
        protected String regKood;
        protected String regNimi;
        // Unlike IsikType, synniaeg is kept as a raw String here. No format is checked on read, so
        // whatever text the response carries is stored as it is.
        protected String synniaeg;
        protected String riik;
        protected String andmeteParitolu;
        protected String aadrTekst;
        protected String staatus;
        // staatus and staatusTxt are separate optional Strings, and nothing in this class keeps
        // them consistent with each other.
        protected String staatusTxt;

        /**
         * Gets the value of the isikId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIsikId() {
            return isikId;
        }

        /**
         * Sets the value of the isikId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIsikId(Long value) {
            this.isikId = value;
        }

        /**
         * Gets the value of the isikukood property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsikukood() {
            return isikukood;
        }

        /**
         * Sets the value of the isikukood property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsikukood(String value) {
            this.isikukood = value;
        }

        /**
         * Gets the value of the eesnimi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEesnimi() {
            return eesnimi;
        }

        /**
         * Sets the value of the eesnimi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEesnimi(String value) {
            this.eesnimi = value;
        }

        /**
         * Gets the value of the perenimi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPerenimi() {
            return perenimi;
        }

        /**
         * Sets the value of the perenimi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPerenimi(String value) {
            this.perenimi = value;
        }

        /**
         * Gets the value of the jiNimi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJiNimi() {
            return jiNimi;
        }

        /**
         * Sets the value of the jiNimi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJiNimi(String value) {
            this.jiNimi = value;
        }

        /**
         * Gets the value of the regKood property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegKood() {
            return regKood;
        }

        /**
         * Sets the value of the regKood property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegKood(String value) {
            this.regKood = value;
        }

        /**
         * Gets the value of the regNimi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNimi() {
            return regNimi;
        }

        /**
         * Sets the value of the regNimi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNimi(String value) {
            this.regNimi = value;
        }

        /**
         * Gets the value of the synniaeg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSynniaeg() {
            return synniaeg;
        }

        /**
         * Sets the value of the synniaeg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSynniaeg(String value) {
            this.synniaeg = value;
        }

        /**
         * Gets the value of the riik property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRiik() {
            return riik;
        }

        /**
         * Sets the value of the riik property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRiik(String value) {
            this.riik = value;
        }

        /**
         * Gets the value of the andmeteParitolu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAndmeteParitolu() {
            return andmeteParitolu;
        }

        /**
         * Sets the value of the andmeteParitolu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAndmeteParitolu(String value) {
            this.andmeteParitolu = value;
        }

        /**
         * Gets the value of the aadrTekst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAadrTekst() {
            return aadrTekst;
        }

        /**
         * Sets the value of the aadrTekst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAadrTekst(String value) {
            this.aadrTekst = value;
        }

        /**
         * Gets the value of the staatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStaatus() {
            return staatus;
        }

        /**
         * Sets the value of the staatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStaatus(String value) {
            this.staatus = value;
        }

        /**
         * Gets the value of the staatusTxt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStaatusTxt() {
            return staatusTxt;
        }

        /**
         * Sets the value of the staatusTxt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStaatusTxt(String value) {
            this.staatusTxt = value;
        }

    }

}

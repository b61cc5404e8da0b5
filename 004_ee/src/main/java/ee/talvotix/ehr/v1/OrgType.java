package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgType", propOrder = {
    "faks",
    "telefon",
    "postiaadresss",
    "regKood",
    "regNimi",
    "ehakkood",
    "nimetus",
    "ePost"
})
public class OrgType {

    // All eight fields are optional Strings bound by field name, and propOrder sets their order on
    // the wire. Changing a field name without changing that list breaks context creation. Changing
    // both renames the element.
    protected String faks;
    protected String telefon;
    // postiaadresss is written with three s's, and because the field name is the element name,
    // that spelling is what is read and written. Changing it makes existing XML with this element
    // unreadable into the field.
    protected String postiaadresss;
    protected String regKood;
    protected String regNimi;
    // ehakkood is kept as text and never parsed, so its characters pass through unchanged.
    protected String ehakkood;
    protected String nimetus;
    // The field is ePost while the accessors are getEPost and setEPost. Only the field name
    // decides the element name.
    protected String ePost;

    /**
     * Gets the value of the faks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaks() {
        return faks;
    }

    /**
     * Sets the value of the faks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaks(String value) {
        this.faks = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the postiaadresss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostiaadresss() {
        return postiaadresss;
    }

    /**
     * Sets the value of the postiaadresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostiaadresss(String value) {
        this.postiaadresss = value;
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
     * Gets the value of the ehakkood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhakkood() {
        return ehakkood;
    }

    /**
     * Sets the value of the ehakkood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhakkood(String value) {
        this.ehakkood = value;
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
     * Gets the value of the ePost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPost() {
        return ePost;
    }

    /**
     * Sets the value of the ePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPost(String value) {
        this.ePost = value;
    }

}

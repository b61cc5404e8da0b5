package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokument" type="{http://ehr.ee.x-road.ee/producer/}dokumendiAndmedType" minOccurs="0"/>
 *         &lt;element name="ehitiseOsa" type="{http://ehr.ee.x-road.ee/producer/}ehitiseOsaIdType" minOccurs="0"/>
 *         &lt;element name="keliKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isikId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="muudAndmed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kirjeldus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="algusKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loppKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isik" type="{http://ehr.ee.x-road.ee/producer/}isikIdType" minOccurs="0"/>
 *         &lt;element name="omanikuPiirangud" type="{http://ehr.ee.x-road.ee/producer/}omanikuPiirangudType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pantType", propOrder = { "dokument", "ehitiseOsa", "keliKood", "isikId", "muudAndmed",
        "kirjeldus", "algusKp", "loppKp", "isik", "omanikuPiirangud" })
public class PantType {
    // With FIELD access JAXB binds these fields directly, so each field name is its XML element
    // name and must be listed in propOrder; a mapped field left out of propOrder makes JAXBContext
    // creation fail. Output order follows propOrder, not the order of declarations. Every element
    // is optional, so any field may be null, and a null field is left out when marshalling.
    protected DokumendiAndmedType dokument;
    protected EhitiseOsaIdType ehitiseOsa;
    protected String keliKood;
    protected String isikId;
    protected String muudAndmed;
    protected String kirjeldus;
    // algusKp and loppKp are typed xs:string in the schema, so they stay plain strings and are
    // never parsed as dates; any text round-trips unchanged and nothing here compares the two.
    protected String algusKp;
    protected String loppKp;
    // isik holds an IsikIdType while isikId above is a bare string; they are independent, so
    // either, both or neither may be set.
    protected IsikIdType isik;
    // omanikuPiirangud is last in propOrder, so it is always written after isik.
    protected OmanikuPiirangudType omanikuPiirangud;

    /**
     * Gets the value of the dokument property.
     * 
     * @return possible object is
     *         {@link DokumendiAndmedType }
     *         
     */
    public DokumendiAndmedType getDokument() {
        // Returns the stored reference itself, so changes made to the returned object appear when
        // this object is marshalled.
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value allowed object is
     *              {@link DokumendiAndmedType }
     *              
     */
    public void setDokument(DokumendiAndmedType value) {
        // No check is made; null clears the element.
        this.dokument = value;
    }

    /**
     * Gets the value of the ehitiseOsa property.
     * 
     * @return possible object is
     *         {@link EhitiseOsaIdType }
     *         
     */
    public EhitiseOsaIdType getEhitiseOsa() {
        return ehitiseOsa;
    }

    /**
     * Sets the value of the ehitiseOsa property.
     * 
     * @param value allowed object is
     *              {@link EhitiseOsaIdType }
     *              
     */
    public void setEhitiseOsa(EhitiseOsaIdType value) {
        this.ehitiseOsa = value;
    }

    /**
     * Gets the value of the keliKood property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKeliKood() {
        return keliKood;
    }

    /**
     * Sets the value of the keliKood property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKeliKood(String value) {
        this.keliKood = value;
    }

    /**
     * Gets the value of the isikId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIsikId() {
        return isikId;
    }

    /**
     * Sets the value of the isikId property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setIsikId(String value) {
        this.isikId = value;
    }

    /**
     * Gets the value of the muudAndmed property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMuudAndmed() {
        return muudAndmed;
    }

    /**
     * Sets the value of the muudAndmed property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMuudAndmed(String value) {
        this.muudAndmed = value;
    }

    /**
     * Gets the value of the kirjeldus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKirjeldus() {
        return kirjeldus;
    }

    /**
     * Sets the value of the kirjeldus property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setKirjeldus(String value) {
        this.kirjeldus = value;
    }

    /**
     * Gets the value of the algusKp property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAlgusKp() {
        return algusKp;
    }

    /**
     * Sets the value of the algusKp property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAlgusKp(String value) {
        this.algusKp = value;
    }

    /**
     * Gets the value of the loppKp property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLoppKp() {
        return loppKp;
    }

    /**
     * Sets the value of the loppKp property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLoppKp(String value) {
        this.loppKp = value;
    }

    /**
     * Gets the value of the isik property.
     * 
     * @return possible object is
     *         {@link IsikIdType }
     *         
     */
    public IsikIdType getIsik() {
        return isik;
    }

    /**
     * Sets the value of the isik property.
     * 
     * @param value allowed object is
     *              {@link IsikIdType }
     *              
     */
    public void setIsik(IsikIdType value) {
        this.isik = value;
    }

    /**
     * Gets the value of the omanikuPiirangud property.
     * 
     * @return possible object is
     *         {@link OmanikuPiirangudType }
     *         
     */
    public OmanikuPiirangudType getOmanikuPiirangud() {
        return omanikuPiirangud;
    }

    /**
     * Sets the value of the omanikuPiirangud property.
     * 
     * @param value allowed object is
     *              {@link OmanikuPiirangudType }
     *              
     */
    public void setOmanikuPiirangud(OmanikuPiirangudType value) {
        this.omanikuPiirangud = value;
    }

}

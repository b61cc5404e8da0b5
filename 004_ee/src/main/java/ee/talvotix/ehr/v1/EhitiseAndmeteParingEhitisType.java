package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ehitised
 *       
 * 
 * <p>Java class for ehitiseAndmeteParingEhitisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiseAndmeteParingEhitisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ehitiseAndmed" type="{urn:EHRxtee6v01.xsd}ehitiseAndmedType"/>
 *         &lt;element name="ehitisePohiandmed" type="{urn:EHRxtee6v01.xsd}ehitispohiType" minOccurs="0"/>
 *         &lt;element name="ehitiseAadressid" type="{urn:EHRxtee6v01.xsd}ehitiseAadressidType" minOccurs="0"/>
 *         &lt;element name="ehitiseTehnilisedNaitajad" type="{urn:EHRxtee6v01.xsd}ehitiseTehnilisedNaitajadType" minOccurs="0"/>
 *         &lt;element name="ehitiseKasutusotstarbed" type="{urn:EHRxtee6v01.xsd}ehitiseKasutusotstarbedType" minOccurs="0"/>
 *         &lt;element name="ehitiseEnergiamargised" type="{urn:EHRxtee6v01.xsd}energiamargisedType" minOccurs="0"/>
 *         &lt;element name="ehitiseTuleohutus" type="{urn:EHRxtee6v01.xsd}ehitisetuleohutusType" minOccurs="0"/>
 *         &lt;element name="ehitiseKatastriyksused" type="{urn:EHRxtee6v01.xsd}ehitiseKatastriyksusedType" minOccurs="0"/>
 *         &lt;element name="ehitiseKujud" type="{urn:EHRxtee6v01.xsd}ehitiseKujudType" minOccurs="0"/>
 *         &lt;element name="ehitiseLinke" type="{urn:EHRxtee6v01.xsd}ehitiseLinkeType" minOccurs="0"/>
 *         &lt;element name="ehitiseOsad" type="{urn:EHRxtee6v01.xsd}ehitiseOsadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseAndmeteParingEhitisType", propOrder = {
    "version",
    "ehitiseAndmed",
    "ehitisePohiandmed",
    "ehitiseAadressid",
    "ehitiseTehnilisedNaitajad",
    "ehitiseKasutusotstarbed",
    "ehitiseEnergiamargised",
    "ehitiseTuleohutus",
    "ehitiseKatastriyksused",
    "ehitiseKujud",
    "ehitiseLinke",
    "ehitiseOsad"
})
public class EhitiseAndmeteParingEhitisType {

    // One building in a reply. The same type appears as ehitis inside EhitiseAjalooMuudatusType,
    // so a change here affects both queries. Only version and ehitiseAndmed are required. The ten
    // sections after them are optional. Field order follows propOrder, which must stay in line
    // with the schema sequence for the output to validate.
    @XmlElement(required = true)
    protected String version;
    // Required by the schema, but nothing here enforces it. Code reading a reply still handles
    // null if the input lacked the element.
    @XmlElement(required = true)
    protected EhitiseAndmedType ehitiseAndmed;
    // From here on each section is optional and null when its element is absent, so callers check
    // each one before use. An empty section object and a missing one differ: the first marshals as
    // an empty element, the second writes nothing.
    protected EhitispohiType ehitisePohiandmed;
    protected EhitiseAadressidType ehitiseAadressid;
    protected EhitiseTehnilisedNaitajadType ehitiseTehnilisedNaitajad;
    protected EhitiseKasutusotstarbedType ehitiseKasutusotstarbed;
    // The element name is ehitiseEnergiamargised but its type is EnergiamargisedType, without the
    // ehitise prefix.
    protected EnergiamargisedType ehitiseEnergiamargised;
    // The type is EhitisetuleohutusType, spelled with a lower-case t.
    protected EhitisetuleohutusType ehitiseTuleohutus;
    // Wraps a list of EhitiskatasterType. By contrast, EhitiseAndmedType.katastriyksused is a
    // single string.
    protected EhitiseKatastriyksusedType ehitiseKatastriyksused;
    // Wraps a list of EhitisKujuType under the element name ruumikuju.
    protected EhitiseKujudType ehitiseKujud;
    // Wraps a list of EhitislinkType. EhitiseAndmedType.url holds only one.
    protected EhitiseLinkeType ehitiseLinke;
    protected EhitiseOsadType ehitiseOsad;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when absent from the input, although the schema requires it.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ehitiseAndmed property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAndmedType }
     *     
     */
    public EhitiseAndmedType getEhitiseAndmed() {
        // Null if the input lacked the element. Check before reading ehrKood or ehitId from it.
        return ehitiseAndmed;
    }

    /**
     * Sets the value of the ehitiseAndmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAndmedType }
     *     
     */
    public void setEhitiseAndmed(EhitiseAndmedType value) {
        this.ehitiseAndmed = value;
    }

    /**
     * Gets the value of the ehitisePohiandmed property.
     * 
     * @return
     *     possible object is
     *     {@link EhitispohiType }
     *     
     */
    public EhitispohiType getEhitisePohiandmed() {
        return ehitisePohiandmed;
    }

    /**
     * Sets the value of the ehitisePohiandmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitispohiType }
     *     
     */
    public void setEhitisePohiandmed(EhitispohiType value) {
        this.ehitisePohiandmed = value;
    }

    /**
     * Gets the value of the ehitiseAadressid property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAadressidType }
     *     
     */
    public EhitiseAadressidType getEhitiseAadressid() {
        return ehitiseAadressid;
    }

    /**
     * Sets the value of the ehitiseAadressid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAadressidType }
     *     
     */
    public void setEhitiseAadressid(EhitiseAadressidType value) {
        this.ehitiseAadressid = value;
    }

    /**
     * Gets the value of the ehitiseTehnilisedNaitajad property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseTehnilisedNaitajadType }
     *     
     */
    public EhitiseTehnilisedNaitajadType getEhitiseTehnilisedNaitajad() {
        return ehitiseTehnilisedNaitajad;
    }

    /**
     * Sets the value of the ehitiseTehnilisedNaitajad property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseTehnilisedNaitajadType }
     *     
     */
    public void setEhitiseTehnilisedNaitajad(EhitiseTehnilisedNaitajadType value) {
        this.ehitiseTehnilisedNaitajad = value;
    }

    /**
     * Gets the value of the ehitiseKasutusotstarbed property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseKasutusotstarbedType }
     *     
     */
    public EhitiseKasutusotstarbedType getEhitiseKasutusotstarbed() {
        return ehitiseKasutusotstarbed;
    }

    /**
     * Sets the value of the ehitiseKasutusotstarbed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseKasutusotstarbedType }
     *     
     */
    public void setEhitiseKasutusotstarbed(EhitiseKasutusotstarbedType value) {
        this.ehitiseKasutusotstarbed = value;
    }

    /**
     * Gets the value of the ehitiseEnergiamargised property.
     * 
     * @return
     *     possible object is
     *     {@link EnergiamargisedType }
     *     
     */
    public EnergiamargisedType getEhitiseEnergiamargised() {
        return ehitiseEnergiamargised;
    }

    /**
     * Sets the value of the ehitiseEnergiamargised property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergiamargisedType }
     *     
     */
    public void setEhitiseEnergiamargised(EnergiamargisedType value) {
        this.ehitiseEnergiamargised = value;
    }

    /**
     * Gets the value of the ehitiseTuleohutus property.
     * 
     * @return
     *     possible object is
     *     {@link EhitisetuleohutusType }
     *     
     */
    public EhitisetuleohutusType getEhitiseTuleohutus() {
        return ehitiseTuleohutus;
    }

    /**
     * Sets the value of the ehitiseTuleohutus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitisetuleohutusType }
     *     
     */
    public void setEhitiseTuleohutus(EhitisetuleohutusType value) {
        this.ehitiseTuleohutus = value;
    }

    /**
     * Gets the value of the ehitiseKatastriyksused property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseKatastriyksusedType }
     *     
     */
    public EhitiseKatastriyksusedType getEhitiseKatastriyksused() {
        return ehitiseKatastriyksused;
    }

    /**
     * Sets the value of the ehitiseKatastriyksused property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseKatastriyksusedType }
     *     
     */
    public void setEhitiseKatastriyksused(EhitiseKatastriyksusedType value) {
        this.ehitiseKatastriyksused = value;
    }

    /**
     * Gets the value of the ehitiseKujud property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseKujudType }
     *     
     */
    public EhitiseKujudType getEhitiseKujud() {
        return ehitiseKujud;
    }

    /**
     * Sets the value of the ehitiseKujud property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseKujudType }
     *     
     */
    public void setEhitiseKujud(EhitiseKujudType value) {
        this.ehitiseKujud = value;
    }

    /**
     * Gets the value of the ehitiseLinke property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseLinkeType }
     *     
     */
    public EhitiseLinkeType getEhitiseLinke() {
        return ehitiseLinke;
    }

    /**
     * Sets the value of the ehitiseLinke property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseLinkeType }
     *     
     */
    public void setEhitiseLinke(EhitiseLinkeType value) {
        this.ehitiseLinke = value;
    }

    /**
     * Gets the value of the ehitiseOsad property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseOsadType }
     *     
     */
    public EhitiseOsadType getEhitiseOsad() {
        return ehitiseOsad;
    }

    /**
     * Sets the value of the ehitiseOsad property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseOsadType }
     *     
     */
    public void setEhitiseOsad(EhitiseOsadType value) {
        this.ehitiseOsad = value;
    }

}

package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ehitisKujuType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisKujuType", propOrder = { "nimetus", "gisKood", "ehrKood", "kujuJnr", "adsOid", "adobId", "viitepunktX", "viitepunktY", "taisaadress",
    "lahiaadress", "kujuMoodustusviis", "kujuMoodustusviisTxt", "pindala", "adsLiik", "nahtus", "nahtusTxt", "nliikKood", "nliikKoodTxt", "ehitiseKujuAadressid",
    "sissepaasupunktid", "geometry", "geometryTxt", "geometryType", "geometryTypeTxt" })
public class EhitisKujuType {

  // With field access, JAXB binds these fields directly and ignores the accessors for mapping.
  // Each field name is therefore also its XML element name, and it must match an entry in the
  // propOrder list above. A field missing from that list, or a list entry with no matching field,
  // makes JAXB context creation fail.
  protected String nimetus;
  protected String gisKood;
  protected String ehrKood;
  // AdapterForInteger turns the element text into an Integer, so that adapter decides what empty
  // or non-numeric text becomes. The boxed type lets null stand for an absent element, and a null
  // field is left out when marshalling.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForInteger.class)
  @XmlSchemaType(name = "int")
  protected Integer kujuJnr;
  protected String adsOid;
  // This takes the same text-to-Integer route as kujuJnr. Null means the element was absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForInteger.class)
  @XmlSchemaType(name = "int")
  protected Integer adobId;
  // AdapterForDouble converts the element text. X and Y are separate nullable fields, so one can
  // be set while the other is null. Code that treats them as a point has to check both.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForDouble.class)
  @XmlSchemaType(name = "double")
  protected Double viitepunktX;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForDouble.class)
  @XmlSchemaType(name = "double")
  protected Double viitepunktY;
  protected String taisaadress;
  protected String lahiaadress;
  // Each *Txt field next to a code field (kujuMoodustusviisTxt, nahtusTxt, nliikKoodTxt,
  // geometryTypeTxt) is stored on its own. Setting one never updates its partner.
  protected String kujuMoodustusviis;
  protected String kujuMoodustusviisTxt;
  // The schema type named here is double, while the Java side gets whatever AdapterForDouble
  // yields from the element text. Null means absent and is omitted on output.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForDouble.class)
  @XmlSchemaType(name = "double")
  protected Double pindala;
  protected String adsLiik;
  protected String nahtus;
  protected String nahtusTxt;
  protected String nliikKood;
  protected String nliikKoodTxt;
  // A null wrapper leaves the whole ehitiseKujuAadressid element out. An instance with an empty
  // list still writes an empty wrapper element, so consumers can tell the two cases apart.
  protected EhitisKujuType.EhitiseKujuAadressid ehitiseKujuAadressid;
  // The same wrapper rule applies as for ehitiseKujuAadressid: null drops the element, and an
  // empty instance writes an empty one.
  protected EhitisKujuType.Sissepaasupunktid sissepaasupunktid;
  // Typed as Object, so JAXB maps it as xs:anyType. The runtime class of an unmarshalled value
  // depends on the incoming content, so check the type before casting.
  protected Object geometry;
  protected String geometryTxt;
  // AdapterForInteger parses this like kujuJnr. geometryTypeTxt is a separate field, and nothing
  // in this class keeps the two in step.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForInteger.class)
  @XmlSchemaType(name = "int")
  protected Integer geometryType;
  protected String geometryTypeTxt;

  /**
   * Gets the value of the nimetus property.
   *
   * <p>possible object is {@link String }
   */
  public String getNimetus() {
    return this.nimetus;
  }

  /**
   * Sets the value of the nimetus property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNimetus(String value) {
    this.nimetus = value;
  }

  /**
   * Gets the value of the gisKood property.
   *
   * <p>possible object is {@link String }
   */
  public String getGisKood() {
    return this.gisKood;
  }

  /**
   * Sets the value of the gisKood property.
   *
   * <p>allowed object is {@link String }
   */
  public void setGisKood(String value) {
    this.gisKood = value;
  }

  /**
   * Gets the value of the ehrKood property.
   *
   * <p>possible object is {@link String }
   */
  public String getEhrKood() {
    return this.ehrKood;
  }

  /**
   * Sets the value of the ehrKood property.
   *
   * <p>allowed object is {@link String }
   */
  public void setEhrKood(String value) {
    this.ehrKood = value;
  }

  /**
   * Gets the value of the kujuJnr property.
   *
   * <p>possible object is {@link Integer }
   */
  public Integer getKujuJnr() {
    return this.kujuJnr;
  }

  /**
   * Sets the value of the kujuJnr property.
   *
   * <p>allowed object is {@link Integer }
   */
  public void setKujuJnr(Integer value) {
    this.kujuJnr = value;
  }

  /**
   * Gets the value of the adsOid property.
   *
   * <p>possible object is {@link String }
   */
  public String getAdsOid() {
    return this.adsOid;
  }

  /**
   * Sets the value of the adsOid property.
   *
   * <p>allowed object is {@link String }
   */
  public void setAdsOid(String value) {
    this.adsOid = value;
  }

  /**
   * Gets the value of the adobId property.
   *
   * <p>possible object is {@link Integer }
   */
  public Integer getAdobId() {
    return this.adobId;
  }

  /**
   * Sets the value of the adobId property.
   *
   * <p>allowed object is {@link Integer }
   */
  public void setAdobId(Integer value) {
    this.adobId = value;
  }

  /**
   * Gets the value of the viitepunktX property.
   *
   * <p>possible object is {@link Double }
   */
  public Double getViitepunktX() {
    return this.viitepunktX;
  }

  /**
   * Sets the value of the viitepunktX property.
   *
   * <p>allowed object is {@link Double }
   */
  public void setViitepunktX(Double value) {
    this.viitepunktX = value;
  }

  /**
   * Gets the value of the viitepunktY property.
   *
   * <p>possible object is {@link Double }
   */
  public Double getViitepunktY() {
    return this.viitepunktY;
  }

  /**
   * Sets the value of the viitepunktY property.
   *
   * <p>allowed object is {@link Double }
   */
  public void setViitepunktY(Double value) {
    this.viitepunktY = value;
  }

  /**
   * Gets the value of the taisaadress property.
   *
   * <p>possible object is {@link String }
   */
  public String getTaisaadress() {
    return this.taisaadress;
  }

  /**
   * Sets the value of the taisaadress property.
   *
   * <p>allowed object is {@link String }
   */
  public void setTaisaadress(String value) {
    this.taisaadress = value;
  }

  /**
   * Gets the value of the lahiaadress property.
   *
   * <p>possible object is {@link String }
   */
  public String getLahiaadress() {
    return this.lahiaadress;
  }

  /**
   * Sets the value of the lahiaadress property.
   *
   * <p>allowed object is {@link String }
   */
  public void setLahiaadress(String value) {
    this.lahiaadress = value;
  }

  /**
   * Gets the value of the kujuMoodustusviis property.
   *
   * <p>possible object is {@link String }
   */
  public String getKujuMoodustusviis() {
    return this.kujuMoodustusviis;
  }

  /**
   * Sets the value of the kujuMoodustusviis property.
   *
   * <p>allowed object is {@link String }
   */
  public void setKujuMoodustusviis(String value) {
    this.kujuMoodustusviis = value;
  }

  /**
   * Gets the value of the kujuMoodustusviisTxt property.
   *
   * <p>possible object is {@link String }
   */
  public String getKujuMoodustusviisTxt() {
    return this.kujuMoodustusviisTxt;
  }

  /**
   * Sets the value of the kujuMoodustusviisTxt property.
   *
   * <p>allowed object is {@link String }
   */
  public void setKujuMoodustusviisTxt(String value) {
    this.kujuMoodustusviisTxt = value;
  }

  /**
   * Gets the value of the pindala property.
   *
   * <p>possible object is {@link Double }
   */
  public Double getPindala() {
    return this.pindala;
  }

  /**
   * Sets the value of the pindala property.
   *
   * <p>allowed object is {@link Double }
   */
  public void setPindala(Double value) {
    this.pindala = value;
  }

  /**
   * Gets the value of the adsLiik property.
   *
   * <p>possible object is {@link String }
   */
  public String getAdsLiik() {
    return this.adsLiik;
  }

  /**
   * Sets the value of the adsLiik property.
   *
   * <p>allowed object is {@link String }
   */
  public void setAdsLiik(String value) {
    this.adsLiik = value;
  }

  /**
   * Gets the value of the nahtus property.
   *
   * <p>possible object is {@link String }
   */
  public String getNahtus() {
    return this.nahtus;
  }

  /**
   * Sets the value of the nahtus property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNahtus(String value) {
    this.nahtus = value;
  }

  /**
   * Gets the value of the nahtusTxt property.
   *
   * <p>possible object is {@link String }
   */
  public String getNahtusTxt() {
    return this.nahtusTxt;
  }

  /**
   * Sets the value of the nahtusTxt property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNahtusTxt(String value) {
    this.nahtusTxt = value;
  }

  /**
   * Gets the value of the nliikKood property.
   *
   * <p>possible object is {@link String }
   */
  public String getNliikKood() {
    return this.nliikKood;
  }

  /**
   * Sets the value of the nliikKood property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNliikKood(String value) {
    this.nliikKood = value;
  }

  /**
   * Gets the value of the nliikKoodTxt property.
   *
   * <p>possible object is {@link String }
   */
  public String getNliikKoodTxt() {
    return this.nliikKoodTxt;
  }

  /**
   * Sets the value of the nliikKoodTxt property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNliikKoodTxt(String value) {
    this.nliikKoodTxt = value;
  }

  /**
   * Gets the value of the ehitiseKujuAadressid property.
   *
   * <p>possible object is {@link EhitisKujuType.EhitiseKujuAadressid }
   */
  public EhitisKujuType.EhitiseKujuAadressid getEhitiseKujuAadressid() {
    return this.ehitiseKujuAadressid;
  }

  /**
   * Sets the value of the ehitiseKujuAadressid property.
   *
   * <p>allowed object is {@link EhitisKujuType.EhitiseKujuAadressid }
   */
  public void setEhitiseKujuAadressid(EhitisKujuType.EhitiseKujuAadressid value) {
    this.ehitiseKujuAadressid = value;
  }

  /**
   * Gets the value of the sissepaasupunktid property.
   *
   * <p>possible object is {@link EhitisKujuType.Sissepaasupunktid }
   */
  public EhitisKujuType.Sissepaasupunktid getSissepaasupunktid() {
    return this.sissepaasupunktid;
  }

  /**
   * Sets the value of the sissepaasupunktid property.
   *
   * <p>allowed object is {@link EhitisKujuType.Sissepaasupunktid }
   */
  public void setSissepaasupunktid(EhitisKujuType.Sissepaasupunktid value) {
    this.sissepaasupunktid = value;
  }

  /**
   * Gets the value of the geometry property.
   *
   * <p>possible object is {@link Object }
   */
  public Object getGeometry() {
    return this.geometry;
  }

  /**
   * Sets the value of the geometry property.
   *
   * <p>allowed object is {@link Object }
   */
  public void setGeometry(Object value) {
    // Any object is accepted here without a check. Problems with its class only show up when the
    // object is marshalled.
    this.geometry = value;
  }

  /**
   * Gets the value of the geometryTxt property.
   *
   * <p>possible object is {@link String }
   */
  public String getGeometryTxt() {
    return this.geometryTxt;
  }

  /**
   * Sets the value of the geometryTxt property.
   *
   * <p>allowed object is {@link String }
   */
  public void setGeometryTxt(String value) {
    this.geometryTxt = value;
  }

  /**
   * Gets the value of the geometryType property.
   *
   * <p>possible object is {@link Integer }
   */
  public Integer getGeometryType() {
    return this.geometryType;
  }

  /**
   * Sets the value of the geometryType property.
   *
   * <p>allowed object is {@link Integer }
   */
  public void setGeometryType(Integer value) {
    this.geometryType = value;
  }

  /**
   * Gets the value of the geometryTypeTxt property.
   *
   * <p>possible object is {@link String }
   */
  public String getGeometryTypeTxt() {
    return this.geometryTypeTxt;
  }

  /**
   * Sets the value of the geometryTypeTxt property.
   *
   * <p>allowed object is {@link String }
   */
  public void setGeometryTypeTxt(String value) {
    this.geometryTypeTxt = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = { "aadress" })
  public static class EhitiseKujuAadressid {

    // This stays null until getAadress or unmarshalling fills it. Read it only through the getter
    // so callers never see null.
    protected List<EhitisaadressType> aadress;

    /**
     * Gets the value of the aadress property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the aadress property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAadress().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EhitisaadressType }
     */
    public List<EhitisaadressType> getAadress() {
      // Lazy creation means the getter never returns null. The list it returns is the one
      // marshalled, so adding to it changes the XML output. An empty list writes no aadress
      // elements, but the wrapper itself still appears whenever it is non-null.
      if (this.aadress == null) {
        this.aadress = new ArrayList<>();
      }
      return this.aadress;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = { "sissepaasupunkt" })
  public static class Sissepaasupunktid {

    // This is null until getSissepaasupunkt or unmarshalling sets it.
    protected List<EhitisaadressSissepaasupunktType> sissepaasupunkt;

    /**
     * Gets the value of the sissepaasupunkt property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the sissepaasupunkt property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSissepaasupunkt().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EhitisaadressSissepaasupunktType }
     */
    public List<EhitisaadressSissepaasupunktType> getSissepaasupunkt() {
      // The same lazy rule applies: the getter never returns null, and edits to the returned list
      // go straight into this object.
      if (this.sissepaasupunkt == null) {
        this.sissepaasupunkt = new ArrayList<>();
      }
      return this.sissepaasupunkt;
    }
  }

}

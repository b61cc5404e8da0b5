package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehitisaadressOlekViitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisaadressOlekViitType", propOrder = { "olek", "olekTxt", "adrId", "koodaadress" })
public class EhitisaadressOlekViitType {

  // All four values are plain strings under field binding. olekTxt is stored separately from olek
  // and is not derived from it. adrId is a String, so identifiers compare as text, not
  // numerically.
  protected String olek;
  protected String olekTxt;
  protected String adrId;
  protected String koodaadress;

  /**
   * Gets the value of the olek property.
   *
   * <p>possible object is {@link String }
   */
  public String getOlek() {
    return this.olek;
  }

  /**
   * Sets the value of the olek property.
   *
   * <p>allowed object is {@link String }
   */
  public void setOlek(String value) {
    this.olek = value;
  }

  /**
   * Gets the value of the olekTxt property.
   *
   * <p>possible object is {@link String }
   */
  public String getOlekTxt() {
    return this.olekTxt;
  }

  /**
   * Sets the value of the olekTxt property.
   *
   * <p>allowed object is {@link String }
   */
  public void setOlekTxt(String value) {
    this.olekTxt = value;
  }

  /**
   * Gets the value of the adrId property.
   *
   * <p>possible object is {@link String }
   */
  public String getAdrId() {
    return this.adrId;
  }

  /**
   * Sets the value of the adrId property.
   *
   * <p>allowed object is {@link String }
   */
  public void setAdrId(String value) {
    this.adrId = value;
  }

  /**
   * Gets the value of the koodaadress property.
   *
   * <p>possible object is {@link String }
   */
  public String getKoodaadress() {
    return this.koodaadress;
  }

  /**
   * Sets the value of the koodaadress property.
   *
   * <p>allowed object is {@link String }
   */
  public void setKoodaadress(String value) {
    this.koodaadress = value;
  }
}

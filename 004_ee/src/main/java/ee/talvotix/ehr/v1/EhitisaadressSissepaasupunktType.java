package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ehitisaadressSissepaasupunktType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisaadressSissepaasupunktType", propOrder = { "viitepunktX", "viitepunktY", "nimi", "moodustusviis" })
public class EhitisaadressSissepaasupunktType {

  // AdapterForDouble converts the coordinates from element text. Each coordinate is nullable on
  // its own, so a point may have only one of X and Y. An absent element leaves null, and null is
  // left out when marshalling.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForDouble.class)
  @XmlSchemaType(name = "double")
  protected Double viitepunktX;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForDouble.class)
  @XmlSchemaType(name = "double")
  protected Double viitepunktY;
  // propOrder fixes the output order: both coordinates first, then nimi and moodustusviis.
  protected String nimi;
  protected String moodustusviis;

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
   * Gets the value of the nimi property.
   *
   * <p>possible object is {@link String }
   */
  public String getNimi() {
    return this.nimi;
  }

  /**
   * Sets the value of the nimi property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNimi(String value) {
    this.nimi = value;
  }

  /**
   * Gets the value of the moodustusviis property.
   *
   * <p>possible object is {@link String }
   */
  public String getMoodustusviis() {
    return this.moodustusviis;
  }

  /**
   * Sets the value of the moodustusviis property.
   *
   * <p>allowed object is {@link String }
   */
  public void setMoodustusviis(String value) {
    this.moodustusviis = value;
  }
}

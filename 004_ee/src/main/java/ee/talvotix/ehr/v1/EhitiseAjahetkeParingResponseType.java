package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehitiseAjahetkeParingResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ehitiseAjahetkeParingResponseType",
  propOrder = { "ehitiseAjahetkeParingVastus", "tyhiVastus" })
public class EhitiseAjahetkeParingResponseType {

  // Both the answer and tyhiVastus are optional, and nothing here stops both being set or both
  // being null.
  protected EhitiseAjahetkeParingVastusType ehitiseAjahetkeParingVastus;
  // JAXB applies this default on unmarshal only when the element is present but empty. An absent
  // element leaves null, and the default is never written out for a null field.
  @XmlElement(defaultValue = "Vastuseid ei leitud")
  protected String tyhiVastus;

  /**
   * Gets the value of the ehitiseAjahetkeParingVastus property.
   *
   * <p>possible object is {@link EhitiseAjahetkeParingVastusType }
   */
  public EhitiseAjahetkeParingVastusType getEhitiseAjahetkeParingVastus() {
    return this.ehitiseAjahetkeParingVastus;
  }

  /**
   * Sets the value of the ehitiseAjahetkeParingVastus property.
   *
   * <p>allowed object is {@link EhitiseAjahetkeParingVastusType }
   */
  public void setEhitiseAjahetkeParingVastus(
    EhitiseAjahetkeParingVastusType value) {
    this.ehitiseAjahetkeParingVastus = value;
  }

  /**
   * Gets the value of the tyhiVastus property.
   *
   * <p>possible object is {@link String }
   */
  public String getTyhiVastus() {
    return this.tyhiVastus;
  }

  /**
   * Sets the value of the tyhiVastus property.
   *
   * <p>allowed object is {@link String }
   */
  public void setTyhiVastus(String value) {
    this.tyhiVastus = value;
  }

}

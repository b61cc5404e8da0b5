package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehitiseAjahetkeParingVastusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ehitiseAjahetkeParingVastusType",
  propOrder = { "ehitis", "tyhiVastus" })
public class EhitiseAjahetkeParingVastusType {

  protected List<EhitisType> ehitis;
  // Unlike tyhiVastus in the response type, this one declares no default value, so an empty
  // element is not replaced with fallback text.
  protected String tyhiVastus;

  /**
   * Gets the value of the ehitis property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the ehitis property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEhitis().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link EhitisType }
   */
  public List<EhitisType> getEhitis() {
    // The list is created lazily, so getEhitis never returns null. An empty list means no ehitis
    // elements, and callers may see that together with tyhiVastus.
    if (this.ehitis == null) {
      this.ehitis = new ArrayList<>();
    }
    return this.ehitis;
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

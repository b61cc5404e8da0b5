package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehitiseAadressidType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ehitiseAadressidType",
  propOrder = { "aadress" })
public class EhitiseAadressidType {

  // This is null until getAadress or unmarshalling fills it.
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
    // Because the list is created on first call, the getter never returns null. The returned list
    // is the one marshalled. An empty list produces no aadress elements but still keeps the
    // enclosing element.
    if (this.aadress == null) {
      this.aadress = new ArrayList<>();
    }
    return this.aadress;
  }

}

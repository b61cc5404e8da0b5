package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehitisaadressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ehitisaadressType",
  propOrder = { "taisaadress", "lahiaadress", "aadressTekstina", "olekviit", "sissepaasupunktid" })
public class EhitisaadressType {

  // taisaadress, lahiaadress and aadressTekstina are independent strings. Setting one does not
  // refresh the others.
  protected String taisaadress;
  protected String lahiaadress;
  protected String aadressTekstina;
  // Unlike the other properties, this list has no setter. It is reached through getOlekviit, which
  // creates it on first use.
  protected List<EhitisaadressOlekViitType> olekviit;
  // This uses its own nested Sissepaasupunktid class, which is distinct from
  // EhitisKujuType.Sissepaasupunktid even though both hold EhitisaadressSissepaasupunktType items.
  // Null omits the wrapper element, and an empty instance writes it empty.
  protected EhitisaadressType.Sissepaasupunktid sissepaasupunktid;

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
   * Gets the value of the aadressTekstina property.
   *
   * <p>possible object is {@link String }
   */
  public String getAadressTekstina() {
    return this.aadressTekstina;
  }

  /**
   * Sets the value of the aadressTekstina property.
   *
   * <p>allowed object is {@link String }
   */
  public void setAadressTekstina(String value) {
    this.aadressTekstina = value;
  }

  /**
   * Gets the value of the olekviit property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the olekviit property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOlekviit().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link EhitisaadressOlekViitType }
   */
  public List<EhitisaadressOlekViitType> getOlekviit() {
    // Creating the list here means callers never get null, and edits go straight into the object.
    // An empty list marshals to no olekviit elements.
    if (this.olekviit == null) {
      this.olekviit = new ArrayList<>();
    }
    return this.olekviit;
  }

  /**
   * Gets the value of the sissepaasupunktid property.
   *
   * <p>possible object is {@link EhitisaadressType.Sissepaasupunktid }
   */
  public EhitisaadressType.Sissepaasupunktid getSissepaasupunktid() {
    return this.sissepaasupunktid;
  }

  /**
   * Sets the value of the sissepaasupunktid property.
   *
   * <p>allowed object is {@link EhitisaadressType.Sissepaasupunktid }
   */
  public void setSissepaasupunktid(EhitisaadressType.Sissepaasupunktid value) {
    this.sissepaasupunktid = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = { "sissepaasupunkt" })
  public static class Sissepaasupunktid {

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
      // The same lazy rule applies: the getter never returns null, and the returned list is the
      // live one that gets marshalled.
      if (this.sissepaasupunkt == null) {
        this.sissepaasupunkt = new ArrayList<>();
      }
      return this.sissepaasupunkt;
    }
  }

}

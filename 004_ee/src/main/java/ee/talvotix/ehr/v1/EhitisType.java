package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehitisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisType", propOrder = { "version", "dokumendiAndmed", "ehitiseAndmed", "ehitisePohiandmed", "ehitiseAadressid", "ehitiseTehnilisedNaitajad",
    "ehitiseKasutusotstarbed", "ehitiseEnergiamargised", "ehitiseTuleohutus", "ehitiseKatastriyksused", "ehitiseKujud", "dokuLisad", "ehitiseLinke", "ehitiseOsad",
    "seotudIsikud", "vallasomandiAndmed" })
public class EhitisType {

  // Elements are written in propOrder order, not field order, and a new field must also be added
  // to propOrder or context creation fails. required = true only marks the element as mandatory in
  // a schema produced from these classes (minOccurs 1). JAXB does not enforce it, so a null
  // version is silently left out on marshalling, and a document without it still unmarshals with
  // null here.
  @XmlElement(required = true)
  protected String version;
  // All sections other than version and ehitiseAndmed are optional. Each one stays null when its
  // element is absent, and null sections are omitted on marshal.
  protected DokumendiAndmedType dokumendiAndmed;
  // As with version, this is required in the schema but not checked at runtime. A null here is
  // possible after unmarshalling and must be handled by callers.
  @XmlElement(required = true)
  protected EhitiseAndmedType ehitiseAndmed;
  protected EhitispohiType ehitisePohiandmed;
  protected EhitiseAadressidType ehitiseAadressid;
  protected EhitiseTehnilisedNaitajadType ehitiseTehnilisedNaitajad;
  protected EhitiseKasutusotstarbedType ehitiseKasutusotstarbed;
  protected EnergiamargisedType ehitiseEnergiamargised;
  protected EhitisetuleohutusType ehitiseTuleohutus;
  protected EhitiseKatastriyksusedType ehitiseKatastriyksused;
  protected EhitiseKujudType ehitiseKujud;
  protected DokuLisadType dokuLisad;
  protected EhitiseLinkeType ehitiseLinke;
  protected EhitiseOsadType ehitiseOsad;
  protected SeotudIsikudType seotudIsikud;
  protected VallasomandiAndmedType vallasomandiAndmed;

  /**
   * Gets the value of the version property.
   *
   * <p>possible object is {@link String }
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * <p>allowed object is {@link String }
   */
  public void setVersion(String value) {
    // Any value, including null, is accepted. The required flag is not rechecked here.
    this.version = value;
  }

  /**
   * Gets the value of the dokumendiAndmed property.
   *
   * <p>possible object is {@link DokumendiAndmedType }
   */
  public DokumendiAndmedType getDokumendiAndmed() {
    return this.dokumendiAndmed;
  }

  /**
   * Sets the value of the dokumendiAndmed property.
   *
   * <p>allowed object is {@link DokumendiAndmedType }
   */
  public void setDokumendiAndmed(DokumendiAndmedType value) {
    this.dokumendiAndmed = value;
  }

  /**
   * Gets the value of the ehitiseAndmed property.
   *
   * <p>possible object is {@link EhitiseAndmedType }
   */
  public EhitiseAndmedType getEhitiseAndmed() {
    // This can return null despite required = true, for example after unmarshalling without schema
    // validation.
    return this.ehitiseAndmed;
  }

  /**
   * Sets the value of the ehitiseAndmed property.
   *
   * <p>allowed object is {@link EhitiseAndmedType }
   */
  public void setEhitiseAndmed(EhitiseAndmedType value) {
    // Setting null is allowed and removes the element from marshalled output.
    this.ehitiseAndmed = value;
  }

  /**
   * Gets the value of the ehitisePohiandmed property.
   *
   * <p>possible object is {@link EhitispohiType }
   */
  public EhitispohiType getEhitisePohiandmed() {
    // This and the other optional section getters return null when the section was absent, not an
    // empty object.
    return this.ehitisePohiandmed;
  }

  /**
   * Sets the value of the ehitisePohiandmed property.
   *
   * <p>allowed object is {@link EhitispohiType }
   */
  public void setEhitisePohiandmed(EhitispohiType value) {
    this.ehitisePohiandmed = value;
  }

  /**
   * Gets the value of the ehitiseAadressid property.
   *
   * <p>possible object is {@link EhitiseAadressidType }
   */
  public EhitiseAadressidType getEhitiseAadressid() {
    return this.ehitiseAadressid;
  }

  /**
   * Sets the value of the ehitiseAadressid property.
   *
   * <p>allowed object is {@link EhitiseAadressidType }
   */
  public void setEhitiseAadressid(EhitiseAadressidType value) {
    this.ehitiseAadressid = value;
  }

  /**
   * Gets the value of the ehitiseTehnilisedNaitajad property.
   *
   * <p>possible object is {@link EhitiseTehnilisedNaitajadType }
   */
  public EhitiseTehnilisedNaitajadType getEhitiseTehnilisedNaitajad() {
    return this.ehitiseTehnilisedNaitajad;
  }

  /**
   * Sets the value of the ehitiseTehnilisedNaitajad property.
   *
   * <p>allowed object is {@link EhitiseTehnilisedNaitajadType }
   */
  public void setEhitiseTehnilisedNaitajad(EhitiseTehnilisedNaitajadType value) {
    this.ehitiseTehnilisedNaitajad = value;
  }

  /**
   * Gets the value of the ehitiseKasutusotstarbed property.
   *
   * <p>possible object is {@link EhitiseKasutusotstarbedType }
   */
  public EhitiseKasutusotstarbedType getEhitiseKasutusotstarbed() {
    return this.ehitiseKasutusotstarbed;
  }

  /**
   * Sets the value of the ehitiseKasutusotstarbed property.
   *
   * <p>allowed object is {@link EhitiseKasutusotstarbedType }
   */
  public void setEhitiseKasutusotstarbed(EhitiseKasutusotstarbedType value) {
    this.ehitiseKasutusotstarbed = value;
  }

  /**
   * Gets the value of the ehitiseEnergiamargised property.
   *
   * <p>possible object is {@link EnergiamargisedType }
   */
  public EnergiamargisedType getEhitiseEnergiamargised() {
    return this.ehitiseEnergiamargised;
  }

  /**
   * Sets the value of the ehitiseEnergiamargised property.
   *
   * <p>allowed object is {@link EnergiamargisedType }
   */
  public void setEhitiseEnergiamargised(EnergiamargisedType value) {
    this.ehitiseEnergiamargised = value;
  }

  /**
   * Gets the value of the ehitiseTuleohutus property.
   *
   * <p>possible object is {@link EhitisetuleohutusType }
   */
  public EhitisetuleohutusType getEhitiseTuleohutus() {
    return this.ehitiseTuleohutus;
  }

  /**
   * Sets the value of the ehitiseTuleohutus property.
   *
   * <p>allowed object is {@link EhitisetuleohutusType }
   */
  public void setEhitiseTuleohutus(EhitisetuleohutusType value) {
    this.ehitiseTuleohutus = value;
  }

  /**
   * Gets the value of the ehitiseKatastriyksused property.
   *
   * <p>possible object is {@link EhitiseKatastriyksusedType }
   */
  public EhitiseKatastriyksusedType getEhitiseKatastriyksused() {
    return this.ehitiseKatastriyksused;
  }

  /**
   * Sets the value of the ehitiseKatastriyksused property.
   *
   * <p>allowed object is {@link EhitiseKatastriyksusedType }
   */
  public void setEhitiseKatastriyksused(EhitiseKatastriyksusedType value) {
    this.ehitiseKatastriyksused = value;
  }

  /**
   * Gets the value of the ehitiseKujud property.
   *
   * <p>possible object is {@link EhitiseKujudType }
   */
  public EhitiseKujudType getEhitiseKujud() {
    return this.ehitiseKujud;
  }

  /**
   * Sets the value of the ehitiseKujud property.
   *
   * <p>allowed object is {@link EhitiseKujudType }
   */
  public void setEhitiseKujud(EhitiseKujudType value) {
    this.ehitiseKujud = value;
  }

  /**
   * Gets the value of the dokuLisad property.
   *
   * <p>possible object is {@link DokuLisadType }
   */
  public DokuLisadType getDokuLisad() {
    return this.dokuLisad;
  }

  /**
   * Sets the value of the dokuLisad property.
   *
   * <p>allowed object is {@link DokuLisadType }
   */
  public void setDokuLisad(DokuLisadType value) {
    this.dokuLisad = value;
  }

  /**
   * Gets the value of the ehitiseLinke property.
   *
   * <p>possible object is {@link EhitiseLinkeType }
   */
  public EhitiseLinkeType getEhitiseLinke() {
    return this.ehitiseLinke;
  }

  /**
   * Sets the value of the ehitiseLinke property.
   *
   * <p>allowed object is {@link EhitiseLinkeType }
   */
  public void setEhitiseLinke(EhitiseLinkeType value) {
    this.ehitiseLinke = value;
  }

  /**
   * Gets the value of the ehitiseOsad property.
   *
   * <p>possible object is {@link EhitiseOsadType }
   */
  public EhitiseOsadType getEhitiseOsad() {
    return this.ehitiseOsad;
  }

  /**
   * Sets the value of the ehitiseOsad property.
   *
   * <p>allowed object is {@link EhitiseOsadType }
   */
  public void setEhitiseOsad(EhitiseOsadType value) {
    this.ehitiseOsad = value;
  }

  /**
   * Gets the value of the seotudIsikud property.
   *
   * <p>possible object is {@link SeotudIsikudType }
   */
  public SeotudIsikudType getSeotudIsikud() {
    return this.seotudIsikud;
  }

  /**
   * Sets the value of the seotudIsikud property.
   *
   * <p>allowed object is {@link SeotudIsikudType }
   */
  public void setSeotudIsikud(SeotudIsikudType value) {
    this.seotudIsikud = value;
  }

  /**
   * Gets the value of the vallasomandiAndmed property.
   *
   * <p>possible object is {@link VallasomandiAndmedType }
   */
  public VallasomandiAndmedType getVallasomandiAndmed() {
    return this.vallasomandiAndmed;
  }

  /**
   * Sets the value of the vallasomandiAndmed property.
   *
   * <p>allowed object is {@link VallasomandiAndmedType }
   */
  public void setVallasomandiAndmed(VallasomandiAndmedType value) {
    this.vallasomandiAndmed = value;
  }
}

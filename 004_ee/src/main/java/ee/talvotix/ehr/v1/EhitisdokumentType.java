package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ehitisdokumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ehitisdokumentType",
  propOrder = { "dokuId", "dotyId", "dokLiik", "dokuKp", "nr", "alusDokuId", "seisund", "failinimi", "valjaandja", "markus" })
public class EhitisdokumentType {

  // dokuId, dotyId and alusDokuId are strings, so they compare as text. Nothing in this class
  // links alusDokuId to another object.
  protected String dokuId;
  protected String dotyId;
  protected String dokLiik;
  // AdapterForLocalDateTime converts this from element text. LocalDateTime carries no zone or
  // offset, so any offset in the incoming dateTime cannot be kept in this field, and values from
  // different zones compare as plain local times.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime dokuKp;
  // nr is a String, not a number, so values are kept exactly as received.
  protected String nr;
  protected String alusDokuId;
  protected String seisund;
  protected String failinimi;
  protected String valjaandja;
  protected String markus;

  /**
   * Gets the value of the dokuId property.
   *
   * <p>possible object is {@link String }
   */
  public String getDokuId() {
    return this.dokuId;
  }

  /**
   * Sets the value of the dokuId property.
   *
   * <p>allowed object is {@link String }
   */
  public void setDokuId(String value) {
    this.dokuId = value;
  }

  /**
   * Gets the value of the dotyId property.
   *
   * <p>possible object is {@link String }
   */
  public String getDotyId() {
    return this.dotyId;
  }

  /**
   * Sets the value of the dotyId property.
   *
   * <p>allowed object is {@link String }
   */
  public void setDotyId(String value) {
    this.dotyId = value;
  }

  /**
   * Gets the value of the dokLiik property.
   *
   * <p>possible object is {@link String }
   */
  public String getDokLiik() {
    return this.dokLiik;
  }

  /**
   * Sets the value of the dokLiik property.
   *
   * <p>allowed object is {@link String }
   */
  public void setDokLiik(String value) {
    this.dokLiik = value;
  }

  /**
   * Gets the value of the dokuKp property.
   *
   * <p>possible object is {@link LocalDateTime }
   */
  public LocalDateTime getDokuKp() {
    return this.dokuKp;
  }

  /**
   * Sets the value of the dokuKp property.
   *
   * <p>allowed object is {@link LocalDateTime }
   */
  public void setDokuKp(LocalDateTime value) {
    // LocalDateTime is immutable, so the stored value cannot change after this call. Null removes
    // the element from output.
    this.dokuKp = value;
  }

  /**
   * Gets the value of the nr property.
   *
   * <p>possible object is {@link String }
   */
  public String getNr() {
    return this.nr;
  }

  /**
   * Sets the value of the nr property.
   *
   * <p>allowed object is {@link String }
   */
  public void setNr(String value) {
    this.nr = value;
  }

  /**
   * Gets the value of the alusDokuId property.
   *
   * <p>possible object is {@link String }
   */
  public String getAlusDokuId() {
    return this.alusDokuId;
  }

  /**
   * Sets the value of the alusDokuId property.
   *
   * <p>allowed object is {@link String }
   */
  public void setAlusDokuId(String value) {
    this.alusDokuId = value;
  }

  /**
   * Gets the value of the seisund property.
   *
   * <p>possible object is {@link String }
   */
  public String getSeisund() {
    return this.seisund;
  }

  /**
   * Sets the value of the seisund property.
   *
   * <p>allowed object is {@link String }
   */
  public void setSeisund(String value) {
    this.seisund = value;
  }

  /**
   * Gets the value of the failinimi property.
   *
   * <p>possible object is {@link String }
   */
  public String getFailinimi() {
    return this.failinimi;
  }

  /**
   * Sets the value of the failinimi property.
   *
   * <p>allowed object is {@link String }
   */
  public void setFailinimi(String value) {
    this.failinimi = value;
  }

  /**
   * Gets the value of the valjaandja property.
   *
   * <p>possible object is {@link String }
   */
  public String getValjaandja() {
    return this.valjaandja;
  }

  /**
   * Sets the value of the valjaandja property.
   *
   * <p>allowed object is {@link String }
   */
  public void setValjaandja(String value) {
    this.valjaandja = value;
  }

  /**
   * Gets the value of the markus property.
   *
   * <p>possible object is {@link String }
   */
  public String getMarkus() {
    return this.markus;
  }

  /**
   * Sets the value of the markus property.
   *
   * <p>allowed object is {@link String }
   */
  public void setMarkus(String value) {
    this.markus = value;
  }
}

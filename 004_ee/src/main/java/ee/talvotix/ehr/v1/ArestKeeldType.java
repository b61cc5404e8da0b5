/*
 * Holds one record of the XML type arestKeeldType as a JAXB-bound bean. Each field maps to one
 * child element, in the order fixed by propOrder. Every getter and setter only reads or writes its
 * field, with no checks or conversion. The record links to a DokumendiAndmedType, an
 * EhitiseOsaIdType, two IsikIdType values and an OmanikuPiirangudType, and each of these is
 * written as a nested element. Instances are collected in the list held by ArestidKeeludType.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters. A new field must also be added to propOrder, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arestKeeldType", propOrder = { "dokument", "ehitiseOsa", "arKe", "arKeTxt",
																								"liik", "algusKp", "loppKp", "seadja", "lopetaja", "keliKood", "muudAndmed", "omanikuPiirangud" })
public class ArestKeeldType {

	protected DokumendiAndmedType dokument;
	protected EhitiseOsaIdType ehitiseOsa;
	protected String arKe;
	protected String arKeTxt;
	protected String liik;
	// algusKp and loppKp are plain strings with no adapter, so whatever text the XML holds is kept
	// as it is, unparsed and unchecked.
	protected String algusKp;
	protected String loppKp;
	protected IsikIdType seadja;
	protected IsikIdType lopetaja;
	protected String keliKood;
	protected String muudAndmed;
	protected OmanikuPiirangudType omanikuPiirangud;

	/**
	 * Gets the value of the dokument property.
	 *
	 * @return possible object is
	 *         {@link DokumendiAndmedType }
	 *
	 */
	public DokumendiAndmedType getDokument() {
		return dokument;
	}

	/**
	 * Sets the value of the dokument property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link DokumendiAndmedType }
	 *
	 */
	public void setDokument(DokumendiAndmedType value) {
		this.dokument = value;
	}

	public EhitiseOsaIdType getEhitiseOsa() {
		return ehitiseOsa;
	}

	public void setEhitiseOsa(EhitiseOsaIdType ehitiseOsa) {
		this.ehitiseOsa = ehitiseOsa;
	}

	public String getArKe() {
		return arKe;
	}

	public void setArKe(String arKe) {
		this.arKe = arKe;
	}

	public String getArKeTxt() {
		return arKeTxt;
	}

	public void setArKeTxt(String arKeTxt) {
		this.arKeTxt = arKeTxt;
	}

	public String getLiik() {
		return liik;
	}

	public void setLiik(String liik) {
		this.liik = liik;
	}

	public String getAlgusKp() {
		return algusKp;
	}

	public void setAlgusKp(String algusKp) {
		this.algusKp = algusKp;
	}

	public String getLoppKp() {
		return loppKp;
	}

	public void setLoppKp(String loppKp) {
		this.loppKp = loppKp;
	}

	public IsikIdType getSeadja() {
		return seadja;
	}

	public void setSeadja(IsikIdType seadja) {
		this.seadja = seadja;
	}

	public IsikIdType getLopetaja() {
		return lopetaja;
	}

	public void setLopetaja(IsikIdType lopetaja) {
		this.lopetaja = lopetaja;
	}

	public String getKeliKood() {
		return keliKood;
	}

	public void setKeliKood(String keliKood) {
		this.keliKood = keliKood;
	}

	public String getMuudAndmed() {
		return muudAndmed;
	}

	public void setMuudAndmed(String muudAndmed) {
		this.muudAndmed = muudAndmed;
	}

	public OmanikuPiirangudType getOmanikuPiirangud() {
		return omanikuPiirangud;
	}

	public void setOmanikuPiirangud(OmanikuPiirangudType omanikuPiirangud) {
		this.omanikuPiirangud = omanikuPiirangud;
	}
}

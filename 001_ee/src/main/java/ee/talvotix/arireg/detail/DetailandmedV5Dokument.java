package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for detailandmed_v5_dokument complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_dokument", propOrder = {
	"number",
	"esitamiseKpv",
	"dokLiik",
	"dokLiikTekstina",
	"aasta",
	"notarId",
	"notarNr",
	"piirkond",
	"piirkondTekstina",
	"olek",
	"olekTekstina"
})
public class DetailandmedV5Dokument {

	// FIELD access binds these fields directly, and propOrder fixes the eleven elements in order,
	// with number first. Each field must stay listed there, or the JAXB context fails to build.
	// number has no explicit name, so its element is number, and its text is converted to a Long
	// by AdapterForLong. xs:integer is unbounded, while a Long holds 64 bits.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long number;
	// esitamise_kpv is converted by AdapterForLocalDate. A LocalDate holds only a date, with no
	// time or zone, and stays null when the element is absent.
	@XmlElement(name = "esitamise_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate esitamiseKpv;
	// dok_liik and its text form, dok_liik_tekstina, are separate strings, and nothing here keeps
	// them in step.
	@XmlElement(name = "dok_liik")
	protected String dokLiik;
	@XmlElement(name = "dok_liik_tekstina")
	protected String dokLiikTekstina;
	// aasta is held as text rather than a number, and its element name comes from the field.
	protected String aasta;
	// notar_id stays a string while notar_nr is converted to a Long, so the two are not
	// interchangeable.
	@XmlElement(name = "notar_id")
	protected String notarId;
	@XmlElement(name = "notar_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long notarNr;
	// piirkond uses its field name as the element name and is converted to a Long. Its text form,
	// piirkond_tekstina, is a separate string.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long piirkond;
	@XmlElement(name = "piirkond_tekstina")
	protected String piirkondTekstina;
	// olek uses its default element name and stays raw text. olek_tekstina holds its text form.
	protected String olek;
	@XmlElement(name = "olek_tekstina")
	protected String olekTekstina;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setNumber(Long value) {
		this.number = value;
	}

	/**
	 * Gets the value of the esitamiseKpv property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getEsitamiseKpv() {
		return esitamiseKpv;
	}

	/**
	 * Sets the value of the esitamiseKpv property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setEsitamiseKpv(LocalDate value) {
		this.esitamiseKpv = value;
	}

	/**
	 * Gets the value of the dokLiik property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDokLiik() {
		return dokLiik;
	}

	/**
	 * Sets the value of the dokLiik property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDokLiik(String value) {
		this.dokLiik = value;
	}

	/**
	 * Gets the value of the dokLiikTekstina property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDokLiikTekstina() {
		return dokLiikTekstina;
	}

	/**
	 * Sets the value of the dokLiikTekstina property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDokLiikTekstina(String value) {
		this.dokLiikTekstina = value;
	}

	/**
	 * Gets the value of the aasta property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAasta() {
		return aasta;
	}

	/**
	 * Sets the value of the aasta property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAasta(String value) {
		this.aasta = value;
	}

	/**
	 * Gets the value of the notarId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNotarId() {
		return notarId;
	}

	/**
	 * Sets the value of the notarId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNotarId(String value) {
		this.notarId = value;
	}

	/**
	 * Gets the value of the notarNr property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getNotarNr() {
		return notarNr;
	}

	/**
	 * Sets the value of the notarNr property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setNotarNr(Long value) {
		this.notarNr = value;
	}

	/**
	 * Gets the value of the piirkond property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getPiirkond() {
		return piirkond;
	}

	/**
	 * Sets the value of the piirkond property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setPiirkond(Long value) {
		this.piirkond = value;
	}

	/**
	 * Gets the value of the piirkondTekstina property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPiirkondTekstina() {
		return piirkondTekstina;
	}

	/**
	 * Sets the value of the piirkondTekstina property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPiirkondTekstina(String value) {
		this.piirkondTekstina = value;
	}

	/**
	 * Gets the value of the olek property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOlek() {
		return olek;
	}

	/**
	 * Sets the value of the olek property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOlek(String value) {
		this.olek = value;
	}

	/**
	 * Gets the value of the olekTekstina property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOlekTekstina() {
		return olekTekstina;
	}

	/**
	 * Sets the value of the olekTekstina property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOlekTekstina(String value) {
		this.olekTekstina = value;
	}

}

package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for detailandmed_v5_maarus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_maarus", propOrder = { "maaruseNr", "maaruseKpv", "maaruseLiik",
		"maaruseLiikTekstina", "maaruseOlek", "maaruseOlekTekstina", "kandeKpv", "joustumiseKpv", "joustOlek",
		"joustOlekTekstina", "lisatahtaeg", "kandeliik", "kandeliikTekstina" })
public class DetailandmedV5Maarus {

	// With field access, JAXB reads and writes these fields directly, so setters are bypassed
	// during unmarshalling. Any logic added to a setter will not run for parsed data. Every field
	// must stay listed in propOrder under its Java name. A field missing from propOrder, or a
	// stale name left in it, makes JAXB reject the class when the context is built.
	@XmlElement(name = "maaruse_nr")
	protected String maaruseNr;
	// The XML carries the date as text. AdapterForLocalDate turns it into a LocalDate, and type =
	// String.class tells JAXB the adapter's XML-side type. The field is null when the element is
	// absent.
	@XmlElement(name = "maaruse_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate maaruseKpv;
	// Stored exactly as received; no code list or check is applied here.
	@XmlElement(name = "maaruse_liik")
	protected String maaruseLiik;
	@XmlElement(name = "maaruse_liik_tekstina")
	protected String maaruseLiikTekstina;
	@XmlElement(name = "maaruse_olek")
	protected String maaruseOlek;
	@XmlElement(name = "maaruse_olek_tekstina")
	protected String maaruseOlekTekstina;
	// Same text-to-LocalDate mapping as maaruseKpv; null when kande_kpv is absent.
	@XmlElement(name = "kande_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate kandeKpv;
	// Same date mapping; null when joustumise_kpv is absent.
	@XmlElement(name = "joustumise_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate joustumiseKpv;
	@XmlElement(name = "joust_olek")
	protected String joustOlek;
	@XmlElement(name = "joust_olek_tekstina")
	protected String joustOlekTekstina;
	// No element name is given, so the XML element name is taken from the field name itself.
	// Renaming this field changes which element is read and written.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate lisatahtaeg;
	// As with lisatahtaeg, the element name comes from the field name. A rename here silently
	// stops matching kandeliik in the XML.
	protected String kandeliik;
	// The name attribute keeps the underscore form of the XML element. Keep it if the field is
	// renamed.
	@XmlElement(name = "kandeliik_tekstina")
	protected String kandeliikTekstina;

	/**
	 * Gets the value of the maaruseNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaaruseNr() {
		return maaruseNr;
	}

	/**
	 * Sets the value of the maaruseNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaaruseNr(String value) {
		this.maaruseNr = value;
	}

	/**
	 * Gets the value of the maaruseKpv property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getMaaruseKpv() {
		return maaruseKpv;
	}

	/**
	 * Sets the value of the maaruseKpv property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setMaaruseKpv(LocalDate value) {
		this.maaruseKpv = value;
	}

	/**
	 * Gets the value of the maaruseLiik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaaruseLiik() {
		return maaruseLiik;
	}

	/**
	 * Sets the value of the maaruseLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaaruseLiik(String value) {
		this.maaruseLiik = value;
	}

	/**
	 * Gets the value of the maaruseLiikTekstina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaaruseLiikTekstina() {
		return maaruseLiikTekstina;
	}

	/**
	 * Sets the value of the maaruseLiikTekstina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaaruseLiikTekstina(String value) {
		this.maaruseLiikTekstina = value;
	}

	/**
	 * Gets the value of the maaruseOlek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaaruseOlek() {
		return maaruseOlek;
	}

	/**
	 * Sets the value of the maaruseOlek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaaruseOlek(String value) {
		this.maaruseOlek = value;
	}

	/**
	 * Gets the value of the maaruseOlekTekstina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaaruseOlekTekstina() {
		return maaruseOlekTekstina;
	}

	/**
	 * Sets the value of the maaruseOlekTekstina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaaruseOlekTekstina(String value) {
		this.maaruseOlekTekstina = value;
	}

	/**
	 * Gets the value of the kandeKpv property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getKandeKpv() {
		return kandeKpv;
	}

	/**
	 * Sets the value of the kandeKpv property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setKandeKpv(LocalDate value) {
		this.kandeKpv = value;
	}

	/**
	 * Gets the value of the joustumiseKpv property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getJoustumiseKpv() {
		return joustumiseKpv;
	}

	/**
	 * Sets the value of the joustumiseKpv property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setJoustumiseKpv(LocalDate value) {
		this.joustumiseKpv = value;
	}

	/**
	 * Gets the value of the joustOlek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJoustOlek() {
		return joustOlek;
	}

	/**
	 * Sets the value of the joustOlek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJoustOlek(String value) {
		this.joustOlek = value;
	}

	/**
	 * Gets the value of the joustOlekTekstina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJoustOlekTekstina() {
		return joustOlekTekstina;
	}

	/**
	 * Sets the value of the joustOlekTekstina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJoustOlekTekstina(String value) {
		this.joustOlekTekstina = value;
	}

	/**
	 * Gets the value of the lisatahtaeg property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getLisatahtaeg() {
		return lisatahtaeg;
	}

	/**
	 * Sets the value of the lisatahtaeg property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setLisatahtaeg(LocalDate value) {
		this.lisatahtaeg = value;
	}

	/**
	 * Gets the value of the kandeliik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeliik() {
		return kandeliik;
	}

	/**
	 * Sets the value of the kandeliik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeliik(String value) {
		this.kandeliik = value;
	}

	/**
	 * Gets the value of the kandeliikTekstina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeliikTekstina() {
		return kandeliikTekstina;
	}

	/**
	 * Sets the value of the kandeliikTekstina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeliikTekstina(String value) {
		this.kandeliikTekstina = value;
	}

}

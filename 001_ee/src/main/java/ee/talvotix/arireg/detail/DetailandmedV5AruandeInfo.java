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
 * <p>Java class for detailandmed_v5_aruande_info complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_aruande_info", propOrder = {
	"kirjeId",
	"majandusaastaPerioodiAlgusKpv",
	"majandusaastaPerioodiLoppKpv",
	"tootajateArv",
	"ettevotjaAadressAruandes",
	"tegevusalaEmtakKood",
	"tegevusalaEmtakTekstina",
	"tegevusalaEmtakVersioon",
	"tegevusalaEmtakVersioonTekstina",
	"tegevusalaNaceKood"
})
public class DetailandmedV5AruandeInfo {

	// With FIELD access JAXB binds these fields directly, so the annotations here, not the
	// accessors, shape the XML. propOrder fixes the ten elements in order, starting at kirje_id
	// and ending at tegevusala_nace_kood. Each field must stay listed there, or the JAXB context
	// fails to build. Long fields are declared as String on the XML side and converted by
	// AdapterForLong. xs:integer is unbounded, while a Long holds 64 bits. Any field whose element
	// is missing stays null.
	@XmlElement(name = "kirje_id", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kirjeId;
	// The period start and end are independent fields, and nothing here checks that the start
	// comes before the end.
	@XmlElement(name = "majandusaasta_perioodi_algus_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate majandusaastaPerioodiAlgusKpv;
	@XmlElement(name = "majandusaasta_perioodi_lopp_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate majandusaastaPerioodiLoppKpv;
	// The count is read through AdapterForLong. A report without this element leaves it null, not
	// zero.
	@XmlElement(name = "tootajate_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long tootajateArv;
	// Free text with no adapter. An empty element yields an empty string rather than null.
	@XmlElement(name = "ettevotja_aadress_aruandes")
	protected String ettevotjaAadressAruandes;
	// The code, its text form and the NACE code are three separate strings. Nothing in this class
	// keeps them consistent.
	@XmlElement(name = "tegevusala_emtak_kood")
	protected String tegevusalaEmtakKood;
	@XmlElement(name = "tegevusala_emtak_tekstina")
	protected String tegevusalaEmtakTekstina;
	// Only the version number goes through AdapterForLong. Its text form,
	// tegevusala_emtak_versioon_tekstina, stays a plain string.
	@XmlElement(name = "tegevusala_emtak_versioon", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long tegevusalaEmtakVersioon;
	@XmlElement(name = "tegevusala_emtak_versioon_tekstina")
	protected String tegevusalaEmtakVersioonTekstina;
	@XmlElement(name = "tegevusala_nace_kood")
	protected String tegevusalaNaceKood;

	/**
	 * Gets the value of the kirjeId property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getKirjeId() {
		return kirjeId;
	}

	/**
	 * Sets the value of the kirjeId property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setKirjeId(Long value) {
		this.kirjeId = value;
	}

	/**
	 * Gets the value of the majandusaastaPerioodiAlgusKpv property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getMajandusaastaPerioodiAlgusKpv() {
		return majandusaastaPerioodiAlgusKpv;
	}

	/**
	 * Sets the value of the majandusaastaPerioodiAlgusKpv property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setMajandusaastaPerioodiAlgusKpv(LocalDate value) {
		this.majandusaastaPerioodiAlgusKpv = value;
	}

	/**
	 * Gets the value of the majandusaastaPerioodiLoppKpv property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getMajandusaastaPerioodiLoppKpv() {
		return majandusaastaPerioodiLoppKpv;
	}

	/**
	 * Sets the value of the majandusaastaPerioodiLoppKpv property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setMajandusaastaPerioodiLoppKpv(LocalDate value) {
		this.majandusaastaPerioodiLoppKpv = value;
	}

	/**
	 * Gets the value of the tootajateArv property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getTootajateArv() {
		return tootajateArv;
	}

	/**
	 * Sets the value of the tootajateArv property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setTootajateArv(Long value) {
		this.tootajateArv = value;
	}

	/**
	 * Gets the value of the ettevotjaAadressAruandes property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEttevotjaAadressAruandes() {
		return ettevotjaAadressAruandes;
	}

	/**
	 * Sets the value of the ettevotjaAadressAruandes property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEttevotjaAadressAruandes(String value) {
		this.ettevotjaAadressAruandes = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakKood property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTegevusalaEmtakKood() {
		return tegevusalaEmtakKood;
	}

	/**
	 * Sets the value of the tegevusalaEmtakKood property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTegevusalaEmtakKood(String value) {
		this.tegevusalaEmtakKood = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakTekstina property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTegevusalaEmtakTekstina() {
		return tegevusalaEmtakTekstina;
	}

	/**
	 * Sets the value of the tegevusalaEmtakTekstina property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTegevusalaEmtakTekstina(String value) {
		this.tegevusalaEmtakTekstina = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakVersioon property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getTegevusalaEmtakVersioon() {
		return tegevusalaEmtakVersioon;
	}

	/**
	 * Sets the value of the tegevusalaEmtakVersioon property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setTegevusalaEmtakVersioon(Long value) {
		this.tegevusalaEmtakVersioon = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakVersioonTekstina property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTegevusalaEmtakVersioonTekstina() {
		return tegevusalaEmtakVersioonTekstina;
	}

	/**
	 * Sets the value of the tegevusalaEmtakVersioonTekstina property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTegevusalaEmtakVersioonTekstina(String value) {
		this.tegevusalaEmtakVersioonTekstina = value;
	}

	/**
	 * Gets the value of the tegevusalaNaceKood property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTegevusalaNaceKood() {
		return tegevusalaNaceKood;
	}

	/**
	 * Sets the value of the tegevusalaNaceKood property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTegevusalaNaceKood(String value) {
		this.tegevusalaNaceKood = value;
	}

}

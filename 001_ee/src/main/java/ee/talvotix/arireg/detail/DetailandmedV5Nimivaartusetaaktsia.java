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
 * <p>
 * Java class for detailandmed_v5_nimivaartusetaaktsia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_nimivaartusetaaktsia", propOrder = { "kirjeId", "kaardiPiirkond", "kaardiNr",
		"kaardiTyyp", "kandeNr", "nimivaartusetaAktsiateArv", "algusKpv", "loppKpv" })
public class DetailandmedV5Nimivaartusetaaktsia {

	// Field access lets JAXB write these fields directly, so setters do not run during
	// unmarshalling. Numeric elements come in as text and AdapterForLong converts them. An absent
	// element leaves the field null, so check before unboxing. All fields must remain listed in
	// propOrder under their Java names.
	@XmlElement(name = "kirje_id", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kirjeId;
	@XmlElement(name = "kaardi_piirkond", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kaardiPiirkond;
	@XmlElement(name = "kaardi_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kaardiNr;
	@XmlElement(name = "kaardi_tyyp")
	protected String kaardiTyyp;
	@XmlElement(name = "kande_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kandeNr;
	// Parsed from text into Long like the other numbers. Null means the element was absent, which
	// is distinct from a count of zero.
	@XmlElement(name = "nimivaartuseta_aktsiate_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long nimivaartusetaAktsiateArv;
	// AdapterForLocalDate converts the text to a date; null when algus_kpv is absent.
	@XmlElement(name = "algus_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate algusKpv;
	// Same date mapping as algusKpv; null when lopp_kpv is absent.
	@XmlElement(name = "lopp_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate loppKpv;

	/**
	 * Gets the value of the kirjeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKirjeId() {
		return kirjeId;
	}

	/**
	 * Sets the value of the kirjeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKirjeId(Long value) {
		this.kirjeId = value;
	}

	/**
	 * Gets the value of the kaardiPiirkond property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKaardiPiirkond() {
		return kaardiPiirkond;
	}

	/**
	 * Sets the value of the kaardiPiirkond property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKaardiPiirkond(Long value) {
		this.kaardiPiirkond = value;
	}

	/**
	 * Gets the value of the kaardiNr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKaardiNr() {
		return kaardiNr;
	}

	/**
	 * Sets the value of the kaardiNr property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKaardiNr(Long value) {
		this.kaardiNr = value;
	}

	/**
	 * Gets the value of the kaardiTyyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKaardiTyyp() {
		return kaardiTyyp;
	}

	/**
	 * Sets the value of the kaardiTyyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKaardiTyyp(String value) {
		this.kaardiTyyp = value;
	}

	/**
	 * Gets the value of the kandeNr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKandeNr() {
		return kandeNr;
	}

	/**
	 * Sets the value of the kandeNr property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKandeNr(Long value) {
		this.kandeNr = value;
	}

	/**
	 * Gets the value of the nimivaartusetaAktsiateArv property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNimivaartusetaAktsiateArv() {
		// May return null, so callers summing or comparing counts need a null check.
		return nimivaartusetaAktsiateArv;
	}

	/**
	 * Sets the value of the nimivaartusetaAktsiateArv property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNimivaartusetaAktsiateArv(Long value) {
		this.nimivaartusetaAktsiateArv = value;
	}

	/**
	 * Gets the value of the algusKpv property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getAlgusKpv() {
		return algusKpv;
	}

	/**
	 * Sets the value of the algusKpv property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setAlgusKpv(LocalDate value) {
		this.algusKpv = value;
	}

	/**
	 * Gets the value of the loppKpv property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getLoppKpv() {
		return loppKpv;
	}

	/**
	 * Sets the value of the loppKpv property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setLoppKpv(LocalDate value) {
		this.loppKpv = value;
	}

}

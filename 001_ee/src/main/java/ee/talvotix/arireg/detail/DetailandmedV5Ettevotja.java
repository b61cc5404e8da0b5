/*
 * Models one DetailandmedV5Ettevotja entry: two numeric identifiers, a name, an optional
 * kmkr_number and six nested blocks, each a separate JAXB type. JAXB fills the fields directly
 * during unmarshalling and reads them back in propOrder order when marshalling. Getters and
 * setters pass values through unchanged, so any nested block absent from the XML comes back as
 * null, and callers must check for null before descending into it.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_ettevotja", propOrder = {
    "ariregistriKood",
    "ettevotjaId",
    "nimi",
    "kmkrNumber",
    "yldandmed",
    "isikuandmed",
    "kommertspandiandmed",
    "menetlusesAvaldused",
    "maarused",
    "registrikaardid"
})
public class DetailandmedV5Ettevotja {

    // required = true marks the element as mandatory in the mapping, but the setter accepts null
    // and nothing here enforces presence; the same holds for ettevotja_id and nimi.
    @XmlElement(name = "ariregistri_kood", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ariregistriKood;
    @XmlElement(name = "ettevotja_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ettevotjaId;
    @XmlElement(required = true)
    protected String nimi;
    @XmlElement(name = "kmkr_number")
    protected String kmkrNumber;
    // Fields without @XmlElement, such as yldandmed, isikuandmed, kommertspandiandmed, maarused
    // and registrikaardid, map to elements named exactly like the field.
    protected DetailandmedV5Yldandmed yldandmed;
    protected DetailandmedV5Isikuandmed isikuandmed;
    protected DetailandmedV5Kommertspandiandmed kommertspandiandmed;
    // The Java name differs from the element name: menetluses_avaldused holds a
    // DetailandmedV5Dokumendid value.
    @XmlElement(name = "menetluses_avaldused")
    protected DetailandmedV5Dokumendid menetlusesAvaldused;
    protected DetailandmedV5Maarused maarused;
    protected DetailandmedV5Registrikaardid registrikaardid;

    public Long getAriregistriKood() {
        return ariregistriKood;
    }

    public void setAriregistriKood(Long value) {
        this.ariregistriKood = value;
    }

    public Long getEttevotjaId() {
        return ettevotjaId;
    }

    public void setEttevotjaId(Long value) {
        this.ettevotjaId = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public String getKmkrNumber() {
        return kmkrNumber;
    }

    public void setKmkrNumber(String value) {
        this.kmkrNumber = value;
    }

    public DetailandmedV5Yldandmed getYldandmed() {
        return yldandmed;
    }

    public void setYldandmed(DetailandmedV5Yldandmed value) {
        this.yldandmed = value;
    }

    public DetailandmedV5Isikuandmed getIsikuandmed() {
        return isikuandmed;
    }

    public void setIsikuandmed(DetailandmedV5Isikuandmed value) {
        this.isikuandmed = value;
    }

    public DetailandmedV5Kommertspandiandmed getKommertspandiandmed() {
        return kommertspandiandmed;
    }

    public void setKommertspandiandmed(DetailandmedV5Kommertspandiandmed value) {
        this.kommertspandiandmed = value;
    }

    public DetailandmedV5Dokumendid getMenetlusesAvaldused() {
        return menetlusesAvaldused;
    }

    public void setMenetlusesAvaldused(DetailandmedV5Dokumendid value) {
        this.menetlusesAvaldused = value;
    }

    public DetailandmedV5Maarused getMaarused() {
        return maarused;
    }

    public void setMaarused(DetailandmedV5Maarused value) {
        this.maarused = value;
    }

    // Returns null when no registrikaardid element was read, because this getter does not create
    // an empty block the way the list wrappers' getters do.
    public DetailandmedV5Registrikaardid getRegistrikaardid() {
        return registrikaardid;
    }

    public void setRegistrikaardid(DetailandmedV5Registrikaardid value) {
        this.registrikaardid = value;
    }

}

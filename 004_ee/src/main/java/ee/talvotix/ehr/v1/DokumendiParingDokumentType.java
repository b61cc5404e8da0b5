/*
 * Binds the XML type dokumendiParingDokumentType as a list of Dokument entries. The outer class
 * only holds the lazily created list. The nested static class Dokument carries the fields: ids,
 * type and name strings, a timestamp, an IsikType, status strings and an EhitislinkType. Ids and
 * the timestamp are converted by the Long and LocalDateTime adapters. DokumendiAndmedType nests a
 * whole document through alusdokument, but a Dokument refers to its base only through the numeric
 * alusDokuId.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumendiParingDokumentType", propOrder = {
    "dokument"
})
public class DokumendiParingDokumentType
{

    protected List<DokumendiParingDokumentType.Dokument> dokument;

    // Returns the live list, creating it empty on first use, so callers never see null and add
    // entries directly; there is no setter.
    public List<DokumendiParingDokumentType.Dokument> getDokument()
    {
        if (dokument == null) {
            dokument = new ArrayList<DokumendiParingDokumentType.Dokument>();
        }
        return this.dokument;
    }

    // name = "" makes Dokument an anonymous type, so the schema defines it inline inside the
    // dokument element rather than as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokuId",
        "dotyId",
        "dokLiik",
        "dokunimi",
        "nr",
        "dokuKp",
        "alusDokuId",
        "andmeteEsitaja",
        "ehrKood",
        "seisund",
        "seisundTxt",
        "omavalitsus",
        "url"
    })
    public static class Dokument {

        // dokuId is the only element in Dokument marked required. The flag sets minOccurs to 1 in
        // the generated schema, but JAXB does not enforce it while marshalling. A null dokuId is
        // therefore simply left out unless the output is validated against the schema.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long dokuId;
        protected String dotyId;
        protected String dokLiik;
        protected String dokunimi;
        protected String nr;
        // dokuKp uses AdapterForLocalDateTime like DokumendiAndmedType.dokKp, so it keeps both the
        // date and the time.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime dokuKp;
        // alusDokuId holds the base document's numeric id rather than a nested object, so
        // resolving it to another Dokument is left to the caller.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long alusDokuId;
        protected IsikType andmeteEsitaja;
        protected String ehrKood;
        protected String seisund;
        protected String seisundTxt;
        protected String omavalitsus;
        protected EhitislinkType url;

        public Long getDokuId() {
            return dokuId;
        }

        public void setDokuId(Long value) {
            this.dokuId = value;
        }

        public String getDotyId() {
            return dotyId;
        }

        public void setDotyId(String value) {
            this.dotyId = value;
        }

        public String getDokLiik() {
            return dokLiik;
        }

        public void setDokLiik(String value) {
            this.dokLiik = value;
        }

        public String getDokunimi() {
            return dokunimi;
        }

        public void setDokunimi(String value) {
            this.dokunimi = value;
        }

        public String getNr() {
            return nr;
        }

        public void setNr(String value) {
            this.nr = value;
        }

        public LocalDateTime getDokuKp() {
            return dokuKp;
        }

        public void setDokuKp(LocalDateTime value) {
            this.dokuKp = value;
        }

        public Long getAlusDokuId() {
            return alusDokuId;
        }

        public void setAlusDokuId(Long value) {
            this.alusDokuId = value;
        }

        public IsikType getAndmeteEsitaja() {
            return andmeteEsitaja;
        }

        public void setAndmeteEsitaja(IsikType value) {
            this.andmeteEsitaja = value;
        }

        public String getEhrKood() {
            return ehrKood;
        }

        public void setEhrKood(String value) {
            this.ehrKood = value;
        }

        public String getSeisund() {
            return seisund;
        }

        public void setSeisund(String value) {
            this.seisund = value;
        }

        public String getSeisundTxt() {
            return seisundTxt;
        }

        public void setSeisundTxt(String value) {
            this.seisundTxt = value;
        }

        public String getOmavalitsus() {
            return omavalitsus;
        }

        public void setOmavalitsus(String value) {
            this.omavalitsus = value;
        }

        public EhitislinkType getUrl() {
            return url;
        }

        public void setUrl(EhitislinkType value) {
            this.url = value;
        }

    }

}

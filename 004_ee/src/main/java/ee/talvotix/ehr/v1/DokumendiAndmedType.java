/*
 * Binds the XML type dokumendiAndmedType to a flat bean of document data. It holds identifiers,
 * text fields, four party references typed as IsikIdType or IsikIdTypeWithAmet, a group of
 * riigil-prefixed fields and some location strings. Most elements are plain strings. The date,
 * long and double values go through XmlJavaTypeAdapter classes, which convert between the Java
 * type and the element's text. Every getter and setter only reads or writes its field, so any
 * parsing or formatting happens in those adapters or in callers. A document can nest another
 * document of the same type through alusdokument, and ArestKeeldType refers to this class.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumendiAndmedType", propOrder = {
    "dokNr",
    "dokKp",
    "ehitustegevus",
    "ehitustegevusText",
    "ehitustegevusAlam",
    "ehitustegevusAlamText",
    "liik",
    "liikId",
    "seisund",
    "seisundTxt",
    "asukohaKirjeldus",
    "markused",
    "sisu",
    "alusdokument",
    "loojaKasutaja",
    "loojaAsutus",
    "vastutajaAsutus",
    "vastutajaIsik",
    "riigilFailId",
    "riigilKonto",
    "riigilKp",
    "riigilMakseNr",
    "riigilMakseviis",
    "riigilMaksja",
    "riigilPank",
    "riigilSelgitus",
    "riigilSumma",
    "riigilMaarAlusSumma",
    "riigilMaarMarkus",
    "riigilMaarSumma",
    "alus",
    "menetleja",
    "maakond",
    "omavalitsus"
})
public class DokumendiAndmedType
{

    // Fields map one-to-one to the elements listed in propOrder. Adding, renaming or removing a
    // field needs the same change in propOrder, or JAXB fails when the context is created.
    protected String dokNr;
    // type = String.class tells JAXB that the element content is text. AdapterForLocalDateTime
    // turns that text into dokKp on reading and back into text on writing, and XmlSchemaType
    // declares the schema type as dateTime. How a malformed or empty value is handled depends on
    // the adapter, not on this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dokKp;
    // ehitustegevus, ehitustegevusAlam and seisund each sit next to a Text or Txt string. The
    // class keeps each pair independent, so setting one field does not update the other.
    protected String ehitustegevus;
    protected String ehitustegevusText;
    protected String ehitustegevusAlam;
    protected String ehitustegevusAlamText;
    protected String liik;
    // liikId is a boxed Long converted by AdapterForLong. It stays null when the element is
    // absent, whereas a primitive long would default to 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long liikId;
    protected String seisund;
    protected String seisundTxt;
    protected String asukohaKirjeldus;
    protected String markused;
    protected String sisu;
    // alusdokument has the same type as this class, so documents can form a chain that marshalling
    // follows recursively. The chain must end in null, because a document that leads back to
    // itself cannot be written as finite XML.
    protected DokumendiAndmedType alusdokument;
    // loojaKasutaja and vastutajaIsik use IsikIdTypeWithAmet, while loojaAsutus and
    // vastutajaAsutus use IsikIdType.
    protected IsikIdTypeWithAmet loojaKasutaja;
    protected IsikIdType loojaAsutus;
    protected IsikIdType vastutajaAsutus;
    protected IsikIdTypeWithAmet vastutajaIsik;
    // riigilFailId follows the same nullable Long adapter pattern as liikId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long riigilFailId;
    protected String riigilKonto;
    // riigilKp uses AdapterForLocalDate with schema type date, so unlike dokKp it carries no time
    // part.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate riigilKp;
    protected String riigilMakseNr;
    protected String riigilMakseviis;
    protected String riigilMaksja;
    protected String riigilPank;
    protected String riigilSelgitus;
    // The three Double fields go through AdapterForDouble and stay null when their element is
    // absent. This class computes none of them from the others.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double riigilSumma;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double riigilMaarAlusSumma;
    protected String riigilMaarMarkus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double riigilMaarSumma;
    // alus, menetleja, maakond and omavalitsus are plain strings kept exactly as read, and nothing
    // here checks them.
    protected String alus;
    protected String menetleja;
    protected String maakond;
    protected String omavalitsus;

    public String getDokNr() {
        return dokNr;
    }

    public void setDokNr(String value) {
        this.dokNr = value;
    }

    public LocalDateTime getDokKp() {
        return dokKp;
    }

    public void setDokKp(LocalDateTime value) {
        this.dokKp = value;
    }

    public String getEhitustegevus() {
        return ehitustegevus;
    }

    public void setEhitustegevus(String value) {
        this.ehitustegevus = value;
    }

    public String getEhitustegevusText() {
        return ehitustegevusText;
    }

    public void setEhitustegevusText(String value) {
        this.ehitustegevusText = value;
    }

    public String getEhitustegevusAlam() {
        return ehitustegevusAlam;
    }

    public void setEhitustegevusAlam(String value) {
        this.ehitustegevusAlam = value;
    }

    public String getEhitustegevusAlamText() {
        return ehitustegevusAlamText;
    }

    public void setEhitustegevusAlamText(String value) {
        this.ehitustegevusAlamText = value;
    }

    public String getLiik() {
        return liik;
    }

    public void setLiik(String value) {
        this.liik = value;
    }

    public Long getLiikId() {
        return liikId;
    }

    public void setLiikId(Long value) {
        this.liikId = value;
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

    public String getAsukohaKirjeldus() {
        return asukohaKirjeldus;
    }

    public void setAsukohaKirjeldus(String value) {
        this.asukohaKirjeldus = value;
    }

    public String getMarkused() {
        return markused;
    }

    public void setMarkused(String value) {
        this.markused = value;
    }

    public String getSisu() {
        return sisu;
    }

    public void setSisu(String value) {
        this.sisu = value;
    }

    public DokumendiAndmedType getAlusdokument() {
        return alusdokument;
    }

    // Stores the reference as given with no copy, so later changes to the passed object also show
    // up through this document.
    public void setAlusdokument(DokumendiAndmedType value) {
        this.alusdokument = value;
    }

    public IsikIdTypeWithAmet getLoojaKasutaja() {
        return loojaKasutaja;
    }

    public void setLoojaKasutaja(IsikIdTypeWithAmet value) {
        this.loojaKasutaja = value;
    }

    public IsikIdType getLoojaAsutus() {
        return loojaAsutus;
    }

    public void setLoojaAsutus(IsikIdType value) {
        this.loojaAsutus = value;
    }

    public IsikIdType getVastutajaAsutus() {
        return vastutajaAsutus;
    }

    public void setVastutajaAsutus(IsikIdType value) {
        this.vastutajaAsutus = value;
    }

    public IsikIdTypeWithAmet getVastutajaIsik() {
        return vastutajaIsik;
    }

    public void setVastutajaIsik(IsikIdTypeWithAmet value) {
        this.vastutajaIsik = value;
    }

    public Long getRiigilFailId() {
        return riigilFailId;
    }

    public void setRiigilFailId(Long value) {
        this.riigilFailId = value;
    }

    public String getRiigilKonto() {
        return riigilKonto;
    }

    public void setRiigilKonto(String value) {
        this.riigilKonto = value;
    }

    public LocalDate getRiigilKp() {
        return riigilKp;
    }

    public void setRiigilKp(LocalDate value) {
        this.riigilKp = value;
    }

    public String getRiigilMakseNr() {
        return riigilMakseNr;
    }

    public void setRiigilMakseNr(String value) {
        this.riigilMakseNr = value;
    }

    public String getRiigilMakseviis() {
        return riigilMakseviis;
    }

    public void setRiigilMakseviis(String value) {
        this.riigilMakseviis = value;
    }

    public String getRiigilMaksja() {
        return riigilMaksja;
    }

    public void setRiigilMaksja(String value) {
        this.riigilMaksja = value;
    }

    public String getRiigilPank() {
        return riigilPank;
    }

    public void setRiigilPank(String value) {
        this.riigilPank = value;
    }

    public String getRiigilSelgitus() {
        return riigilSelgitus;
    }

    public void setRiigilSelgitus(String value) {
        this.riigilSelgitus = value;
    }

    public Double getRiigilSumma() {
        return riigilSumma;
    }

    public void setRiigilSumma(Double value) {
        this.riigilSumma = value;
    }

    public Double getRiigilMaarAlusSumma() {
        return riigilMaarAlusSumma;
    }

    public void setRiigilMaarAlusSumma(Double value) {
        this.riigilMaarAlusSumma = value;
    }

    public String getRiigilMaarMarkus() {
        return riigilMaarMarkus;
    }

    public void setRiigilMaarMarkus(String value) {
        this.riigilMaarMarkus = value;
    }

    public Double getRiigilMaarSumma() {
        return riigilMaarSumma;
    }

    public void setRiigilMaarSumma(Double value) {
        this.riigilMaarSumma = value;
    }

    public String getAlus() {
        return alus;
    }

    public void setAlus(String value) {
        this.alus = value;
    }

    public String getMenetleja() {
        return menetleja;
    }

    public void setMenetleja(String value) {
        this.menetleja = value;
    }

    public String getMaakond() {
        return maakond;
    }

    public void setMaakond(String value) {
        this.maakond = value;
    }

    public String getOmavalitsus() {
        return omavalitsus;
    }

    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }

}

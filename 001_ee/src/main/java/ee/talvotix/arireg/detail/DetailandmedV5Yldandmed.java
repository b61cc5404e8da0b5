/*
 * Groups the thirty-three sections of the detailandmed_v5_yldandmed type, each with its own
 * generated type and none marked required. JAXB fills the fields directly on unmarshal because
 * access is by field, and on marshal it writes them in propOrder sequence. The getters and setters
 * only read and replace references, and none of them copies, validates or creates a section. A
 * section that is missing from the XML therefore stays null until a caller sets it.
 */
package ee.talvotix.arireg.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every field exactly once, and JAXB rejects the class when the context is built
 * if a bound field is left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_yldandmed", propOrder = {
    "arinimed",
    "aadressid",
    "oiguslikudVormid",
    "oiguslikuVormiAlaliigid",
    "staatused",
    "kapitalid",
    "nimivaartusetaaktsiad",
    "majandusaastad",
    "raamatupidamiskohustused",
    "pohikirjad",
    "sidevahendid",
    "teatatudTegevusalad",
    "tegevusaladKaardil",
    "eesmargidKaardil",
    "markusedKaardil",
    "asutamiseAjad",
    "esmanimetamiseAjad",
    "tegAjad",
    "tegutsemiseTahtajad",
    "kompromissiTahtajad",
    "mkrregKuupaevad",
    "seisundiMuutused",
    "oigusjargsused",
    "esindusoiguseNormaalregulatsioonid",
    "esindusoiguseEritingimused",
    "aruandeInfod",
    "kinnisasjad",
    "osaPandid",
    "hooneyhistuLiikmed",
    "sundlopetamine",
    "vaArinimed",
    "vaAsukohad",
    "vaSisud"
})
public class DetailandmedV5Yldandmed {

    // A field without @XmlElement takes its element name from the field name, so renaming such a
    // field changes the XML element it binds to.
    protected DetailandmedV5Arinimed arinimed;
    protected DetailandmedV5Aadressid aadressid;
    // Fields whose Java name differs from the snake_case element name carry an explicit name, so
    // renaming one of them keeps the XML the same as long as propOrder is updated too.
    @XmlElement(name = "oiguslikud_vormid")
    protected DetailandmedV5OiguslikudVormid oiguslikudVormid;
    @XmlElement(name = "oigusliku_vormi_alaliigid")
    protected DetailandmedV5OiguslikuVormiAlaliigid oiguslikuVormiAlaliigid;
    // The fields are protected, so subclasses and classes in the same package can reach them
    // without going through the accessors.
    protected DetailandmedV5Staatused staatused;
    protected DetailandmedV5Kapitalid kapitalid;
    protected DetailandmedV5Nimivaartusetaaktsiad nimivaartusetaaktsiad;
    protected DetailandmedV5Majandusaastad majandusaastad;
    protected DetailandmedV5Raamatupidamiskohustused raamatupidamiskohustused;
    protected DetailandmedV5Pohikirjad pohikirjad;
    protected DetailandmedV5Sidevahendid sidevahendid;
    @XmlElement(name = "teatatud_tegevusalad")
    protected DetailandmedV5TeatatudTegevusalad teatatudTegevusalad;
    @XmlElement(name = "tegevusalad_kaardil")
    protected DetailandmedV5TegevusaladKaardil tegevusaladKaardil;
    @XmlElement(name = "eesmargid_kaardil")
    protected DetailandmedV5EesmargidKaardil eesmargidKaardil;
    @XmlElement(name = "markused_kaardil")
    protected DetailandmedV5MarkusedKaardil markusedKaardil;
    @XmlElement(name = "asutamise_ajad")
    protected DetailandmedV5AsutamiseAjad asutamiseAjad;
    @XmlElement(name = "esmanimetamise_ajad")
    protected DetailandmedV5EsmanimetamiseAjad esmanimetamiseAjad;
    @XmlElement(name = "teg_ajad")
    protected DetailandmedV5TegAjad tegAjad;
    @XmlElement(name = "tegutsemise_tahtajad")
    protected DetailandmedV5TegutsemiseTahtajad tegutsemiseTahtajad;
    @XmlElement(name = "kompromissi_tahtajad")
    protected DetailandmedV5KompromissiTahtajad kompromissiTahtajad;
    @XmlElement(name = "mkrreg_kuupaevad")
    protected DetailandmedV5MkrregKuupaevad mkrregKuupaevad;
    @XmlElement(name = "seisundi_muutused")
    protected DetailandmedV5SeisundiMuutused seisundiMuutused;
    // No annotation is needed here, because the element name defaults to the field name
    // oigusjargsused.
    protected DetailandmedV5Oigusjargsused oigusjargsused;
    @XmlElement(name = "esindusoiguse_normaalregulatsioonid")
    protected DetailandmedV5EsindusoiguseNormaalregulatsioonid esindusoiguseNormaalregulatsioonid;
    @XmlElement(name = "esindusoiguse_eritingimused")
    protected DetailandmedV5EsindusoiguseEritingimused esindusoiguseEritingimused;
    @XmlElement(name = "aruande_infod")
    protected DetailandmedV5AruandeInfod aruandeInfod;
    protected DetailandmedV5Kinnisasjad kinnisasjad;
    @XmlElement(name = "osa_pandid")
    protected DetailandmedV5OsaPandid osaPandid;
    @XmlElement(name = "hooneyhistu_liikmed")
    protected DetailandmedV5HooneyhistuLiikmed hooneyhistuLiikmed;
    protected DetailandmedV5Sundlopetamine sundlopetamine;
    @XmlElement(name = "va_arinimed")
    protected DetailandmedV5VaArinimed vaArinimed;
    @XmlElement(name = "va_asukohad")
    protected DetailandmedV5VaAsukohad vaAsukohad;
    @XmlElement(name = "va_sisud")
    protected DetailandmedV5VaSisud vaSisud;

    // Returns the stored reference and not a copy, so edits made to the returned section change
    // what this object marshals.
    public DetailandmedV5Arinimed getArinimed() {
        return arinimed;
    }

    // Replaces the whole section, and passing null makes the marshaller leave arinimed out.
    public void setArinimed(DetailandmedV5Arinimed value) {
        this.arinimed = value;
    }

    // Unlike the list getters in the request types, nothing is created lazily here, so a missing
    // section comes back as null.
    public DetailandmedV5Aadressid getAadressid() {
        return aadressid;
    }

    // Accepts any instance without checks, and an instance whose own fields are all null is still
    // written as an empty aadressid element.
    public void setAadressid(DetailandmedV5Aadressid value) {
        this.aadressid = value;
    }

    // When unmarshalled, this value comes from the oiguslikud_vormid element and not from an
    // element named after the Java field.
    public DetailandmedV5OiguslikudVormid getOiguslikudVormid() {
        return oiguslikudVormid;
    }

    public void setOiguslikudVormid(DetailandmedV5OiguslikudVormid value) {
        this.oiguslikudVormid = value;
    }

    public DetailandmedV5OiguslikuVormiAlaliigid getOiguslikuVormiAlaliigid() {
        return oiguslikuVormiAlaliigid;
    }

    // The order in which setters are called has no effect on the output, because element position
    // comes from propOrder alone.
    public void setOiguslikuVormiAlaliigid(DetailandmedV5OiguslikuVormiAlaliigid value) {
        this.oiguslikuVormiAlaliigid = value;
    }

    // Null means either that the staatused element was absent from the parsed XML or that it was
    // never set.
    public DetailandmedV5Staatused getStaatused() {
        return staatused;
    }

    public void setStaatused(DetailandmedV5Staatused value) {
        this.staatused = value;
    }

    public DetailandmedV5Kapitalid getKapitalid() {
        return kapitalid;
    }

    public void setKapitalid(DetailandmedV5Kapitalid value) {
        this.kapitalid = value;
    }

    public DetailandmedV5Nimivaartusetaaktsiad getNimivaartusetaaktsiad() {
        return nimivaartusetaaktsiad;
    }

    public void setNimivaartusetaaktsiad(DetailandmedV5Nimivaartusetaaktsiad value) {
        this.nimivaartusetaaktsiad = value;
    }

    public DetailandmedV5Majandusaastad getMajandusaastad() {
        return majandusaastad;
    }

    public void setMajandusaastad(DetailandmedV5Majandusaastad value) {
        this.majandusaastad = value;
    }

    // The class defines no equals, so comparing two instances by their sections means walking each
    // getter such as this one.
    public DetailandmedV5Raamatupidamiskohustused getRaamatupidamiskohustused() {
        return raamatupidamiskohustused;
    }

    public void setRaamatupidamiskohustused(DetailandmedV5Raamatupidamiskohustused value) {
        this.raamatupidamiskohustused = value;
    }

    public DetailandmedV5Pohikirjad getPohikirjad() {
        return pohikirjad;
    }

    public void setPohikirjad(DetailandmedV5Pohikirjad value) {
        this.pohikirjad = value;
    }

    // No synchronization guards these fields, so an instance shared between threads needs outside
    // locking around get and set.
    public DetailandmedV5Sidevahendid getSidevahendid() {
        return sidevahendid;
    }

    public void setSidevahendid(DetailandmedV5Sidevahendid value) {
        this.sidevahendid = value;
    }

    public DetailandmedV5TeatatudTegevusalad getTeatatudTegevusalad() {
        return teatatudTegevusalad;
    }

    // The argument is stored by reference, so if the same section object is set on two parents,
    // both marshal it and an edit made through one shows up in both.
    public void setTeatatudTegevusalad(DetailandmedV5TeatatudTegevusalad value) {
        this.teatatudTegevusalad = value;
    }

    public DetailandmedV5TegevusaladKaardil getTegevusaladKaardil() {
        return tegevusaladKaardil;
    }

    public void setTegevusaladKaardil(DetailandmedV5TegevusaladKaardil value) {
        this.tegevusaladKaardil = value;
    }

    public DetailandmedV5EesmargidKaardil getEesmargidKaardil() {
        return eesmargidKaardil;
    }

    public void setEesmargidKaardil(DetailandmedV5EesmargidKaardil value) {
        this.eesmargidKaardil = value;
    }

    public DetailandmedV5MarkusedKaardil getMarkusedKaardil() {
        return markusedKaardil;
    }

    public void setMarkusedKaardil(DetailandmedV5MarkusedKaardil value) {
        this.markusedKaardil = value;
    }

    public DetailandmedV5AsutamiseAjad getAsutamiseAjad() {
        return asutamiseAjad;
    }

    public void setAsutamiseAjad(DetailandmedV5AsutamiseAjad value) {
        this.asutamiseAjad = value;
    }

    public DetailandmedV5EsmanimetamiseAjad getEsmanimetamiseAjad() {
        return esmanimetamiseAjad;
    }

    public void setEsmanimetamiseAjad(DetailandmedV5EsmanimetamiseAjad value) {
        this.esmanimetamiseAjad = value;
    }

    public DetailandmedV5TegAjad getTegAjad() {
        return tegAjad;
    }

    public void setTegAjad(DetailandmedV5TegAjad value) {
        this.tegAjad = value;
    }

    public DetailandmedV5TegutsemiseTahtajad getTegutsemiseTahtajad() {
        return tegutsemiseTahtajad;
    }

    public void setTegutsemiseTahtajad(DetailandmedV5TegutsemiseTahtajad value) {
        this.tegutsemiseTahtajad = value;
    }

    public DetailandmedV5KompromissiTahtajad getKompromissiTahtajad() {
        return kompromissiTahtajad;
    }

    public void setKompromissiTahtajad(DetailandmedV5KompromissiTahtajad value) {
        this.kompromissiTahtajad = value;
    }

    public DetailandmedV5MkrregKuupaevad getMkrregKuupaevad() {
        return mkrregKuupaevad;
    }

    public void setMkrregKuupaevad(DetailandmedV5MkrregKuupaevad value) {
        this.mkrregKuupaevad = value;
    }

    public DetailandmedV5SeisundiMuutused getSeisundiMuutused() {
        return seisundiMuutused;
    }

    public void setSeisundiMuutused(DetailandmedV5SeisundiMuutused value) {
        this.seisundiMuutused = value;
    }

    public DetailandmedV5Oigusjargsused getOigusjargsused() {
        return oigusjargsused;
    }

    public void setOigusjargsused(DetailandmedV5Oigusjargsused value) {
        this.oigusjargsused = value;
    }

    public DetailandmedV5EsindusoiguseNormaalregulatsioonid getEsindusoiguseNormaalregulatsioonid() {
        return esindusoiguseNormaalregulatsioonid;
    }

    public void setEsindusoiguseNormaalregulatsioonid(DetailandmedV5EsindusoiguseNormaalregulatsioonid value) {
        this.esindusoiguseNormaalregulatsioonid = value;
    }

    public DetailandmedV5EsindusoiguseEritingimused getEsindusoiguseEritingimused() {
        return esindusoiguseEritingimused;
    }

    public void setEsindusoiguseEritingimused(DetailandmedV5EsindusoiguseEritingimused value) {
        this.esindusoiguseEritingimused = value;
    }

    public DetailandmedV5AruandeInfod getAruandeInfod() {
        return aruandeInfod;
    }

    public void setAruandeInfod(DetailandmedV5AruandeInfod value) {
        this.aruandeInfod = value;
    }

    public DetailandmedV5Kinnisasjad getKinnisasjad() {
        return kinnisasjad;
    }

    public void setKinnisasjad(DetailandmedV5Kinnisasjad value) {
        this.kinnisasjad = value;
    }

    public DetailandmedV5OsaPandid getOsaPandid() {
        return osaPandid;
    }

    public void setOsaPandid(DetailandmedV5OsaPandid value) {
        this.osaPandid = value;
    }

    public DetailandmedV5HooneyhistuLiikmed getHooneyhistuLiikmed() {
        return hooneyhistuLiikmed;
    }

    public void setHooneyhistuLiikmed(DetailandmedV5HooneyhistuLiikmed value) {
        this.hooneyhistuLiikmed = value;
    }

    public DetailandmedV5Sundlopetamine getSundlopetamine() {
        return sundlopetamine;
    }

    public void setSundlopetamine(DetailandmedV5Sundlopetamine value) {
        this.sundlopetamine = value;
    }

    // vaArinimed, vaAsukohad and vaSisud come last in propOrder, so they are written after every
    // other section.
    public DetailandmedV5VaArinimed getVaArinimed() {
        return vaArinimed;
    }

    public void setVaArinimed(DetailandmedV5VaArinimed value) {
        this.vaArinimed = value;
    }

    public DetailandmedV5VaAsukohad getVaAsukohad() {
        return vaAsukohad;
    }

    public void setVaAsukohad(DetailandmedV5VaAsukohad value) {
        this.vaAsukohad = value;
    }

    public DetailandmedV5VaSisud getVaSisud() {
        return vaSisud;
    }

    public void setVaSisud(DetailandmedV5VaSisud value) {
        this.vaSisud = value;
    }

}

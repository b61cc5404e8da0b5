/*
 * Binds the ettevotjaMuudatusedTasuta_paring request: a required LocalDate, an optional Integer,
 * two lists of strings and one optional string. The date and the integer pass through adapters
 * that map them to element text. The lists have no setters, so callers fill them by adding to the
 * list returned by each getter.
 */
package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotjaMuudatusedTasuta_paring", propOrder = {
    "kuupaev",
    "tulemusteLk",
    "muudatusteValik",
    "kandeKandeosad",
    "kandeEelmineStaatus"
})
public class EttevotjaMuudatusedTasutaParing {

    // required is schema metadata only, so a null date is simply not written unless the marshaller
    // validates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kuupaev;
    // When this is null, tulemuste_lk is left out of the request.
    @XmlElement(name = "tulemuste_lk", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tulemusteLk;
    // Each list entry becomes one repeated muudatuste_valik element, in list order, and duplicate
    // entries are sent as given.
    @XmlElement(name = "muudatuste_valik")
    protected List<String> muudatusteValik;
    @XmlElement(name = "kande_kandeosad")
    protected List<String> kandeKandeosad;
    @XmlElement(name = "kande_eelmine_staatus")
    protected String kandeEelmineStaatus;

    public LocalDate getKuupaev() {
        return kuupaev;
    }

    public void setKuupaev(LocalDate value) {
        this.kuupaev = value;
    }

    public Integer getTulemusteLk() {
        return tulemusteLk;
    }

    public void setTulemusteLk(Integer value) {
        this.tulemusteLk = value;
    }

    // Creates the list on the first call and returns the same live list afterwards, so adding to
    // it changes what is marshalled; an empty list writes no elements.
    public List<String> getMuudatusteValik() {
        if (muudatusteValik == null) {
            muudatusteValik = new ArrayList<>();
        }
        return this.muudatusteValik;
    }

    public List<String> getKandeKandeosad() {
        if (kandeKandeosad == null) {
            kandeKandeosad = new ArrayList<>();
        }
        return this.kandeKandeosad;
    }

    public String getKandeEelmineStaatus() {
        return kandeEelmineStaatus;
    }

    public void setKandeEelmineStaatus(String value) {
        this.kandeEelmineStaatus = value;
    }

}

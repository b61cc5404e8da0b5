/*
 * Holds one element of an entry, mapped to XML by field access. Its id, order number and the
 * number of the entry it cancels travel as text and are converted to Integer by the named adapter.
 * Type, validity and the cancelled entry's id stay strings. The accessors read and write the
 * fields with no checks, so an absent element leaves its field null.
 */
package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order follows propOrder, which must list each field by its exact Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kandeelement", propOrder = {
    "kandeelemendiId",
    "kandeelemendiLiik",
    "kandeelemendiJrk",
    "kandeelemendiKehtivus",
    "tyhistatavaKandeId",
    "tyhistatavaKandeNr"
})
public class EttevotjaMuudatusKandeelement {

    // Text on the wire with schema type int, converted to Integer by the adapter.
    // kandeelemendi_jrk follows the same pattern.
    @XmlElement(name = "kandeelemendi_id", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kandeelemendiId;
    @XmlElement(name = "kandeelemendi_liik")
    protected String kandeelemendiLiik;
    @XmlElement(name = "kandeelemendi_jrk", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kandeelemendiJrk;
    @XmlElement(name = "kandeelemendi_kehtivus")
    protected String kandeelemendiKehtivus;
    // The cancelled entry's id is a plain string, while its number just below goes through the
    // Integer adapter, so the two are not interchangeable.
    @XmlElement(name = "tyhistatava_kande_id")
    protected String tyhistatavaKandeId;
    @XmlElement(name = "tyhistatava_kande_nr", type = String.class) 
    @XmlJavaTypeAdapter(value = AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tyhistatavaKandeNr;

    public Integer getKandeelemendiId() {
        return kandeelemendiId;
    }

    public void setKandeelemendiId(Integer value) {
        this.kandeelemendiId = value;
    }

    public String getKandeelemendiLiik() {
        return kandeelemendiLiik;
    }

    public void setKandeelemendiLiik(String value) {
        this.kandeelemendiLiik = value;
    }

    public Integer getKandeelemendiJrk() {
        return kandeelemendiJrk;
    }

    public void setKandeelemendiJrk(Integer value) {
        this.kandeelemendiJrk = value;
    }

    public String getKandeelemendiKehtivus() {
        return kandeelemendiKehtivus;
    }

    public void setKandeelemendiKehtivus(String value) {
        this.kandeelemendiKehtivus = value;
    }

    public String getTyhistatavaKandeId() {
        return tyhistatavaKandeId;
    }

    public void setTyhistatavaKandeId(String value) {
        this.tyhistatavaKandeId = value;
    }

    public Integer getTyhistatavaKandeNr() {
        return tyhistatavaKandeNr;
    }

    public void setTyhistatavaKandeNr(Integer value) {
        this.tyhistatavaKandeNr = value;
    }

}

/*
 * Holds one aruanne entry of an EttevotjaMuudatusAruanded list and maps it to XML by field access.
 * The registry code and the two year dates travel as text, and the adapter named on each field
 * converts them into Integer and LocalDate. The remaining fields stay plain strings. The accessors
 * read and write the fields with no checks, so an absent element leaves its field null.
 */
package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled element order. Every entry must name an existing field, or JAXB
 * rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_aruanne", propOrder = {
    "ettevotjaId",
    "ettevotjaAriregistriKood",
    "ettevotjaArinimi",
    "ettevotjaOiguslikVorm",
    "majandusaastaAlgus",
    "majandusaastaLopp"
})
public class EttevotjaMuudatusAruanne {

    // Kept as a string, unlike the registry code below, which is converted to an Integer.
    @XmlElement(name = "ettevotja_id")
    protected String ettevotjaId;
    // Carried in XML as text with schema type int and converted to Integer by the named adapter.
    @XmlElement(name = "ettevotja_ariregistri_kood", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ettevotjaAriregistriKood;
    @XmlElement(name = "ettevotja_arinimi")
    protected String ettevotjaArinimi;
    @XmlElement(name = "ettevotja_oiguslik_vorm")
    protected String ettevotjaOiguslikVorm;
    // Both year bounds use the same date adapter, and nothing here ties the start to the end.
    @XmlElement(name = "majandusaasta_algus", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate majandusaastaAlgus;
    @XmlElement(name = "majandusaasta_lopp", type = String.class)
    @XmlJavaTypeAdapter(value = AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate majandusaastaLopp;

    public String getEttevotjaId() {
        return ettevotjaId;
    }

    public void setEttevotjaId(String value) {
        this.ettevotjaId = value;
    }

    public Integer getEttevotjaAriregistriKood() {
        return ettevotjaAriregistriKood;
    }

    public void setEttevotjaAriregistriKood(Integer value) {
        this.ettevotjaAriregistriKood = value;
    }

    public String getEttevotjaArinimi() {
        return ettevotjaArinimi;
    }
    
    public void setEttevotjaArinimi(String value) {
        this.ettevotjaArinimi = value;
    }

    public String getEttevotjaOiguslikVorm() {
        return ettevotjaOiguslikVorm;
    }

    public void setEttevotjaOiguslikVorm(String value) {
        this.ettevotjaOiguslikVorm = value;
    }

    public LocalDate getMajandusaastaAlgus() {
        return majandusaastaAlgus;
    }

    public void setMajandusaastaAlgus(LocalDate value) {
        this.majandusaastaAlgus = value;
    }

    public LocalDate getMajandusaastaLopp() {
        return majandusaastaLopp;
    }

    public void setMajandusaastaLopp(LocalDate value) {
        this.majandusaastaLopp = value;
    }

}

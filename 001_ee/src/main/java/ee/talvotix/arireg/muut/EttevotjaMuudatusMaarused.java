package ee.talvotix.arireg.muut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Määrused.
 *               
 * 
 * <p>Java class for ettevotja_muudatus_maarused complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotja_muudatus_maarused">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maarus" type="{http://arireg.x-road.eu/producer/}ettevotja_muudatus_maarus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_maarused", propOrder = {
    "maarus"
})
public class EttevotjaMuudatusMaarused {

    // This field is unannotated, so each repeated maarus element in the package namespace becomes
    // one entry, in document order.
    protected List<EttevotjaMuudatusMaarus> maarus;

    /**
     * Gets the value of the maarus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maarus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaarus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EttevotjaMuudatusMaarus }
     * 
     * 
     */
    public List<EttevotjaMuudatusMaarus> getMaarus() {
        // The list is created on first access, so callers always get a list, empty when the
        // response had no maarus elements. It is the live field, and there is no setter.
        if (maarus == null) {
            maarus = new ArrayList<EttevotjaMuudatusMaarus>();
        }
        return this.maarus;
    }

}

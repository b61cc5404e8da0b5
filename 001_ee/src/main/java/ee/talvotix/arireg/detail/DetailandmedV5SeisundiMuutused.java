package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailandmed_v5_seisundi_muutused complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;">
 * &lt;complexType name="detailandmed_v5_seisundi_muutused"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{}detailandmed_v5_seisundi_muutus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_seisundi_muutused", propOrder = {
    "item"
})
public class DetailandmedV5SeisundiMuutused {

    // Left null until first needed; JAXB fills this field directly under field access. A null list
    // and an empty list both marshal to zero item elements.
    protected List<DetailandmedV5SeisundiMuutus> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DetailandmedV5SeisundiMuutus }
     *
     */
    public List<DetailandmedV5SeisundiMuutus> getItem() {
        // Lazy creation means this getter never returns null, but even a read-only call allocates
        // the list the first time.
        if (item == null) {
            item = new ArrayList<>();
        }
        // List order follows the order of item elements when reading and sets their order when
        // writing.
        return this.item;
    }

}

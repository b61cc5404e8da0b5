/*
 * JAXB holder that pairs a registriosa string with a koosseisu date. Neither element is marked
 * required, and both fields start as null.
 */
package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kinnistamisandmedType", propOrder = {
    "registriosa",
    "koosseisu"
})
public class KinnistamisandmedType {

    protected String registriosa;
    // koosseisu is read and written as xs:date text converted by AdapterForLocalDate, the same
    // binding KYPohiandmedType uses for its dates.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate koosseisu;

    public String getRegistriosa() {
        return registriosa;
    }

    public void setRegistriosa(String value) {
        this.registriosa = value;
    }

    // Returns null when the koosseisu element was absent or was never set.
    public LocalDate getKoosseisu() {
        return koosseisu;
    }

    public void setKoosseisu(LocalDate value) {
        this.koosseisu = value;
    }
}

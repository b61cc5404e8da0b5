/*
 * Binds one entry of the XML type ehEnergiaTehnaType: a numeric tenaId, its text tenaTxt and an
 * extra string lisavaartus. EhEnergiaTehnasType collects these entries in a list.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehEnergiaTehnaType", propOrder = {
    "tenaId",
    "tenaTxt",
    "lisavaartus"
})
public class EhEnergiaTehnaType
{

    // tenaId is a nullable Long that is read and written as element text through AdapterForLong,
    // and it stays null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long tenaId;
    protected String tenaTxt;
    protected String lisavaartus;

    public Long getTenaId() {
        return tenaId;
    }

    public void setTenaId(Long value) {
        this.tenaId = value;
    }

    public String getTenaTxt() {
        return tenaTxt;
    }

    public void setTenaTxt(String value) {
        this.tenaTxt = value;
    }

    public String getLisavaartus() {
        return lisavaartus;
    }

    public void setLisavaartus(String value) {
        this.lisavaartus = value;
    }

}

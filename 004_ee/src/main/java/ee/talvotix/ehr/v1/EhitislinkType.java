/*
 * Binds an element whose text content goes into value and whose four XML attributes go into the
 * remaining fields, filled by JAXB through field access while the accessors only pass values
 * through.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitislinkType", namespace = "http://ehr.ee.x-road.ee/producer/special/", propOrder = {
    "value"
})
public class EhitislinkType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "adsoid")
    protected String adsoid;
    @XmlAttribute(name = "ehr")
    protected String ehr;
    @XmlAttribute(name = "muinasId")
    protected String muinasId;
    // As an XML attribute, UrlPage has to map to a single text value for JAXB.
    @XmlAttribute(name = "page")
    protected UrlPage page;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAdsoid() {
        return adsoid;
    }

    public void setAdsoid(String value) {
        this.adsoid = value;
    }

    public String getEhr() {
        return ehr;
    }

    public void setEhr(String value) {
        this.ehr = value;
    }

    public String getMuinasId() {
        return muinasId;
    }

    public void setMuinasId(String value) {
        this.muinasId = value;
    }

    public UrlPage getPage() {
        return page;
    }

    public void setPage(UrlPage value) {
        this.page = value;
    }

}

/*
 * Binds ehitisIdentifitseerivType, which pairs a version string and an EhitiseAndmedType with
 * optional EhitispohiType data.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisIdentifitseerivType", propOrder = {
    "version",
    "ehitiseAndmed",
    "ehitisePohiandmed"
})
public class EhitisIdentifitseerivType
{

    // version and ehitiseAndmed are marked required, which sets minOccurs to 1 in the schema. The
    // class itself does not check them, so either can still be null until a caller sets it.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected EhitiseAndmedType ehitiseAndmed;
    protected EhitispohiType ehitisePohiandmed;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public EhitiseAndmedType getEhitiseAndmed() {
        return ehitiseAndmed;
    }

    public void setEhitiseAndmed(EhitiseAndmedType value) {
        this.ehitiseAndmed = value;
    }

    public EhitispohiType getEhitisePohiandmed() {
        return ehitisePohiandmed;
    }

    public void setEhitisePohiandmed(EhitispohiType value) {
        this.ehitisePohiandmed = value;
    }

}

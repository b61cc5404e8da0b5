/*
 * Carries a change-query result either as a populated ehitiseMuudatusteParingVastus or as
 * tyhiVastus text. Nothing ties the two together, so both, one or neither may be set.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseMuudatusteParingResponseType", propOrder = {
        "ehitiseMuudatusteParingVastus",
        "tyhiVastus"
})
public class EhitiseMuudatusteParingResponseType {

    protected EhitiseMuudatusteParingVastusType ehitiseMuudatusteParingVastus;
    // The defaultValue is JAXB mapping metadata. The Java field starts null and stays null unless
    // it is set or read from XML.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;

    public EhitiseMuudatusteParingVastusType getEhitiseMuudatusteParingVastus() {
        return ehitiseMuudatusteParingVastus;
    }

    public void setEhitiseMuudatusteParingVastus(EhitiseMuudatusteParingVastusType value) {
        this.ehitiseMuudatusteParingVastus = value;
    }

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

}

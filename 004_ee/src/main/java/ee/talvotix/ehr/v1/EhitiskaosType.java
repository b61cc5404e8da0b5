/*
 * Holds one ehitiskaosType record for JAXB, two string fields and two decimal fields bound to XML
 * elements of the same names, with accessors that only pass values through.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and set the fields directly, skipping the accessors, and propOrder
 * fixes output order, so kaosId is written before kaosIdTxt; a new field left out of this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiskaosType", propOrder = {
        "kaosId",
        "kaosIdTxt",
        "eluruumidePind",
        "mitteeluruumidePind"
})
public class EhitiskaosType {

    protected String kaosId;
    protected String kaosIdTxt;
    // Written and read as element text through AdapterForDouble; a null here leaves the element
    // out when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double eluruumidePind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double mitteeluruumidePind;

    public String getKaosId() {
        return kaosId;
    }

    public void setKaosId(String value) {
        this.kaosId = value;
    }

    public String getKaosIdTxt() {
        return kaosIdTxt;
    }

    public void setKaosIdTxt(String value) {
        this.kaosIdTxt = value;
    }

    public Double getEluruumidePind() {
        return eluruumidePind;
    }

    public void setEluruumidePind(Double value) {
        this.eluruumidePind = value;
    }

    public Double getMitteeluruumidePind() {
        return mitteeluruumidePind;
    }

    public void setMitteeluruumidePind(Double value) {
        this.mitteeluruumidePind = value;
    }

}

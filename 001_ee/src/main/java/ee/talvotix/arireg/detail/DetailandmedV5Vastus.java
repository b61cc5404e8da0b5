/*
 * Binds the detailandmed_v5_vastus answer: a count read through AdapterForLong and an optional
 * ettevotjad block held as a JAXBElement. The wrapper is built by
 * ObjectFactory.createDetailandmedV5VastusEttevotjad, which supplies the matching element name and
 * scope.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_vastus", propOrder = {
    "leitudEttevotjateArv",
    "ettevotjad"
})
public class DetailandmedV5Vastus {

    // required = true is schema metadata only, so marshalling without validation still accepts a
    // null count.
    @XmlElement(name = "leitud_ettevotjate_arv", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long leitudEttevotjateArv;
    @XmlElementRef(name = "ettevotjad", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<DetailandmedV5Ettevotjad> ettevotjad;

    public Long getLeitudEttevotjateArv() {
        return leitudEttevotjateArv;
    }

    public void setLeitudEttevotjateArv(Long value) {
        this.leitudEttevotjateArv = value;
    }

    // Returns null when no ettevotjad element was read; otherwise getValue on the wrapper gives
    // the block itself.
    public JAXBElement<DetailandmedV5Ettevotjad> getEttevotjad() {
        return ettevotjad;
    }

    public void setEttevotjad(JAXBElement<DetailandmedV5Ettevotjad> value) {
        this.ettevotjad = value;
    }

}

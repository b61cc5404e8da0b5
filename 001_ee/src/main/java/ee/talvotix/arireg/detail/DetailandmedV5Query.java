/*
 * Binds the detailandmed_v5_query request type: ariregistriKood as a Long plus six Boolean flags,
 * all read and written by JAXB directly through the fields. Each value passes through an adapter
 * that converts between the element text and the Java wrapper type. Every field may be null, and
 * JAXB leaves a null field's element out when it marshals.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which elements are written, and it must name every bound field, so
 * a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_query", propOrder = {
    "ariregistriKood",
    "yandmed",
    "iandmed",
    "kandmed",
    "dandmed",
    "maarused",
    "ainultKehtivad"
})
public class DetailandmedV5Query {

    // type = String.class tells JAXB that the XML side is text, which AdapterForLong turns into
    // this Long; the schema type is recorded as integer.
    @XmlElement(name = "ariregistri_kood", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ariregistriKood;
    // All six flags follow this pattern, and the Boolean wrapper lets a caller send no value at
    // all, which is different from sending false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean yandmed;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean iandmed;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kandmed;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean dandmed;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean maarused;
    @XmlElement(name = "ainult_kehtivad", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ainultKehtivad;

    public Long getAriregistriKood() {
        return ariregistriKood;
    }

    public void setAriregistriKood(Long value) {
        this.ariregistriKood = value;
    }

    // Returns the wrapper, so a caller that tests it directly in an if must handle null first,
    // since unboxing a null Boolean throws NullPointerException.
    public Boolean isYandmed() {
        return yandmed;
    }

    public void setYandmed(Boolean value) {
        this.yandmed = value;
    }

    public Boolean isIandmed() {
        return iandmed;
    }

    public void setIandmed(Boolean value) {
        this.iandmed = value;
    }

    public Boolean isKandmed() {
        return kandmed;
    }

    public void setKandmed(Boolean value) {
        this.kandmed = value;
    }

    public Boolean isDandmed() {
        return dandmed;
    }

    public void setDandmed(Boolean value) {
        this.dandmed = value;
    }

    public Boolean isMaarused() {
        return maarused;
    }

    public void setMaarused(Boolean value) {
        this.maarused = value;
    }

    public Boolean isAinultKehtivad() {
        return ainultKehtivad;
    }

    public void setAinultKehtivad(Boolean value) {
        this.ainultKehtivad = value;
    }

}

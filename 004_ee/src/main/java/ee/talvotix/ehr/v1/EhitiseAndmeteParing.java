package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Ehitiste andmete otsing andmevektori järgi
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{urn:EHRxtee6v01.xsd}ehitiseAndmeteParingRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ehitiseAndmeteParing")
public class EhitiseAndmeteParing {

    // Root element of the data query. The schema requires the request, but this class does not
    // reject a null one. JAXB binds the field directly, so the setter is not called during
    // unmarshalling.
    @XmlElement(required = true)
    protected EhitiseAndmeteParingRequestType request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAndmeteParingRequestType }
     *     
     */
    public EhitiseAndmeteParingRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAndmeteParingRequestType }
     *     
     */
    public void setRequest(EhitiseAndmeteParingRequestType value) {
        this.request = value;
    }

}

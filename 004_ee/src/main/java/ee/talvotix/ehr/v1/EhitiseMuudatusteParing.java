package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Ehitiste muudatuste otsing andmevektori järgi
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
 *         &lt;element name="request" type="{urn:EHRxtee6v01.xsd}ehitiseMuudatusteParingRequestType"/>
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
@XmlRootElement(name = "ehitiseMuudatusteParing")
public class EhitiseMuudatusteParing {

    // Root element of the change query. Its request has its own type,
    // EhitiseMuudatusteParingRequestType, not the data query's. The schema requires it, but
    // nothing here checks it. The field is bound directly, so the setter is skipped during
    // unmarshalling.
    @XmlElement(required = true)
    protected EhitiseMuudatusteParingRequestType request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseMuudatusteParingRequestType }
     *     
     */
    public EhitiseMuudatusteParingRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseMuudatusteParingRequestType }
     *     
     */
    public void setRequest(EhitiseMuudatusteParingRequestType value) {
        this.request = value;
    }

}

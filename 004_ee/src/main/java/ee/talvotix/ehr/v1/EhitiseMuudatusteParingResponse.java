/*
 * Wraps one query result as a root XML element that pairs the request it answers with its response
 * payload. JAXB fills both fields directly, and the accessors only store and return them.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "response"
})
@XmlRootElement(name = "ehitiseMuudatusteParingResponse")
public class EhitiseMuudatusteParingResponse {

    // Both elements are declared required, but neither field is checked here, so either getter may
    // return null on a newly built object.
    @XmlElement(required = true)
    protected EhitiseMuudatusteParingRequestType request;
    @XmlElement(required = true)
    protected EhitiseMuudatusteParingResponseType response;

    public EhitiseMuudatusteParingRequestType getRequest() {
        return request;
    }

    public void setRequest(EhitiseMuudatusteParingRequestType value) {
        this.request = value;
    }

    public EhitiseMuudatusteParingResponseType getResponse() {
        return response;
    }

    public void setResponse(EhitiseMuudatusteParingResponseType value) {
        this.response = value;
    }

}

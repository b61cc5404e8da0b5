/*
 * JAXB binding for the root element ehrDokumendiParingResponse, which carries an
 * EhrDokumendiParingRequestType beside the EhrDokumendiParingResponseType.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two fields directly rather than through the
 * accessors, and propOrder writes request before response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "response"
})
@XmlRootElement(name = "ehrDokumendiParingResponse")
public class EhrDokumendiParingResponse {

    @XmlElement(required = true)
    protected EhrDokumendiParingRequestType request;
    @XmlElement(required = true)
    protected EhrDokumendiParingResponseType response;

    public EhrDokumendiParingRequestType getRequest() {
        return request;
    }

    public void setRequest(EhrDokumendiParingRequestType value) {
        this.request = value;
    }

    public EhrDokumendiParingResponseType getResponse() {
        return response;
    }

    public void setResponse(EhrDokumendiParingResponseType value) {
        this.response = value;
    }

}

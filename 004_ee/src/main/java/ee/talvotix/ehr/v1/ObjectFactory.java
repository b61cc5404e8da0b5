package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EhitiseAndmeteParing createEhitiseAndmeteParing() {
        return new EhitiseAndmeteParing();
    }

    public EhitiseAndmeteParingResponse createEhitiseAndmeteParingResponse() {
        return new EhitiseAndmeteParingResponse();
    }

    public EhrDokumendiParing createEhrDokumendiParing() {
        return new EhrDokumendiParing();
    }

    public EhrDokumendiParingResponse createEhrDokumendiParingResponse() {
        return new EhrDokumendiParingResponse();
    }

    public EhitiseMuudatusteParing createEhitiseMuudatusteParing() {
        return new EhitiseMuudatusteParing();
    }

    public EhitiseMuudatusteParingResponse createEhitiseMuudatusteParingResponse() {
        return new EhitiseMuudatusteParingResponse();
    }

}

package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Local group identifier. Local groups are defined by owners of client subsystems themselves. For convenience, information systems
 * can share access rights to their services with local groups instead of individual client subsystems.
 *
 *  <p>Java class for XRoadLocalGroupIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadLocalGroupIdentifierType
        extends XRoadIdentifierType {

}

/*
 * Service identifier of the X-Road header, which adds no fields and binds everything from
 * XRoadIdentifierType under its own schema type name.
 */
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadServiceIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadServiceIdentifierType extends XRoadIdentifierType {

}

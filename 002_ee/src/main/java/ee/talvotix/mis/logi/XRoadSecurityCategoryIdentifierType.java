package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information system security classification category.
 *
 *  <p>Java class for XRoadSecurityCategoryIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadSecurityCategoryIdentifierType
        extends XRoadIdentifierType {

}

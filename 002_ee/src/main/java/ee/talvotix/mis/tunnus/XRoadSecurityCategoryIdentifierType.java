/*
 * Binds the XRoadSecurityCategoryIdentifierType schema type, adding no fields of its own to
 * XRoadIdentifierType.
 */
package ee.talvotix.mis.tunnus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType
    extends XRoadIdentifierType
{


}

/**
 * Gives this package's JAXB types the same XML namespace as XroadeuService's QNames.
 */
@XmlSchema(namespace = "http://www.maaamet.ee")
package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlSchema;

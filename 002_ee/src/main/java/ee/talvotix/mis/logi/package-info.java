/**
 * Makes the service namespace the default for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://www.maaamet.ee")
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Places types in this package that declare no namespace of their own into the X-Road identifiers
 * namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.mis.tunnus;

import javax.xml.bind.annotation.XmlSchema;

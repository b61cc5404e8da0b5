/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types, unless a type
 * names its own.
 */
@XmlSchema(namespace = "http://ehr.ee.x-road.ee/producer/")
package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlSchema;

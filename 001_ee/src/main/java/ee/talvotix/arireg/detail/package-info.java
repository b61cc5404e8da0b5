/**
 * Places every element of this package in the producer namespace, in qualified form.
 */
@XmlSchema(namespace = "http://arireg.x-road.eu/producer/", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.arireg.detail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

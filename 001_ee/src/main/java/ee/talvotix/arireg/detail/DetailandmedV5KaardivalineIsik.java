/*
 * Binds the detailandmed_v5_kaardivaline_isik type to a class with no properties, so JAXB maps no
 * child content for it.
 */
package ee.talvotix.arireg.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kaardivaline_isik")
public class DetailandmedV5KaardivalineIsik {

}

/*
 * Binds the ettevotja_muudatus_kandevaline type to a class with no properties, so JAXB maps no
 * child content for it.
 */
package ee.talvotix.arireg.muut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kandevaline")
public class EttevotjaMuudatusKandevaline {

}

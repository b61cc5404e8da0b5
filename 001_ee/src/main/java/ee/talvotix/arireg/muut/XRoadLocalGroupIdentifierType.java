package ee.talvotix.arireg.muut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Identifitseerib lokaalse grupi.
 * 	    
 * 
 * <p>Java class for XRoadLocalGroupIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadLocalGroupIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadLocalGroupIdentifierType
    extends XRoadIdentifierType
{


}

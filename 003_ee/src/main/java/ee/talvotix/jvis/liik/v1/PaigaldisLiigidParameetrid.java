package ee.talvotix.jvis.liik.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "paigaldis_liigid_parameetrid", namespace = "http://jvisv6.x-road.eu/producer")
public class PaigaldisLiigidParameetrid
    implements Serializable
{

    /**
     * The element has no content, so a fresh instance is the whole request body. The schema offers
     * no filter.
     */
    private final static long serialVersionUID = -1L;

}

/*
 * Registers three element declarations in the producer namespace, each scoped to one owning type,
 * and builds the JAXBElement wrappers those owning types hold. Each factory method pairs a fixed
 * QName with its value class and scope class, so JAXB can match the wrapper to the element
 * reference in the owning class.
 */
package ee.talvotix.arireg.detail;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames are built once and shared, and a wrapper binds correctly only when its name
     * equals the name the scope class expects.
     */
    private final static QName _DetailandmedV5VastusEttevotjad_QNAME = new QName("http://arireg.x-road.eu/producer/", "ettevotjad");
    private final static QName _DetailandmedV5HooneyhistuLiigePindala_QNAME = new QName("http://arireg.x-road.eu/producer/", "pindala");
    private final static QName _DetailandmedV5HyLiigeValisKoodRiikTekstina_QNAME = new QName("http://arireg.x-road.eu/producer/", "valis_kood_riik_tekstina");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://arireg.x-road.eu/producer/", name = "ettevotjad", scope = DetailandmedV5Vastus.class)
    public JAXBElement<DetailandmedV5Ettevotjad> createDetailandmedV5VastusEttevotjad(DetailandmedV5Ettevotjad value) {
        // Use this method when setting DetailandmedV5Vastus.ettevotjad; a null argument still
        // produces a non-null wrapper.
        return new JAXBElement<DetailandmedV5Ettevotjad>(_DetailandmedV5VastusEttevotjad_QNAME, DetailandmedV5Ettevotjad.class, DetailandmedV5Vastus.class, value);
    }

    @XmlElementDecl(namespace = "http://arireg.x-road.eu/producer/", name = "pindala", scope = DetailandmedV5HooneyhistuLiige.class)
    public JAXBElement<BigDecimal> createDetailandmedV5HooneyhistuLiigePindala(BigDecimal value) {
        // The scope limits this pindala declaration to DetailandmedV5HooneyhistuLiige, so the same
        // local name used elsewhere is not tied to BigDecimal by it.
        return new JAXBElement<BigDecimal>(_DetailandmedV5HooneyhistuLiigePindala_QNAME, BigDecimal.class, DetailandmedV5HooneyhistuLiige.class, value);
    }

    @XmlElementDecl(namespace = "http://arireg.x-road.eu/producer/", name = "valis_kood_riik_tekstina", scope = DetailandmedV5HyLiige.class)
    public JAXBElement<String> createDetailandmedV5HyLiigeValisKoodRiikTekstina(String value) {
        return new JAXBElement<String>(_DetailandmedV5HyLiigeValisKoodRiikTekstina_QNAME, String.class, DetailandmedV5HyLiige.class, value);
    }

}

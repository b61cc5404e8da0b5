package ee.talvotix.mis.ehlogi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EHAK andmed koos generaliseeritud kujuga
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHAKType", propOrder = {
    "andmed",
    "genKuju"
})
public class EHAKType {

    // Both parts are optional. The text data and the generalised shape may each be null
    // independently.
    protected EHAKtekstAndmedType andmed;
    // Maps gen_kuju. The XmlElement name is needed because of the underscore.
    @XmlElement(name = "gen_kuju")
    protected GenRuumiandmedType genKuju;

    /**
     * Gets the value of the andmed property.
     * 
     * @return
     *     possible object is
     *     {@link EHAKtekstAndmedType }
     *     
     */
    public EHAKtekstAndmedType getAndmed() {
        return andmed;
    }

    /**
     * Sets the value of the andmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EHAKtekstAndmedType }
     *     
     */
    public void setAndmed(EHAKtekstAndmedType value) {
        this.andmed = value;
    }

    /**
     * Gets the value of the genKuju property.
     * 
     * @return
     *     possible object is
     *     {@link GenRuumiandmedType }
     *     
     */
    public GenRuumiandmedType getGenKuju() {
        return genKuju;
    }

    /**
     * Sets the value of the genKuju property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenRuumiandmedType }
     *     
     */
    public void setGenKuju(GenRuumiandmedType value) {
        this.genKuju = value;
    }

}

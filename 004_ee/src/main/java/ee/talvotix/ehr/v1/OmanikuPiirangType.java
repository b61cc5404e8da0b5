package ee.talvotix.ehr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omanikuPiirangType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omanikuPiirangType", propOrder = {
    "dokument",
    "isik"
})
public class OmanikuPiirangType {

    // dokument and isik are both optional. An entry may carry either, both or neither, and nothing
    // here checks that at least one is set.
    protected DokumendiAndmedType dokument;
    protected IsikIdType isik;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link DokumendiAndmedType }
     *     
     */
    public DokumendiAndmedType getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumendiAndmedType }
     *     
     */
    public void setDokument(DokumendiAndmedType value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the isik property.
     * 
     * @return
     *     possible object is
     *     {@link IsikIdType }
     *     
     */
    public IsikIdType getIsik() {
        return isik;
    }

    /**
     * Sets the value of the isik property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsikIdType }
     *     
     */
    public void setIsik(IsikIdType value) {
        this.isik = value;
    }

}

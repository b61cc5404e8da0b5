/*
 * Wraps the repeated dokument element as a list of EhitisdokumentType entries.
 */
package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokuLisadType", propOrder = {
    "dokument"
})
public class DokuLisadType
{

    protected List<EhitisdokumentType> dokument;

    // Creates the list lazily, so it is never null. Callers fill it through the returned live
    // reference, and an empty list marshals to no dokument elements.
    public List<EhitisdokumentType> getDokument()
    {
        if (dokument == null) {
            dokument = new ArrayList<EhitisdokumentType>();
        }
        return this.dokument;
    }

}

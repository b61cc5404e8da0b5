/*
 * Wraps the repeated energiatehna element as a list of EhEnergiaTehnaType entries.
 */
package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehEnergiaTehnasType", propOrder = {
    "energiatehna"
})
public class EhEnergiaTehnasType
{

    protected List<EhEnergiaTehnaType> energiatehna;

    // Creates the list on the first call and returns it live, so it is never null and callers add
    // entries through it.
    public List<EhEnergiaTehnaType> getEnergiatehna()
    {
        if (energiatehna == null) {
            energiatehna = new ArrayList<EhEnergiaTehnaType>();
        }
        return this.energiatehna;
    }

}

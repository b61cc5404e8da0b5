/*
 * Wraps the repeated arestKeeld element as a list of ArestKeeldType records.
 */
package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arestidKeeludType", propOrder = {
    "arestKeeld"
})
public class ArestidKeeludType
{

    protected List<ArestKeeldType> arestKeeld;

    // Never returns null: it creates an empty list on the first call and returns the live list, so
    // adding to it changes this object; there is no setter.
    public List<ArestKeeldType> getArestKeeld()
    {
        if (arestKeeld == null) {
            arestKeeld = new ArrayList<ArestKeeldType>();
        }
        return this.arestKeeld;
    }

}

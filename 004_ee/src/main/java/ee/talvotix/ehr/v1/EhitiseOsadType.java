/*
 * Maps a repeating ehitiseOsa element to XML, where each EhitiseOsa groups seven optional child
 * elements. Three of those children are wrapper classes, each holding one repeated list. Every
 * list is created lazily by its getter and has no setter, so callers build content by adding to
 * the returned list. The nested classes have empty type names, so they map to anonymous XML types
 * local to their parent element.
 */
package ee.talvotix.ehr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseOsadType", propOrder = {
        "ehitiseOsa"
})
public class EhitiseOsadType {

    // Null until first accessed through the getter or filled while reading XML.
    protected List<EhitiseOsadType.EhitiseOsa> ehitiseOsa;

    // Returns the live backing list, not a copy, so adding or removing items changes this object
    // and what it marshals. An empty list writes no ehitiseOsa elements.
    public List<EhitiseOsadType.EhitiseOsa> getEhitiseOsa() {
        if (ehitiseOsa == null) {
            ehitiseOsa = new ArrayList<>();
        }
        return this.ehitiseOsa;
    }

    // Anonymous type for one repeated element. Its propOrder fixes the order in which the seven
    // children are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ehitiseOsaPohiandmed",
            "ehitiseOsaAadressid",
            "ehitiseOsaTehnilisedNaitajad",
            "ehitiseOsaKasutusotstarbed",
            "ruumikuju",
            "aadress",
            "sissepaasupunkt"
    })
    public static class EhitiseOsa {

        // Each child is optional and may be null independently of the others.
        protected EhitisosaType ehitiseOsaPohiandmed;
        // Because this is a wrapper type, its addresses sit inside an ehitiseOsaAadressid element.
        // The single aadress field below instead holds one address directly under ehitiseOsa.
        protected EhitiseOsadType.EhitiseOsa.EhitiseOsaAadressid ehitiseOsaAadressid;
        protected EhitiseOsadType.EhitiseOsa.EhitiseOsaTehnilisedNaitajad ehitiseOsaTehnilisedNaitajad;
        protected EhitiseOsadType.EhitiseOsa.EhitiseOsaKasutusotstarbed ehitiseOsaKasutusotstarbed;
        protected EhitisKujuType ruumikuju;
        protected EhitisaadressType aadress;
        protected EhitisaadressSissepaasupunktType sissepaasupunkt;

        public EhitisosaType getEhitiseOsaPohiandmed() {
            return ehitiseOsaPohiandmed;
        }

        public void setEhitiseOsaPohiandmed(EhitisosaType value) {
            this.ehitiseOsaPohiandmed = value;
        }

        public EhitiseOsadType.EhitiseOsa.EhitiseOsaAadressid getEhitiseOsaAadressid() {
            return ehitiseOsaAadressid;
        }

        public void setEhitiseOsaAadressid(EhitiseOsadType.EhitiseOsa.EhitiseOsaAadressid value) {
            this.ehitiseOsaAadressid = value;
        }

        public EhitiseOsadType.EhitiseOsa.EhitiseOsaTehnilisedNaitajad getEhitiseOsaTehnilisedNaitajad() {
            return ehitiseOsaTehnilisedNaitajad;
        }

        public void setEhitiseOsaTehnilisedNaitajad(EhitiseOsadType.EhitiseOsa.EhitiseOsaTehnilisedNaitajad value) {
            this.ehitiseOsaTehnilisedNaitajad = value;
        }

        public EhitiseOsadType.EhitiseOsa.EhitiseOsaKasutusotstarbed getEhitiseOsaKasutusotstarbed() {
            return ehitiseOsaKasutusotstarbed;
        }

        public void setEhitiseOsaKasutusotstarbed(EhitiseOsadType.EhitiseOsa.EhitiseOsaKasutusotstarbed value) {
            this.ehitiseOsaKasutusotstarbed = value;
        }

        public EhitisKujuType getRuumikuju() {
            return ruumikuju;
        }

        public void setRuumikuju(EhitisKujuType value) {
            this.ruumikuju = value;
        }

        public EhitisaadressType getAadress() {
            return aadress;
        }

        public void setAadress(EhitisaadressType value) {
            this.aadress = value;
        }

        public EhitisaadressSissepaasupunktType getSissepaasupunkt() {
            return sissepaasupunkt;
        }

        public void setSissepaasupunkt(EhitisaadressSissepaasupunktType value) {
            this.sissepaasupunkt = value;
        }

        // Its list uses the element name aadress, like the outer single field, but it lives one
        // level deeper, inside ehitiseOsaAadressid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aadress"
        })
        public static class EhitiseOsaAadressid {

            protected List<EhitisaadressType> aadress;

            // Same lazy pattern as getEhitiseOsa: the first call creates an empty ArrayList when
            // the field is null, and every call returns that live list.
            public List<EhitisaadressType> getAadress() {
                if (aadress == null) {
                    aadress = new ArrayList<>();
                }
                return this.aadress;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kasutusotstarve"
        })
        public static class EhitiseOsaKasutusotstarbed {

            protected List<EhitiskaosType> kasutusotstarve;

            // Lazily created live list, and with no setter, callers add EhitiskaosType items here.
            public List<EhitiskaosType> getKasutusotstarve() {
                if (kasutusotstarve == null) {
                    kasutusotstarve = new ArrayList<>();
                }
                return this.kasutusotstarve;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tehnilineNaitaja"
        })
        public static class EhitiseOsaTehnilisedNaitajad {

            protected List<EhitisnaitajaType> tehnilineNaitaja;

            // Lazily created live list. EhitiseTehnilisedNaitajadType wraps the same element name
            // and type as a named top-level type.
            public List<EhitisnaitajaType> getTehnilineNaitaja() {
                if (tehnilineNaitaja == null) {
                    tehnilineNaitaja = new ArrayList<>();
                }
                return this.tehnilineNaitaja;
            }

        }

    }

}

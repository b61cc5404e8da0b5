/*
 * JAXB holder for one KatastriyksusType record that combines five nested objects (AadressType,
 * SihtotstarbedType, KYPohiandmedType, KinnistamisandmedType and MoodistamiseAndmedType) with two
 * plain strings. The fields are bound directly in propOrder sequence, and KylogiVastusType uses
 * this class for both the uued and the olid side of a result.
 */
package ee.talvotix.mis.logi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KatastriyksusType", propOrder = {
    "aadress",
    "sihtotstarbed",
    "pohiandmed",
    "kinnistamine",
    "moodistuskuju",
    "moodistamiseAndmed",
    "topokuju"
})
public class KatastriyksusType {

    // Each nested object stays null when its element is absent. Callers walking a chain such as
    // getPohiandmed().getPindalaHa() must therefore check each step for null.
    protected AadressType aadress;
    protected SihtotstarbedType sihtotstarbed;
    protected KYPohiandmedType pohiandmed;
    protected KinnistamisandmedType kinnistamine;
    // moodistuskuju, and topokuju below, are kept as raw strings with no parsing in this class.
    protected String moodistuskuju;
    protected MoodistamiseAndmedType moodistamiseAndmed;
    protected String topokuju;

    public AadressType getAadress() {
        return aadress;
    }

    public void setAadress(AadressType value) {
        this.aadress = value;
    }

    public SihtotstarbedType getSihtotstarbed() {
        return sihtotstarbed;
    }

    public void setSihtotstarbed(SihtotstarbedType value) {
        this.sihtotstarbed = value;
    }

    public KYPohiandmedType getPohiandmed() {
        return pohiandmed;
    }

    public void setPohiandmed(KYPohiandmedType value) {
        this.pohiandmed = value;
    }

    public KinnistamisandmedType getKinnistamine() {
        return kinnistamine;
    }

    public void setKinnistamine(KinnistamisandmedType value) {
        this.kinnistamine = value;
    }

    public String getMoodistuskuju() {
        return moodistuskuju;
    }

    public void setMoodistuskuju(String value) {
        this.moodistuskuju = value;
    }

    public MoodistamiseAndmedType getMoodistamiseAndmed() {
        return moodistamiseAndmed;
    }

    public void setMoodistamiseAndmed(MoodistamiseAndmedType value) {
        this.moodistamiseAndmed = value;
    }

    public String getTopokuju() {
        return topokuju;
    }

    public void setTopokuju(String value) {
        this.topokuju = value;
    }
}

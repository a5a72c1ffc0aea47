/*
 * Holds one sprawdzenie_prawidlowosci section as fourteen text values, which JAXB binds to and
 * from XML elements of that complex type. Twelve of the fields come in pairs whose XML names
 * differ only by a _tak or _nie suffix, and the last two hold entry counts as plain strings. JAXB
 * reads and writes the fields directly, so the getters and setters serve only application code. No
 * method validates or converts a value, and every field starts as null.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the accessors. propOrder lists Java
 * field names, not XML element names, in the order the elements are written. Renaming or adding a
 * field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzenie_prawidlowosci", propOrder = {
    "obiektTak",
    "obiektNie",
    "obiektWymaganyTak",
    "obiektWymaganyNie",
    "brakTak",
    "brakNie",
    "zawieraWymaganePozTak",
    "zawieraWymaganePozNie",
    "daneKompletneTak",
    "daneKompletneNie",
    "dokumentacjaCzytelnaTak",
    "dokumentacjaCzytelnaNie",
    "iloscWpisowWOstatnimRoku",
    "iloscWpisowWTymRoku"
})
public class SprawdzeniePrawidlowosci {

    // Each _tak/_nie pair is two independent elements, and nothing in the class keeps them
    // consistent, so both, one or neither may hold a value. required = true only marks the element
    // as mandatory (minOccurs 1) in a schema generated from this class; the setters do not check
    // it.
    @XmlElement(name = "obiekt_tak", required = true)
    protected String obiektTak;
    @XmlElement(name = "obiekt_nie", required = true)
    protected String obiektNie;
    @XmlElement(name = "obiekt_wymagany_tak", required = true)
    protected String obiektWymaganyTak;
    @XmlElement(name = "obiekt_wymagany_nie", required = true)
    protected String obiektWymaganyNie;
    @XmlElement(name = "brak_tak", required = true)
    protected String brakTak;
    @XmlElement(name = "brak_nie", required = true)
    protected String brakNie;
    @XmlElement(name = "zawiera_wymagane_poz_tak", required = true)
    protected String zawieraWymaganePozTak;
    @XmlElement(name = "zawiera_wymagane_poz_nie", required = true)
    protected String zawieraWymaganePozNie;
    @XmlElement(name = "dane_kompletne_tak", required = true)
    protected String daneKompletneTak;
    @XmlElement(name = "dane_kompletne_nie", required = true)
    protected String daneKompletneNie;
    @XmlElement(name = "dokumentacja_czytelna_tak", required = true)
    protected String dokumentacjaCzytelnaTak;
    @XmlElement(name = "dokumentacja_czytelna_nie", required = true)
    protected String dokumentacjaCzytelnaNie;
    // Counts are stored as String, not as a number, so a value such as 12 travels as the text "12"
    // unchanged, and any arithmetic requires the caller to parse it first.
    @XmlElement(name = "ilosc_wpisow_w_ostatnim_roku", required = true)
    protected String iloscWpisowWOstatnimRoku;
    @XmlElement(name = "ilosc_wpisow_w_tym_roku", required = true)
    protected String iloscWpisowWTymRoku;

    // Under FIELD access JAXB never calls these accessors, so any logic added to them would not
    // run during marshalling or unmarshalling.
    public String getObiektTak() {
        return obiektTak;
    }

    // Stores the reference exactly as given, null included, with no trimming or format check; the
    // same holds for every setter below.
    public void setObiektTak(String value) {
        this.obiektTak = value;
    }

    public String getObiektNie() {
        return obiektNie;
    }

    public void setObiektNie(String value) {
        this.obiektNie = value;
    }

    public String getObiektWymaganyTak() {
        return obiektWymaganyTak;
    }

    public void setObiektWymaganyTak(String value) {
        this.obiektWymaganyTak = value;
    }

    public String getObiektWymaganyNie() {
        return obiektWymaganyNie;
    }

    public void setObiektWymaganyNie(String value) {
        this.obiektWymaganyNie = value;
    }

    public String getBrakTak() {
        return brakTak;
    }

    public void setBrakTak(String value) {
        this.brakTak = value;
    }

    public String getBrakNie() {
        return brakNie;
    }

    public void setBrakNie(String value) {
        this.brakNie = value;
    }

    public String getZawieraWymaganePozTak() {
        return zawieraWymaganePozTak;
    }

    public void setZawieraWymaganePozTak(String value) {
        this.zawieraWymaganePozTak = value;
    }

    public String getZawieraWymaganePozNie() {
        return zawieraWymaganePozNie;
    }

    public void setZawieraWymaganePozNie(String value) {
        this.zawieraWymaganePozNie = value;
    }

    public String getDaneKompletneTak() {
        return daneKompletneTak;
    }

    public void setDaneKompletneTak(String value) {
        this.daneKompletneTak = value;
    }

    public String getDaneKompletneNie() {
        return daneKompletneNie;
    }

    public void setDaneKompletneNie(String value) {
        this.daneKompletneNie = value;
    }

    public String getDokumentacjaCzytelnaTak() {
        return dokumentacjaCzytelnaTak;
    }

    public void setDokumentacjaCzytelnaTak(String value) {
        this.dokumentacjaCzytelnaTak = value;
    }

    public String getDokumentacjaCzytelnaNie() {
        return dokumentacjaCzytelnaNie;
    }

    public void setDokumentacjaCzytelnaNie(String value) {
        this.dokumentacjaCzytelnaNie = value;
    }

    public String getIloscWpisowWOstatnimRoku() {
        return iloscWpisowWOstatnimRoku;
    }

    public void setIloscWpisowWOstatnimRoku(String value) {
        this.iloscWpisowWOstatnimRoku = value;
    }

    public String getIloscWpisowWTymRoku() {
        return iloscWpisowWTymRoku;
    }

    public void setIloscWpisowWTymRoku(String value) {
        this.iloscWpisowWTymRoku = value;
    }

}

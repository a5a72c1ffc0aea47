package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sprawdzenie_prawidlowosci complex type.
 * 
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

    // Binding for the sprawdzenie_prawidlowosci type. With field access, JAXB reads and writes
    // these fields directly, so any code added to a setter never runs during unmarshalling or
    // marshalling. The propOrder list above must name every mapped field exactly once. A field
    // added here but not listed there makes JAXBContext creation fail. The list order is also the
    // order the elements are written.
    @XmlElement(name = "obiekt_tak", required = true)
    protected String obiektTak;
    // required = true shapes a generated schema but is not checked on its own at runtime. Without
    // a schema set on the marshaller, a null field is left out of the output, so a fresh instance
    // marshals with these elements missing.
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
    // These are kept as String rather than a number, so the text is written back exactly as it was
    // read. A value such as "007" keeps its leading zeros, and non-numeric text is accepted
    // without error.
    @XmlElement(name = "ilosc_wpisow_w_ostatnim_roku", required = true)
    protected String iloscWpisowWOstatnimRoku;
    @XmlElement(name = "ilosc_wpisow_w_tym_roku", required = true)
    protected String iloscWpisowWTymRoku;

    /**
     * Gets the value of the obiektTak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiektTak() {
        // Returns null until the field is set or filled from a document that contains the element.
        return obiektTak;
    }

    /**
     * Sets the value of the obiektTak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiektTak(String value) {
        // Stores the reference as given, null included, with no check. A null here drops the
        // element from marshalled output.
        this.obiektTak = value;
    }

    /**
     * Gets the value of the obiektNie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiektNie() {
        return obiektNie;
    }

    /**
     * Sets the value of the obiektNie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiektNie(String value) {
        this.obiektNie = value;
    }

    /**
     * Gets the value of the obiektWymaganyTak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiektWymaganyTak() {
        return obiektWymaganyTak;
    }

    /**
     * Sets the value of the obiektWymaganyTak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiektWymaganyTak(String value) {
        this.obiektWymaganyTak = value;
    }

    /**
     * Gets the value of the obiektWymaganyNie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiektWymaganyNie() {
        return obiektWymaganyNie;
    }

    /**
     * Sets the value of the obiektWymaganyNie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiektWymaganyNie(String value) {
        this.obiektWymaganyNie = value;
    }

    /**
     * Gets the value of the brakTak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrakTak() {
        return brakTak;
    }

    /**
     * Sets the value of the brakTak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrakTak(String value) {
        this.brakTak = value;
    }

    /**
     * Gets the value of the brakNie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrakNie() {
        return brakNie;
    }

    /**
     * Sets the value of the brakNie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrakNie(String value) {
        this.brakNie = value;
    }

    /**
     * Gets the value of the zawieraWymaganePozTak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZawieraWymaganePozTak() {
        return zawieraWymaganePozTak;
    }

    /**
     * Sets the value of the zawieraWymaganePozTak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZawieraWymaganePozTak(String value) {
        this.zawieraWymaganePozTak = value;
    }

    /**
     * Gets the value of the zawieraWymaganePozNie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZawieraWymaganePozNie() {
        return zawieraWymaganePozNie;
    }

    /**
     * Sets the value of the zawieraWymaganePozNie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZawieraWymaganePozNie(String value) {
        this.zawieraWymaganePozNie = value;
    }

    /**
     * Gets the value of the daneKompletneTak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneKompletneTak() {
        return daneKompletneTak;
    }

    /**
     * Sets the value of the daneKompletneTak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneKompletneTak(String value) {
        this.daneKompletneTak = value;
    }

    /**
     * Gets the value of the daneKompletneNie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneKompletneNie() {
        return daneKompletneNie;
    }

    /**
     * Sets the value of the daneKompletneNie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneKompletneNie(String value) {
        this.daneKompletneNie = value;
    }

    /**
     * Gets the value of the dokumentacjaCzytelnaTak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentacjaCzytelnaTak() {
        return dokumentacjaCzytelnaTak;
    }

    /**
     * Sets the value of the dokumentacjaCzytelnaTak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentacjaCzytelnaTak(String value) {
        this.dokumentacjaCzytelnaTak = value;
    }

    /**
     * Gets the value of the dokumentacjaCzytelnaNie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentacjaCzytelnaNie() {
        return dokumentacjaCzytelnaNie;
    }

    /**
     * Sets the value of the dokumentacjaCzytelnaNie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentacjaCzytelnaNie(String value) {
        this.dokumentacjaCzytelnaNie = value;
    }

    /**
     * Gets the value of the iloscWpisowWOstatnimRoku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIloscWpisowWOstatnimRoku() {
        return iloscWpisowWOstatnimRoku;
    }

    /**
     * Sets the value of the iloscWpisowWOstatnimRoku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIloscWpisowWOstatnimRoku(String value) {
        this.iloscWpisowWOstatnimRoku = value;
    }

    /**
     * Gets the value of the iloscWpisowWTymRoku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIloscWpisowWTymRoku() {
        return iloscWpisowWTymRoku;
    }

    /**
     * Sets the value of the iloscWpisowWTymRoku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIloscWpisowWTymRoku(String value) {
        this.iloscWpisowWTymRoku = value;
    }

}

package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzenie_prawidlowosci", propOrder = {
    "obiektTak",
    "obiektNie",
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

    // required = true only shapes a generated schema. Unless a schema is set on the marshaller, a
    // null field is left out of the output rather than rejected.
    @XmlElement(name = "obiekt_tak", required = true)
    protected String obiektTak;
    // Each _tak field and its _nie partner are two independent strings. Nothing here keeps a pair
    // consistent, so both, one or neither may be set.
    @XmlElement(name = "obiekt_nie", required = true)
    protected String obiektNie;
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
    // Both counts are held as text, not numbers. No parsing or range check happens here, so
    // callers that need a number must handle empty or non-numeric content.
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
        // Returns null when the element was absent from the input or never set.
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
        // Setting null drops the element from the next marshalled output.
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
        // Null if the element was missing. A caller parsing this as a number must check for that
        // first.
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

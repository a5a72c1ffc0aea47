package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obsada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obsada", propOrder = {
    "id",
    "nazwisko",
    "imie",
    "kodWojewodztwa",
    "kodUprawnien",
    "nrRejestru",
    "nrPrawa"
})
public class Obsada {

    // Binding for the obsada type. With field access, JAXB bypasses the setters, and output
    // follows the propOrder sequence, which must list every mapped field exactly once. id is a
    // BigInteger, so there is no overflow for large values, and it is null when the element is
    // missing.
    @XmlElement(required = true)
    protected BigInteger id;
    // nazwisko and imie take their element names from the field names, so renaming either field
    // changes the XML.
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // kod_wojewodztwa and kod_uprawnien are kept as Strings, so a code such as "02" keeps its
    // leading zero. Nothing here restricts the codes to a fixed set of values.
    @XmlElement(name = "kod_wojewodztwa", required = true)
    protected String kodWojewodztwa;
    @XmlElement(name = "kod_uprawnien", required = true)
    protected String kodUprawnien;
    // Both numbers are free text. No format or uniqueness check happens in this class.
    @XmlElement(name = "nr_rejestru", required = true)
    protected String nrRejestru;
    @XmlElement(name = "nr_prawa", required = true)
    protected String nrPrawa;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the kodWojewodztwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodWojewodztwa() {
        return kodWojewodztwa;
    }

    /**
     * Sets the value of the kodWojewodztwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodWojewodztwa(String value) {
        this.kodWojewodztwa = value;
    }

    /**
     * Gets the value of the kodUprawnien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodUprawnien() {
        return kodUprawnien;
    }

    /**
     * Sets the value of the kodUprawnien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodUprawnien(String value) {
        this.kodUprawnien = value;
    }

    /**
     * Gets the value of the nrRejestru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRejestru() {
        return nrRejestru;
    }

    /**
     * Sets the value of the nrRejestru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRejestru(String value) {
        this.nrRejestru = value;
    }

    /**
     * Gets the value of the nrPrawa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrPrawa() {
        return nrPrawa;
    }

    /**
     * Sets the value of the nrPrawa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrPrawa(String value) {
        this.nrPrawa = value;
    }

}

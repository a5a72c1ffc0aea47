package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one entry for the obsada_1 to obsada_10 elements of the protocol. Fields are bound
 * directly, and propOrder must name every field by its Java name. A field left out or misspelled
 * there stops JAXBContext from being created. The listed order is the order of elements in the
 * XML.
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

    // The element name defaults to the field name, so renaming this field changes the XML.
    // BigInteger carries any xs:integer without overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // This field and the three after it use underscore element names that differ from the Java
    // names. The annotation name, not the field, decides what appears in the XML.
    @XmlElement(name = "kod_wojewodztwa", required = true)
    protected String kodWojewodztwa;
    @XmlElement(name = "kod_uprawnien", required = true)
    protected String kodUprawnien;
    // Stored as text, so leading zeros and non-digit characters pass through unchanged. Nothing
    // here checks the format.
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

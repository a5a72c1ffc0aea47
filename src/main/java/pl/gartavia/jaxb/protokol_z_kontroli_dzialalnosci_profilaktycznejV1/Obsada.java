package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obsada complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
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

    // JAXB reads these fields directly. propOrder names the fields, not the elements, and must
    // list each one exactly, or creating the JAXBContext fails. Output always follows this order,
    // with id first and nr_prawa last.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // The explicit names keep the underscored elements kod_wojewodztwa, kod_uprawnien, nr_rejestru
    // and nr_prawa. Dropping one would write the field name instead, and reading a document that
    // uses the underscored name would leave that field null.
    @XmlElement(name = "kod_wojewodztwa", required = true)
    protected String kodWojewodztwa;
    @XmlElement(name = "kod_uprawnien", required = true)
    protected String kodUprawnien;
    @XmlElement(name = "nr_rejestru", required = true)
    protected String nrRejestru;
    // The element name nr_prawa is also used by ObsadaPielegniarska, so the two types share it.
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
        // The value is stored as given. A null id is kept and, without a schema on the marshaller,
        // the required id element is then left out. BigInteger has no fixed size, so large ids do
        // not overflow.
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

package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obsada_pielegniarska complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obsada_pielegniarska", propOrder = {
    "id",
    "nazwisko",
    "imie",
    "nrZEwidencji",
    "nrPrawa"
})
public class ObsadaPielegniarska {

    // This type shares id, nazwisko, imie and nr_prawa with obsada, but has nr_z_ewidencji in
    // place of kod_wojewodztwa, kod_uprawnien and nr_rejestru. propOrder must match the field
    // names exactly, and it fixes the output order.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // propOrder uses the field name nrZEwidencji, while the explicit name keeps the element as
    // nr_z_ewidencji.
    @XmlElement(name = "nr_z_ewidencji", required = true)
    protected String nrZEwidencji;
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
        // The value is stored unchecked. A null is accepted and, unless a schema is set, is
        // marshalled as an absent element despite required = true.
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
     * Gets the value of the nrZEwidencji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrZEwidencji() {
        return nrZEwidencji;
    }

    /**
     * Sets the value of the nrZEwidencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrZEwidencji(String value) {
        this.nrZEwidencji = value;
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

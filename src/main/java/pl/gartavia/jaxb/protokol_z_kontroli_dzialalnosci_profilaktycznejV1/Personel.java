package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personel complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personel", propOrder = {
    "id",
    "imieNazwisko"
})
public class Personel {

    // Only id and a single imie_nazwisko string are kept, with no split into parts. The id is a
    // BigInteger, so it has no fixed range.
    @XmlElement(required = true)
    protected BigInteger id;
    // The explicit name keeps the element as imie_nazwisko, while propOrder uses the field name
    // imieNazwisko.
    @XmlElement(name = "imie_nazwisko", required = true)
    protected String imieNazwisko;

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
     * Gets the value of the imieNazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}

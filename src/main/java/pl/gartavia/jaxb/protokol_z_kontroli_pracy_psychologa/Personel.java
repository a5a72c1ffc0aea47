package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An id and a single combined name string, used for kotrolujacy_1 and kotrolujacy_2 in the
 * protocol. Nothing here splits the name into parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personel", propOrder = {
    "id",
    "imieNazwisko"
})
public class Personel {

    @XmlElement(required = true)
    protected BigInteger id;
    // propOrder lists imieNazwisko, while the XML element is imie_nazwisko.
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

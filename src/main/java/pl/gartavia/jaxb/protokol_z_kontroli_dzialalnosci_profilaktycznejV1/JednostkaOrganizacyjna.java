package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jednostka_organizacyjna complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jednostka_organizacyjna", propOrder = {
    "id",
    "nr",
    "nazwa",
    "kodPocztowy",
    "ulica",
    "miejscowosc",
    "regon"
})
public class JednostkaOrganizacyjna {

    // JAXB binds these fields directly rather than through the accessors. Each propOrder entry
    // must match a field name exactly, so renaming a field without updating the list makes
    // building the JAXBContext fail. The list also fixes the output order, with id first and regon
    // last. The id is a BigInteger, so integer text of any length binds without overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nr;
    @XmlElement(required = true)
    protected String nazwa;
    // The explicit name keeps the element as kod_pocztowy, while propOrder still refers to the
    // field name kodPocztowy.
    @XmlElement(name = "kod_pocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String regon;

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
        // The value is stored without any check, and null is accepted. Declaring the element
        // required = true does not prevent this: marshalling without a schema set on the
        // Marshaller simply leaves the element out.
        this.id = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        this.nr = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        // The String setters likewise store the value unchanged, whether it is empty or null.
        this.regon = value;
    }

}

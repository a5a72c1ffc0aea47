package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for szkola complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szkola", propOrder = {
    "id",
    "symbol",
    "nazwa",
    "kodPocztowy",
    "ulica",
    "miejscowosc",
    "fakturaNr",
    "fakturaData",
    "fakturaKwota",
    "fakturaLiczbaBadan"
})
public class Szkola {

    // Binding for the szkola type, using field access and the element order fixed by propOrder. id
    // is a BigInteger, so a value such as 12345678901234567890 round-trips unchanged even though
    // it is beyond the range of long. Being an object, it is null when the element is absent
    // rather than defaulting to 0.
    @XmlElement(required = true)
    protected BigInteger id;
    // id, symbol, nazwa, ulica and miejscowosc have no name attribute, so their element names come
    // from the Java field names. Renaming one of these fields renames the XML element. The other
    // fields have their element names fixed by name=.
    @XmlElement(required = true)
    protected String symbol;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(name = "kod_pocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(name = "faktura_nr", required = true)
    protected String fakturaNr;
    // The date, amount and count values are plain Strings. No date or number parsing happens in
    // this class, so the text passes through exactly as it was read or set.
    @XmlElement(name = "faktura_data", required = true)
    protected String fakturaData;
    @XmlElement(name = "faktura_kwota", required = true)
    protected String fakturaKwota;
    @XmlElement(name = "faktura_liczba_badan", required = true)
    protected String fakturaLiczbaBadan;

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
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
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
     * Gets the value of the fakturaNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakturaNr() {
        return fakturaNr;
    }

    /**
     * Sets the value of the fakturaNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakturaNr(String value) {
        this.fakturaNr = value;
    }

    /**
     * Gets the value of the fakturaData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakturaData() {
        return fakturaData;
    }

    /**
     * Sets the value of the fakturaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakturaData(String value) {
        this.fakturaData = value;
    }

    /**
     * Gets the value of the fakturaKwota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakturaKwota() {
        return fakturaKwota;
    }

    /**
     * Sets the value of the fakturaKwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakturaKwota(String value) {
        this.fakturaKwota = value;
    }

    /**
     * Gets the value of the fakturaLiczbaBadan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakturaLiczbaBadan() {
        return fakturaLiczbaBadan;
    }

    /**
     * Sets the value of the fakturaLiczbaBadan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakturaLiczbaBadan(String value) {
        this.fakturaLiczbaBadan = value;
    }

}

/*
 * Holds one szkola record for JAXB binding: a BigInteger id, symbol, name and address strings, and
 * four faktura values that are kept as text. Fields are bound directly under FIELD access, in
 * propOrder sequence, and the accessors only copy references.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so kodPocztowy here appears as the element kod_pocztowy in output.
 * Any field rename must be mirrored in this list, or creating the JAXB context fails.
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

    // BigInteger maps to xs:integer and has no size limit, so large ids neither overflow nor lose
    // digits. Without a name attribute, the element name defaults to the field name, here id.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String symbol;
    @XmlElement(required = true)
    protected String nazwa;
    // An explicit name is needed wherever the XML spelling differs from the Java field, as with
    // kodPocztowy versus kod_pocztowy.
    @XmlElement(name = "kod_pocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(name = "faktura_nr", required = true)
    protected String fakturaNr;
    // The faktura date, amount and count are plain strings: no date or decimal parsing happens
    // here, so any text is accepted and formatting is left to the caller.
    @XmlElement(name = "faktura_data", required = true)
    protected String fakturaData;
    @XmlElement(name = "faktura_kwota", required = true)
    protected String fakturaKwota;
    @XmlElement(name = "faktura_liczba_badan", required = true)
    protected String fakturaLiczbaBadan;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getFakturaNr() {
        return fakturaNr;
    }

    public void setFakturaNr(String value) {
        this.fakturaNr = value;
    }

    public String getFakturaData() {
        return fakturaData;
    }

    public void setFakturaData(String value) {
        this.fakturaData = value;
    }

    public String getFakturaKwota() {
        return fakturaKwota;
    }

    public void setFakturaKwota(String value) {
        this.fakturaKwota = value;
    }

    public String getFakturaLiczbaBadan() {
        return fakturaLiczbaBadan;
    }

    public void setFakturaLiczbaBadan(String value) {
        this.fakturaLiczbaBadan = value;
    }

}

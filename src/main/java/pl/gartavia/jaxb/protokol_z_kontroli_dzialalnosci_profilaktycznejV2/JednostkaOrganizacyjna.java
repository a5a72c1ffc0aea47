/*
 * Holds one jednostka_organizacyjna record for JAXB binding: a BigInteger id plus six strings for
 * the number, name, address parts and regon. Fields are bound directly, written in propOrder
 * sequence, and exposed through accessors that only copy references.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors. The propOrder entries must match the
 * Java field names exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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

    // Arbitrary-precision id, written as an xs:integer element named after the field.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nr;
    @XmlElement(required = true)
    protected String nazwa;
    // Postal code and regon are text, not numbers, so a value such as 012345678 keeps its leading
    // zero when it passes through the XML.
    @XmlElement(name = "kod_pocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String miejscowosc;
    // required = true affects only a generated schema; the setter accepts null or any text without
    // checking length or digits.
    @XmlElement(required = true)
    protected String regon;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String value) {
        this.nr = value;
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

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

}

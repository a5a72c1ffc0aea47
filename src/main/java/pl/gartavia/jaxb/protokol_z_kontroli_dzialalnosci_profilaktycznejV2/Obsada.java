/*
 * Holds one obsada record for JAXB binding: a BigInteger id, surname and first-name strings, and
 * four code or number strings. JAXB reads and writes the fields directly in propOrder sequence.
 * The accessors copy references without checks, so nulls and unformatted codes reach the XML
 * exactly as they were set.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names are Java field names; kodWojewodztwa, for instance, is written as
 * kod_wojewodztwa. A mismatch with the declared fields stops JAXBContext creation.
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

    // BigInteger id with no upper bound; the element takes the field name id.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // The codes and register numbers stay strings, so a code such as 02 keeps its leading zero,
    // and no lookup or range check is done on them.
    @XmlElement(name = "kod_wojewodztwa", required = true)
    protected String kodWojewodztwa;
    @XmlElement(name = "kod_uprawnien", required = true)
    protected String kodUprawnien;
    // Explicit element names map camel-case fields to underscore XML names; required = true
    // applies only to a generated schema, and the setters still accept null.
    @XmlElement(name = "nr_rejestru", required = true)
    protected String nrRejestru;
    @XmlElement(name = "nr_prawa", required = true)
    protected String nrPrawa;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getKodWojewodztwa() {
        return kodWojewodztwa;
    }

    public void setKodWojewodztwa(String value) {
        this.kodWojewodztwa = value;
    }

    public String getKodUprawnien() {
        return kodUprawnien;
    }

    public void setKodUprawnien(String value) {
        this.kodUprawnien = value;
    }

    public String getNrRejestru() {
        return nrRejestru;
    }

    public void setNrRejestru(String value) {
        this.nrRejestru = value;
    }

    public String getNrPrawa() {
        return nrPrawa;
    }

    public void setNrPrawa(String value) {
        this.nrPrawa = value;
    }

}

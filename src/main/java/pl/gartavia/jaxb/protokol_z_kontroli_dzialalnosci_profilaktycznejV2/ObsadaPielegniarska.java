/*
 * Holds one obsada_pielegniarska record for JAXB binding: a BigInteger id, two name strings, and
 * two number strings. Fields are bound directly, in propOrder sequence, and the accessors store or
 * return references without validation.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names such as nrZEwidencji, which is written as the element
 * nr_z_ewidencji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obsada_pielegniarska", propOrder = {
        "id",
        "nazwisko",
        "imie",
        "nrZEwidencji",
        "nrPrawa"
})
public class ObsadaPielegniarska {

    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // The register and nr_prawa values are kept as text, so leading zeros survive, and the setters
    // do no format checking.
    @XmlElement(name = "nr_z_ewidencji", required = true)
    protected String nrZEwidencji;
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

    public String getNrZEwidencji() {
        return nrZEwidencji;
    }

    public void setNrZEwidencji(String value) {
        this.nrZEwidencji = value;
    }

    public String getNrPrawa() {
        return nrPrawa;
    }

    public void setNrPrawa(String value) {
        this.nrPrawa = value;
    }

}

/*
 * Holds one personel record, a BigInteger id and a combined name string, for direct field binding
 * by JAXB.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personel", propOrder = {
        "id",
        "imieNazwisko"
})
public class Personel {

    @XmlElement(required = true)
    protected BigInteger id;
    // Name is a single string mapped to imie_nazwisko; the class never splits it into parts.
    @XmlElement(name = "imie_nazwisko", required = true)
    protected String imieNazwisko;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getImieNazwisko() {
        return imieNazwisko;
    }

    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}

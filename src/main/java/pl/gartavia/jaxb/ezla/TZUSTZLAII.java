/*
 * Holds one repeated block of schema type t_ZUSTZLA_II: a text element p1 and an integer element
 * p2, in that order. The same element also carries an id_bloku attribute and two optional status
 * attributes. JAXB reads and writes the fields directly, and the accessors add no checks.
 */
package pl.gartavia.jaxb.ezla;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSTZLA_II", propOrder = {
    "p1",
    "p2"
})
public class TZUSTZLAII {

    @XmlElement(required = true)
    protected String p1;
    // BigInteger keeps p2 exact at any size, so reading it never overflows or rounds.
    @XmlElement(required = true)
    protected BigInteger p2;
    // id_bloku is required in the mapping, but without schema validation JAXB leaves it null
    // instead of failing when it is absent.
    @XmlAttribute(name = "id_bloku", required = true)
    protected BigInteger idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public BigInteger getP2() {
        return p2;
    }

    public void setP2(BigInteger value) {
        this.p2 = value;
    }

    public BigInteger getIdBloku() {
        return idBloku;
    }

    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public String getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

}

package pl.gartavia.jaxb.ezla;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names Java fields and sets the output order
 * identyfikacja.LK, I, II, III.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSTZLA", propOrder = {
    "identyfikacjaLK",
    "i",
    "ii",
    "iii"
})
public class TZUSTZLA {

    @XmlElement(name = "identyfikacja.LK")
    protected TDaneLKId identyfikacjaLK;
    @XmlElement(name = "I", required = true)
    protected TZUSTZLAI i;
    // The repeated II elements map to this list in document order. Unmarshalling fills the field
    // directly, without going through the getter.
    @XmlElement(name = "II", required = true)
    protected List<TZUSTZLAII> ii;
    @XmlElement(name = "III", required = true)
    protected TZUSTZLAIII iii;
    // This must be set before marshalling for the output to match the schema, because JAXB writes
    // nothing for a null attribute.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    public TDaneLKId getIdentyfikacjaLK() {
        return identyfikacjaLK;
    }

    public void setIdentyfikacjaLK(TDaneLKId value) {
        this.identyfikacjaLK = value;
    }

    public TZUSTZLAI getI() {
        return i;
    }

    public void setI(TZUSTZLAI value) {
        this.i = value;
    }

    /**
     * Gets the value of the ii property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ii property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getII().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TZUSTZLAII }
     * </p>
     *
     *
     * @return live list of <jaxb:getter>the ii property</jaxb:getter>.
     */
    public List<TZUSTZLAII> getII() {
        // Because the list is created lazily, callers never get null, even after unmarshalling a
        // document with no II elements. An empty list writes no II element at all, even though the
        // element is marked required.
        if (ii == null) {
            ii = new ArrayList<>();
        }
        return this.ii;
    }

    public TZUSTZLAIII getIII() {
        return iii;
    }

    public void setIII(TZUSTZLAIII value) {
        this.iii = value;
    }

    public BigInteger getIdDokumentu() {
        return idDokumentu;
    }

    public void setIdDokumentu(BigInteger value) {
        this.idDokumentu = value;
    }

    public BigInteger getKolejnosc() {
        return kolejnosc;
    }

    public void setKolejnosc(BigInteger value) {
        this.kolejnosc = value;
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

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
 * This has the same layout as TZUSTZLA but with its own section types. Fields bind directly, and
 * propOrder, in Java field names, fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSUZLA", propOrder = {
    "identyfikacjaLK",
    "i",
    "ii",
    "iii"
})
public class TZUSUZLA {

    @XmlElement(name = "identyfikacja.LK")
    protected TDaneLKId identyfikacjaLK;
    @XmlElement(name = "I", required = true)
    protected TZUSUZLAI i;
    // This holds every II element in document order. Unmarshalling writes this field directly.
    @XmlElement(name = "II", required = true)
    protected List<TZUSUZLAII> ii;
    @XmlElement(name = "III", required = true)
    protected TZUSUZLAIII iii;
    // JAXB omits a null attribute instead of failing, so the document id must be set before
    // marshalling.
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

    public TZUSUZLAI getI() {
        return i;
    }

    public void setI(TZUSUZLAI value) {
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
     * Objects of the following type(s) are allowed in the list {@link TZUSUZLAII }
     * </p>
     *
     *
     * @return live list of <jaxb:getter>the ii property</jaxb:getter>.
     */
    public List<TZUSUZLAII> getII() {
        // The list is created on first access, so the result is never null. An empty list writes
        // no II element, even though the schema marks it required.
        if (ii == null) {
            ii = new ArrayList<>();
        }
        return this.ii;
    }

    public TZUSUZLAIII getIII() {
        return iii;
    }

    public void setIII(TZUSUZLAIII value) {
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

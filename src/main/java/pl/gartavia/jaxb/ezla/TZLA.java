package pl.gartavia.jaxb.ezla;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound element field and no attribute field; renaming or adding an
 * element field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZLA", propOrder = {
    "identyfikacjaPL",
    "identyfikacjaUB",
    "identyfikacjaLK",
    "i",
    "ii",
    "iii",
    "iv",
    "v",
    "vi",
    "vii",
    "viii"
})
public class TZLA {

    // The dotted XML name is not a valid Java identifier, so the name attribute maps it onto this
    // field; this block and the next two are not required and stay null when absent.
    @XmlElement(name = "identyfikacja.PL")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "identyfikacja.UB")
    protected TDaneUBId identyfikacjaUB;
    @XmlElement(name = "identyfikacja.LK")
    protected TDaneLKId identyfikacjaLK;
    @XmlElement(name = "I", required = true)
    protected TDDZLA i;
    @XmlElement(name = "II", required = true)
    protected TDIUZLA ii;
    @XmlElement(name = "III", required = true)
    protected TDAUZLA iii;
    @XmlElement(name = "IV", required = true)
    protected TDONDPZLA iv;
    @XmlElement(name = "V", required = true)
    protected TDPZLA v;
    @XmlElement(name = "VI", required = true)
    protected TPWDZLA vi;
    @XmlElement(name = "VII", required = true)
    protected TDLZLA vii;
    @XmlElement(name = "VIII", required = true)
    protected TDIZLA viii;
    // BigInteger holds an id_dokumentu of any size without overflow; as with the sections, its
    // required flag is enforced only under schema validation.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected BigInteger idDokumentu;
    @XmlAttribute(name = "kolejnosc")
    protected BigInteger kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // status_kontroli is kept as raw text, with no enumeration or format check in this class.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;

    /**
     * Dane PL
     */
    public TDanePLId getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * @see #getIdentyfikacjaPL()
     */
    public void setIdentyfikacjaPL(TDanePLId value) {
        this.identyfikacjaPL = value;
    }

    /**
     * UbezpDataInfo
     */
    public TDaneUBId getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * @see #getIdentyfikacjaUB()
     */
    public void setIdentyfikacjaUB(TDaneUBId value) {
        this.identyfikacjaUB = value;
    }

    public TDaneLKId getIdentyfikacjaLK() {
        return identyfikacjaLK;
    }

    public void setIdentyfikacjaLK(TDaneLKId value) {
        this.identyfikacjaLK = value;
    }

    // Getter names use the uppercase section names, so getI to getVIII map one-to-one onto fields
    // i to viii.
    public TDDZLA getI() {
        return i;
    }

    /**
     * @see #getI()
     */
    public void setI(TDDZLA value) {
        this.i = value;
    }

    public TDIUZLA getII() {
        return ii;
    }

    /**
     * @see #getII()
     */
    public void setII(TDIUZLA value) {
        this.ii = value;
    }

    public TDAUZLA getIII() {
        return iii;
    }

    /**
     * @see #getIII()
     */
    public void setIII(TDAUZLA value) {
        this.iii = value;
    }

    public TDONDPZLA getIV() {
        return iv;
    }

    /**
     * @see #getIV()
     */
    public void setIV(TDONDPZLA value) {
        this.iv = value;
    }

    public TDPZLA getV() {
        return v;
    }

    /**
     * @see #getV()
     */
    public void setV(TDPZLA value) {
        this.v = value;
    }

    public TPWDZLA getVI() {
        return vi;
    }

    /**
     * @see #getVI()
     */
    public void setVI(TPWDZLA value) {
        this.vi = value;
    }

    public TDLZLA getVII() {
        return vii;
    }

    /**
     * @see #getVII()
     */
    public void setVII(TDLZLA value) {
        this.vii = value;
    }

    public TDIZLA getVIII() {
        return viii;
    }

    /**
     * @see #getVIII()
     */
    public void setVIII(TDIZLA value) {
        this.viii = value;
    }

    // Returns the bound BigInteger itself rather than a copy; BigInteger is immutable, so sharing
    // it cannot change the document.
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

package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAdres complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", propOrder = {
    "adresPol",
    "adresZagr"
})
@XmlSeeAlso({
    TPodmiotDowolny.AdresZamieszkaniaSiedziby.class,
    TOsobaFizyczna1.AdresZamieszkania.class,
    TOsobaNiefizyczna.AdresSiedziby.class,
    TOsobaFizyczna2.AdresZamieszkania.class,
    TOsobaNiefizycznaPelna.AdresSiedziby.class,
    TOsobaFizyczna.AdresZamieszkania.class,
    TPodmiotDowolnyPelny.AdresZamieszkaniaSiedziby.class,
    TOsobaFizycznaPelna.AdresZamieszkania.class
})
public class TAdres implements Serializable {

    @XmlElement(name = "AdresPol")
    protected TAdresPolski adresPol;
    @XmlElement(name = "AdresZagr")
    protected TAdresZagraniczny adresZagr;

    /**
     * Gets the value of the adresPol property.
     *
     * @return possible object is {@link TAdresPolski }
     *
     */
    public TAdresPolski getAdresPol() {
        return adresPol;
    }

    /**
     * Sets the value of the adresPol property.
     *
     * @param value allowed object is {@link TAdresPolski }
     *
     */
    public void setAdresPol(TAdresPolski value) {
        this.adresPol = value;
    }

    /**
     * Gets the value of the adresZagr property.
     *
     * @return possible object is {@link TAdresZagraniczny }
     *
     */
    public TAdresZagraniczny getAdresZagr() {
        return adresZagr;
    }

    /**
     * Sets the value of the adresZagr property.
     *
     * @param value allowed object is {@link TAdresZagraniczny }
     *
     */
    public void setAdresZagr(TAdresZagraniczny value) {
        this.adresZagr = value;
    }

}

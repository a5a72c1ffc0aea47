package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAdres1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres1", propOrder = {
    "adresPol",
    "adresZagr"
})
@XmlSeeAlso({
    TOsobaFizyczna3.AdresZamieszkania.class,
    TOsobaFizyczna4.AdresZamieszkania.class,
    TOsobaFizyczna5.AdresZamieszkania.class,
    TOsobaFizycznaPelna1.AdresZamieszkania.class,
    TOsobaNiefizyczna1.AdresSiedziby.class,
    TOsobaNiefizyczna2.AdresSiedziby.class,
    TOsobaNiefizycznaPelna1.AdresSiedziby.class,
    TPodmiotDowolny1.AdresZamieszkaniaSiedziby.class,
    TPodmiotDowolny2.AdresZamieszkaniaSiedziby.class,
    TPodmiotDowolnyPelny1.AdresZamieszkaniaSiedziby.class
})
public class TAdres1 implements Serializable {

    // Like TAdres, but the Polish address is a TAdresPolski1. Either element may be set, and a
    // null one is left out.
    @XmlElement(name = "AdresPol")
    protected TAdresPolski1 adresPol;
    @XmlElement(name = "AdresZagr")
    protected TAdresZagraniczny adresZagr;

    /**
     * Gets the value of the adresPol property.
     *
     * @return possible object is {@link TAdresPolski1 }
     *
     */
    public TAdresPolski1 getAdresPol() {
        return adresPol;
    }

    /**
     * Sets the value of the adresPol property.
     *
     * @param value allowed object is {@link TAdresPolski1 }
     *
     */
    public void setAdresPol(TAdresPolski1 value) {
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

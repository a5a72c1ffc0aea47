package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAdres1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres1")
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

    // The base of the nested address types listed above. Nothing in the project reads or sets its
    // AdresPol or AdresZagr elements, so neither is bound: the subclasses are written without
    // them, and any such content met while unmarshalling is skipped.

}

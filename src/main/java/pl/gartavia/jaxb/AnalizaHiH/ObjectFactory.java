package pl.gartavia.jaxb.AnalizaHiH;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gartavia.jaxb.AnalizaHiH package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gartavia.jaxb.AnalizaHiH
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JPK }
     *
     * @return
     */
    public JPK createJPK() {
        return new JPK();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaPelna1 }
     *
     * @return
     */
    public TOsobaNiefizycznaPelna1 createTOsobaNiefizycznaPelna1() {
        return new TOsobaNiefizycznaPelna1();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaPelna }
     *
     * @return
     */
    public TOsobaFizycznaPelna createTOsobaFizycznaPelna() {
        return new TOsobaFizycznaPelna();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyPelny }
     *
     * @return
     */
    public TPodmiotDowolnyPelny createTPodmiotDowolnyPelny() {
        return new TPodmiotDowolnyPelny();
    }

    /**
     * Create an instance of {@link TPodmiotDowolny1 }
     *
     * @return
     */
    public TPodmiotDowolny1 createTPodmiotDowolny1() {
        return new TPodmiotDowolny1();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyPelny1 }
     *
     * @return
     */
    public TPodmiotDowolnyPelny1 createTPodmiotDowolnyPelny1() {
        return new TPodmiotDowolnyPelny1();
    }

    /**
     * Create an instance of {@link TPodmiotDowolny2 }
     *
     * @return
     */
    public TPodmiotDowolny2 createTPodmiotDowolny2() {
        return new TPodmiotDowolny2();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna }
     *
     * @return
     */
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaPelna }
     *
     * @return
     */
    public TOsobaNiefizycznaPelna createTOsobaNiefizycznaPelna() {
        return new TOsobaNiefizycznaPelna();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna2 }
     *
     * @return
     */
    public TOsobaFizyczna2 createTOsobaFizyczna2() {
        return new TOsobaFizyczna2();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna3 }
     *
     * @return
     */
    public TOsobaFizyczna3 createTOsobaFizyczna3() {
        return new TOsobaFizyczna3();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna4 }
     *
     * @return
     */
    public TOsobaFizyczna4 createTOsobaFizyczna4() {
        return new TOsobaFizyczna4();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna5 }
     *
     * @return
     */
    public TOsobaFizyczna5 createTOsobaFizyczna5() {
        return new TOsobaFizyczna5();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna }
     *
     * @return
     */
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna1 }
     *
     * @return
     */
    public TOsobaFizyczna1 createTOsobaFizyczna1() {
        return new TOsobaFizyczna1();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaPelna1 }
     *
     * @return
     */
    public TOsobaFizycznaPelna1 createTOsobaFizycznaPelna1() {
        return new TOsobaFizycznaPelna1();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna2 }
     *
     * @return
     */
    public TOsobaNiefizyczna2 createTOsobaNiefizyczna2() {
        return new TOsobaNiefizyczna2();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna1 }
     *
     * @return
     */
    public TOsobaNiefizyczna1 createTOsobaNiefizyczna1() {
        return new TOsobaNiefizyczna1();
    }

    /**
     * Create an instance of {@link TPodmiotDowolny }
     *
     * @return
     */
    public TPodmiotDowolny createTPodmiotDowolny() {
        return new TPodmiotDowolny();
    }

    /**
     * Create an instance of {@link TNaglowek }
     *
     * @return
     */
    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }

    /**
     * Create an instance of {@link JPK.Zamowienie }
     *
     * @return
     */
    public JPK.Zamowienie createJPKZamowienie() {
        return new JPK.Zamowienie();
    }

    /**
     * Create an instance of {@link JPK.Naglowek }
     *
     * @return
     */
    public JPK.Naglowek createJPKNaglowek() {
        return new JPK.Naglowek();
    }

    /**
     * Create an instance of {@link JPK.Podmiot1 }
     *
     * @return
     */
    public JPK.Podmiot1 createJPKPodmiot1() {
        return new JPK.Podmiot1();
    }

    /**
     * Create an instance of {@link JPK.Faktura }
     *
     * @return
     */
    public JPK.Faktura createJPKFaktura() {
        return new JPK.Faktura();
    }

    /**
     * Create an instance of {@link JPK.FakturaCtrl }
     *
     * @return
     */
    public JPK.FakturaCtrl createJPKFakturaCtrl() {
        return new JPK.FakturaCtrl();
    }

    /**
     * Create an instance of {@link JPK.FakturaWiersz }
     *
     * @return
     */
    public JPK.FakturaWiersz createJPKFakturaWiersz() {
        return new JPK.FakturaWiersz();
    }

    /**
     * Create an instance of {@link JPK.FakturaWierszCtrl }
     *
     * @return
     */
    public JPK.FakturaWierszCtrl createJPKFakturaWierszCtrl() {
        return new JPK.FakturaWierszCtrl();
    }

    /**
     * Create an instance of {@link JPK.ZamowienieCtrl }
     *
     * @return
     */
    public JPK.ZamowienieCtrl createJPKZamowienieCtrl() {
        return new JPK.ZamowienieCtrl();
    }

    /**
     * Create an instance of {@link TAdres1 }
     *
     * @return
     */
    public TAdres1 createTAdres1() {
        return new TAdres1();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyFizycznej1 }
     *
     * @return
     */
    public TIdentyfikatorOsobyFizycznej1 createTIdentyfikatorOsobyFizycznej1() {
        return new TIdentyfikatorOsobyFizycznej1();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyFizycznej2 }
     *
     * @return
     */
    public TIdentyfikatorOsobyFizycznej2 createTIdentyfikatorOsobyFizycznej2() {
        return new TIdentyfikatorOsobyFizycznej2();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyFizycznejPelny }
     *
     * @return
     */
    public TIdentyfikatorOsobyFizycznejPelny createTIdentyfikatorOsobyFizycznejPelny() {
        return new TIdentyfikatorOsobyFizycznejPelny();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyFizycznej }
     *
     * @return
     */
    public TIdentyfikatorOsobyFizycznej createTIdentyfikatorOsobyFizycznej() {
        return new TIdentyfikatorOsobyFizycznej();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyNiefizycznejZagranicznej
     * }
     *
     * @return
     */
    public TIdentyfikatorOsobyNiefizycznejZagranicznej createTIdentyfikatorOsobyNiefizycznejZagranicznej() {
        return new TIdentyfikatorOsobyNiefizycznejZagranicznej();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyNiefizycznej1 }
     *
     * @return
     */
    public TIdentyfikatorOsobyNiefizycznej1 createTIdentyfikatorOsobyNiefizycznej1() {
        return new TIdentyfikatorOsobyNiefizycznej1();
    }

    /**
     * Create an instance of {@link TAdres }
     *
     * @return
     */
    public TAdres createTAdres() {
        return new TAdres();
    }

    /**
     * Create an instance of {@link TAdresPolski }
     *
     * @return
     */
    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyBezAdresu }
     *
     * @return
     */
    public TPodmiotDowolnyBezAdresu createTPodmiotDowolnyBezAdresu() {
        return new TPodmiotDowolnyBezAdresu();
    }

    /**
     * Create an instance of {@link TAdresZagraniczny }
     *
     * @return
     */
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyNiefizycznej }
     *
     * @return
     */
    public TIdentyfikatorOsobyNiefizycznej createTIdentyfikatorOsobyNiefizycznej() {
        return new TIdentyfikatorOsobyNiefizycznej();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyBezAdresu2 }
     *
     * @return
     */
    public TPodmiotDowolnyBezAdresu2 createTPodmiotDowolnyBezAdresu2() {
        return new TPodmiotDowolnyBezAdresu2();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyBezAdresu1 }
     *
     * @return
     */
    public TPodmiotDowolnyBezAdresu1 createTPodmiotDowolnyBezAdresu1() {
        return new TPodmiotDowolnyBezAdresu1();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyBezAdresu3 }
     *
     * @return
     */
    public TPodmiotDowolnyBezAdresu3 createTPodmiotDowolnyBezAdresu3() {
        return new TPodmiotDowolnyBezAdresu3();
    }

    /**
     * Create an instance of {@link TAdresPolski1 }
     *
     * @return
     */
    public TAdresPolski1 createTAdresPolski1() {
        return new TAdresPolski1();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyNiefizycznejPelny }
     *
     * @return
     */
    public TIdentyfikatorOsobyNiefizycznejPelny createTIdentyfikatorOsobyNiefizycznejPelny() {
        return new TIdentyfikatorOsobyNiefizycznejPelny();
    }

    /**
     * Create an instance of {@link TIdentyfikatorOsobyFizycznejZagranicznej }
     *
     * @return
     */
    public TIdentyfikatorOsobyFizycznejZagranicznej createTIdentyfikatorOsobyFizycznejZagranicznej() {
        return new TIdentyfikatorOsobyFizycznejZagranicznej();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaPelna1.AdresSiedziby }
     *
     * @return
     */
    public TOsobaNiefizycznaPelna1.AdresSiedziby createTOsobaNiefizycznaPelna1AdresSiedziby() {
        return new TOsobaNiefizycznaPelna1.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaPelna.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizycznaPelna.AdresZamieszkania createTOsobaFizycznaPelnaAdresZamieszkania() {
        return new TOsobaFizycznaPelna.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyPelny.AdresZamieszkaniaSiedziby
     * }
     *
     * @return
     */
    public TPodmiotDowolnyPelny.AdresZamieszkaniaSiedziby createTPodmiotDowolnyPelnyAdresZamieszkaniaSiedziby() {
        return new TPodmiotDowolnyPelny.AdresZamieszkaniaSiedziby();
    }

    /**
     * Create an instance of {@link TPodmiotDowolny1.AdresZamieszkaniaSiedziby }
     *
     * @return
     */
    public TPodmiotDowolny1.AdresZamieszkaniaSiedziby createTPodmiotDowolny1AdresZamieszkaniaSiedziby() {
        return new TPodmiotDowolny1.AdresZamieszkaniaSiedziby();
    }

    /**
     * Create an instance of {@link TPodmiotDowolnyPelny1.AdresZamieszkaniaSiedziby
     * }
     *
     * @return
     */
    public TPodmiotDowolnyPelny1.AdresZamieszkaniaSiedziby createTPodmiotDowolnyPelny1AdresZamieszkaniaSiedziby() {
        return new TPodmiotDowolnyPelny1.AdresZamieszkaniaSiedziby();
    }

    /**
     * Create an instance of {@link TPodmiotDowolny2.AdresZamieszkaniaSiedziby }
     *
     * @return
     */
    public TPodmiotDowolny2.AdresZamieszkaniaSiedziby createTPodmiotDowolny2AdresZamieszkaniaSiedziby() {
        return new TPodmiotDowolny2.AdresZamieszkaniaSiedziby();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizyczna.AdresZamieszkania createTOsobaFizycznaAdresZamieszkania() {
        return new TOsobaFizyczna.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaPelna.AdresSiedziby }
     *
     * @return
     */
    public TOsobaNiefizycznaPelna.AdresSiedziby createTOsobaNiefizycznaPelnaAdresSiedziby() {
        return new TOsobaNiefizycznaPelna.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna2.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizyczna2.AdresZamieszkania createTOsobaFizyczna2AdresZamieszkania() {
        return new TOsobaFizyczna2.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna3.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizyczna3.AdresZamieszkania createTOsobaFizyczna3AdresZamieszkania() {
        return new TOsobaFizyczna3.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna4.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizyczna4.AdresZamieszkania createTOsobaFizyczna4AdresZamieszkania() {
        return new TOsobaFizyczna4.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna5.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizyczna5.AdresZamieszkania createTOsobaFizyczna5AdresZamieszkania() {
        return new TOsobaFizyczna5.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna.AdresSiedziby }
     *
     * @return
     */
    public TOsobaNiefizyczna.AdresSiedziby createTOsobaNiefizycznaAdresSiedziby() {
        return new TOsobaNiefizyczna.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna1.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizyczna1.AdresZamieszkania createTOsobaFizyczna1AdresZamieszkania() {
        return new TOsobaFizyczna1.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaPelna1.AdresZamieszkania }
     *
     * @return
     */
    public TOsobaFizycznaPelna1.AdresZamieszkania createTOsobaFizycznaPelna1AdresZamieszkania() {
        return new TOsobaFizycznaPelna1.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna2.AdresSiedziby }
     *
     * @return
     */
    public TOsobaNiefizyczna2.AdresSiedziby createTOsobaNiefizyczna2AdresSiedziby() {
        return new TOsobaNiefizyczna2.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna1.AdresSiedziby }
     *
     * @return
     */
    public TOsobaNiefizyczna1.AdresSiedziby createTOsobaNiefizyczna1AdresSiedziby() {
        return new TOsobaNiefizyczna1.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TPodmiotDowolny.AdresZamieszkaniaSiedziby }
     *
     * @return
     */
    public TPodmiotDowolny.AdresZamieszkaniaSiedziby createTPodmiotDowolnyAdresZamieszkaniaSiedziby() {
        return new TPodmiotDowolny.AdresZamieszkaniaSiedziby();
    }

    /**
     * Create an instance of {@link TNaglowek.KodFormularza }
     *
     * @return
     */
    public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
        return new TNaglowek.KodFormularza();
    }

    /**
     * Create an instance of
     * {@link JPK.Zamowienie.ZamowienieWiersz }
     *
     * @return
     */
    public JPK.Zamowienie.ZamowienieWiersz createJPKZamowienieZamowienieWiersz() {
        return new JPK.Zamowienie.ZamowienieWiersz();
    }

}

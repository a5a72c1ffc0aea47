package pl.gartavia.aktualizator.jaxb.klient_aktualizacji;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the root and all four nested types, so a JAXBContext on this package can bind the full
 * tree. Every method only calls a no-argument constructor. Lists inside new objects start as null
 * and appear on first getter call.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new KlientAktualizacji object.
     * 
     * @return
     *     the new created KlientAktualizacji object.
     */
    public KlientAktualizacji createKlientAktualizacji() {
        return new KlientAktualizacji();
    }

    /**
     * Create a new KlientAktualizacji.WykonanaAktualizacja object.
     * 
     * @return
     *     the new created KlientAktualizacji.WykonanaAktualizacja object.
     */
    public KlientAktualizacji.WykonanaAktualizacja createKlientAktualizacjiWykonanaAktualizacja() {
        // A fresh instance has a null typRepozytorium, so its getter reports "ogólne" while
        // marshalling writes no attribute until one is set.
        return new KlientAktualizacji.WykonanaAktualizacja();
    }

    /**
     * Create a new KlientAktualizacji.Konfiguracja object.
     * 
     * @return
     *     the new created KlientAktualizacji.Konfiguracja object.
     */
    public KlientAktualizacji.Konfiguracja createKlientAktualizacjiKonfiguracja() {
        // It is not attached to anything; the caller must pass it to setKonfiguracja.
        return new KlientAktualizacji.Konfiguracja();
    }

    /**
     * Create a new KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania object.
     * 
     * @return
     *     the new created KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania object.
     */
    public KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania createKlientAktualizacjiWykonanaAktualizacjaOperacjaKopiowania() {
        return new KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania();
    }

    /**
     * Create a new KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania object.
     * 
     * @return
     *     the new created KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania object.
     */
    public KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania createKlientAktualizacjiWykonanaAktualizacjaOperacjaUsuwania() {
        return new KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania();
    }

    /**
     * Create a new KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql object.
     * 
     * @return
     *     the new created KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql object.
     */
    public KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql createKlientAktualizacjiWykonanaAktualizacjaInstrukcjaSql() {
        return new KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql();
    }

}

package pl.gartavia.aktualizator.jaxb.serwer_aktualizacji;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry for the package. Each method returns a fresh instance with nothing
 * prefilled, so required fields stay null and lists stay empty until set or filled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new SerwerAktualizacji
     * 
     * @return
     *     the new SerwerAktualizacji
     */
    public SerwerAktualizacji createSerwerAktualizacji() {
        return new SerwerAktualizacji();
    }

    /**
     * Create a new SerwerAktualizacji.Aktualizacja
     * 
     * @return
     *     the new SerwerAktualizacji.Aktualizacja
     */
    public SerwerAktualizacji.Aktualizacja createSerwerAktualizacjiAktualizacja() {
        return new SerwerAktualizacji.Aktualizacja();
    }

    /**
     * Create a new SerwerAktualizacji.Aktualizacja.OperacjaUsuwania
     * 
     * @return
     *     the new SerwerAktualizacji.Aktualizacja.OperacjaUsuwania
     */
    public SerwerAktualizacji.Aktualizacja.OperacjaUsuwania createSerwerAktualizacjiAktualizacjaOperacjaUsuwania() {
        // This is a separate type from the like-named class in the zip package; the two share
        // shape but not type or namespace.
        return new SerwerAktualizacji.Aktualizacja.OperacjaUsuwania();
    }

    /**
     * Create a new SerwerAktualizacji.Aktualizacja.OperacjaKopiowania
     * 
     * @return
     *     the new SerwerAktualizacji.Aktualizacja.OperacjaKopiowania
     */
    public SerwerAktualizacji.Aktualizacja.OperacjaKopiowania createSerwerAktualizacjiAktualizacjaOperacjaKopiowania() {
        return new SerwerAktualizacji.Aktualizacja.OperacjaKopiowania();
    }

    /**
     * Create a new SerwerAktualizacji.Aktualizacja.InstrukcjaSql
     * 
     * @return
     *     the new SerwerAktualizacji.Aktualizacja.InstrukcjaSql
     */
    public SerwerAktualizacji.Aktualizacja.InstrukcjaSql createSerwerAktualizacjiAktualizacjaInstrukcjaSql() {
        return new SerwerAktualizacji.Aktualizacja.InstrukcjaSql();
    }

}

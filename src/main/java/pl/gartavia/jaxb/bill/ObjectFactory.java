package pl.gartavia.jaxb.bill;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gartavia.jaxb.bill package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.bill
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Rachunki }
     * 
     */
    public Rachunki createRachunki() {
        // JAXB reads these methods, found through @XmlRegistry, to learn the classes of this
        // package when a context is built from the package name. Each call returns a new, empty
        // object; nothing is cached or shared.
        return new Rachunki();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek }
     * 
     */
    public Rachunki.Rachunek createRachunkiRachunek() {
        // Rachunek is nested in Rachunki, so the method name chains the outer type names to stay
        // unique within this factory.
        return new Rachunki.Rachunek();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Zalacznik }
     * 
     */
    public Rachunki.Rachunek.Zalacznik createRachunkiRachunekZalacznik() {
        // The result is a standalone object; it is not attached to any Rachunek until a caller
        // puts it there.
        return new Rachunki.Rachunek.Zalacznik();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Zalacznik.PracownikKwota }
     * 
     */
    public Rachunki.Rachunek.Zalacznik.PracownikKwota createRachunkiRachunekZalacznikPracownikKwota() {
        // PracownikKwota sits two levels below Rachunek. Its own Badania child has a separate
        // factory method further down.
        return new Rachunki.Rachunek.Zalacznik.PracownikKwota();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Podsumowanie }
     * 
     */
    public Rachunki.Rachunek.Podsumowanie createRachunkiRachunekPodsumowanie() {
        // Podsumowanie has three nested summary types, each with its own create method below:
        // PodsumowaniePozycja, PodsumowaniePrzedKorekta and PodsumowaniePoKorekcie.
        return new Rachunki.Rachunek.Podsumowanie();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Pozycja }
     * 
     */
    public Rachunki.Rachunek.Pozycja createRachunkiRachunekPozycja() {
        return new Rachunki.Rachunek.Pozycja();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Naglowek }
     * 
     */
    public Rachunki.Rachunek.Naglowek createRachunkiRachunekNaglowek() {
        return new Rachunki.Rachunek.Naglowek();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Umowa }
     * 
     */
    public Rachunki.Rachunek.Umowa createRachunkiRachunekUmowa() {
        return new Rachunki.Rachunek.Umowa();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Sprzedajacy }
     * 
     */
    public Rachunki.Rachunek.Sprzedajacy createRachunkiRachunekSprzedajacy() {
        return new Rachunki.Rachunek.Sprzedajacy();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Wystawiajacy }
     * 
     */
    public Rachunki.Rachunek.Wystawiajacy createRachunkiRachunekWystawiajacy() {
        return new Rachunki.Rachunek.Wystawiajacy();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Odbiorca }
     * 
     */
    public Rachunki.Rachunek.Odbiorca createRachunkiRachunekOdbiorca() {
        return new Rachunki.Rachunek.Odbiorca();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Nabywca }
     * 
     */
    public Rachunki.Rachunek.Nabywca createRachunkiRachunekNabywca() {
        return new Rachunki.Rachunek.Nabywca();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Pracownik }
     * 
     */
    public Rachunki.Rachunek.Pracownik createRachunkiRachunekPracownik() {
        return new Rachunki.Rachunek.Pracownik();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.OsobaWystawiajaca }
     * 
     */
    public Rachunki.Rachunek.OsobaWystawiajaca createRachunkiRachunekOsobaWystawiajaca() {
        return new Rachunki.Rachunek.OsobaWystawiajaca();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Zalacznik.DanePodstawowe }
     * 
     */
    public Rachunki.Rachunek.Zalacznik.DanePodstawowe createRachunkiRachunekZalacznikDanePodstawowe() {
        // DanePodstawowe and Inne are further children of Zalacznik. They are built separately
        // from the Zalacznik that will hold them.
        return new Rachunki.Rachunek.Zalacznik.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Zalacznik.Inne }
     * 
     */
    public Rachunki.Rachunek.Zalacznik.Inne createRachunkiRachunekZalacznikInne() {
        return new Rachunki.Rachunek.Zalacznik.Inne();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania }
     * 
     */
    public Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania createRachunkiRachunekZalacznikPracownikKwotaBadania() {
        // This is the deepest type in this factory, four levels below Rachunki.
        return new Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja }
     * 
     */
    public Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja createRachunkiRachunekPodsumowaniePodsumowaniePozycja() {
        return new Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta }
     * 
     */
    public Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta createRachunkiRachunekPodsumowaniePodsumowaniePrzedKorekta() {
        return new Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie }
     * 
     */
    public Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie createRachunkiRachunekPodsumowaniePodsumowaniePoKorekcie() {
        return new Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Pozycja.PoKorekcie }
     * 
     */
    public Rachunki.Rachunek.Pozycja.PoKorekcie createRachunkiRachunekPozycjaPoKorekcie() {
        // Pozycja has two nested types, PoKorekcie here and Korekta next. Each must be created by
        // its own call.
        return new Rachunki.Rachunek.Pozycja.PoKorekcie();
    }

    /**
     * Create an instance of {@link Rachunki.Rachunek.Pozycja.Korekta }
     * 
     */
    public Rachunki.Rachunek.Pozycja.Korekta createRachunkiRachunekPozycjaKorekta() {
        return new Rachunki.Rachunek.Pozycja.Korekta();
    }

}

package pl.gartavia.jaxb.kategorie_prawa_jazdy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the package. Naglowek and Wiersz are static nested classes, so each
 * needs its own create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.kategorie_prawa_jazdy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Raport }
     * 
     */
    public Raport createRaport() {
        return new Raport();
    }

    /**
     * Create an instance of {@link Raport.Naglowek }
     * 
     */
    public Raport.Naglowek createRaportNaglowek() {
        return new Raport.Naglowek();
    }

    /**
     * Create an instance of {@link Raport.Wiersz }
     * 
     */
    public Raport.Wiersz createRaportWiersz() {
        return new Raport.Wiersz();
    }

}

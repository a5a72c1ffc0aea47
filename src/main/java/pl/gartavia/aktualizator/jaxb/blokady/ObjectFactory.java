package pl.gartavia.aktualizator.jaxb.blokady;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext on this package find Blokady and Blokada. Each method only calls
 * the no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Blokady object.
     * 
     * @return
     *     the new created Blokady object.
     */
    public Blokady createBlokady() {
        return new Blokady();
    }

    /**
     * Create a new Blokady.Blokada object.
     * 
     * @return
     *     the new created Blokady.Blokada object.
     */
    public Blokady.Blokada createBlokadyBlokada() {
        return new Blokady.Blokada();
    }

}

package pl.gartavia.aktualizator.jaxb.faktury;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry makes Faktury and Faktura known to a JAXBContext built on this package. Each method
 * only constructs an empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Faktury object.
     * 
     * @return
     *     the new created Faktury object.
     */
    public Faktury createFaktury() {
        return new Faktury();
    }

    /**
     * Create a new Faktury.Faktura object.
     * 
     * @return
     *     the new created Faktury.Faktura object.
     */
    public Faktury.Faktura createFakturyFaktura() {
        return new Faktury.Faktura();
    }

}

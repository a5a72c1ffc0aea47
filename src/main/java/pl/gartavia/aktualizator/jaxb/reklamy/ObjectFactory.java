package pl.gartavia.aktualizator.jaxb.reklamy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the package; each method returns a new, empty
 * instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new Reklamy
     * 
     * @return
     *     the new Reklamy
     */
    public Reklamy createReklamy() {
        return new Reklamy();
    }

    /**
     * Create a new Reklamy.Reklama
     * 
     * @return
     *     the new Reklamy.Reklama
     */
    public Reklamy.Reklama createReklamyReklama() {
        return new Reklamy.Reklama();
    }
}

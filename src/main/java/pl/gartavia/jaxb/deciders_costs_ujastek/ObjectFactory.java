package pl.gartavia.jaxb.deciders_costs_ujastek;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gartavia.jaxb.deciders_costs_ujastek package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.deciders_costs_ujastek
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecidersCostsUjastek }
     */
    public DecidersCostsUjastek createDecidersCostsUjastek() {
        // When a JAXBContext is built from this package name, it loads this @XmlRegistry class as
        // its entry point. The root type is reached from here.
        return new DecidersCostsUjastek();
    }

    /**
     * Create an instance of {@link DecidersCostsUjastek.Header }
     */
    public DecidersCostsUjastek.Header createDecidersCostsUjastekHeader() {
        // Header and Item have no @XmlRootElement. Instances made here can only be marshalled
        // inside a DecidersCostsUjastek or wrapped in a JAXBElement.
        return new DecidersCostsUjastek.Header();
    }

    /**
     * Create an instance of {@link DecidersCostsUjastek.Item }
     */
    public DecidersCostsUjastek.Item createDecidersCostsUjastekItem() {
        return new DecidersCostsUjastek.Item();
    }

}

package pl.gartavia.jaxb.zalaczniki;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zalaczniki }
     * 
     */
    public Zalaczniki createZalaczniki() {
        // The registry lets a JAXBContext created for this package find both bound classes; each
        // factory method returns a new, empty instance with every field null.
        return new Zalaczniki();
    }

    /**
     * Create an instance of {@link Zalaczniki.Zalacznik }
     * 
     */
    public Zalaczniki.Zalacznik createZalacznikiZalacznik() {
        // The nested type gets its own method so list items can be created.
        return new Zalaczniki.Zalacznik();
    }

}

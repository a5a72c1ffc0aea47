package pl.gartavia.jaxb.window;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gartavia.jaxb.window package.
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
     * schema derived classes for package: pl.gartavia.jaxb.window
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create a new Window object.
     * 
     * @return
     *     a new Window object
     */
    public Window createWindow() {
    
        // Fresh window: maximized is false and the four size and position strings are null, so all
        // four must be set before the layout is complete.
        return new Window();
    }

}

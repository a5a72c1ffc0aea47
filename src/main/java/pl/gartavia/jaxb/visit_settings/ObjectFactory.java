package pl.gartavia.jaxb.visit_settings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gartavia.jaxb.visit_settings package.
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
     * schema derived classes for package: pl.gartavia.jaxb.visit_settings
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create a new Visit object.
     * 
     * @return
     *     a new Visit object
     */
    public Visit createVisit() {
    
        // New visit with a null name; the components list is created on first access.
        return new Visit();
    }

    /**
     * Create a new Visit.Components object.
     * 
     * @return
     *     a new Visit.Components object
     */
    public Visit.Components createVisitComponents() {
    
        // A component starts with a null title and visible false, since the schema default is not
        // applied to the Java field.
        return new Visit.Components();
    }

}

package pl.gartavia.jaxb.specialists;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gartavia.jaxb.specialists package.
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
     * schema derived classes for package: pl.gartavia.jaxb.specialists
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create a new Specialists object.
     * 
     * @return
     *     a new Specialists object
     */
    public Specialists createSpecialists() {
    
        // Returns a fresh root object whose header is null; the specialist list is only created
        // the first time getSpecialist is called.
        return new Specialists();
    }

    /**
     * Create a new Specialists.Specialist object.
     * 
     * @return
     *     a new Specialists.Specialist object
     */
    public Specialists.Specialist createSpecialistsSpecialist() {
    
        // A new specialist starts with null name and rights and an examination list that is not
        // yet created.
        return new Specialists.Specialist();
    }

    /**
     * Create a new Specialists.Header object.
     * 
     * @return
     *     a new Specialists.Header object
     */
    public Specialists.Header createSpecialistsHeader() {
    
        // All seven header strings start null and must each be set.
        return new Specialists.Header();
    }

    /**
     * Create a new Specialists.Specialist.Examination object.
     * 
     * @return
     *     a new Specialists.Specialist.Examination object
     */
    public Specialists.Specialist.Examination createSpecialistsSpecialistExamination() {
    
        // Both description and count start null.
        return new Specialists.Specialist.Examination();
    }

}

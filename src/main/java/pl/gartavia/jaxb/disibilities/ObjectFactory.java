package pl.gartavia.jaxb.disibilities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gartavia.jaxb.disibilities package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.disibilities
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Disabilities }
     */
    public Disabilities createDisabilities() {
        // When a JAXBContext is built from this package name, this @XmlRegistry class is what gets
        // loaded. The root Disabilities type is reached from here.
        return new Disabilities();
    }

    /**
     * Create an instance of {@link Disabilities.Company }
     */
    public Disabilities.Company createDisabilitiesCompany() {
        return new Disabilities.Company();
    }

    /**
     * Create an instance of {@link Disabilities.Company.Employee }
     */
    public Disabilities.Company.Employee createDisabilitiesCompanyEmployee() {
        return new Disabilities.Company.Employee();
    }

    /**
     * Create an instance of {@link Disabilities.Company.Employee.Disability }
     */
    public Disabilities.Company.Employee.Disability createDisabilitiesCompanyEmployeeDisability() {
        // Factory methods cover every nested level down to Decision. None of the nested types
        // carries @XmlRootElement, so instances made here are marshalled only inside a
        // Disabilities document or wrapped in a JAXBElement.
        return new Disabilities.Company.Employee.Disability();
    }

    /**
     * Create an instance of {@link Disabilities.Header }
     */
    public Disabilities.Header createDisabilitiesHeader() {
        return new Disabilities.Header();
    }

    /**
     * Create an instance of {@link Disabilities.Company.Employee.Disability.Decision }
     */
    public Disabilities.Company.Employee.Disability.Decision createDisabilitiesCompanyEmployeeDisabilityDecision() {
        // The order of the create methods has no effect on binding or on element order.
        return new Disabilities.Company.Employee.Disability.Decision();
    }

}

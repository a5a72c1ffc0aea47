package pl.gartavia.jaxb.lumps;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the pl.gartavia.jaxb.lumps package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gartavia.jaxb.lumps
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Lumps }
     */
    public Lumps createLumps() {
        // @XmlRegistry lets a JAXBContext built for this package find these classes. Each method
        // returns a bare new instance with null fields, so required elements must be set before
        // marshalling.
        return new Lumps();
    }

    /**
     * Create an instance of {@link Lumps.Company }
     */
    public Lumps.Company createLumpsCompany() {
        // A new Company has no lump list and no contract until they are added.
        return new Lumps.Company();
    }

    /**
     * Create an instance of {@link Lumps.Header }
     */
    public Lumps.Header createLumpsHeader() {
        return new Lumps.Header();
    }

    /**
     * Create an instance of {@link Lumps.Company.Lump }
     */
    public Lumps.Company.Lump createLumpsCompanyLump() {
        return new Lumps.Company.Lump();
    }

    /**
     * Create an instance of {@link Lumps.Company.Contract }
     */
    public Lumps.Company.Contract createLumpsCompanyContract() {
        return new Lumps.Company.Contract();
    }



}

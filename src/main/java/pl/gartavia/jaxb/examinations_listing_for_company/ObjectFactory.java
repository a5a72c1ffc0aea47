package pl.gartavia.jaxb.examinations_listing_for_company;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the examinations_listing_for_company package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: examinations_listing_for_company
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExaminationsListingForCompany }
     * 
     */
    public ExaminationsListingForCompany createExaminationsListingForCompany() {
        // Each method returns a new instance with all fields null. A context built from the
        // package name discovers the classes through this registry. Without JAXBElement factories,
        // nested types cannot be marshalled standalone.
        return new ExaminationsListingForCompany();
    }

    /**
     * Create an instance of {@link ExaminationsListingForCompany.Company }
     * 
     */
    public ExaminationsListingForCompany.Company createExaminationsListingForCompanyCompany() {
        return new ExaminationsListingForCompany.Company();
    }

    /**
     * Create an instance of {@link ExaminationsListingForCompany.Header }
     * 
     */
    public ExaminationsListingForCompany.Header createExaminationsListingForCompanyHeader() {
        return new ExaminationsListingForCompany.Header();
    }

    /**
     * Create an instance of {@link ExaminationsListingForCompany.Company.Pack }
     * 
     */
    public ExaminationsListingForCompany.Company.Pack createExaminationsListingForCompanyCompanyPack() {
        // A new Pack has a null type, so it is marshalled without the attribute until setType is
        // called.
        return new ExaminationsListingForCompany.Company.Pack();
    }

    /**
     * Create an instance of {@link ExaminationsListingForCompany.Company.Examinations }
     * 
     */
    public ExaminationsListingForCompany.Company.Examinations createExaminationsListingForCompanyCompanyExaminations() {
        return new ExaminationsListingForCompany.Company.Examinations();
    }

    /**
     * Create an instance of {@link ExaminationsListingForCompany.Company.Contract }
     * 
     */
    public ExaminationsListingForCompany.Company.Contract createExaminationsListingForCompanyCompanyContract() {
        return new ExaminationsListingForCompany.Company.Contract();
    }

}

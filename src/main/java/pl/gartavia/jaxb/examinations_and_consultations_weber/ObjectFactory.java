package pl.gartavia.jaxb.examinations_and_consultations_weber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the examinations_and_consultations_weber package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: examinations_and_consultations_weber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsWeber }
     * 
     */
    public ExaminationsAndConsultationsWeber createExaminationsAndConsultationsWeber() {
        // Each create method returns a new, empty instance: every field is null and every list is
        // still uncreated. A JAXBContext built from the package name finds the classes through
        // this @XmlRegistry class. There are no JAXBElement factory methods, so only the root type
        // can be marshalled on its own. A nested type must be wrapped by the caller first.
        return new ExaminationsAndConsultationsWeber();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsWeber.Company }
     * 
     */
    public ExaminationsAndConsultationsWeber.Company createExaminationsAndConsultationsWeberCompany() {
        return new ExaminationsAndConsultationsWeber.Company();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsWeber.Company.Employee }
     * 
     */
    public ExaminationsAndConsultationsWeber.Company.Employee createExaminationsAndConsultationsWeberCompanyEmployee() {
        // Creates one employee. It must still be added to a company's getEmployee() list to appear
        // in output.
        return new ExaminationsAndConsultationsWeber.Company.Employee();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsWeber.Header }
     * 
     */
    public ExaminationsAndConsultationsWeber.Header createExaminationsAndConsultationsWeberHeader() {
        return new ExaminationsAndConsultationsWeber.Header();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsWeber.Company.ExaminationSummary }
     * 
     */
    public ExaminationsAndConsultationsWeber.Company.ExaminationSummary createExaminationsAndConsultationsWeberCompanyExaminationSummary() {
        return new ExaminationsAndConsultationsWeber.Company.ExaminationSummary();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsWeber.Company.Employee.Examination }
     * 
     */
    public ExaminationsAndConsultationsWeber.Company.Employee.Examination createExaminationsAndConsultationsWeberCompanyEmployeeExamination() {
        return new ExaminationsAndConsultationsWeber.Company.Employee.Examination();
    }

}

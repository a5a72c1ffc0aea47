package pl.gartavia.jaxb.examinations_and_consultations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gartavia.jaxb.examinations_and_consultations package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.examinations_and_consultations
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations }
     */
    public ExaminationsAndConsultations createExaminationsAndConsultations() {
        // Every object returned here starts with all fields null and all lists absent, required
        // ones included. Callers must fill them in to produce a complete document.
        return new ExaminationsAndConsultations();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations.Company }
     */
    public ExaminationsAndConsultations.Company createExaminationsAndConsultationsCompany() {
        // A new Company with no identification fields set. Add it through getCompany() on the root
        // to have it written.
        return new ExaminationsAndConsultations.Company();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations.Company.Employee }
     */
    public ExaminationsAndConsultations.Company.Employee createExaminationsAndConsultationsCompanyEmployee() {
        return new ExaminationsAndConsultations.Company.Employee();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations.Header }
     */
    public ExaminationsAndConsultations.Header createExaminationsAndConsultationsHeader() {
        return new ExaminationsAndConsultations.Header();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations.SummaryExamination }
     */
    public ExaminationsAndConsultations.SummaryExamination createExaminationsAndConsultationsSummaryExamination() {
        return new ExaminationsAndConsultations.SummaryExamination();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations.Company.CompanySummaryExamination }
     */
    public ExaminationsAndConsultations.Company.CompanySummaryExamination createExaminationsAndConsultationsCompanyCompanySummaryExamination() {
        return new ExaminationsAndConsultations.Company.CompanySummaryExamination();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultations.Company.Employee.EmployeeDetailedExamination }
     */
    public ExaminationsAndConsultations.Company.Employee.EmployeeDetailedExamination createExaminationsAndConsultationsCompanyEmployeeEmployeeDetailedExamination() {
        // The deepest nested type. It is written only when added to an Employee's list.
        return new ExaminationsAndConsultations.Company.Employee.EmployeeDetailedExamination();
    }

}

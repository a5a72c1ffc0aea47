package pl.gartavia.jaxb.examinations_and_consultations_union;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gartavia.jaxb.examinations_and_consultations_union package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.examinations_and_consultations_union
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion }
     */
    public ExaminationsAndConsultationsUnion createExaminationsAndConsultationsUnion() {
        // Every object returned here starts with all fields null and no lists created. Required
        // elements must be set by the caller before marshalling.
        return new ExaminationsAndConsultationsUnion();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company }
     */
    public ExaminationsAndConsultationsUnion.Company createExaminationsAndConsultationsUnionCompany() {
        // This returns the union's own Company, not the class of the same simple name in the other
        // package.
        return new ExaminationsAndConsultationsUnion.Company();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations }
     */
    public ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations createExaminationsAndConsultationsUnionCompanyExaminationsAndConsultations() {
        // This is the nested block type, not the root class of the other package, although the
        // simple names match. Its contentType starts out null.
        return new ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.Employee }
     */
    public ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.Employee createExaminationsAndConsultationsUnionCompanyExaminationsAndConsultationsEmployee() {
        // A new Employee for use inside an examinationsAndConsultations block only. It has no
        // name, surname or pesel yet.
        return new ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.Employee();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company.ExaminationsWithoutDecisionNo }
     */
    public ExaminationsAndConsultationsUnion.Company.ExaminationsWithoutDecisionNo createExaminationsAndConsultationsUnionCompanyExaminationsWithoutDecisionNo() {
        // The wrapper starts with no examination list. Marshalled as it is, it writes an empty
        // element.
        return new ExaminationsAndConsultationsUnion.Company.ExaminationsWithoutDecisionNo();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Header }
     */
    public ExaminationsAndConsultationsUnion.Header createExaminationsAndConsultationsUnionHeader() {
        // A new Header with all eight required strings still null.
        return new ExaminationsAndConsultationsUnion.Header();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.CompanySummaryExamination }
     */
    public ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.CompanySummaryExamination createExaminationsAndConsultationsUnionCompanyExaminationsAndConsultationsCompanySummaryExamination() {
        return new ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.CompanySummaryExamination();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.Employee.EmployeeDetailedExamination }
     */
    public ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.Employee.EmployeeDetailedExamination createExaminationsAndConsultationsUnionCompanyExaminationsAndConsultationsEmployeeEmployeeDetailedExamination() {
        return new ExaminationsAndConsultationsUnion.Company.ExaminationsAndConsultations.Employee.EmployeeDetailedExamination();
    }

    /**
     * Create an instance of {@link ExaminationsAndConsultationsUnion.Company.ExaminationsWithoutDecisionNo.Examination }
     */
    public ExaminationsAndConsultationsUnion.Company.ExaminationsWithoutDecisionNo.Examination createExaminationsAndConsultationsUnionCompanyExaminationsWithoutDecisionNoExamination() {
        // A flat examination record with no fields set. It is written only when added to a
        // wrapper's list.
        return new ExaminationsAndConsultationsUnion.Company.ExaminationsWithoutDecisionNo.Examination();
    }

}

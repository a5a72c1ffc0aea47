package pl.gartavia.jaxb.companies_with_executed_examinations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gartavia.jaxb.companies_with_executed_examinations package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.companies_with_executed_examinations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompaniesWithExecutedExaminations }
     * 
     */
    public CompaniesWithExecutedExaminations createCompaniesWithExecutedExaminations() {
        // The new root has a null header and no company list yet. getCompany creates the list when
        // first called.
        return new CompaniesWithExecutedExaminations();
    }

    /**
     * Create an instance of {@link CompaniesWithExecutedExaminations.Company }
     * 
     */
    public CompaniesWithExecutedExaminations.Company createCompaniesWithExecutedExaminationsCompany() {
        // A Company made here belongs to no report until added through getCompany(). Its
        // examination list starts unset.
        return new CompaniesWithExecutedExaminations.Company();
    }

    /**
     * Create an instance of {@link CompaniesWithExecutedExaminations.Header }
     * 
     */
    public CompaniesWithExecutedExaminations.Header createCompaniesWithExecutedExaminationsHeader() {
        return new CompaniesWithExecutedExaminations.Header();
    }

    /**
     * Create an instance of {@link CompaniesWithExecutedExaminations.Company.Examination }
     * 
     */
    public CompaniesWithExecutedExaminations.Company.Examination createCompaniesWithExecutedExaminationsCompanyExamination() {
        // An Examination is attached to a company only through that company's getExamination().
        return new CompaniesWithExecutedExaminations.Company.Examination();
    }

}

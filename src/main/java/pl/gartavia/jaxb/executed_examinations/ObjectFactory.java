/*
 * Builds fresh, empty instances of each bound class of this report: root, header, company,
 * employee and examination. Objects have null fields until set, and each list getter creates its
 * list on first call, so children are added through that getter.
 */
package pl.gartavia.jaxb.executed_examinations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ExecutedExaminations createExecutedExaminations() {
        return new ExecutedExaminations();
    }

    public ExecutedExaminations.Company createExecutedExaminationsCompany() {
        return new ExecutedExaminations.Company();
    }

    public ExecutedExaminations.Company.Employee createExecutedExaminationsCompanyEmployee() {
        return new ExecutedExaminations.Company.Employee();
    }

    public ExecutedExaminations.Header createExecutedExaminationsHeader() {
        return new ExecutedExaminations.Header();
    }

    public ExecutedExaminations.Company.Employee.Examination createExecutedExaminationsCompanyEmployeeExamination() {
        return new ExecutedExaminations.Company.Employee.Examination();
    }

}

/*
 * Builds fresh, empty instances of each bound class of this report. The nesting runs root,
 * company, pack, employee, examination, with the header beside company. Fields start null, and
 * each list getter creates its list on first call, so children are attached through those getters.
 */
package pl.gartavia.jaxb.executed_examinations_for_pack;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ExecutedExaminationsForPack createExecutedExaminationsForPack() {
        return new ExecutedExaminationsForPack();
    }

    public ExecutedExaminationsForPack.Company createExecutedExaminationsForPackCompany() {
        return new ExecutedExaminationsForPack.Company();
    }

    public ExecutedExaminationsForPack.Company.Pack createExecutedExaminationsForPackCompanyPack() {
        return new ExecutedExaminationsForPack.Company.Pack();
    }

    public ExecutedExaminationsForPack.Company.Pack.Employee createExecutedExaminationsForPackCompanyPackEmployee() {
        return new ExecutedExaminationsForPack.Company.Pack.Employee();
    }

    public ExecutedExaminationsForPack.Header createExecutedExaminationsForPackHeader() {
        return new ExecutedExaminationsForPack.Header();
    }

    /**
     * Deepest level, reached only through a pack's employee.
     */
    public ExecutedExaminationsForPack.Company.Pack.Employee.Examination createExecutedExaminationsForPackCompanyPackEmployeeExamination() {
        return new ExecutedExaminationsForPack.Company.Pack.Employee.Examination();
    }

}

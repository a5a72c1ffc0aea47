/*
 * Builds fresh, empty instances of each bound class, from the report root through header and
 * company down to the examination entry. Their string fields start null, and their lists stay null
 * until the matching getter creates them.
 */
package pl.gartavia.jaxb.examinations_without_decision_no;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ExaminationsWithoutDecisionNo createExaminationsWithoutDecisionNo() {
        return new ExaminationsWithoutDecisionNo();
    }

    public ExaminationsWithoutDecisionNo.Company createExaminationsWithoutDecisionNoCompany() {
        return new ExaminationsWithoutDecisionNo.Company();
    }

    public ExaminationsWithoutDecisionNo.Header createExaminationsWithoutDecisionNoHeader() {
        return new ExaminationsWithoutDecisionNo.Header();
    }

    public ExaminationsWithoutDecisionNo.Company.Examination createExaminationsWithoutDecisionNoCompanyExamination() {
        return new ExaminationsWithoutDecisionNo.Company.Examination();
    }

}

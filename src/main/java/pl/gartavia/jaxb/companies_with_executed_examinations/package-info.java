/**
 * Qualifies companiesWithExecutedExaminations and every nested element, down to examination
 * children, with one namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/CompaniesWithExecutedExaminations", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.companies_with_executed_examinations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

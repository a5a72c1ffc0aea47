/**
 * Puts this package's classes in one namespace; QUALIFIED extends it to nested elements.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/ExaminationsWithoutDecisionNo", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.examinations_without_decision_no;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

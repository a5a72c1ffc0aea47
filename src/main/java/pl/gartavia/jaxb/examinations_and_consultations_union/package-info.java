/**
 * Qualifies every element of the union classes, nested ones included, with a namespace of their
 * own, separate from the other package's.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/ExaminationsAndConsultationsUnion", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.examinations_and_consultations_union;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places the specialists report elements, nested ones included, in this qualified namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/SpecialistsExaminationsAndConsultations", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.specialists;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

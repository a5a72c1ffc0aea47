/**
 * Puts the report's root and nested XML elements in one qualified namespace, used by JAXB when
 * reading and writing.
 */
@XmlSchema(namespace = "http://clinic-vendor.example/schema/ExaminationsAndConsultationsWeber", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.examinations_and_consultations_weber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

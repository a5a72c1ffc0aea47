/**
 * Qualifies every element of these report classes, local ones included, with one shared namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/ProfilacticAndEpiExaminations", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.profilactic_and_epi_examinations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Every occupational disease element, not just the root, takes this namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/OccupationalDisease", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.occupationa_disease;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

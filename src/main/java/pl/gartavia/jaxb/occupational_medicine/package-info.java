/**
 * Puts every element of this package's classes, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/OccupationalMedicine", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.occupational_medicine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

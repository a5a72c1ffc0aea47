/**
 * Places every element of this package's classes, nested ones included, in its own namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/OccupationalMedicineWloclawek", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.occupational_medicine_wloclawek;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

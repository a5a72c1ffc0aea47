/**
 * Places the employees classes' XML elements in this namespace, qualified by default.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Employees", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.employees;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

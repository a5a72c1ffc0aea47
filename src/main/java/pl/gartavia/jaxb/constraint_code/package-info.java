/**
 * Qualifies every element of this package, including nested ones, with the ConstraintCode
 * namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/ConstraintCode", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.constraint_code;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies all mail account elements, nested ones included, with one namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Mail", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.mail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

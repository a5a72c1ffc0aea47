/**
 * Places the visit settings elements, nested ones included, in this qualified namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/VisitSettings", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.visit_settings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies every element of the report classes with this package's namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/Raport", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.raport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every XML element mapped by this package's classes, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/Zalaczniki", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.zalaczniki;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's elements, including local ones, to the qualified Config namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Config", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

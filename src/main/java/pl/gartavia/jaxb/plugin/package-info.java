/**
 * Puts plugin XML elements, nested ones too, in the Plugin schema namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Plugin", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.plugin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every root and nested element here to one qualified namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Lumps", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.lumps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

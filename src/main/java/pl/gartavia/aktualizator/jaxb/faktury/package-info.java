/**
 * Puts the XML elements of this package, root and nested alike, in the Faktury namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Faktury", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.aktualizator.jaxb.faktury;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

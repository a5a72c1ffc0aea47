/**
 * Puts the XML elements of this package, root and nested alike, in the Blokady namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Blokady", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.aktualizator.jaxb.blokady;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's XML elements, local ones included, into the
 * OcenaWykonanychBadanProfilaktycznych schema namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/OcenaWykonanychBadanProfilaktycznych", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.ocena_wykonanych_badan_profilaktycznych;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

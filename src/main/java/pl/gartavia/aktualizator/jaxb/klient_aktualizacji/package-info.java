/**
 * Puts the XML elements of this package, root and nested alike, in the KlientAktualizacji
 * namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/KlientAktualizacji", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.aktualizator.jaxb.klient_aktualizacji;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

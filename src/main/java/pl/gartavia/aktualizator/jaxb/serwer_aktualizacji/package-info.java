/**
 * Root and nested elements of this package's classes all share one qualified namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/SerwerAktualizacji", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.aktualizator.jaxb.serwer_aktualizacji;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts all of this package's XML elements, nested ones too, in one namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/PolaInterfejsu", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.pola_interfejsu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts the XML elements mapped in this package, nested ones included, into one shared namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/DecidersCostsUjastek", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.deciders_costs_ujastek;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

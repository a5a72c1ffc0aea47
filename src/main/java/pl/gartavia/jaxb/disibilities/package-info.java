/**
 * Qualified form places the nested elements mapped in this package in the same namespace as the
 * root.
 */
@XmlSchema(namespace = "http://vendor.example/schema/Disabilities", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.disibilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * All deciders elements, including nested groups and subgroups, are qualified with this namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Deciders", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.deciders;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

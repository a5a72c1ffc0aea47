/**
 * Puts every element of this package's classes in the schema namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.zus.pl/2015/KED_ZLA_1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's XML elements to the Bill namespace, locally qualified.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Bill", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.bill;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

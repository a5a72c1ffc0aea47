/**
 * Binds this package's classes to one namespace, qualifying nested elements as well.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Reklamy", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.aktualizator.jaxb.reklamy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

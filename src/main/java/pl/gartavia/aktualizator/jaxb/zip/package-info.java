/**
 * Elements at every depth here must carry this package's namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/Zip", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.aktualizator.jaxb.zip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies every element bound by this package's classes with the License schema namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/License", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.license;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

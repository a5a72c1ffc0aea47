/**
 * Places every element bound by this package's classes, nested ones included, in the ICD10 schema
 * namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/ICD10", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.icd10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's classes to one namespace, applied to nested elements too.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/ExecutedExaminationsForPack", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.executed_examinations_for_pack;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

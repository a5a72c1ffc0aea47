/**
 * Qualifies the listing's root and nested elements with its own namespace, so JAXB reads and
 * writes them there.
 */
@XmlSchema(namespace = "http://clinic-vendor.example/schema/ExaminationsListingForCompany", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.examinations_listing_for_company;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places every element bound by this package's classes, nested ones included, in the
 * KategoriePrawaJazdy schema namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/KategoriePrawaJazdy", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.kategorie_prawa_jazdy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

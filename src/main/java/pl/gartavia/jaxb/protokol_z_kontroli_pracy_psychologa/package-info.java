/**
 * Puts every element of these bound classes, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/ProtokolZKontroliPracyPsychologa", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

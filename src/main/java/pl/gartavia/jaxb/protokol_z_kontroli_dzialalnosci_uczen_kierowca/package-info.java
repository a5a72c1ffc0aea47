/**
 * Puts this package's JAXB elements in one namespace; QUALIFIED extends it to nested elements, not
 * just the root.
 */
@XmlSchema(namespace = "http://vendor.example/schema/ProtokolZKontroliDzialalnosciUczenKierowca", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

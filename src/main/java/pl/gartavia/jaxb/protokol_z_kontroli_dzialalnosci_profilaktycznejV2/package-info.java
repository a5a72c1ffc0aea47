/**
 * Places this package's JAXB-mapped types in one XML namespace; QUALIFIED makes their local
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://vendor.example/schema/ProtokolZKontroliDzialalnosciProfilaktycznej", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

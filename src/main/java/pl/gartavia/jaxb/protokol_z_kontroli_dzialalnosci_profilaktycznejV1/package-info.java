/**
 * Places every element mapped in this package, nested ones included, in one qualified namespace;
 * other packages are unaffected.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/ProtokolZKontroliDzialalnosciProfilaktycznej", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

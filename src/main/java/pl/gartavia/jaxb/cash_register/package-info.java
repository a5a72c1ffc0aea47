/**
 * Qualifies cashRegister and its nested child elements with the CashRegister namespace.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/CashRegister", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.cash_register;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

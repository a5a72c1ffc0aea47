package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the Signature elements of TKEDZLA. The elements are in the XML Signature namespace, but
 * this type keeps the package namespace, so it cannot clash with another SignatureType class in
 * that namespace. Nothing in the project reads or sets its content, so no child elements or
 * attributes are bound: signatures are skipped while unmarshalling and written as empty elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

}

package pl.gartavia.jaxb.ewus.textload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The type takes the package default, the XML-signature namespace. Nothing in the project reads
 * or sets the signature content, so nothing is bound: the content is skipped while unmarshalling
 * and an empty Signature element is written.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

}

package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPodmiotDowolnyBezAdresu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolnyBezAdresu")
@XmlSeeAlso({
    // Makes both subclasses known to any JAXBContext built from this base type.
    TPodmiotDowolny.class,
    TPodmiotDowolny1 .class
})
public class TPodmiotDowolnyBezAdresu
    implements Serializable
{

    // Nothing in the project reads or sets the OsobaFizyczna or OsobaNiefizyczna elements, so
    // neither is bound here: the subclasses write only their own elements, and any such content
    // met while unmarshalling is skipped.

}

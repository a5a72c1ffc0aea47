package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TIdentyfikatorOsobyNiefizycznejPelny complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorOsobyNiefizycznejPelny")
public class TIdentyfikatorOsobyNiefizycznejPelny
    implements Serializable
{

    // Nothing in the project reads or sets the content of this type, so no child elements are
    // bound: it is written as an empty element, and any content met while unmarshalling is
    // skipped.

}

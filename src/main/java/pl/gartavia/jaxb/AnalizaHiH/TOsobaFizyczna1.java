package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaFizyczna1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna1")
public class TOsobaFizyczna1
    implements Serializable
{

    // Nothing in the project reads or sets the OsobaFizyczna or AdresZamieszkania elements of this
    // type, so neither is bound. The nested address type is kept because ObjectFactory creates it
    // and the @XmlSeeAlso list of TAdres names it.

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresZamieszkania
        extends TAdres
        implements Serializable
    {

        // Only the address elements inherited from TAdres are bound. Nothing in the project uses
        // the rodzajAdresu attribute, so it is not bound here.

    }

}

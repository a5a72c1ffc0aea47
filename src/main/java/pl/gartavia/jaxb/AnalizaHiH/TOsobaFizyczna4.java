package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaFizyczna4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna4")
public class TOsobaFizyczna4
    implements Serializable
{

    // Nothing in the project reads or sets the OsobaFizyczna or AdresZamieszkania elements of this
    // type, so neither is bound. The nested address type is kept because ObjectFactory creates it
    // and the @XmlSeeAlso list of TAdres1 names it.

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresZamieszkania
        extends TAdres1
        implements Serializable
    {

        // Only the address elements inherited from TAdres1 are bound. Nothing in the project uses
        // the rodzajAdresu attribute, so it is not bound here.

    }

}

package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaNiefizycznaPelna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaPelna")
public class TOsobaNiefizycznaPelna
    implements Serializable
{

    // Nothing in the project reads or sets the OsobaNiefizyczna or AdresSiedziby elements of this
    // type, so neither is bound. The nested address type is kept because ObjectFactory creates it
    // and the @XmlSeeAlso list of TAdres names it.

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresSiedziby
        extends TAdres
        implements Serializable
    {

        // Only the address elements inherited from TAdres are bound. Nothing in the project uses
        // the rodzajAdresu attribute, so it is not bound here.

    }

}

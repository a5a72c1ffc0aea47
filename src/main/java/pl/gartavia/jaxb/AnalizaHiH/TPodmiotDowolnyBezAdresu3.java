package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPodmiotDowolnyBezAdresu3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPodmiotDowolnyBezAdresu3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaFizyczna" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TIdentyfikatorOsobyFizycznej2" minOccurs="0"/>
 *         &lt;element name="OsobaNiefizyczna" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TIdentyfikatorOsobyNiefizycznej1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolnyBezAdresu3", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls TPodmiotDowolny2 into any JAXBContext built from this class. That lets the
    // subclass be bound where this base type is declared; without it, the subclass stays unknown
    // unless it is listed elsewhere.
    TPodmiotDowolny2 .class
})
public class TPodmiotDowolnyBezAdresu3
    implements Serializable
{

    // Both elements are optional and independent, so either, both or neither may be set. A null
    // field omits its element from the output.
    @XmlElement(name = "OsobaFizyczna")
    protected TIdentyfikatorOsobyFizycznej2 osobaFizyczna;
    // This field uses TIdentyfikatorOsobyNiefizycznej1, unlike TPodmiotDowolnyBezAdresu1 and
    // TPodmiotDowolnyBezAdresu2.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TIdentyfikatorOsobyNiefizycznej1 osobaNiefizyczna;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyFizycznej2 }
     *     
     */
    public TIdentyfikatorOsobyFizycznej2 getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyFizycznej2 }
     *     
     */
    public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznej2 value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyNiefizycznej1 }
     *     
     */
    public TIdentyfikatorOsobyNiefizycznej1 getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyNiefizycznej1 }
     *     
     */
    public void setOsobaNiefizyczna(TIdentyfikatorOsobyNiefizycznej1 value) {
        // Setting this does not clear osobaFizyczna. Both may be written together.
        this.osobaNiefizyczna = value;
    }

}

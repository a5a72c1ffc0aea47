package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPodmiotDowolny2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPodmiotDowolny2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TPodmiotDowolnyBezAdresu3">
 *       &lt;sequence>
 *         &lt;element name="AdresZamieszkaniaSiedziby">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TAdres1">
 *                 &lt;attribute name="rodzajAdresu" use="required" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TKodRodzajuAdresu" default="RAD" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolny2", propOrder = {
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolny2
    extends TPodmiotDowolnyBezAdresu3
    implements Serializable
{

    // This class extends TPodmiotDowolnyBezAdresu3, so its inherited elements use the types
    // declared there. TPodmiotDowolnyBezAdresu3 lists this class in XmlSeeAlso, which keeps it
    // known to a context built from the base.
    @XmlElement(name = "AdresZamieszkaniaSiedziby", required = true)
    protected TPodmiotDowolny2 .AdresZamieszkaniaSiedziby adresZamieszkaniaSiedziby;

    /**
     * Gets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiotDowolny2 .AdresZamieszkaniaSiedziby }
     *     
     */
    public TPodmiotDowolny2 .AdresZamieszkaniaSiedziby getAdresZamieszkaniaSiedziby() {
        // Returns the stored instance itself, not a copy, so edits through it change this object.
        return adresZamieszkaniaSiedziby;
    }

    /**
     * Sets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiotDowolny2 .AdresZamieszkaniaSiedziby }
     *     
     */
    public void setAdresZamieszkaniaSiedziby(TPodmiotDowolny2 .AdresZamieszkaniaSiedziby value) {
        this.adresZamieszkaniaSiedziby = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TAdres1">
     *       &lt;attribute name="rodzajAdresu" use="required" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TKodRodzajuAdresu" default="RAD" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresZamieszkaniaSiedziby
        extends TAdres1
        implements Serializable
    {

        @XmlAttribute(name = "rodzajAdresu", required = true)
        protected String rodzajAdresu;

        /**
         * Gets the value of the rodzajAdresu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzajAdresu() {
            // Because access is by field, a null field leaves the attribute out of the marshalled
            // XML. Only Java callers of this getter see the RAD fallback.
            if (rodzajAdresu == null) {
                return "RAD";
            } else {
                return rodzajAdresu;
            }
        }

        /**
         * Sets the value of the rodzajAdresu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzajAdresu(String value) {
            // null brings back the RAD fallback. Any non-null value is kept as given.
            this.rodzajAdresu = value;
        }

    }

}

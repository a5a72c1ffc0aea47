package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane podmiotu (identyfikator i adres)
 * 
 *                         uproszczonego.
 * 
 * <p>Java class for TPodmiotDowolny1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPodmiotDowolny1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TPodmiotDowolnyBezAdresu">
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
@XmlType(name = "TPodmiotDowolny1", propOrder = {
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolny1
    extends TPodmiotDowolnyBezAdresu
    implements Serializable
{

    // Inherited TPodmiotDowolnyBezAdresu elements come first in the output, then this address.
    // This address type extends TAdres1, whereas TPodmiotDowolny uses TAdres.
    @XmlElement(name = "AdresZamieszkaniaSiedziby", required = true)
    protected TPodmiotDowolny1 .AdresZamieszkaniaSiedziby adresZamieszkaniaSiedziby;

    /**
     * Gets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiotDowolny1 .AdresZamieszkaniaSiedziby }
     *     
     */
    public TPodmiotDowolny1 .AdresZamieszkaniaSiedziby getAdresZamieszkaniaSiedziby() {
        // Returns the stored instance itself, not a copy, so edits through it change this object.
        return adresZamieszkaniaSiedziby;
    }

    /**
     * Sets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiotDowolny1 .AdresZamieszkaniaSiedziby }
     *     
     */
    public void setAdresZamieszkaniaSiedziby(TPodmiotDowolny1 .AdresZamieszkaniaSiedziby value) {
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
            // The marshaller reads the field, not this getter. A null field omits the attribute
            // from the output while Java callers still see RAD.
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
            // null brings back the RAD fallback. Any non-null value is kept and returned
            // unchanged.
            this.rodzajAdresu = value;
        }

    }

}

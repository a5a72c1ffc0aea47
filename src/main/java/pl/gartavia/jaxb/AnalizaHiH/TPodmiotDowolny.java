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
 * <p>Java class for TPodmiotDowolny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPodmiotDowolny">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TPodmiotDowolnyBezAdresu">
 *       &lt;sequence>
 *         &lt;element name="AdresZamieszkaniaSiedziby">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TAdres">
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
@XmlType(name = "TPodmiotDowolny", propOrder = {
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolny
    extends TPodmiotDowolnyBezAdresu
    implements Serializable
{

    // propOrder lists only this field. Elements inherited from TPodmiotDowolnyBezAdresu are
    // written before it, following the schema extension order. Unlike its siblings, the nested
    // type here extends TAdres rather than TAdres1.
    @XmlElement(name = "AdresZamieszkaniaSiedziby", required = true)
    protected TPodmiotDowolny.AdresZamieszkaniaSiedziby adresZamieszkaniaSiedziby;

    /**
     * Gets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiotDowolny.AdresZamieszkaniaSiedziby }
     *     
     */
    public TPodmiotDowolny.AdresZamieszkaniaSiedziby getAdresZamieszkaniaSiedziby() {
        // Returns the stored instance itself, not a copy, so edits through it change this object.
        return adresZamieszkaniaSiedziby;
    }

    /**
     * Sets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiotDowolny.AdresZamieszkaniaSiedziby }
     *     
     */
    public void setAdresZamieszkaniaSiedziby(TPodmiotDowolny.AdresZamieszkaniaSiedziby value) {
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
     *     &lt;extension base="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TAdres">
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
        extends TAdres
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
            // Field access means marshalling reads the field directly. A null field omits the
            // attribute from the output even though this getter reports RAD.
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
            // null brings back the RAD fallback. Any non-null value is kept and returned as is.
            this.rodzajAdresu = value;
        }

    }

}

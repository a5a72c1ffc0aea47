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
 * <p>Java class for TPodmiotDowolnyPelny1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPodmiotDowolnyPelny1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaFizyczna" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TIdentyfikatorOsobyFizycznejPelny" minOccurs="0"/>
 *         &lt;element name="OsobaNiefizyczna" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TIdentyfikatorOsobyNiefizycznejPelny" minOccurs="0"/>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolnyPelny1", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresZamieszkaniaSiedziby"
})
public class TPodmiotDowolnyPelny1
    implements Serializable
{

    // The two identifiers are optional and independent. Nothing here requires either one, or
    // forbids both, so a record may carry only the address.
    @XmlElement(name = "OsobaFizyczna")
    protected TIdentyfikatorOsobyFizycznejPelny osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TIdentyfikatorOsobyNiefizycznejPelny osobaNiefizyczna;
    // Only the address is required=true, and even so the setter accepts null. propOrder writes it
    // after both identifiers and must match these field names.
    @XmlElement(name = "AdresZamieszkaniaSiedziby", required = true)
    protected TPodmiotDowolnyPelny1 .AdresZamieszkaniaSiedziby adresZamieszkaniaSiedziby;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyFizycznejPelny }
     *     
     */
    public TIdentyfikatorOsobyFizycznejPelny getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyFizycznejPelny }
     *     
     */
    public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznejPelny value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentyfikatorOsobyNiefizycznejPelny }
     *     
     */
    public TIdentyfikatorOsobyNiefizycznejPelny getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentyfikatorOsobyNiefizycznejPelny }
     *     
     */
    public void setOsobaNiefizyczna(TIdentyfikatorOsobyNiefizycznejPelny value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiotDowolnyPelny1 .AdresZamieszkaniaSiedziby }
     *     
     */
    public TPodmiotDowolnyPelny1 .AdresZamieszkaniaSiedziby getAdresZamieszkaniaSiedziby() {
        // Returns the stored instance itself, not a copy, so edits through it change this object.
        return adresZamieszkaniaSiedziby;
    }

    /**
     * Sets the value of the adresZamieszkaniaSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiotDowolnyPelny1 .AdresZamieszkaniaSiedziby }
     *     
     */
    public void setAdresZamieszkaniaSiedziby(TPodmiotDowolnyPelny1 .AdresZamieszkaniaSiedziby value) {
        // The setter does not check for null. Leaving this unset drops the address element from
        // the output.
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
            // Because access is by field, marshalling reads the field, not this getter. A null
            // field omits the attribute from the XML, while Java callers still see RAD.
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
            // null brings back the RAD fallback in the getter. Any non-null value, including an
            // empty one, is returned unchanged.
            this.rodzajAdresu = value;
        }

    }

}

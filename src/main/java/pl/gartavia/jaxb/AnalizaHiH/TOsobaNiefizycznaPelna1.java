package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane podmiotu (jednostki organizacyjnej)
 * 
 * <p>Java class for TOsobaNiefizycznaPelna1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOsobaNiefizycznaPelna1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaNiefizyczna" type="{http://ezdrowie.gov.pl/um/mz/schematy/HIS/Typy/}TIdentyfikatorOsobyNiefizycznejPelny"/>
 *         &lt;element name="AdresSiedziby">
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
@XmlType(name = "TOsobaNiefizycznaPelna1", propOrder = {
    "osobaNiefizyczna",
    "adresSiedziby"
})
public class TOsobaNiefizycznaPelna1
    implements Serializable
{

    // propOrder writes OsobaNiefizyczna before AdresSiedziby. Its entries must match these field
    // names, so renaming a field also means updating propOrder.
    @XmlElement(name = "OsobaNiefizyczna", required = true)
    protected TIdentyfikatorOsobyNiefizycznejPelny osobaNiefizyczna;
    // required=true here only describes the schema. The setter accepts null, and a null address is
    // left null rather than rejected.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TOsobaNiefizycznaPelna1 .AdresSiedziby adresSiedziby;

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
     * Gets the value of the adresSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaPelna1 .AdresSiedziby }
     *     
     */
    public TOsobaNiefizycznaPelna1 .AdresSiedziby getAdresSiedziby() {
        // Returns the stored instance itself, so changes made through it are visible in this
        // object.
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaPelna1 .AdresSiedziby }
     *     
     */
    public void setAdresSiedziby(TOsobaNiefizycznaPelna1 .AdresSiedziby value) {
        this.adresSiedziby = value;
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
    public static class AdresSiedziby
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
            // With field access the marshaller reads the field, not this getter. A null field
            // therefore leaves the attribute out of the written XML, even though Java callers see
            // RAD here.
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
            // Passing null brings back the RAD fallback in the getter. Any non-null value,
            // including an empty one, is returned unchanged.
            this.rodzajAdresu = value;
        }

    }

}

package pl.gartavia.jaxb.publ_dane_raport_dzialalnosc_fizycznej;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "root". With field access, JAXB uses the field and not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class Root {

    // Required only for a generated schema. A null dane writes a root element with no children.
    @XmlElement(required = true)
    protected Root.Dane dane;

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link Root.Dane }
     *     
     */
    public Root.Dane getDane() {
        // Null when the input had no dane element.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Root.Dane }
     *     
     */
    public void setDane(Root.Dane value) {
        // Replaces the whole block; the previous Dane object is no longer referenced by this root.
        this.dane = value;
    }


    // propOrder lists Java field names in output order. The XML names differ, since they carry the
    // fiz_ prefix and underscores, so both must be kept in step when renaming.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fizAdSiedzNumerNieruchomosci",
        "fizAdSiedzNumerLokalu",
        "fizNumerTelefonu",
        "fizAdresEmail",
        "fizAdSiedzMiejscowoscNazwa",
        "fizAdSiedzMiejscowoscPocztyNazwa"
    })
    public static class Dane {

        // All six values are plain strings with no format check. The phone number and e-mail
        // address are stored exactly as given.
        @XmlElement(name = "fiz_adSiedzNumerNieruchomosci", required = true)
        protected String fizAdSiedzNumerNieruchomosci;
        @XmlElement(name = "fiz_adSiedzNumerLokalu", required = true)
        protected String fizAdSiedzNumerLokalu;
        @XmlElement(name = "fiz_numerTelefonu", required = true)
        protected String fizNumerTelefonu;
        @XmlElement(name = "fiz_adresEmail", required = true)
        protected String fizAdresEmail;
        // These two XML names mix camel case with an underscore before Nazwa. JAXB matches names
        // exactly, so input must use this spelling.
        @XmlElement(name = "fiz_adSiedzMiejscowosc_Nazwa", required = true)
        protected String fizAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "fiz_adSiedzMiejscowoscPoczty_Nazwa", required = true)
        protected String fizAdSiedzMiejscowoscPocztyNazwa;

        /**
         * Gets the value of the fizAdSiedzNumerNieruchomosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzNumerNieruchomosci() {
            // Returns null when the element was absent from the input.
            return fizAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the fizAdSiedzNumerNieruchomosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzNumerNieruchomosci(String value) {
            // A null value is omitted on marshalling despite required = true.
            this.fizAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the fizAdSiedzNumerLokalu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzNumerLokalu() {
            return fizAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the fizAdSiedzNumerLokalu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzNumerLokalu(String value) {
            this.fizAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the fizNumerTelefonu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizNumerTelefonu() {
            return fizNumerTelefonu;
        }

        /**
         * Sets the value of the fizNumerTelefonu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizNumerTelefonu(String value) {
            // No normalisation happens here; whatever string is passed is written unchanged.
            this.fizNumerTelefonu = value;
        }

        /**
         * Gets the value of the fizAdresEmail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdresEmail() {
            return fizAdresEmail;
        }

        /**
         * Sets the value of the fizAdresEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdresEmail(String value) {
            this.fizAdresEmail = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzMiejscowoscNazwa() {
            return fizAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzMiejscowoscNazwa(String value) {
            this.fizAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the fizAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFizAdSiedzMiejscowoscPocztyNazwa() {
            return fizAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the fizAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFizAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.fizAdSiedzMiejscowoscPocztyNazwa = value;
        }

    }

}

package pl.gartavia.jaxb.publ_dane_raport_prawna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "root". With field access, JAXB binds the field and
 * never calls the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dane"
})
@XmlRootElement(name = "root")
public class Root {

    // Required only for a generated schema. If dane is null, the root element is written with no
    // children.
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
        // Replaces the whole block; the old Dane object is no longer referenced by this root.
        this.dane = value;
    }


    // propOrder lists Java field names in output order. The XML names carry the praw_ prefix and
    // underscores, so a rename must update the field, this list and the annotation together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prawAdSiedzNumerNieruchomosci",
        "prawAdSiedzNumerLokalu",
        "prawNumerTelefonu",
        "prawAdresEmail",
        "prawAdSiedzMiejscowoscNazwa",
        "prawAdSiedzMiejscowoscPocztyNazwa"
    })
    public static class Dane {

        // All six values are plain strings with no format check. Phone number and e-mail address
        // are stored exactly as given.
        @XmlElement(name = "praw_adSiedzNumerNieruchomosci", required = true)
        protected String prawAdSiedzNumerNieruchomosci;
        @XmlElement(name = "praw_adSiedzNumerLokalu", required = true)
        protected String prawAdSiedzNumerLokalu;
        @XmlElement(name = "praw_numerTelefonu", required = true)
        protected String prawNumerTelefonu;
        @XmlElement(name = "praw_adresEmail", required = true)
        protected String prawAdresEmail;
        // These two XML names put an underscore before Nazwa while the others are pure camel case.
        // JAXB matches names exactly, so input must use this spelling.
        @XmlElement(name = "praw_adSiedzMiejscowosc_Nazwa", required = true)
        protected String prawAdSiedzMiejscowoscNazwa;
        @XmlElement(name = "praw_adSiedzMiejscowoscPoczty_Nazwa", required = true)
        protected String prawAdSiedzMiejscowoscPocztyNazwa;

        /**
         * Gets the value of the prawAdSiedzNumerNieruchomosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawAdSiedzNumerNieruchomosci() {
            // Returns null when the element was absent from the input.
            return prawAdSiedzNumerNieruchomosci;
        }

        /**
         * Sets the value of the prawAdSiedzNumerNieruchomosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawAdSiedzNumerNieruchomosci(String value) {
            // A null value is omitted on marshalling despite required = true.
            this.prawAdSiedzNumerNieruchomosci = value;
        }

        /**
         * Gets the value of the prawAdSiedzNumerLokalu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawAdSiedzNumerLokalu() {
            return prawAdSiedzNumerLokalu;
        }

        /**
         * Sets the value of the prawAdSiedzNumerLokalu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawAdSiedzNumerLokalu(String value) {
            this.prawAdSiedzNumerLokalu = value;
        }

        /**
         * Gets the value of the prawNumerTelefonu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawNumerTelefonu() {
            return prawNumerTelefonu;
        }

        /**
         * Sets the value of the prawNumerTelefonu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawNumerTelefonu(String value) {
            // No normalisation happens here; the string is written unchanged.
            this.prawNumerTelefonu = value;
        }

        /**
         * Gets the value of the prawAdresEmail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawAdresEmail() {
            return prawAdresEmail;
        }

        /**
         * Sets the value of the prawAdresEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawAdresEmail(String value) {
            this.prawAdresEmail = value;
        }

        /**
         * Gets the value of the prawAdSiedzMiejscowoscNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawAdSiedzMiejscowoscNazwa() {
            return prawAdSiedzMiejscowoscNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzMiejscowoscNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawAdSiedzMiejscowoscNazwa(String value) {
            this.prawAdSiedzMiejscowoscNazwa = value;
        }

        /**
         * Gets the value of the prawAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawAdSiedzMiejscowoscPocztyNazwa() {
            return prawAdSiedzMiejscowoscPocztyNazwa;
        }

        /**
         * Sets the value of the prawAdSiedzMiejscowoscPocztyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawAdSiedzMiejscowoscPocztyNazwa(String value) {
            this.prawAdSiedzMiejscowoscPocztyNazwa = value;
        }

    }

}

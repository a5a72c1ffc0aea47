package pl.gartavia.jaxb.ewus.textload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for swiadczeniobiorca complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swiadczeniobiorca", namespace="https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", propOrder = {
    "dataWaznosciPotwierdzenia",
    "statusUbezp",
    "imie",
    "nazwisko"
})
public class Swiadczeniobiorca {

    // These elements give no namespace, so under qualified form they take this class's @XmlType
    // namespace, the v3 one, not the package default. Bound as xs:date, so only the date part is
    // meant to be set.
    @XmlElement(name = "data_waznosci_potwierdzenia", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWaznosciPotwierdzenia;
    // status_ubezp carries both text and an ozn_rec attribute, hence a nested class instead of a
    // String.
    @XmlElement(name = "status_ubezp", required = true)
    protected Swiadczeniobiorca.StatusUbezp statusUbezp;
    // imie and nazwisko are plain strings with no content check. A missing element unmarshals as
    // null.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the dataWaznosciPotwierdzenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWaznosciPotwierdzenia() {
        return dataWaznosciPotwierdzenia;
    }

    /**
     * Sets the value of the dataWaznosciPotwierdzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWaznosciPotwierdzenia(XMLGregorianCalendar value) {
        this.dataWaznosciPotwierdzenia = value;
    }

    /**
     * Gets the value of the statusUbezp property.
     * 
     * @return
     *     possible object is
     *     {@link Swiadczeniobiorca.StatusUbezp }
     *     
     */
    public Swiadczeniobiorca.StatusUbezp getStatusUbezp() {
        return statusUbezp;
    }

    /**
     * Sets the value of the statusUbezp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swiadczeniobiorca.StatusUbezp }
     *     
     */
    public void setStatusUbezp(Swiadczeniobiorca.StatusUbezp value) {
        this.statusUbezp = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StatusUbezp {

        // @XmlValue maps the element's text content. JAXB rejects a class that has both an
        // @XmlValue and an element property, so StatusUbezp can only gain attributes.
        @XmlValue
        protected String value;
        // The attribute is optional: it is null when absent, and then not written.
        @XmlAttribute(name = "ozn_rec")
        protected String oznRec;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the oznRec property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOznRec() {
            return oznRec;
        }

        /**
         * Sets the value of the oznRec property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOznRec(String value) {
            this.oznRec = value;
        }

    }

}

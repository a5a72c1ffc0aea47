package pl.gartavia.aktualizator.jaxb.faktury;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field with root element faktury. propOrder lists Java field names, and reordering it
 * changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faktura"
})
@XmlRootElement(name = "faktury")
public class Faktury {

    // Null until first access or until an unmarshalled faktura element fills it. A document with
    // no invoices leaves it null.
    protected List<Faktury.Faktura> faktura;

    /**
     * Gets the value of the faktura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faktura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaktura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Faktury.Faktura }
     * 
     * 
     */
    public List<Faktury.Faktura> getFaktura() {
        // Created on demand so callers always get a live list. Items added to it are marshalled in
        // insertion order.
        if (faktura == null) {
            faktura = new ArrayList<Faktury.Faktura>();
        }
        return this.faktura;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="data_wystawienia" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="termin_platnosci" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="numer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kwota" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="plik" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "dataWystawienia",
        "terminPlatnosci",
        "numer",
        "kwota",
        "opis",
        "plik",
        "md5"
    })
    public static class Faktura {

        // The element is uppercase UUID and the accessors are getUUID/setUUID, while propOrder
        // refers to the field as "uuid". No format check is made on the value.
        @XmlElement(name = "UUID", required = true)
        protected String uuid;
        // Bound as xs:date, so the value is read and written as a calendar date rather than a
        // date-time. The same applies to termin_platnosci.
        @XmlElement(name = "data_wystawienia", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataWystawienia;
        @XmlElement(name = "termin_platnosci", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminPlatnosci;
        @XmlElement(required = true)
        protected String numer;
        // The amount is kept as text, so no parsing, rounding or currency handling happens here.
        // Whatever string the XML carries is returned unchanged.
        @XmlElement(required = true)
        protected String kwota;
        @XmlElement(required = true)
        protected String opis;
        // plik and MD5 are independent strings. Nothing in this class checks that the checksum
        // belongs to the named file.
        @XmlElement(required = true)
        protected String plik;
        // The element name is uppercase MD5, and the accessors follow that spelling, not the field
        // name.
        @XmlElement(name = "MD5", required = true)
        protected String md5;

        /**
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUUID() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUUID(String value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the dataWystawienia property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataWystawienia() {
            return dataWystawienia;
        }

        /**
         * Sets the value of the dataWystawienia property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataWystawienia(XMLGregorianCalendar value) {
            this.dataWystawienia = value;
        }

        /**
         * Gets the value of the terminPlatnosci property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminPlatnosci() {
            return terminPlatnosci;
        }

        /**
         * Sets the value of the terminPlatnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminPlatnosci(XMLGregorianCalendar value) {
            this.terminPlatnosci = value;
        }

        /**
         * Gets the value of the numer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumer() {
            return numer;
        }

        /**
         * Sets the value of the numer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumer(String value) {
            this.numer = value;
        }

        /**
         * Gets the value of the kwota property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKwota() {
            return kwota;
        }

        /**
         * Sets the value of the kwota property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKwota(String value) {
            this.kwota = value;
        }

        /**
         * Gets the value of the opis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Sets the value of the opis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpis(String value) {
            this.opis = value;
        }

        /**
         * Gets the value of the plik property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlik() {
            return plik;
        }

        /**
         * Sets the value of the plik property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlik(String value) {
            this.plik = value;
        }

        /**
         * Gets the value of the md5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMD5() {
            return md5;
        }

        /**
         * Sets the value of the md5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMD5(String value) {
            this.md5 = value;
        }

    }

}

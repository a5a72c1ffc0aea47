package pl.gartavia.aktualizator.jaxb.reklamy;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in reading or writing XML.
 * propOrder sets output order and must name every bound field, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reklama"
})
@XmlRootElement(name = "reklamy")
public class Reklamy {

    protected List<Reklamy.Reklama> reklama;

    /**
     * Gets the value of the reklama property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reklama property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReklama().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reklamy.Reklama }
     * 
     * 
     */
    public List<Reklamy.Reklama> getReklama() {
        // This getter never returns null, even when the document held no reklama elements. Changes
        // to the returned list change what is later marshalled.
        if (reklama == null) {
            reklama = new ArrayList<Reklamy.Reklama>();
        }
        return this.reklama;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytul",
        "adres",
        "czas",
        "onClick"
    })
    public static class Reklama {

        // required only shapes the schema and is not checked on unmarshalling: a missing tytul or
        // adres leaves the field null.
        @XmlElement(required = true)
        protected String tytul;
        @XmlElement(required = true)
        protected String adres;
        // With no @XmlElement, the element name is the field name. czas is unbounded, and
        // intValue() silently truncates values outside int range.
        protected BigInteger czas;
        // The element is named onClick with a capital C; element names are case-sensitive, so
        // onclick would not bind.
        protected String onClick;

        /**
         * Gets the value of the tytul property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytul() {
            return tytul;
        }

        /**
         * Sets the value of the tytul property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytul(String value) {
            this.tytul = value;
        }

        /**
         * Gets the value of the adres property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdres() {
            return adres;
        }

        /**
         * Sets the value of the adres property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdres(String value) {
            this.adres = value;
        }

        /**
         * Gets the value of the czas property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzas() {
            return czas;
        }

        /**
         * Sets the value of the czas property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzas(BigInteger value) {
            this.czas = value;
        }

        /**
         * Gets the value of the onClick property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOnClick() {
            return onClick;
        }

        /**
         * Sets the value of the onClick property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOnClick(String value) {
            this.onClick = value;
        }

    }

}

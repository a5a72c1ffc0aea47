package pl.gartavia.aktualizator.jaxb.blokady;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. The propOrder entry must therefore match the Java field name "blokada", not
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blokada"
})
@XmlRootElement(name = "blokady")
public class Blokady {

    // Stays null until getBlokada is first called or unmarshalling meets a blokada element. An
    // empty blokady root therefore leaves it null.
    protected List<Blokady.Blokada> blokada;

    /**
     * Gets the value of the blokada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blokada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlokada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blokady.Blokada }
     * 
     * 
     */
    public List<Blokady.Blokada> getBlokada() {
        // Lazy creation means callers never get null, even for a document with no entries. The
        // list returned is the same one that is later marshalled.
        if (blokada == null) {
            blokada = new ArrayList<Blokady.Blokada>();
        }
        return this.blokada;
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
     *         &lt;element name="nr_licencji" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nrLicencji",
        "nazwa",
        "opis"
    })
    public static class Blokada {

        // The XML name nr_licencji differs from the field name. required only shapes the schema
        // contract; the setter accepts null and nothing here rejects it.
        @XmlElement(name = "nr_licencji", required = true)
        protected String nrLicencji;
        // The element name defaults to the field name, so renaming this field renames the XML
        // element.
        @XmlElement(required = true)
        protected String nazwa;
        @XmlElement(required = true)
        protected String opis;

        /**
         * Gets the value of the nrLicencji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrLicencji() {
            return nrLicencji;
        }

        /**
         * Sets the value of the nrLicencji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrLicencji(String value) {
            this.nrLicencji = value;
        }

        /**
         * Gets the value of the nazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwa(String value) {
            this.nazwa = value;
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

    }

}

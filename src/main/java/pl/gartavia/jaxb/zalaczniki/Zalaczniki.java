package pl.gartavia.jaxb.zalaczniki;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuid",
    "dataEksportu",
    "zalacznik"
})
@XmlRootElement(name = "zalaczniki")
public class Zalaczniki {

    // Fields are bound directly under XmlAccessType.FIELD, so unmarshalling writes them without
    // calling the setters, and logic added to a setter will not run for parsed documents. Output
    // element order follows propOrder, not the order of these declarations.
    @XmlElement(required = true)
    protected String uuid;
    // The XML element name differs from the field name. Renaming the field is harmless, but
    // changing the name attribute stops existing documents from binding. The value is plain text,
    // so no date format is parsed or checked.
    @XmlElement(name = "data_eksportu", required = true)
    protected String dataEksportu;
    // With no annotation, each item is written as a repeated zalacznik element after
    // data_eksportu. The field stays null until getZalacznik is first called, unless unmarshalling
    // filled it, so read it through the getter.
    protected List<Zalacznik> zalacznik;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Null until set or unmarshalled; nothing here generates a value.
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
    public void setUuid(String value) {
        // required only marks the element as mandatory in the schema and is not checked here. A
        // null value is simply left out when marshalling.
        this.uuid = value;
    }

    /**
     * Gets the value of the dataEksportu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEksportu() {
        return dataEksportu;
    }

    /**
     * Sets the value of the dataEksportu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEksportu(String value) {
        this.dataEksportu = value;
    }

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zalaczniki.Zalacznik }
     * 
     * 
     */
    public List<Zalacznik> getZalacznik() {
        // The list is created on demand so callers never get null. A new object, or a document
        // with no zalacznik elements, yields an empty list that marshals to no elements.
        if (zalacznik == null) {
            zalacznik = new ArrayList<Zalacznik>();
        }
        // The live list is returned, not a copy, so adding or removing items changes what will be
        // marshalled.
        return this.zalacznik;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "sciezka",
        "pracownicyId",
        "pracownicyImie",
        "pracownicyNazwisko",
        "pracownicyPesel",
        "firmyId",
        "firmyNazwa",
        "obiektZwiazanyTabela",
        "obiektZwiazanyId",
        "zalacznikId",
        "zalacznikNazwaPliku",
        "zalacznikTypPliku",
        "zalacznikOpis",
        "zalacznikDataUtworzenia",
        "zalacznikDataModyfikacji",
        "zalacznikLogin"
    })
    public static class Zalacznik {

        // This uses the same FIELD binding as the outer class. Each field below maps to the
        // underscore-style element name given, and propOrder fixes the order in which the children
        // are written.
        @XmlElement(required = true)
        protected String uuid;
        // Stored verbatim; nothing here checks or normalises the value.
        @XmlElement(required = true)
        protected String sciezka;
        // Identifiers use BigInteger, matching an unbounded XML integer, so values of any size
        // bind without overflow. Callers converting to long or int must check the range
        // themselves.
        @XmlElement(name = "pracownicy_id", required = true)
        protected BigInteger pracownicyId;
        @XmlElement(name = "pracownicy_imie", required = true)
        protected String pracownicyImie;
        @XmlElement(name = "pracownicy_nazwisko", required = true)
        protected String pracownicyNazwisko;
        // Held as a String, so leading zeros and the exact text are kept.
        @XmlElement(name = "pracownicy_pesel", required = true)
        protected String pracownicyPesel;
        @XmlElement(name = "firmy_id", required = true)
        protected BigInteger firmyId;
        @XmlElement(name = "firmy_nazwa", required = true)
        protected String firmyNazwa;
        @XmlElement(name = "obiekt_zwiazany_tabela", required = true)
        protected String obiektZwiazanyTabela;
        @XmlElement(name = "obiekt_zwiazany_id", required = true)
        protected BigInteger obiektZwiazanyId;
        // This is separate from uuid. Both are required and bound independently, and nothing here
        // ties one to the other.
        @XmlElement(name = "zalacznik_id", required = true)
        protected BigInteger zalacznikId;
        @XmlElement(name = "zalacznik_nazwa_pliku", required = true)
        protected String zalacznikNazwaPliku;
        @XmlElement(name = "zalacznik_typ_pliku", required = true)
        protected String zalacznikTypPliku;
        @XmlElement(name = "zalacznik_opis", required = true)
        protected String zalacznikOpis;
        // Both timestamps are kept as strings exactly as they appear in the document. Comparing
        // them as text orders them correctly only if every producer uses the same fixed-width
        // format.
        @XmlElement(name = "zalacznik_data_utworzenia", required = true)
        protected String zalacznikDataUtworzenia;
        @XmlElement(name = "zalacznik_data_modyfikacji", required = true)
        protected String zalacznikDataModyfikacji;
        @XmlElement(name = "zalacznik_login", required = true)
        protected String zalacznikLogin;

        /**
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUuid() {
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
        public void setUuid(String value) {
            // Setters store the reference as given. Passing null removes the element from
            // marshalled output even though the schema marks it required.
            this.uuid = value;
        }

        /**
         * Gets the value of the sciezka property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSciezka() {
            return sciezka;
        }

        /**
         * Sets the value of the sciezka property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSciezka(String value) {
            this.sciezka = value;
        }

        /**
         * Gets the value of the pracownicyId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPracownicyId() {
            // This may be null after unmarshalling if the element was absent, because required is
            // not enforced when parsing without a schema.
            return pracownicyId;
        }

        /**
         * Sets the value of the pracownicyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPracownicyId(BigInteger value) {
            this.pracownicyId = value;
        }

        /**
         * Gets the value of the pracownicyImie property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPracownicyImie() {
            return pracownicyImie;
        }

        /**
         * Sets the value of the pracownicyImie property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPracownicyImie(String value) {
            this.pracownicyImie = value;
        }

        /**
         * Gets the value of the pracownicyNazwisko property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPracownicyNazwisko() {
            return pracownicyNazwisko;
        }

        /**
         * Sets the value of the pracownicyNazwisko property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPracownicyNazwisko(String value) {
            this.pracownicyNazwisko = value;
        }

        /**
         * Gets the value of the pracownicyPesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPracownicyPesel() {
            return pracownicyPesel;
        }

        /**
         * Sets the value of the pracownicyPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPracownicyPesel(String value) {
            this.pracownicyPesel = value;
        }

        /**
         * Gets the value of the firmyId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFirmyId() {
            return firmyId;
        }

        /**
         * Sets the value of the firmyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFirmyId(BigInteger value) {
            this.firmyId = value;
        }

        /**
         * Gets the value of the firmyNazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirmyNazwa() {
            return firmyNazwa;
        }

        /**
         * Sets the value of the firmyNazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirmyNazwa(String value) {
            this.firmyNazwa = value;
        }

        /**
         * Gets the value of the obiektZwiazanyTabela property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObiektZwiazanyTabela() {
            return obiektZwiazanyTabela;
        }

        /**
         * Sets the value of the obiektZwiazanyTabela property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObiektZwiazanyTabela(String value) {
            this.obiektZwiazanyTabela = value;
        }

        /**
         * Gets the value of the obiektZwiazanyId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getObiektZwiazanyId() {
            return obiektZwiazanyId;
        }

        /**
         * Sets the value of the obiektZwiazanyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setObiektZwiazanyId(BigInteger value) {
            this.obiektZwiazanyId = value;
        }

        /**
         * Gets the value of the zalacznikId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getZalacznikId() {
            return zalacznikId;
        }

        /**
         * Sets the value of the zalacznikId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setZalacznikId(BigInteger value) {
            this.zalacznikId = value;
        }

        /**
         * Gets the value of the zalacznikNazwaPliku property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZalacznikNazwaPliku() {
            return zalacznikNazwaPliku;
        }

        /**
         * Sets the value of the zalacznikNazwaPliku property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZalacznikNazwaPliku(String value) {
            this.zalacznikNazwaPliku = value;
        }

        /**
         * Gets the value of the zalacznikTypPliku property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZalacznikTypPliku() {
            return zalacznikTypPliku;
        }

        /**
         * Sets the value of the zalacznikTypPliku property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZalacznikTypPliku(String value) {
            this.zalacznikTypPliku = value;
        }

        /**
         * Gets the value of the zalacznikOpis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZalacznikOpis() {
            return zalacznikOpis;
        }

        /**
         * Sets the value of the zalacznikOpis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZalacznikOpis(String value) {
            this.zalacznikOpis = value;
        }

        /**
         * Gets the value of the zalacznikDataUtworzenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZalacznikDataUtworzenia() {
            return zalacznikDataUtworzenia;
        }

        /**
         * Sets the value of the zalacznikDataUtworzenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZalacznikDataUtworzenia(String value) {
            this.zalacznikDataUtworzenia = value;
        }

        /**
         * Gets the value of the zalacznikDataModyfikacji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZalacznikDataModyfikacji() {
            return zalacznikDataModyfikacji;
        }

        /**
         * Sets the value of the zalacznikDataModyfikacji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZalacznikDataModyfikacji(String value) {
            this.zalacznikDataModyfikacji = value;
        }

        /**
         * Gets the value of the zalacznikLogin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZalacznikLogin() {
            return zalacznikLogin;
        }

        /**
         * Sets the value of the zalacznikLogin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZalacznikLogin(String value) {
            this.zalacznikLogin = value;
        }

    }

}

package pl.gartavia.jaxb.bill;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}rachunek" maxOccurs="unbounded"/>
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
    "rachunek"
})
@XmlRootElement(name = "rachunki")
public class Rachunki {

    // Rachunki is the only class here with @XmlRootElement, so it is the only one JAXB can read or
    // write as a whole document. A nested class marshalled on its own needs a JAXBElement wrapper
    // that supplies the element name. Each Rachunek in this list is written as one rachunek child,
    // in list order.
    protected List<Rachunki.Rachunek> rachunek;

    /**
     * Gets the value of the rachunek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rachunek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRachunek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rachunki.Rachunek }
     * 
     * 
     */
    public List<Rachunki.Rachunek> getRachunek() {
        // The field starts null and may still be null after unmarshalling a document with no
        // rachunek children, so code in this class that reads the field directly must allow for
        // null. Callers of this getter always get a list. The check and the create have no
        // locking, so the first call on a fresh instance should happen on one thread only.
        if (rachunek == null) {
            // The schema fragment gives rachunek no minOccurs, so it needs at least one item. An
            // empty list marshals to a rachunki element with no children, and nothing here checks
            // for that. Duplicate items are kept and written once per occurrence.
            rachunek = new ArrayList<Rachunki.Rachunek>();
        }
        // Returns the stored list itself, so clearing or changing its items changes what the next
        // marshal writes. With no setter, replacing the contents means clear() followed by
        // addAll().
        return this.rachunek;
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
     *         &lt;element ref="{}naglowek"/>
     *         &lt;element ref="{}umowa" minOccurs="0"/>
     *         &lt;element ref="{}sprzedajacy"/>
     *         &lt;element ref="{}wystawiajacy"/>
     *         &lt;element ref="{}odbiorca"/>
     *         &lt;element ref="{}nabywca"/>
     *         &lt;element ref="{}pracownik"/>
     *         &lt;element ref="{}pozycja" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}podsumowanie"/>
     *         &lt;element ref="{}stopka"/>
     *         &lt;element ref="{}osoba_wystawiajaca"/>
     *         &lt;element ref="{}zaplacono"/>
     *         &lt;element ref="{}opis"/>
     *         &lt;element ref="{}przyczyna_korekty"/>
     *         &lt;element ref="{}prawidlowa_wartosc"/>
     *         &lt;element ref="{}dopisek_o_zwolnieniu_z_vat"/>
     *         &lt;element ref="{}dopisek_o_zwolnieniu_z_vat_tresc"/>
     *         &lt;element ref="{}zalacznik" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="wersja" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowek",
        "umowa",
        "sprzedajacy",
        "wystawiajacy",
        "odbiorca",
        "nabywca",
        "pracownik",
        "pozycja",
        "podsumowanie",
        "stopka",
        "osobaWystawiajaca",
        "zaplacono",
        "opis",
        "przyczynaKorekty",
        "prawidlowaWartosc",
        "dopisekOZwolnieniuZVat",
        "dopisekOZwolnieniuZVatTresc",
        "zalacznik"
    })
    public static class Rachunek {

        // Rachunek binds one rachunek element. With FIELD access JAXB reads and writes these
        // fields directly and never calls the getters or setters below, so logic added to an
        // accessor does not change what is read or written. propOrder holds Java field names, not
        // XML names, and must list every element-bound field exactly once. Renaming a field
        // without updating propOrder makes JAXBContext creation fail. The class must stay static:
        // JAXB builds it through its no-argument constructor, which a non-static inner class does
        // not have.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Naglowek naglowek;
        // umowa has no @XmlElement, so its element name is the field name and it is optional, with
        // minOccurs 0 above. Null means the element is not written, and an input without umowa
        // leaves the field null. Renaming this field also renames the XML element it reads and
        // writes.
        protected Rachunki.Rachunek.Umowa umowa;
        // required = true feeds schema generation and schema validation only. Unless a Schema is
        // set on the Marshaller or Unmarshaller, a null here is left out on write without any
        // error, and an input without the element leaves the field null. The same holds for every
        // required field in this file.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Sprzedajacy sprzedajacy;
        // Wystawiajacy has the same fields as Sprzedajacy but is a separate class, so an instance
        // of one cannot be set here in place of the other. Values have to be copied field by
        // field.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Wystawiajacy wystawiajacy;
        // Odbiorca carries only nazwa, adres1, adres2, nip and odbiorca_zagraniczny. Unlike
        // Nabywca it has no kod_platnika or kod_kontrahenta, so copying a Nabywca into an Odbiorca
        // drops those two.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Odbiorca odbiorca;
        // Written after odbiorca, as propOrder and the schema sequence both require. Element order
        // in the XML follows propOrder, not the order in which setters were called.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Nabywca nabywca;
        // Required in the sequence even when its own fields are empty. A Pracownik with every
        // field null marshals to an empty pracownik element rather than being left out.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Pracownik pracownik;
        // There is no annotation, so each item is written as a pozycja element named after the
        // field. With minOccurs 0 and maxOccurs unbounded, zero items is valid. Items appear in
        // list order between pracownik and podsumowanie, wherever they were added in code.
        protected List<Rachunki.Rachunek.Pozycja> pozycja;
        // The totals inside Podsumowanie are plain strings set by the caller. Nothing in this
        // class computes them from the pozycja list, so keeping them in step with the items is up
        // to whoever builds the Rachunek.
        @XmlElement(required = true)
        protected Rachunki.Rachunek.Podsumowanie podsumowanie;
        // Bound as a simple string element. Text is escaped on write, so characters such as < and
        // & may be stored here as they are and come back the same on read.
        @XmlElement(required = true)
        protected String stopka;
        // The XML name osoba_wystawiajaca differs from the field name. propOrder must use
        // osobaWystawiajaca, the Java name, or JAXBContext creation fails.
        @XmlElement(name = "osoba_wystawiajaca", required = true)
        protected Rachunki.Rachunek.OsobaWystawiajaca osobaWystawiajaca;
        // A primitive boolean can never be null, so zaplacono is always written, as false when it
        // was never set. On read, an absent zaplacono leaves the default false, so absent and
        // false cannot be told apart. xs:boolean accepts true, false, 1 and 0, so
        // <zaplacono>1</zaplacono> reads as true, while writing always gives the word form, true
        // or false.
        protected boolean zaplacono;
        // Rachunek.opis and Pozycja.opis share the element name opis but are separate fields on
        // separate classes. Which one is written depends only on the object that holds it.
        @XmlElement(required = true)
        protected String opis;
        // Required in the sequence for every Rachunek, not only for those whose Naglowek has
        // korekta set. A non-null value writes the element and null leaves it out; nothing links
        // the two fields.
        @XmlElement(name = "przyczyna_korekty", required = true)
        protected String przyczynaKorekty;
        // Stored as text, not as a number. No parsing, rounding or format check happens here, so
        // the caller decides the decimal separator and the number of places.
        @XmlElement(name = "prawidlowa_wartosc", required = true)
        protected String prawidlowaWartosc;
        // A primitive boolean with an explicit element name, so it is always written and defaults
        // to false. This class does not tie it to dopisek_o_zwolnieniu_z_vat_tresc: that text is
        // written whatever this flag holds.
        @XmlElement(name = "dopisek_o_zwolnieniu_z_vat")
        protected boolean dopisekOZwolnieniuZVat;
        // This required string is independent of the boolean before it. Setting that flag to false
        // neither clears nor hides this text, and null here leaves the element out whatever the
        // flag says.
        @XmlElement(name = "dopisek_o_zwolnieniu_z_vat_tresc", required = true)
        protected String dopisekOZwolnieniuZVatTresc;
        // Last in the sequence and optional, so null writes nothing. When it is set, its own
        // pracownik_kwota list must hold at least one item to match its schema fragment.
        protected Rachunki.Rachunek.Zalacznik zalacznik;
        // wersja is the only attribute in this file. It is written on the rachunek start tag
        // rather than as a child, and it is not in propOrder because propOrder orders elements
        // only. It is left out when null. The schema fragment gives it no type and no use, so any
        // string is accepted and an input without it leaves null.
        @XmlAttribute(name = "wersja")
        protected String wersja;

        /**
         * Gets the value of the naglowek property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Naglowek }
         *     
         */
        public Rachunki.Rachunek.Naglowek getNaglowek() {
            return naglowek;
        }

        /**
         * Sets the value of the naglowek property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Naglowek }
         *     
         */
        public void setNaglowek(Rachunki.Rachunek.Naglowek value) {
            // Stores the reference, not a copy. Later changes to the passed Naglowek show in this
            // Rachunek, and one Naglowek set on two Rachunek objects is written under both.
            this.naglowek = value;
        }

        /**
         * Gets the value of the umowa property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Umowa }
         *     
         */
        public Rachunki.Rachunek.Umowa getUmowa() {
            return umowa;
        }

        /**
         * Sets the value of the umowa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Umowa }
         *     
         */
        public void setUmowa(Rachunki.Rachunek.Umowa value) {
            // Passing null removes umowa from the next marshal, which is allowed because the
            // element is optional.
            this.umowa = value;
        }

        /**
         * Gets the value of the sprzedajacy property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Sprzedajacy }
         *     
         */
        public Rachunki.Rachunek.Sprzedajacy getSprzedajacy() {
            return sprzedajacy;
        }

        /**
         * Sets the value of the sprzedajacy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Sprzedajacy }
         *     
         */
        public void setSprzedajacy(Rachunki.Rachunek.Sprzedajacy value) {
            this.sprzedajacy = value;
        }

        /**
         * Gets the value of the wystawiajacy property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Wystawiajacy }
         *     
         */
        public Rachunki.Rachunek.Wystawiajacy getWystawiajacy() {
            return wystawiajacy;
        }

        /**
         * Sets the value of the wystawiajacy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Wystawiajacy }
         *     
         */
        public void setWystawiajacy(Rachunki.Rachunek.Wystawiajacy value) {
            this.wystawiajacy = value;
        }

        /**
         * Gets the value of the odbiorca property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Odbiorca }
         *     
         */
        public Rachunki.Rachunek.Odbiorca getOdbiorca() {
            return odbiorca;
        }

        /**
         * Sets the value of the odbiorca property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Odbiorca }
         *     
         */
        public void setOdbiorca(Rachunki.Rachunek.Odbiorca value) {
            this.odbiorca = value;
        }

        /**
         * Gets the value of the nabywca property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Nabywca }
         *     
         */
        public Rachunki.Rachunek.Nabywca getNabywca() {
            return nabywca;
        }

        /**
         * Sets the value of the nabywca property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Nabywca }
         *     
         */
        public void setNabywca(Rachunki.Rachunek.Nabywca value) {
            this.nabywca = value;
        }

        /**
         * Gets the value of the pracownik property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Pracownik }
         *     
         */
        public Rachunki.Rachunek.Pracownik getPracownik() {
            return pracownik;
        }

        /**
         * Sets the value of the pracownik property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Pracownik }
         *     
         */
        public void setPracownik(Rachunki.Rachunek.Pracownik value) {
            this.pracownik = value;
        }

        /**
         * Gets the value of the pozycja property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pozycja property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPozycja().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rachunki.Rachunek.Pozycja }
         * 
         * 
         */
        public List<Rachunki.Rachunek.Pozycja> getPozycja() {
            // This uses the same lazy pattern as the root list. After unmarshalling a rachunek
            // with no pozycja elements the field may still be null, so read it through this
            // getter.
            if (pozycja == null) {
                // Created once and then reused by every later call. Zero items is valid here,
                // unlike the root rachunek list.
                pozycja = new ArrayList<Rachunki.Rachunek.Pozycja>();
            }
            return this.pozycja;
        }

        /**
         * Gets the value of the podsumowanie property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Podsumowanie }
         *     
         */
        public Rachunki.Rachunek.Podsumowanie getPodsumowanie() {
            return podsumowanie;
        }

        /**
         * Sets the value of the podsumowanie property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Podsumowanie }
         *     
         */
        public void setPodsumowanie(Rachunki.Rachunek.Podsumowanie value) {
            this.podsumowanie = value;
        }

        /**
         * Gets the value of the stopka property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStopka() {
            return stopka;
        }

        /**
         * Sets the value of the stopka property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStopka(String value) {
            this.stopka = value;
        }

        /**
         * Gets the value of the osobaWystawiajaca property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.OsobaWystawiajaca }
         *     
         */
        public Rachunki.Rachunek.OsobaWystawiajaca getOsobaWystawiajaca() {
            return osobaWystawiajaca;
        }

        /**
         * Sets the value of the osobaWystawiajaca property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.OsobaWystawiajaca }
         *     
         */
        public void setOsobaWystawiajaca(Rachunki.Rachunek.OsobaWystawiajaca value) {
            this.osobaWystawiajaca = value;
        }

        /**
         * Gets the value of the zaplacono property.
         * 
         */
        public boolean isZaplacono() {
            // Returns false both when the input held false and when it had no zaplacono element at
            // all.
            return zaplacono;
        }

        /**
         * Sets the value of the zaplacono property.
         * 
         */
        public void setZaplacono(boolean value) {
            // There is no way to mark zaplacono as absent; false is the only state other than
            // true.
            this.zaplacono = value;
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
         * Gets the value of the przyczynaKorekty property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzyczynaKorekty() {
            return przyczynaKorekty;
        }

        /**
         * Sets the value of the przyczynaKorekty property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzyczynaKorekty(String value) {
            this.przyczynaKorekty = value;
        }

        /**
         * Gets the value of the prawidlowaWartosc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrawidlowaWartosc() {
            return prawidlowaWartosc;
        }

        /**
         * Sets the value of the prawidlowaWartosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrawidlowaWartosc(String value) {
            this.prawidlowaWartosc = value;
        }

        /**
         * Gets the value of the dopisekOZwolnieniuZVat property.
         * 
         */
        public boolean isDopisekOZwolnieniuZVat() {
            return dopisekOZwolnieniuZVat;
        }

        /**
         * Sets the value of the dopisekOZwolnieniuZVat property.
         * 
         */
        public void setDopisekOZwolnieniuZVat(boolean value) {
            this.dopisekOZwolnieniuZVat = value;
        }

        /**
         * Gets the value of the dopisekOZwolnieniuZVatTresc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDopisekOZwolnieniuZVatTresc() {
            return dopisekOZwolnieniuZVatTresc;
        }

        /**
         * Sets the value of the dopisekOZwolnieniuZVatTresc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDopisekOZwolnieniuZVatTresc(String value) {
            this.dopisekOZwolnieniuZVatTresc = value;
        }

        /**
         * Gets the value of the zalacznik property.
         * 
         * @return
         *     possible object is
         *     {@link Rachunki.Rachunek.Zalacznik }
         *     
         */
        public Rachunki.Rachunek.Zalacznik getZalacznik() {
            return zalacznik;
        }

        /**
         * Sets the value of the zalacznik property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rachunki.Rachunek.Zalacznik }
         *     
         */
        public void setZalacznik(Rachunki.Rachunek.Zalacznik value) {
            this.zalacznik = value;
        }

        /**
         * Gets the value of the wersja property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWersja() {
            return wersja;
        }

        /**
         * Sets the value of the wersja property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWersja(String value) {
            this.wersja = value;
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
         *         &lt;element ref="{}nazwa"/>
         *         &lt;element ref="{}adres1"/>
         *         &lt;element ref="{}adres2"/>
         *         &lt;element ref="{}nip"/>
         *         &lt;element ref="{}kod_platnika"/>
         *         &lt;element ref="{}odbiorca_zagraniczny"/>
         *         &lt;element ref="{}kod_kontrahenta"/>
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
            "nazwa",
            "adres1",
            "adres2",
            "nip",
            "kodPlatnika",
            "odbiorcaZagraniczny",
            "kodKontrahenta"
        })
        public static class Nabywca {

            // Nabywca binds the nabywca element with seven children in the order shown. Its nazwa,
            // adres and nip fields share names with Odbiorca's, but the two classes are unrelated,
            // so no common type holds either.
            @XmlElement(required = true)
            protected String nazwa;
            @XmlElement(required = true)
            protected String adres1;
            @XmlElement(required = true)
            protected String adres2;
            // Kept as a string, so leading zeros, dashes and spaces are kept exactly as given. No
            // format or checksum test is applied here.
            @XmlElement(required = true)
            protected String nip;
            // Maps to element kod_platnika. Odbiorca has no counterpart of this field.
            @XmlElement(name = "kod_platnika", required = true)
            protected String kodPlatnika;
            // Primitive boolean, always written. It is false when never set and also when the
            // element is absent on read.
            @XmlElement(name = "odbiorca_zagraniczny")
            protected boolean odbiorcaZagraniczny;
            // The last child of nabywca. Reordering propOrder moves it in the output, and the
            // output then no longer follows the schema sequence.
            @XmlElement(name = "kod_kontrahenta", required = true)
            protected String kodKontrahenta;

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
             * Gets the value of the adres1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdres1() {
                return adres1;
            }

            /**
             * Sets the value of the adres1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdres1(String value) {
                this.adres1 = value;
            }

            /**
             * Gets the value of the adres2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdres2() {
                return adres2;
            }

            /**
             * Sets the value of the adres2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdres2(String value) {
                this.adres2 = value;
            }

            /**
             * Gets the value of the nip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNip() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNip(String value) {
                this.nip = value;
            }

            /**
             * Gets the value of the kodPlatnika property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodPlatnika() {
                return kodPlatnika;
            }

            /**
             * Sets the value of the kodPlatnika property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodPlatnika(String value) {
                this.kodPlatnika = value;
            }

            /**
             * Gets the value of the odbiorcaZagraniczny property.
             * 
             */
            public boolean isOdbiorcaZagraniczny() {
                return odbiorcaZagraniczny;
            }

            /**
             * Sets the value of the odbiorcaZagraniczny property.
             * 
             */
            public void setOdbiorcaZagraniczny(boolean value) {
                this.odbiorcaZagraniczny = value;
            }

            /**
             * Gets the value of the kodKontrahenta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodKontrahenta() {
                return kodKontrahenta;
            }

            /**
             * Sets the value of the kodKontrahenta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodKontrahenta(String value) {
                this.kodKontrahenta = value;
            }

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
         *         &lt;element ref="{}nr_rachunku"/>
         *         &lt;element ref="{}miejscowosc"/>
         *         &lt;element ref="{}data_wystawienia"/>
         *         &lt;element ref="{}data_sprzedazy"/>
         *         &lt;element ref="{}data_platnosci"/>
         *         &lt;element ref="{}forma_platnosci"/>
         *         &lt;element ref="{}dokument_sprzedazy"/>
         *         &lt;element ref="{}vat_uslugi_zwolnione"/>
         *         &lt;element ref="{}korekta"/>
         *         &lt;element ref="{}nr_rachunku_korygowanego"/>
         *         &lt;element ref="{}data_wystawienia_rachunku_korygowanego"/>
         *         &lt;element ref="{}rodzaj_faktury"/>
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
            "nrRachunku",
            "miejscowosc",
            "dataWystawienia",
            "dataSprzedazy",
            "dataPlatnosci",
            "formaPlatnosci",
            "dokumentSprzedazy",
            "vatUslugiZwolnione",
            "korekta",
            "nrRachunkuKorygowanego",
            "dataWystawieniaRachunkuKorygowanego",
            "rodzajFaktury"
        })
        public static class Naglowek {

            // Naglowek binds the naglowek element, always the first child of rachunek. Its dates
            // are strings, so JAXB neither parses nor reformats them, and the text written is the
            // text set.
            @XmlElement(name = "nr_rachunku", required = true)
            protected String nrRachunku;
            @XmlElement(required = true)
            protected String miejscowosc;
            // There is no date type, so a date in any format, or no valid date at all, passes
            // through unchanged. Comparing two of these fields compares text, so values in
            // differing formats do not line up.
            @XmlElement(name = "data_wystawienia", required = true)
            protected String dataWystawienia;
            @XmlElement(name = "data_sprzedazy", required = true)
            protected String dataSprzedazy;
            @XmlElement(name = "data_platnosci", required = true)
            protected String dataPlatnosci;
            // Free text; no set of allowed values is checked here.
            @XmlElement(name = "forma_platnosci", required = true)
            protected String formaPlatnosci;
            // Shares the element name dokument_sprzedazy with DanePodstawowe.dokumentSprzedazy,
            // but the two are separate fields and setting one leaves the other as it was.
            @XmlElement(name = "dokument_sprzedazy", required = true)
            protected String dokumentSprzedazy;
            // Primitive boolean, always written, false by default. An absent element on read also
            // gives false.
            @XmlElement(name = "vat_uslugi_zwolnione")
            protected boolean vatUslugiZwolnione;
            // Here korekta is a primitive boolean with no annotation, so its element name is the
            // field name and it is always written, as false when unset. In Pozycja the same
            // element name korekta binds a Korekta object instead. Both are legal because each
            // belongs to a different anonymous type, and the two are never linked.
            protected boolean korekta;
            // Required in every naglowek whatever korekta holds. Null leaves the element out, and
            // nothing links its presence to the korekta flag.
            @XmlElement(name = "nr_rachunku_korygowanego", required = true)
            protected String nrRachunkuKorygowanego;
            // Like the field above, this is required regardless of the korekta flag and holds a
            // date as unchecked text.
            @XmlElement(name = "data_wystawienia_rachunku_korygowanego", required = true)
            protected String dataWystawieniaRachunkuKorygowanego;
            // The last child of naglowek; free text with no checked values.
            @XmlElement(name = "rodzaj_faktury", required = true)
            protected String rodzajFaktury;

            /**
             * Gets the value of the nrRachunku property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRachunku() {
                return nrRachunku;
            }

            /**
             * Sets the value of the nrRachunku property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRachunku(String value) {
                this.nrRachunku = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the dataWystawienia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataWystawienia() {
                return dataWystawienia;
            }

            /**
             * Sets the value of the dataWystawienia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataWystawienia(String value) {
                this.dataWystawienia = value;
            }

            /**
             * Gets the value of the dataSprzedazy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataSprzedazy() {
                return dataSprzedazy;
            }

            /**
             * Sets the value of the dataSprzedazy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataSprzedazy(String value) {
                this.dataSprzedazy = value;
            }

            /**
             * Gets the value of the dataPlatnosci property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataPlatnosci() {
                return dataPlatnosci;
            }

            /**
             * Sets the value of the dataPlatnosci property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataPlatnosci(String value) {
                this.dataPlatnosci = value;
            }

            /**
             * Gets the value of the formaPlatnosci property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormaPlatnosci() {
                return formaPlatnosci;
            }

            /**
             * Sets the value of the formaPlatnosci property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormaPlatnosci(String value) {
                this.formaPlatnosci = value;
            }

            /**
             * Gets the value of the dokumentSprzedazy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDokumentSprzedazy() {
                return dokumentSprzedazy;
            }

            /**
             * Sets the value of the dokumentSprzedazy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDokumentSprzedazy(String value) {
                this.dokumentSprzedazy = value;
            }

            /**
             * Gets the value of the vatUslugiZwolnione property.
             * 
             */
            public boolean isVatUslugiZwolnione() {
                return vatUslugiZwolnione;
            }

            /**
             * Sets the value of the vatUslugiZwolnione property.
             * 
             */
            public void setVatUslugiZwolnione(boolean value) {
                this.vatUslugiZwolnione = value;
            }

            /**
             * Gets the value of the korekta property.
             * 
             */
            public boolean isKorekta() {
                // Returns false both for an explicit false and for a naglowek without a korekta
                // element.
                return korekta;
            }

            /**
             * Sets the value of the korekta property.
             * 
             */
            public void setKorekta(boolean value) {
                this.korekta = value;
            }

            /**
             * Gets the value of the nrRachunkuKorygowanego property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRachunkuKorygowanego() {
                return nrRachunkuKorygowanego;
            }

            /**
             * Sets the value of the nrRachunkuKorygowanego property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRachunkuKorygowanego(String value) {
                this.nrRachunkuKorygowanego = value;
            }

            /**
             * Gets the value of the dataWystawieniaRachunkuKorygowanego property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataWystawieniaRachunkuKorygowanego() {
                return dataWystawieniaRachunkuKorygowanego;
            }

            /**
             * Sets the value of the dataWystawieniaRachunkuKorygowanego property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataWystawieniaRachunkuKorygowanego(String value) {
                this.dataWystawieniaRachunkuKorygowanego = value;
            }

            /**
             * Gets the value of the rodzajFaktury property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRodzajFaktury() {
                return rodzajFaktury;
            }

            /**
             * Sets the value of the rodzajFaktury property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRodzajFaktury(String value) {
                this.rodzajFaktury = value;
            }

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
         *         &lt;element ref="{}nazwa"/>
         *         &lt;element ref="{}adres1"/>
         *         &lt;element ref="{}adres2"/>
         *         &lt;element ref="{}nip"/>
         *         &lt;element ref="{}odbiorca_zagraniczny"/>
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
            "nazwa",
            "adres1",
            "adres2",
            "nip",
            "odbiorcaZagraniczny"
        })
        public static class Odbiorca {

            // Odbiorca binds the odbiorca element: five children, a subset of those in Nabywca.
            // The element name odbiorca is also used with plain string content in DanePodstawowe,
            // which has nothing to do with this class.
            @XmlElement(required = true)
            protected String nazwa;
            @XmlElement(required = true)
            protected String adres1;
            @XmlElement(required = true)
            protected String adres2;
            @XmlElement(required = true)
            protected String nip;
            // Primitive boolean, always written; false when never set or when the element is
            // absent on read.
            @XmlElement(name = "odbiorca_zagraniczny")
            protected boolean odbiorcaZagraniczny;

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
             * Gets the value of the adres1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdres1() {
                return adres1;
            }

            /**
             * Sets the value of the adres1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdres1(String value) {
                this.adres1 = value;
            }

            /**
             * Gets the value of the adres2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdres2() {
                return adres2;
            }

            /**
             * Sets the value of the adres2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdres2(String value) {
                this.adres2 = value;
            }

            /**
             * Gets the value of the nip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNip() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNip(String value) {
                this.nip = value;
            }

            /**
             * Gets the value of the odbiorcaZagraniczny property.
             * 
             */
            public boolean isOdbiorcaZagraniczny() {
                return odbiorcaZagraniczny;
            }

            /**
             * Sets the value of the odbiorcaZagraniczny property.
             * 
             */
            public void setOdbiorcaZagraniczny(boolean value) {
                this.odbiorcaZagraniczny = value;
            }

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
         *         &lt;element ref="{}imie_nazwisko"/>
         *         &lt;element ref="{}id"/>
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
            "imieNazwisko",
            "id"
        })
        public static class OsobaWystawiajaca {

            // OsobaWystawiajaca binds osoba_wystawiajaca with two required strings. Its
            // imie_nazwisko element name is also used by Pracownik; the classes are separate and
            // share no values.
            @XmlElement(name = "imie_nazwisko", required = true)
            protected String imieNazwisko;
            // This is a plain element named id, not an XML ID: it has no @XmlID, so JAXB does no
            // identity or reference handling. Repeated values within one document or across
            // documents are neither detected nor rejected.
            @XmlElement(required = true)
            protected String id;

            /**
             * Gets the value of the imieNazwisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImieNazwisko() {
                return imieNazwisko;
            }

            /**
             * Sets the value of the imieNazwisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImieNazwisko(String value) {
                this.imieNazwisko = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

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
         *         &lt;element ref="{}podsumowanie_pozycja" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}podsumowanie_przed_korekta" minOccurs="0"/>
         *         &lt;element ref="{}podsumowanie_po_korekcie" minOccurs="0"/>
         *         &lt;element ref="{}wartosc_vat"/>
         *         &lt;element ref="{}wartosc_netto"/>
         *         &lt;element ref="{}wartosc_brutto"/>
         *         &lt;element ref="{}wartosc_brutto_slownie"/>
         *         &lt;element ref="{}uwagi"/>
         *         &lt;element ref="{}notatki"/>
         *         &lt;element ref="{}status"/>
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
            "podsumowaniePozycja",
            "podsumowaniePrzedKorekta",
            "podsumowaniePoKorekcie",
            "wartoscVat",
            "wartoscNetto",
            "wartoscBrutto",
            "wartoscBruttoSlownie",
            "uwagi",
            "notatki",
            "status"
        })
        public static class Podsumowanie {

            // Podsumowanie binds podsumowanie. The three optional parts come first and the seven
            // required strings follow; propOrder keeps that order whatever order the fields were
            // set in. Totals are text and are not checked against the parts or against the pozycja
            // items. podsumowanie_pozycja takes zero or more entries, each written as its own
            // element in list order.
            @XmlElement(name = "podsumowanie_pozycja")
            protected List<Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja> podsumowaniePozycja;
            // Optional; null leaves it out. It has the same fields as podsumowanie_po_korekcie,
            // but the two are distinct classes, so an instance of one cannot be passed to the
            // other's setter.
            @XmlElement(name = "podsumowanie_przed_korekta")
            protected Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta podsumowaniePrzedKorekta;
            // Written after podsumowanie_przed_korekta when both are set. Neither requires the
            // other to be present.
            @XmlElement(name = "podsumowanie_po_korekcie")
            protected Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie podsumowaniePoKorekcie;
            // This field and the three after it recur in the nested summary types under the same
            // element names. Each level binds its own copy, and setting one changes none of the
            // others.
            @XmlElement(name = "wartosc_vat", required = true)
            protected String wartoscVat;
            @XmlElement(name = "wartosc_netto", required = true)
            protected String wartoscNetto;
            @XmlElement(name = "wartosc_brutto", required = true)
            protected String wartoscBrutto;
            // Set independently of wartoscBrutto; this class ties no field to another.
            @XmlElement(name = "wartosc_brutto_slownie", required = true)
            protected String wartoscBruttoSlownie;
            @XmlElement(required = true)
            protected String uwagi;
            @XmlElement(required = true)
            protected String notatki;
            // Free text; no set of allowed values is checked.
            @XmlElement(required = true)
            protected String status;

            /**
             * Gets the value of the podsumowaniePozycja property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the podsumowaniePozycja property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPodsumowaniePozycja().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja }
             * 
             * 
             */
            public List<Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja> getPodsumowaniePozycja() {
                // The field may be null after reading a podsumowanie with no podsumowanie_pozycja
                // entries; this getter always returns a list.
                if (podsumowaniePozycja == null) {
                    // Created empty; zero entries is valid for this element.
                    podsumowaniePozycja = new ArrayList<Rachunki.Rachunek.Podsumowanie.PodsumowaniePozycja>();
                }
                return this.podsumowaniePozycja;
            }

            /**
             * Gets the value of the podsumowaniePrzedKorekta property.
             * 
             * @return
             *     possible object is
             *     {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta }
             *     
             */
            public Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta getPodsumowaniePrzedKorekta() {
                return podsumowaniePrzedKorekta;
            }

            /**
             * Sets the value of the podsumowaniePrzedKorekta property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta }
             *     
             */
            public void setPodsumowaniePrzedKorekta(Rachunki.Rachunek.Podsumowanie.PodsumowaniePrzedKorekta value) {
                this.podsumowaniePrzedKorekta = value;
            }

            /**
             * Gets the value of the podsumowaniePoKorekcie property.
             * 
             * @return
             *     possible object is
             *     {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie }
             *     
             */
            public Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie getPodsumowaniePoKorekcie() {
                return podsumowaniePoKorekcie;
            }

            /**
             * Sets the value of the podsumowaniePoKorekcie property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie }
             *     
             */
            public void setPodsumowaniePoKorekcie(Rachunki.Rachunek.Podsumowanie.PodsumowaniePoKorekcie value) {
                this.podsumowaniePoKorekcie = value;
            }

            /**
             * Gets the value of the wartoscVat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscVat() {
                return wartoscVat;
            }

            /**
             * Sets the value of the wartoscVat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscVat(String value) {
                this.wartoscVat = value;
            }

            /**
             * Gets the value of the wartoscNetto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscNetto() {
                return wartoscNetto;
            }

            /**
             * Sets the value of the wartoscNetto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscNetto(String value) {
                this.wartoscNetto = value;
            }

            /**
             * Gets the value of the wartoscBrutto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscBrutto() {
                return wartoscBrutto;
            }

            /**
             * Sets the value of the wartoscBrutto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscBrutto(String value) {
                this.wartoscBrutto = value;
            }

            /**
             * Gets the value of the wartoscBruttoSlownie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscBruttoSlownie() {
                return wartoscBruttoSlownie;
            }

            /**
             * Sets the value of the wartoscBruttoSlownie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscBruttoSlownie(String value) {
                this.wartoscBruttoSlownie = value;
            }

            /**
             * Gets the value of the uwagi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUwagi() {
                return uwagi;
            }

            /**
             * Sets the value of the uwagi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUwagi(String value) {
                this.uwagi = value;
            }

            /**
             * Gets the value of the notatki property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNotatki() {
                return notatki;
            }

            /**
             * Sets the value of the notatki property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNotatki(String value) {
                this.notatki = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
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
             *         &lt;element ref="{}wartosc_vat"/>
             *         &lt;element ref="{}wartosc_netto"/>
             *         &lt;element ref="{}wartosc_brutto"/>
             *         &lt;element ref="{}wartosc_brutto_slownie"/>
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
                "wartoscVat",
                "wartoscNetto",
                "wartoscBrutto",
                "wartoscBruttoSlownie"
            })
            public static class PodsumowaniePoKorekcie {

                // PodsumowaniePoKorekcie binds podsumowanie_po_korekcie: four required strings in
                // order. Nested classes are declared in a different order from the elements, which
                // has no effect on output; the enclosing propOrder alone decides it.
                @XmlElement(name = "wartosc_vat", required = true)
                protected String wartoscVat;
                @XmlElement(name = "wartosc_netto", required = true)
                protected String wartoscNetto;
                @XmlElement(name = "wartosc_brutto", required = true)
                protected String wartoscBrutto;
                @XmlElement(name = "wartosc_brutto_slownie", required = true)
                protected String wartoscBruttoSlownie;

                /**
                 * Gets the value of the wartoscVat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscVat() {
                    return wartoscVat;
                }

                /**
                 * Sets the value of the wartoscVat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscVat(String value) {
                    this.wartoscVat = value;
                }

                /**
                 * Gets the value of the wartoscNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscNetto() {
                    return wartoscNetto;
                }

                /**
                 * Sets the value of the wartoscNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscNetto(String value) {
                    this.wartoscNetto = value;
                }

                /**
                 * Gets the value of the wartoscBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBrutto() {
                    return wartoscBrutto;
                }

                /**
                 * Sets the value of the wartoscBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBrutto(String value) {
                    this.wartoscBrutto = value;
                }

                /**
                 * Gets the value of the wartoscBruttoSlownie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBruttoSlownie() {
                    return wartoscBruttoSlownie;
                }

                /**
                 * Sets the value of the wartoscBruttoSlownie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBruttoSlownie(String value) {
                    this.wartoscBruttoSlownie = value;
                }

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
             *         &lt;element ref="{}vat"/>
             *         &lt;element ref="{}wartosc_vat"/>
             *         &lt;element ref="{}wartosc_netto"/>
             *         &lt;element ref="{}wartosc_brutto"/>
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
                "vat",
                "wartoscVat",
                "wartoscNetto",
                "wartoscBrutto"
            })
            public static class PodsumowaniePozycja {

                // PodsumowaniePozycja binds one podsumowanie_pozycja entry. vat comes first and
                // there is no wartosc_brutto_slownie, unlike the two correction summaries. Entries
                // are not matched against or summed from Pozycja items here, and vat is text,
                // written exactly as set.
                @XmlElement(required = true)
                protected String vat;
                // Holds its own value, separate from the wartosc_vat of Podsumowanie and of any
                // Pozycja.
                @XmlElement(name = "wartosc_vat", required = true)
                protected String wartoscVat;
                @XmlElement(name = "wartosc_netto", required = true)
                protected String wartoscNetto;
                @XmlElement(name = "wartosc_brutto", required = true)
                protected String wartoscBrutto;

                /**
                 * Gets the value of the vat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVat() {
                    return vat;
                }

                /**
                 * Sets the value of the vat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVat(String value) {
                    this.vat = value;
                }

                /**
                 * Gets the value of the wartoscVat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscVat() {
                    return wartoscVat;
                }

                /**
                 * Sets the value of the wartoscVat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscVat(String value) {
                    this.wartoscVat = value;
                }

                /**
                 * Gets the value of the wartoscNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscNetto() {
                    return wartoscNetto;
                }

                /**
                 * Sets the value of the wartoscNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscNetto(String value) {
                    this.wartoscNetto = value;
                }

                /**
                 * Gets the value of the wartoscBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBrutto() {
                    return wartoscBrutto;
                }

                /**
                 * Sets the value of the wartoscBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBrutto(String value) {
                    this.wartoscBrutto = value;
                }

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
             *         &lt;element ref="{}wartosc_vat"/>
             *         &lt;element ref="{}wartosc_netto"/>
             *         &lt;element ref="{}wartosc_brutto"/>
             *         &lt;element ref="{}wartosc_brutto_slownie"/>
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
                "wartoscVat",
                "wartoscNetto",
                "wartoscBrutto",
                "wartoscBruttoSlownie"
            })
            public static class PodsumowaniePrzedKorekta {

                // PodsumowaniePrzedKorekta binds podsumowanie_przed_korekta and has the same four
                // required strings, in the same order, as PodsumowaniePoKorekcie.
                @XmlElement(name = "wartosc_vat", required = true)
                protected String wartoscVat;
                @XmlElement(name = "wartosc_netto", required = true)
                protected String wartoscNetto;
                @XmlElement(name = "wartosc_brutto", required = true)
                protected String wartoscBrutto;
                @XmlElement(name = "wartosc_brutto_slownie", required = true)
                protected String wartoscBruttoSlownie;

                /**
                 * Gets the value of the wartoscVat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscVat() {
                    return wartoscVat;
                }

                /**
                 * Sets the value of the wartoscVat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscVat(String value) {
                    this.wartoscVat = value;
                }

                /**
                 * Gets the value of the wartoscNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscNetto() {
                    return wartoscNetto;
                }

                /**
                 * Sets the value of the wartoscNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscNetto(String value) {
                    this.wartoscNetto = value;
                }

                /**
                 * Gets the value of the wartoscBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBrutto() {
                    return wartoscBrutto;
                }

                /**
                 * Sets the value of the wartoscBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBrutto(String value) {
                    this.wartoscBrutto = value;
                }

                /**
                 * Gets the value of the wartoscBruttoSlownie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBruttoSlownie() {
                    return wartoscBruttoSlownie;
                }

                /**
                 * Sets the value of the wartoscBruttoSlownie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBruttoSlownie(String value) {
                    this.wartoscBruttoSlownie = value;
                }

            }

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
         *         &lt;element ref="{}nr_pozycji"/>
         *         &lt;element ref="{}nazwa_badania"/>
         *         &lt;element ref="{}kod"/>
         *         &lt;element ref="{}pkwiu"/>
         *         &lt;element ref="{}cena_netto"/>
         *         &lt;element ref="{}cena_brutto"/>
         *         &lt;element ref="{}cena"/>
         *         &lt;element ref="{}ilosc"/>
         *         &lt;element ref="{}vat"/>
         *         &lt;element ref="{}wartosc_vat"/>
         *         &lt;element ref="{}wartosc_netto"/>
         *         &lt;element ref="{}wartosc_brutto"/>
         *         &lt;element ref="{}opis"/>
         *         &lt;element ref="{}po_korekcie" minOccurs="0"/>
         *         &lt;element ref="{}korekta" minOccurs="0"/>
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
            "nrPozycji",
            "nazwaBadania",
            "kod",
            "pkwiu",
            "cenaNetto",
            "cenaBrutto",
            "cena",
            "ilosc",
            "vat",
            "wartoscVat",
            "wartoscNetto",
            "wartoscBrutto",
            "opis",
            "poKorekcie",
            "korekta"
        })
        public static class Pozycja {

            // Pozycja binds one pozycja item. nr_pozycji is text and is checked for neither
            // uniqueness nor order; list position alone decides where the item appears. Prices,
            // quantity and values are all strings with no arithmetic here, so cena_netto 10.00
            // with ilosc 3 writes whatever wartosc_netto the caller set, whether 30.00 or not.
            @XmlElement(name = "nr_pozycji", required = true)
            protected String nrPozycji;
            @XmlElement(name = "nazwa_badania", required = true)
            protected String nazwaBadania;
            @XmlElement(required = true)
            protected String kod;
            // Required here and in PoKorekcie, but not present in Korekta.
            @XmlElement(required = true)
            protected String pkwiu;
            @XmlElement(name = "cena_netto", required = true)
            protected String cenaNetto;
            @XmlElement(name = "cena_brutto", required = true)
            protected String cenaBrutto;
            // cena is a third price element beside cena_netto and cena_brutto; the three are
            // stored independently and never derived from one another.
            @XmlElement(required = true)
            protected String cena;
            // Quantity is held as text, so fractional or suffixed values pass through unparsed.
            @XmlElement(required = true)
            protected String ilosc;
            // Text, written exactly as set; no rate table or check applies.
            @XmlElement(required = true)
            protected String vat;
            @XmlElement(name = "wartosc_vat", required = true)
            protected String wartoscVat;
            @XmlElement(name = "wartosc_netto", required = true)
            protected String wartoscNetto;
            @XmlElement(name = "wartosc_brutto", required = true)
            protected String wartoscBrutto;
            // Required in every pozycja; null leaves it out and nothing else fills it.
            @XmlElement(required = true)
            protected String opis;
            // Optional; null leaves po_korekcie out. When both are set it is written before
            // korekta, following propOrder.
            @XmlElement(name = "po_korekcie")
            protected Rachunki.Rachunek.Pozycja.PoKorekcie poKorekcie;
            // There is no annotation, so the element name is korekta, the field name. Its type is
            // the Korekta object, not the boolean flag that Naglowek binds to the same element
            // name. Nothing here requires this to be set when Naglowek.korekta is true, or to be
            // null when it is false.
            protected Rachunki.Rachunek.Pozycja.Korekta korekta;

            /**
             * Gets the value of the nrPozycji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrPozycji() {
                return nrPozycji;
            }

            /**
             * Sets the value of the nrPozycji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrPozycji(String value) {
                this.nrPozycji = value;
            }

            /**
             * Gets the value of the nazwaBadania property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwaBadania() {
                return nazwaBadania;
            }

            /**
             * Sets the value of the nazwaBadania property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwaBadania(String value) {
                this.nazwaBadania = value;
            }

            /**
             * Gets the value of the kod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKod() {
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKod(String value) {
                this.kod = value;
            }

            /**
             * Gets the value of the pkwiu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPkwiu() {
                return pkwiu;
            }

            /**
             * Sets the value of the pkwiu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPkwiu(String value) {
                this.pkwiu = value;
            }

            /**
             * Gets the value of the cenaNetto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCenaNetto() {
                return cenaNetto;
            }

            /**
             * Sets the value of the cenaNetto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCenaNetto(String value) {
                this.cenaNetto = value;
            }

            /**
             * Gets the value of the cenaBrutto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCenaBrutto() {
                return cenaBrutto;
            }

            /**
             * Sets the value of the cenaBrutto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCenaBrutto(String value) {
                this.cenaBrutto = value;
            }

            /**
             * Gets the value of the cena property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCena() {
                return cena;
            }

            /**
             * Sets the value of the cena property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCena(String value) {
                this.cena = value;
            }

            /**
             * Gets the value of the ilosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIlosc() {
                return ilosc;
            }

            /**
             * Sets the value of the ilosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIlosc(String value) {
                this.ilosc = value;
            }

            /**
             * Gets the value of the vat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVat() {
                return vat;
            }

            /**
             * Sets the value of the vat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVat(String value) {
                this.vat = value;
            }

            /**
             * Gets the value of the wartoscVat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscVat() {
                return wartoscVat;
            }

            /**
             * Sets the value of the wartoscVat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscVat(String value) {
                this.wartoscVat = value;
            }

            /**
             * Gets the value of the wartoscNetto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscNetto() {
                return wartoscNetto;
            }

            /**
             * Sets the value of the wartoscNetto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscNetto(String value) {
                this.wartoscNetto = value;
            }

            /**
             * Gets the value of the wartoscBrutto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWartoscBrutto() {
                return wartoscBrutto;
            }

            /**
             * Sets the value of the wartoscBrutto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWartoscBrutto(String value) {
                this.wartoscBrutto = value;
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
             * Gets the value of the poKorekcie property.
             * 
             * @return
             *     possible object is
             *     {@link Rachunki.Rachunek.Pozycja.PoKorekcie }
             *     
             */
            public Rachunki.Rachunek.Pozycja.PoKorekcie getPoKorekcie() {
                return poKorekcie;
            }

            /**
             * Sets the value of the poKorekcie property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rachunki.Rachunek.Pozycja.PoKorekcie }
             *     
             */
            public void setPoKorekcie(Rachunki.Rachunek.Pozycja.PoKorekcie value) {
                this.poKorekcie = value;
            }

            /**
             * Gets the value of the korekta property.
             * 
             * @return
             *     possible object is
             *     {@link Rachunki.Rachunek.Pozycja.Korekta }
             *     
             */
            public Rachunki.Rachunek.Pozycja.Korekta getKorekta() {
                return korekta;
            }

            /**
             * Sets the value of the korekta property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rachunki.Rachunek.Pozycja.Korekta }
             *     
             */
            public void setKorekta(Rachunki.Rachunek.Pozycja.Korekta value) {
                this.korekta = value;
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
             *         &lt;element ref="{}cena_netto"/>
             *         &lt;element ref="{}cena_brutto"/>
             *         &lt;element ref="{}ilosc"/>
             *         &lt;element ref="{}wartosc_vat"/>
             *         &lt;element ref="{}wartosc_netto"/>
             *         &lt;element ref="{}wartosc_brutto"/>
             *         &lt;element ref="{}opis"/>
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
                "cenaNetto",
                "cenaBrutto",
                "ilosc",
                "wartoscVat",
                "wartoscNetto",
                "wartoscBrutto",
                "opis"
            })
            public static class Korekta {

                // Korekta binds the korekta element inside pozycja with seven required strings.
                // Unlike PoKorekcie it has no vat or pkwiu, so copying a PoKorekcie into a Korekta
                // drops those two.
                @XmlElement(name = "cena_netto", required = true)
                protected String cenaNetto;
                @XmlElement(name = "cena_brutto", required = true)
                protected String cenaBrutto;
                @XmlElement(required = true)
                protected String ilosc;
                @XmlElement(name = "wartosc_vat", required = true)
                protected String wartoscVat;
                @XmlElement(name = "wartosc_netto", required = true)
                protected String wartoscNetto;
                @XmlElement(name = "wartosc_brutto", required = true)
                protected String wartoscBrutto;
                @XmlElement(required = true)
                protected String opis;

                /**
                 * Gets the value of the cenaNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCenaNetto() {
                    return cenaNetto;
                }

                /**
                 * Sets the value of the cenaNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCenaNetto(String value) {
                    this.cenaNetto = value;
                }

                /**
                 * Gets the value of the cenaBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCenaBrutto() {
                    return cenaBrutto;
                }

                /**
                 * Sets the value of the cenaBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCenaBrutto(String value) {
                    this.cenaBrutto = value;
                }

                /**
                 * Gets the value of the ilosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIlosc() {
                    return ilosc;
                }

                /**
                 * Sets the value of the ilosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIlosc(String value) {
                    this.ilosc = value;
                }

                /**
                 * Gets the value of the wartoscVat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscVat() {
                    return wartoscVat;
                }

                /**
                 * Sets the value of the wartoscVat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscVat(String value) {
                    this.wartoscVat = value;
                }

                /**
                 * Gets the value of the wartoscNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscNetto() {
                    return wartoscNetto;
                }

                /**
                 * Sets the value of the wartoscNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscNetto(String value) {
                    this.wartoscNetto = value;
                }

                /**
                 * Gets the value of the wartoscBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBrutto() {
                    return wartoscBrutto;
                }

                /**
                 * Sets the value of the wartoscBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBrutto(String value) {
                    this.wartoscBrutto = value;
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
             *         &lt;element ref="{}cena_netto"/>
             *         &lt;element ref="{}cena_brutto"/>
             *         &lt;element ref="{}ilosc"/>
             *         &lt;element ref="{}vat"/>
             *         &lt;element ref="{}wartosc_vat"/>
             *         &lt;element ref="{}wartosc_netto"/>
             *         &lt;element ref="{}wartosc_brutto"/>
             *         &lt;element ref="{}opis"/>
             *         &lt;element ref="{}pkwiu"/>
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
                "cenaNetto",
                "cenaBrutto",
                "ilosc",
                "vat",
                "wartoscVat",
                "wartoscNetto",
                "wartoscBrutto",
                "opis",
                "pkwiu"
            })
            public static class PoKorekcie {

                // PoKorekcie binds po_korekcie with nine required strings: the same as Korekta
                // plus vat after ilosc and pkwiu at the end.
                @XmlElement(name = "cena_netto", required = true)
                protected String cenaNetto;
                @XmlElement(name = "cena_brutto", required = true)
                protected String cenaBrutto;
                @XmlElement(required = true)
                protected String ilosc;
                @XmlElement(required = true)
                protected String vat;
                @XmlElement(name = "wartosc_vat", required = true)
                protected String wartoscVat;
                @XmlElement(name = "wartosc_netto", required = true)
                protected String wartoscNetto;
                @XmlElement(name = "wartosc_brutto", required = true)
                protected String wartoscBrutto;
                @XmlElement(required = true)
                protected String opis;
                // Last in the po_korekcie sequence, after opis, whereas in Pozycja pkwiu follows
                // kod.
                @XmlElement(required = true)
                protected String pkwiu;

                /**
                 * Gets the value of the cenaNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCenaNetto() {
                    return cenaNetto;
                }

                /**
                 * Sets the value of the cenaNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCenaNetto(String value) {
                    this.cenaNetto = value;
                }

                /**
                 * Gets the value of the cenaBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCenaBrutto() {
                    return cenaBrutto;
                }

                /**
                 * Sets the value of the cenaBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCenaBrutto(String value) {
                    this.cenaBrutto = value;
                }

                /**
                 * Gets the value of the ilosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIlosc() {
                    return ilosc;
                }

                /**
                 * Sets the value of the ilosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIlosc(String value) {
                    this.ilosc = value;
                }

                /**
                 * Gets the value of the vat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVat() {
                    return vat;
                }

                /**
                 * Sets the value of the vat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVat(String value) {
                    this.vat = value;
                }

                /**
                 * Gets the value of the wartoscVat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscVat() {
                    return wartoscVat;
                }

                /**
                 * Sets the value of the wartoscVat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscVat(String value) {
                    this.wartoscVat = value;
                }

                /**
                 * Gets the value of the wartoscNetto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscNetto() {
                    return wartoscNetto;
                }

                /**
                 * Sets the value of the wartoscNetto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscNetto(String value) {
                    this.wartoscNetto = value;
                }

                /**
                 * Gets the value of the wartoscBrutto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWartoscBrutto() {
                    return wartoscBrutto;
                }

                /**
                 * Sets the value of the wartoscBrutto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWartoscBrutto(String value) {
                    this.wartoscBrutto = value;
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
                 * Gets the value of the pkwiu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPkwiu() {
                    return pkwiu;
                }

                /**
                 * Sets the value of the pkwiu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPkwiu(String value) {
                    this.pkwiu = value;
                }

            }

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
         *         &lt;element ref="{}imie_nazwisko"/>
         *         &lt;element ref="{}pesel"/>
         *         &lt;element ref="{}dokument_tozsamosci"/>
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
            "imieNazwisko",
            "pesel",
            "dokumentTozsamosci"
        })
        public static class Pracownik {

            // Pracownik binds pracownik with three required strings in the order shown.
            @XmlElement(name = "imie_nazwisko", required = true)
            protected String imieNazwisko;
            // Kept as a string, so leading zeros survive. No length or checksum test is done here.
            @XmlElement(required = true)
            protected String pesel;
            // Free text with no format check.
            @XmlElement(name = "dokument_tozsamosci", required = true)
            protected String dokumentTozsamosci;

            /**
             * Gets the value of the imieNazwisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImieNazwisko() {
                return imieNazwisko;
            }

            /**
             * Sets the value of the imieNazwisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImieNazwisko(String value) {
                this.imieNazwisko = value;
            }

            /**
             * Gets the value of the pesel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPesel() {
                return pesel;
            }

            /**
             * Sets the value of the pesel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPesel(String value) {
                this.pesel = value;
            }

            /**
             * Gets the value of the dokumentTozsamosci property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDokumentTozsamosci() {
                return dokumentTozsamosci;
            }

            /**
             * Sets the value of the dokumentTozsamosci property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDokumentTozsamosci(String value) {
                this.dokumentTozsamosci = value;
            }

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
         *         &lt;element ref="{}naglowek1"/>
         *         &lt;element ref="{}naglowek2"/>
         *         &lt;element ref="{}naglowek3"/>
         *         &lt;element ref="{}naglowek4"/>
         *         &lt;element ref="{}naglowek5"/>
         *         &lt;element ref="{}naglowek6"/>
         *         &lt;element ref="{}naglowek7"/>
         *         &lt;element ref="{}nr_konta_bankowego"/>
         *         &lt;element ref="{}nr_konta_bankowego_1"/>
         *         &lt;element ref="{}nr_konta_bankowego_2"/>
         *         &lt;element ref="{}nip"/>
         *         &lt;element ref="{}regon"/>
         *         &lt;element ref="{}telefon"/>
         *         &lt;element ref="{}imie_nazwisko_wystawiajacego"/>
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
            "naglowek1",
            "naglowek2",
            "naglowek3",
            "naglowek4",
            "naglowek5",
            "naglowek6",
            "naglowek7",
            "nrKontaBankowego",
            "nrKontaBankowego1",
            "nrKontaBankowego2",
            "nip",
            "regon",
            "telefon",
            "imieNazwiskoWystawiajacego"
        })
        public static class Sprzedajacy {

            // Sprzedajacy binds sprzedajacy with fourteen required strings. naglowek1 to naglowek7
            // are separate string fields with no tie to the Naglowek class or to the naglowek
            // element of Rachunek, and they are written in the numeric order listed in propOrder.
            @XmlElement(required = true)
            protected String naglowek1;
            @XmlElement(required = true)
            protected String naglowek2;
            @XmlElement(required = true)
            protected String naglowek3;
            @XmlElement(required = true)
            protected String naglowek4;
            @XmlElement(required = true)
            protected String naglowek5;
            @XmlElement(required = true)
            protected String naglowek6;
            @XmlElement(required = true)
            protected String naglowek7;
            // There are three account fields, nr_konta_bankowego, _1 and _2, all required. Spaces
            // and other formatting in the text are kept as given.
            @XmlElement(name = "nr_konta_bankowego", required = true)
            protected String nrKontaBankowego;
            // The Java name nrKontaBankowego1 maps to nr_konta_bankowego_1, and propOrder has to
            // use the Java name.
            @XmlElement(name = "nr_konta_bankowego_1", required = true)
            protected String nrKontaBankowego1;
            @XmlElement(name = "nr_konta_bankowego_2", required = true)
            protected String nrKontaBankowego2;
            // Text only; no format check is applied to nip or regon.
            @XmlElement(required = true)
            protected String nip;
            @XmlElement(required = true)
            protected String regon;
            @XmlElement(required = true)
            protected String telefon;
            // Separate from OsobaWystawiajaca.imieNazwisko; the two are not kept in step here.
            @XmlElement(name = "imie_nazwisko_wystawiajacego", required = true)
            protected String imieNazwiskoWystawiajacego;

            /**
             * Gets the value of the naglowek1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek1() {
                return naglowek1;
            }

            /**
             * Sets the value of the naglowek1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek1(String value) {
                this.naglowek1 = value;
            }

            /**
             * Gets the value of the naglowek2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek2() {
                return naglowek2;
            }

            /**
             * Sets the value of the naglowek2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek2(String value) {
                this.naglowek2 = value;
            }

            /**
             * Gets the value of the naglowek3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek3() {
                return naglowek3;
            }

            /**
             * Sets the value of the naglowek3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek3(String value) {
                this.naglowek3 = value;
            }

            /**
             * Gets the value of the naglowek4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek4() {
                return naglowek4;
            }

            /**
             * Sets the value of the naglowek4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek4(String value) {
                this.naglowek4 = value;
            }

            /**
             * Gets the value of the naglowek5 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek5() {
                return naglowek5;
            }

            /**
             * Sets the value of the naglowek5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek5(String value) {
                this.naglowek5 = value;
            }

            /**
             * Gets the value of the naglowek6 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek6() {
                return naglowek6;
            }

            /**
             * Sets the value of the naglowek6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek6(String value) {
                this.naglowek6 = value;
            }

            /**
             * Gets the value of the naglowek7 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek7() {
                return naglowek7;
            }

            /**
             * Sets the value of the naglowek7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek7(String value) {
                this.naglowek7 = value;
            }

            /**
             * Gets the value of the nrKontaBankowego property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrKontaBankowego() {
                return nrKontaBankowego;
            }

            /**
             * Sets the value of the nrKontaBankowego property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrKontaBankowego(String value) {
                this.nrKontaBankowego = value;
            }

            /**
             * Gets the value of the nrKontaBankowego1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrKontaBankowego1() {
                return nrKontaBankowego1;
            }

            /**
             * Sets the value of the nrKontaBankowego1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrKontaBankowego1(String value) {
                this.nrKontaBankowego1 = value;
            }

            /**
             * Gets the value of the nrKontaBankowego2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrKontaBankowego2() {
                return nrKontaBankowego2;
            }

            /**
             * Sets the value of the nrKontaBankowego2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrKontaBankowego2(String value) {
                this.nrKontaBankowego2 = value;
            }

            /**
             * Gets the value of the nip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNip() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNip(String value) {
                this.nip = value;
            }

            /**
             * Gets the value of the regon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegon() {
                return regon;
            }

            /**
             * Sets the value of the regon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegon(String value) {
                this.regon = value;
            }

            /**
             * Gets the value of the telefon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Gets the value of the imieNazwiskoWystawiajacego property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImieNazwiskoWystawiajacego() {
                return imieNazwiskoWystawiajacego;
            }

            /**
             * Sets the value of the imieNazwiskoWystawiajacego property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImieNazwiskoWystawiajacego(String value) {
                this.imieNazwiskoWystawiajacego = value;
            }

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
         *         &lt;element ref="{}numer"/>
         *         &lt;element ref="{}opis"/>
         *         &lt;element ref="{}data_podpisania"/>
         *         &lt;element ref="{}data_wygasniecia"/>
         *         &lt;element ref="{}rabat"/>
         *         &lt;element ref="{}informacja_o_rabacie_w_rachunku"/>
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
            "numer",
            "opis",
            "dataPodpisania",
            "dataWygasniecia",
            "rabat",
            "informacjaORabacieWRachunku"
        })
        public static class Umowa {

            // Umowa binds the optional umowa element. When it is present, all six children are
            // expected.
            @XmlElement(required = true)
            protected String numer;
            @XmlElement(required = true)
            protected String opis;
            // Dates are text. Nothing checks that data_wygasniecia comes after data_podpisania or
            // that either is a valid date.
            @XmlElement(name = "data_podpisania", required = true)
            protected String dataPodpisania;
            @XmlElement(name = "data_wygasniecia", required = true)
            protected String dataWygasniecia;
            // Text, not a number. It is not applied to any Pozycja amount by this class.
            @XmlElement(required = true)
            protected String rabat;
            // Primitive boolean, always written while umowa is present, false by default.
            @XmlElement(name = "informacja_o_rabacie_w_rachunku")
            protected boolean informacjaORabacieWRachunku;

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
             * Gets the value of the dataPodpisania property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataPodpisania() {
                return dataPodpisania;
            }

            /**
             * Sets the value of the dataPodpisania property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataPodpisania(String value) {
                this.dataPodpisania = value;
            }

            /**
             * Gets the value of the dataWygasniecia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataWygasniecia() {
                return dataWygasniecia;
            }

            /**
             * Sets the value of the dataWygasniecia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataWygasniecia(String value) {
                this.dataWygasniecia = value;
            }

            /**
             * Gets the value of the rabat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRabat() {
                return rabat;
            }

            /**
             * Sets the value of the rabat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRabat(String value) {
                this.rabat = value;
            }

            /**
             * Gets the value of the informacjaORabacieWRachunku property.
             * 
             */
            public boolean isInformacjaORabacieWRachunku() {
                return informacjaORabacieWRachunku;
            }

            /**
             * Sets the value of the informacjaORabacieWRachunku property.
             * 
             */
            public void setInformacjaORabacieWRachunku(boolean value) {
                this.informacjaORabacieWRachunku = value;
            }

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
         *         &lt;element ref="{}naglowek1"/>
         *         &lt;element ref="{}naglowek2"/>
         *         &lt;element ref="{}naglowek3"/>
         *         &lt;element ref="{}naglowek4"/>
         *         &lt;element ref="{}naglowek5"/>
         *         &lt;element ref="{}naglowek6"/>
         *         &lt;element ref="{}naglowek7"/>
         *         &lt;element ref="{}nr_konta_bankowego"/>
         *         &lt;element ref="{}nr_konta_bankowego_1"/>
         *         &lt;element ref="{}nr_konta_bankowego_2"/>
         *         &lt;element ref="{}nip"/>
         *         &lt;element ref="{}regon"/>
         *         &lt;element ref="{}telefon"/>
         *         &lt;element ref="{}imie_nazwisko_wystawiajacego"/>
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
            "naglowek1",
            "naglowek2",
            "naglowek3",
            "naglowek4",
            "naglowek5",
            "naglowek6",
            "naglowek7",
            "nrKontaBankowego",
            "nrKontaBankowego1",
            "nrKontaBankowego2",
            "nip",
            "regon",
            "telefon",
            "imieNazwiskoWystawiajacego"
        })
        public static class Wystawiajacy {

            // Wystawiajacy repeats Sprzedajacy field for field and in the same order. The two
            // element layouts stay the same only while both classes are edited together.
            @XmlElement(required = true)
            protected String naglowek1;
            @XmlElement(required = true)
            protected String naglowek2;
            @XmlElement(required = true)
            protected String naglowek3;
            @XmlElement(required = true)
            protected String naglowek4;
            @XmlElement(required = true)
            protected String naglowek5;
            @XmlElement(required = true)
            protected String naglowek6;
            @XmlElement(required = true)
            protected String naglowek7;
            @XmlElement(name = "nr_konta_bankowego", required = true)
            protected String nrKontaBankowego;
            @XmlElement(name = "nr_konta_bankowego_1", required = true)
            protected String nrKontaBankowego1;
            @XmlElement(name = "nr_konta_bankowego_2", required = true)
            protected String nrKontaBankowego2;
            @XmlElement(required = true)
            protected String nip;
            @XmlElement(required = true)
            protected String regon;
            @XmlElement(required = true)
            protected String telefon;
            @XmlElement(name = "imie_nazwisko_wystawiajacego", required = true)
            protected String imieNazwiskoWystawiajacego;

            /**
             * Gets the value of the naglowek1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek1() {
                return naglowek1;
            }

            /**
             * Sets the value of the naglowek1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek1(String value) {
                this.naglowek1 = value;
            }

            /**
             * Gets the value of the naglowek2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek2() {
                return naglowek2;
            }

            /**
             * Sets the value of the naglowek2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek2(String value) {
                this.naglowek2 = value;
            }

            /**
             * Gets the value of the naglowek3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek3() {
                return naglowek3;
            }

            /**
             * Sets the value of the naglowek3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek3(String value) {
                this.naglowek3 = value;
            }

            /**
             * Gets the value of the naglowek4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek4() {
                return naglowek4;
            }

            /**
             * Sets the value of the naglowek4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek4(String value) {
                this.naglowek4 = value;
            }

            /**
             * Gets the value of the naglowek5 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek5() {
                return naglowek5;
            }

            /**
             * Sets the value of the naglowek5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek5(String value) {
                this.naglowek5 = value;
            }

            /**
             * Gets the value of the naglowek6 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek6() {
                return naglowek6;
            }

            /**
             * Sets the value of the naglowek6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek6(String value) {
                this.naglowek6 = value;
            }

            /**
             * Gets the value of the naglowek7 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaglowek7() {
                return naglowek7;
            }

            /**
             * Sets the value of the naglowek7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaglowek7(String value) {
                this.naglowek7 = value;
            }

            /**
             * Gets the value of the nrKontaBankowego property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrKontaBankowego() {
                return nrKontaBankowego;
            }

            /**
             * Sets the value of the nrKontaBankowego property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrKontaBankowego(String value) {
                this.nrKontaBankowego = value;
            }

            /**
             * Gets the value of the nrKontaBankowego1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrKontaBankowego1() {
                return nrKontaBankowego1;
            }

            /**
             * Sets the value of the nrKontaBankowego1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrKontaBankowego1(String value) {
                this.nrKontaBankowego1 = value;
            }

            /**
             * Gets the value of the nrKontaBankowego2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrKontaBankowego2() {
                return nrKontaBankowego2;
            }

            /**
             * Sets the value of the nrKontaBankowego2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrKontaBankowego2(String value) {
                this.nrKontaBankowego2 = value;
            }

            /**
             * Gets the value of the nip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNip() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNip(String value) {
                this.nip = value;
            }

            /**
             * Gets the value of the regon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegon() {
                return regon;
            }

            /**
             * Sets the value of the regon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegon(String value) {
                this.regon = value;
            }

            /**
             * Gets the value of the telefon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Gets the value of the imieNazwiskoWystawiajacego property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImieNazwiskoWystawiajacego() {
                return imieNazwiskoWystawiajacego;
            }

            /**
             * Sets the value of the imieNazwiskoWystawiajacego property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImieNazwiskoWystawiajacego(String value) {
                this.imieNazwiskoWystawiajacego = value;
            }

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
         *         &lt;element ref="{}dane_podstawowe"/>
         *         &lt;element ref="{}pracownik_kwota" maxOccurs="unbounded"/>
         *         &lt;element ref="{}inne" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}kwota_calosciowa_inne"/>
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
            "danePodstawowe",
            "pracownikKwota",
            "inne",
            "kwotaCalosciowaInne"
        })
        public static class Zalacznik {

            // Zalacznik binds zalacznik: first dane_podstawowe, then one or more pracownik_kwota,
            // then zero or more inne, and finally kwota_calosciowa_inne.
            @XmlElement(name = "dane_podstawowe", required = true)
            protected Rachunki.Rachunek.Zalacznik.DanePodstawowe danePodstawowe;
            // required = true on a list, together with maxOccurs unbounded and no minOccurs in the
            // schema fragment, means at least one item. An empty list writes no pracownik_kwota
            // element at all, which does not meet that bound, and nothing here prevents it.
            @XmlElement(name = "pracownik_kwota", required = true)
            protected List<Rachunki.Rachunek.Zalacznik.PracownikKwota> pracownikKwota;
            // There is no annotation, so the element name is inne; it is optional and repeatable,
            // one element per list item.
            protected List<Rachunki.Rachunek.Zalacznik.Inne> inne;
            // Not computed from the inne items. The caller sets it and keeps it in step with them.
            @XmlElement(name = "kwota_calosciowa_inne", required = true)
            protected String kwotaCalosciowaInne;

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link Rachunki.Rachunek.Zalacznik.DanePodstawowe }
             *     
             */
            public Rachunki.Rachunek.Zalacznik.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rachunki.Rachunek.Zalacznik.DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(Rachunki.Rachunek.Zalacznik.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the pracownikKwota property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pracownikKwota property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPracownikKwota().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rachunki.Rachunek.Zalacznik.PracownikKwota }
             * 
             * 
             */
            public List<Rachunki.Rachunek.Zalacznik.PracownikKwota> getPracownikKwota() {
                // The field may be null until first access; read it through this getter.
                if (pracownikKwota == null) {
                    // Created empty; callers must add at least one item to meet the schema bound
                    // on pracownik_kwota.
                    pracownikKwota = new ArrayList<Rachunki.Rachunek.Zalacznik.PracownikKwota>();
                }
                return this.pracownikKwota;
            }

            /**
             * Gets the value of the inne property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inne property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInne().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rachunki.Rachunek.Zalacznik.Inne }
             * 
             * 
             */
            public List<Rachunki.Rachunek.Zalacznik.Inne> getInne() {
                // Lazy creation, as in the other list getters; a zalacznik without inne elements
                // may leave the field null.
                if (inne == null) {
                    // Created empty; zero items is valid for inne.
                    inne = new ArrayList<Rachunki.Rachunek.Zalacznik.Inne>();
                }
                return this.inne;
            }

            /**
             * Gets the value of the kwotaCalosciowaInne property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKwotaCalosciowaInne() {
                return kwotaCalosciowaInne;
            }

            /**
             * Sets the value of the kwotaCalosciowaInne property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKwotaCalosciowaInne(String value) {
                this.kwotaCalosciowaInne = value;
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
             *         &lt;element ref="{}nr_rachunku"/>
             *         &lt;element ref="{}data_wystawienia"/>
             *         &lt;element ref="{}kwota"/>
             *         &lt;element ref="{}odbiorca"/>
             *         &lt;element ref="{}dokument_sprzedazy"/>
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
                "nrRachunku",
                "dataWystawienia",
                "kwota",
                "odbiorca",
                "dokumentSprzedazy"
            })
            public static class DanePodstawowe {

                // DanePodstawowe binds dane_podstawowe. Its nr_rachunku, data_wystawienia and
                // dokument_sprzedazy share element names with Naglowek fields, but they are
                // separate copies, not links, and are not filled from Naglowek here.
                @XmlElement(name = "nr_rachunku", required = true)
                protected String nrRachunku;
                @XmlElement(name = "data_wystawienia", required = true)
                protected String dataWystawienia;
                // kwota is also an element name in Inne and in Badania; each one is its own string
                // field.
                @XmlElement(required = true)
                protected String kwota;
                // Here odbiorca is a plain string, not the Odbiorca class used directly under
                // rachunek.
                @XmlElement(required = true)
                protected String odbiorca;
                @XmlElement(name = "dokument_sprzedazy", required = true)
                protected String dokumentSprzedazy;

                /**
                 * Gets the value of the nrRachunku property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrRachunku() {
                    return nrRachunku;
                }

                /**
                 * Sets the value of the nrRachunku property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrRachunku(String value) {
                    this.nrRachunku = value;
                }

                /**
                 * Gets the value of the dataWystawienia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDataWystawienia() {
                    return dataWystawienia;
                }

                /**
                 * Sets the value of the dataWystawienia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDataWystawienia(String value) {
                    this.dataWystawienia = value;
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
                 * Gets the value of the odbiorca property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOdbiorca() {
                    return odbiorca;
                }

                /**
                 * Sets the value of the odbiorca property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOdbiorca(String value) {
                    this.odbiorca = value;
                }

                /**
                 * Gets the value of the dokumentSprzedazy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDokumentSprzedazy() {
                    return dokumentSprzedazy;
                }

                /**
                 * Sets the value of the dokumentSprzedazy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDokumentSprzedazy(String value) {
                    this.dokumentSprzedazy = value;
                }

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
             *         &lt;element ref="{}usluga"/>
             *         &lt;element ref="{}kwota"/>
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
                "usluga",
                "kwota"
            })
            public static class Inne {

                // Inne binds one inne item: usluga, then kwota, both required strings.
                @XmlElement(required = true)
                protected String usluga;
                @XmlElement(required = true)
                protected String kwota;

                /**
                 * Gets the value of the usluga property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUsluga() {
                    return usluga;
                }

                /**
                 * Sets the value of the usluga property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUsluga(String value) {
                    this.usluga = value;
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
             *         &lt;element ref="{}dane_pracownika"/>
             *         &lt;element ref="{}plec"/>
             *         &lt;element ref="{}klasyfikacja"/>
             *         &lt;element ref="{}stanowisko_pracy"/>
             *         &lt;element ref="{}kwota_pracownika"/>
             *         &lt;element ref="{}badania" maxOccurs="unbounded" minOccurs="0"/>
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
                "danePracownika",
                "plec",
                "klasyfikacja",
                "stanowiskoPracy",
                "kwotaPracownika",
                "badania"
            })
            public static class PracownikKwota {

                // PracownikKwota binds one pracownik_kwota entry with five required strings.
                // badania, optional and repeatable, comes last.
                @XmlElement(name = "dane_pracownika", required = true)
                protected String danePracownika;
                @XmlElement(required = true)
                protected String plec;
                @XmlElement(required = true)
                protected String klasyfikacja;
                @XmlElement(name = "stanowisko_pracy", required = true)
                protected String stanowiskoPracy;
                // Not computed from the kwota values in badania; the caller sets it.
                @XmlElement(name = "kwota_pracownika", required = true)
                protected String kwotaPracownika;
                // There is no annotation, so each list item is written as its own badania element,
                // one per entry.
                protected List<Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania> badania;

                /**
                 * Gets the value of the danePracownika property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDanePracownika() {
                    return danePracownika;
                }

                /**
                 * Sets the value of the danePracownika property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDanePracownika(String value) {
                    this.danePracownika = value;
                }

                /**
                 * Gets the value of the plec property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPlec() {
                    return plec;
                }

                /**
                 * Sets the value of the plec property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPlec(String value) {
                    this.plec = value;
                }

                /**
                 * Gets the value of the klasyfikacja property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKlasyfikacja() {
                    return klasyfikacja;
                }

                /**
                 * Sets the value of the klasyfikacja property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKlasyfikacja(String value) {
                    this.klasyfikacja = value;
                }

                /**
                 * Gets the value of the stanowiskoPracy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanowiskoPracy() {
                    return stanowiskoPracy;
                }

                /**
                 * Sets the value of the stanowiskoPracy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanowiskoPracy(String value) {
                    this.stanowiskoPracy = value;
                }

                /**
                 * Gets the value of the kwotaPracownika property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKwotaPracownika() {
                    return kwotaPracownika;
                }

                /**
                 * Sets the value of the kwotaPracownika property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKwotaPracownika(String value) {
                    this.kwotaPracownika = value;
                }

                /**
                 * Gets the value of the badania property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the badania property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBadania().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania }
                 * 
                 * 
                 */
                public List<Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania> getBadania() {
                    // The field may be null after reading an entry with no badania; this getter
                    // always returns a list.
                    if (badania == null) {
                        // Created empty; zero items is valid here.
                        badania = new ArrayList<Rachunki.Rachunek.Zalacznik.PracownikKwota.Badania>();
                    }
                    return this.badania;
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
                 *         &lt;element ref="{}rodzaj_badania"/>
                 *         &lt;element ref="{}data_wykonania"/>
                 *         &lt;element ref="{}usluga"/>
                 *         &lt;element ref="{}kwota"/>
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
                    "rodzajBadania",
                    "dataWykonania",
                    "usluga",
                    "kwota"
                })
                public static class Badania {

                    // Badania binds one badania entry with four required strings in the order
                    // shown.
                    @XmlElement(name = "rodzaj_badania", required = true)
                    protected String rodzajBadania;
                    // A date held as text, neither parsed nor checked.
                    @XmlElement(name = "data_wykonania", required = true)
                    protected String dataWykonania;
                    @XmlElement(required = true)
                    protected String usluga;
                    // A separate kwota from those in Inne and DanePodstawowe; it is not summed
                    // into kwota_pracownika here.
                    @XmlElement(required = true)
                    protected String kwota;

                    /**
                     * Gets the value of the rodzajBadania property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRodzajBadania() {
                        return rodzajBadania;
                    }

                    /**
                     * Sets the value of the rodzajBadania property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzajBadania(String value) {
                        this.rodzajBadania = value;
                    }

                    /**
                     * Gets the value of the dataWykonania property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDataWykonania() {
                        return dataWykonania;
                    }

                    /**
                     * Sets the value of the dataWykonania property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDataWykonania(String value) {
                        this.dataWykonania = value;
                    }

                    /**
                     * Gets the value of the usluga property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUsluga() {
                        return usluga;
                    }

                    /**
                     * Sets the value of the usluga property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUsluga(String value) {
                        this.usluga = value;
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

                }

            }

        }

    }

}

package pl.gartavia.jaxb.raport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element "raport" in the package namespace. With field access, JAXB reads the fields
 * directly, so the lazy list creation and the false defaults in the accessors play no part in
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "tabela",
    "parametryRaportu"
})
@XmlRootElement(name = "raport")
public class Raport {

	// Required only for a generated schema; a null naglowek is simply left out when writing.
	@XmlElement(required = true)
    protected Raport.Naglowek naglowek;
	// There is no annotation, so each list entry is written as a repeated "tabela" element in list
	// order. A null or empty list writes none.
	protected List<Raport.Tabela> tabela;
	// Listed after tabela in propOrder, so it is written after all tables.
	@XmlElement(name = "parametry_raportu", required = true)
    protected String parametryRaportu;

	/**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link Raport.Naglowek }
     *     
     */
	public Raport.Naglowek getNaglowek() {
        // Null when the input had no naglowek element.
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Raport.Naglowek }
     *     
     */
    public void setNaglowek(Raport.Naglowek value) {
        // Replaces the whole header object; nothing is copied from the previous one.
        this.naglowek = value;
    }

    /**
     * Gets the value of the tabela property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabela property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabela().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Raport.Tabela }
     * 
     * 
     */
    public List<Raport.Tabela> getTabela() {
        // Created on first access so callers can always add to it. Until then the field stays
        // null, which marshals the same as an empty list: no tabela elements.
        if (tabela == null) {
            tabela = new ArrayList<Raport.Tabela>();
        }
        // The live list is returned, not a copy. Changes made by the caller go straight into this
        // report, which is why there is no setter.
        return this.tabela;
    }

    /**
     * Gets the value of the parametryRaportu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametryRaportu() {
        // Kept as a single string; no structure is parsed or checked here.
        return parametryRaportu;
    }

    /**
     * Sets the value of the parametryRaportu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametryRaportu(String value) {
        this.parametryRaportu = value;
    }


    // Report-level header, a different class from Tabela.Naglowek despite the shared name. Both
    // map to an element called "naglowek", and the parent element decides which class is used.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowek1",
        "naglowek2",
        "naglowek3",
        "naglowek4",
        "nazwa",
        "tytul",
        "logo"
    })
    public static class Naglowek {

        // All seven parts are required only in a generated schema. Null ones are omitted on output
        // and come back null when missing on input.
        @XmlElement(required = true)
        protected String naglowek1;
        @XmlElement(required = true)
        protected String naglowek2;
        @XmlElement(required = true)
        protected String naglowek3;
        @XmlElement(required = true)
        protected String naglowek4;
        @XmlElement(required = true)
        protected String nazwa;
        @XmlElement(required = true)
        protected String tytul;
        // Stored as text; this class neither interprets nor checks its content.
        @XmlElement(required = true)
        protected String logo;

        /**
         * Gets the value of the naglowek1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaglowek1() {
            // Returns null when the element was missing from the input.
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
         * Gets the value of the logo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogo() {
            return logo;
        }

        /**
         * Sets the value of the logo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLogo(String value) {
            this.logo = value;
        }

    }
    
    
    // A table writes its options, title, header rows, data rows and summary rows in that order.
    // Reordering propOrder changes the element order of produced XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sortowanieWierszy",
        "numeracjaWierszy",
        "tytul",
        "naglowek",
        "wiersz",
        "podsumowanie"
    })
    public static class Tabela {
    	
    	// Boolean rather than boolean, so an absent element stays null. Unlike the cell flags
    	// below, the accessor returns that null as is.
    	@XmlElement(name = "sortowanie_wierszy")
    	protected Boolean sortowanieWierszy;
    	
    	// Same rule: null means the element was absent. Unboxing the result of isNumeracjaWierszy
    	// into a boolean then throws NullPointerException.
    	@XmlElement(name = "numeracja_wierszy")
    	protected Boolean numeracjaWierszy;
    	
    	// Not marked required, so a table without a title just writes no tytul element.
    	protected String tytul;
    	
    	// Three repeatable groups. Each entry becomes one element named after its field, written
    	// in list order, with no wrapper element.
    	protected List<Raport.Tabela.Naglowek> naglowek;
    	
    	protected List<Raport.Tabela.Wiersz> wiersz;

    	protected List<Raport.Tabela.Podsumowanie> podsumowanie;
    	
    	// An attribute, so it stays out of propOrder, which lists only elements.
    	@XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the sortowanieWierszy property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSortowanieWierszy() {
            // Returns null, not false, when the element is absent. Check for null before unboxing.
            return sortowanieWierszy;
        }

        /**
         * Sets the value of the sortowanieWierszy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSortowanieWierszy(Boolean value) {
            // Passing null removes the element from the output.
            this.sortowanieWierszy = value;
        }

        /**
         * Gets the value of the numeracjaWierszy property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNumeracjaWierszy() {
            // Returns null, not false, when the element is absent.
            return numeracjaWierszy;
        }

        /**
         * Sets the value of the numeracjaWierszy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNumeracjaWierszy(Boolean value) {
            this.numeracjaWierszy = value;
        }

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
         * Gets the value of the naglowek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the naglowek property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNaglowek().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Raport.Tabela.Naglowek }
         * 
         * 
         */
        public List<Raport.Tabela.Naglowek> getNaglowek() {
            // Created lazily so callers can add without a null check. The list is live and shared
            // with this table.
            if (naglowek == null) {
                naglowek = new ArrayList<Raport.Tabela.Naglowek>();
            }
            return this.naglowek;
        }

        /**
         * Gets the value of the wiersz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wiersz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWiersz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Raport.Tabela.Wiersz }
         * 
         * 
         */
        public List<Raport.Tabela.Wiersz> getWiersz() {
            // Rows keep insertion order. This class does no sorting, whatever sortowanieWierszy
            // holds.
            if (wiersz == null) {
                wiersz = new ArrayList<Raport.Tabela.Wiersz>();
            }
            return this.wiersz;
        }

        /**
         * Gets the value of the podsumowanie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the podsumowanie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPodsumowanie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Raport.Tabela.Podsumowanie }
         * 
         * 
         */
        public List<Raport.Tabela.Podsumowanie> getPodsumowanie() {
            // Summary rows are independent of the data rows. Nothing here recomputes them when
            // wiersz changes.
            if (podsumowanie == null) {
                podsumowanie = new ArrayList<Raport.Tabela.Podsumowanie>();
            }
            return this.podsumowanie;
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
            // Null when the id attribute was absent.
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


        // Header row of a table: an ordered list of cells plus an optional id attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "komorka"
        })
        public static class Naglowek {

            // Each entry is written as a "komorka" element in list order.
            protected List<Raport.Tabela.Naglowek.Komorka> komorka;
            
            @XmlAttribute(name = "id")
            protected String id;

            /**
             * Gets the value of the komorka property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the komorka property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKomorka().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Raport.Tabela.Naglowek.Komorka }
             * 
             * 
             */
            public List<Raport.Tabela.Naglowek.Komorka> getKomorka() {
                // Created lazily; the returned list is live, so adding to it changes this row.
                if (komorka == null) {
                    komorka = new ArrayList<Raport.Tabela.Naglowek.Komorka>();
                }
                return this.komorka;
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


            // Header cell. Its text is the element content and everything else is an attribute.
            // Because value uses @XmlValue, JAXB does not allow element-valued fields in this
            // class, so any new property must be an attribute or building the context fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Komorka {

                // The cell text. A null value leaves the element without text; the cell itself is
                // still written while it is in the list.
                @XmlValue
                protected String value;
                
                // Attributes are unqualified, because the package's elementFormDefault applies to
                // elements only.
                @XmlAttribute(name = "id")
                protected String id;
                
                // A nullable Integer: a missing attribute stays null and is not written. No range
                // check is made, so zero or negative values pass through as given.
                @XmlAttribute(name = "liczba_kolumn")
                protected Integer liczbaKolumn;
                
                // Same rules as liczbaKolumn: null when absent, and no range check.
                @XmlAttribute(name = "liczba_wierszy")
                protected Integer liczbaWierszy;
                
                // The flags are Boolean fields, so an absent attribute stays absent on output.
                // Only the getters collapse null to false.
                @XmlAttribute(name = "ukryta")
                protected Boolean ukryta;
                
                @XmlAttribute(name = "rotacja")
                protected Boolean rotacja;
                
                // szerokosc, wyrownanie and grupa are free text. Nothing here validates their
                // content.
                @XmlAttribute(name = "szerokosc")
                protected String szerokosc;
                
                @XmlAttribute(name = "wyrownanie")
                protected String wyrownanie;
                
                @XmlAttribute(name = "grupa")
                protected String grupa;
                
                @XmlAttribute(name = "nie_dziel_tekstu")
                protected Boolean nieDzielTekstu;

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

                /**
                 * Gets the value of the liczbaKolumn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaKolumn() {
                    // Returns null when the attribute was absent. Unboxing it into int then throws
                    // NullPointerException.
                    return liczbaKolumn;
                }

                /**
                 * Sets the value of the liczbaKolumn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaKolumn(Integer value) {
                    this.liczbaKolumn = value;
                }

                /**
                 * Gets the value of the liczbaWierszy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaWierszy() {
                    // Returns null when the attribute was absent. Unboxing it into int then throws
                    // NullPointerException.
                    return liczbaWierszy;
                }

                /**
                 * Sets the value of the liczbaWierszy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaWierszy(Integer value) {
                    this.liczbaWierszy = value;
                }

                /**
                 * Gets the value of the ukryta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUkryta() {
                    // An absent attribute reads as false, but the field keeps null. This getter
                    // cannot tell absent from false, while marshalling still can: null omits the
                    // attribute and FALSE writes ukryta="false".
                    if (ukryta == null) {
                        return false;
                    } else {
                        return ukryta;
                    }
                }

                /**
                 * Sets the value of the ukryta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUkryta(Boolean value) {
                    this.ukryta = value;
                }

                /**
                 * Gets the value of the rotacja property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isRotacja() {
                    // Same rule as isUkryta: null reads as false, and the field is left untouched.
                    if (rotacja == null) {
                        return false;
                    } else {
                        return rotacja;
                    }
                }

                /**
                 * Sets the value of the rotacja property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRotacja(Boolean value) {
                    this.rotacja = value;
                }

                /**
                 * Gets the value of the szerokosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSzerokosc() {
                    return szerokosc;
                }

                /**
                 * Sets the value of the szerokosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSzerokosc(String value) {
                    this.szerokosc = value;
                }

                /**
                 * Gets the value of the wyrownanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWyrownanie() {
                    return wyrownanie;
                }

                /**
                 * Sets the value of the wyrownanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWyrownanie(String value) {
                    this.wyrownanie = value;
                }

                /**
                 * Gets the value of the grupa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupa() {
                    return grupa;
                }

                /**
                 * Sets the value of the grupa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupa(String value) {
                    this.grupa = value;
                }

                /**
                 * Gets the value of the nieDzielTekstu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isNieDzielTekstu() {
                    // Same rule: a missing attribute reads as false, but the field stays null and
                    // is not written.
                    if (nieDzielTekstu == null) {
                        return false;
                    } else {
                        return nieDzielTekstu;
                    }
                }

                /**
                 * Sets the value of the nieDzielTekstu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setNieDzielTekstu(Boolean value) {
                    this.nieDzielTekstu = value;
                }

            }

        }


        // Summary row: a list of cells plus an id. Its cells carry a different attribute set from
        // header and data cells.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "komorka"
        })
        public static class Podsumowanie {

            // Each entry is written as a "komorka" element in list order.
            protected List<Raport.Tabela.Podsumowanie.Komorka> komorka;
            
            @XmlAttribute(name = "id")
            protected String id;

            /**
             * Gets the value of the komorka property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the komorka property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKomorka().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Raport.Tabela.Podsumowanie.Komorka }
             * 
             * 
             */
            public List<Raport.Tabela.Podsumowanie.Komorka> getKomorka() {
                if (komorka == null) {
                    komorka = new ArrayList<Raport.Tabela.Podsumowanie.Komorka>();
                }
                return this.komorka;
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


            // Summary cell. @XmlValue applies here too, so only attributes may sit alongside the
            // text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Komorka {

                // The cell text; null leaves the element without text.
                @XmlValue
                protected String value;
                
                @XmlAttribute(name = "id")
                protected String id;
                
                @XmlAttribute(name = "liczba_kolumn")
                protected Integer liczbaKolumn;
                
                // A nullable Integer attribute. No accepted range is enforced, and null is left
                // unwritten.
                @XmlAttribute(name = "oblicz")
                protected Integer oblicz;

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

                // These accessors read and write the attribute field directly; setting null
                // removes the attribute on output.
                public String getId() {
					return id;
				}

				public void setId(String id) {
					this.id = id;
				}

                // Returns null when liczba_kolumn was absent, unlike the boolean getters that
                // default.
                public Integer getLiczbaKolumn() {
					return liczbaKolumn;
				}

				public void setLiczbaKolumn(Integer liczbaKolumn) {
					this.liczbaKolumn = liczbaKolumn;
				}

				/**
                 * Gets the value of the oblicz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getOblicz() {
                    // Returns null when the attribute was absent. Unboxing it into int then throws
                    // NullPointerException.
                    return oblicz;
                }

                /**
                 * Sets the value of the oblicz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setOblicz(Integer value) {
                    this.oblicz = value;
                }

            }

        }


        // Data row, shaped like the header row but with its own cell type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "komorka"
        })
        public static class Wiersz {

            // Cells keep the order they were added in. Nothing checks their count against the
            // header cell count.
            protected List<Raport.Tabela.Wiersz.Komorka> komorka;
            
            @XmlAttribute(name = "id")
            protected String id;

            /**
             * Gets the value of the komorka property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the komorka property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKomorka().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Raport.Tabela.Wiersz.Komorka }
             * 
             * 
             */
            public List<Raport.Tabela.Wiersz.Komorka> getKomorka() {
                if (komorka == null) {
                    komorka = new ArrayList<Raport.Tabela.Wiersz.Komorka>();
                }
                // The live list is returned; edits go straight into this row.
                return this.komorka;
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


            // Data cell: text content plus attributes. @XmlValue rules out element fields in this
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Komorka {

                // The cell text; null leaves the element without text.
                @XmlValue
                protected String value;
                
                @XmlAttribute(name = "id")
                protected String id;
                
                // Only the getter maps a missing value to false; the field itself keeps null.
                @XmlAttribute(name = "ukryta")
                protected Boolean ukryta;
                
                // Free text; no list of allowed values is enforced here.
                @XmlAttribute(name = "typ")
                protected String typ;
                
                @XmlAttribute(name = "wyrownanie")
                protected String wyrownanie;
                
                @XmlAttribute(name = "grupa")
                protected String grupa;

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

                /**
                 * Gets the value of the ukryta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUkryta() {
                    // A missing attribute reads as false, but the field keeps null, so marshalling
                    // still omits the attribute.
                    if (ukryta == null) {
                        return false;
                    } else {
                        return ukryta;
                    }
                }

                /**
                 * Sets the value of the ukryta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUkryta(Boolean value) {
                    this.ukryta = value;
                }

                /**
                 * Gets the value of the typ property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTyp() {
                    return typ;
                }

                /**
                 * Sets the value of the typ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTyp(String value) {
                    this.typ = value;
                }

                /**
                 * Gets the value of the wyrownanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWyrownanie() {
                    return wyrownanie;
                }

                /**
                 * Sets the value of the wyrownanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWyrownanie(String value) {
                    this.wyrownanie = value;
                }

                /**
                 * Gets the value of the grupa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupa() {
                    return grupa;
                }

                /**
                 * Sets the value of the grupa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupa(String value) {
                    this.grupa = value;
                }

            }

        }

    }
    
    
}

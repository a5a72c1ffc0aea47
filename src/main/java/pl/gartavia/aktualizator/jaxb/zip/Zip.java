package pl.gartavia.aktualizator.jaxb.zip;

import java.math.BigInteger;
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
 * Root class for a zip document. Each section is a single optional element, written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "komunikaty",
    "operacjeUsuwania",
    "sql",
    "dist",
    "wymagane"
})
@XmlRootElement(name = "zip")
public class Zip {

    // komunikaty, sql, dist and wymagane take their element names from the field names. Only
    // operacje_usuwania needs an explicit name.
    protected Zip.Komunikaty komunikaty;
    @XmlElement(name = "operacje_usuwania")
    protected Zip.OperacjeUsuwania operacjeUsuwania;
    protected Zip.Sql sql;
    protected Zip.Dist dist;
    protected Zip.Wymagane wymagane;

    /**
     * Gets the value of the komunikaty property.
     * 
     * @return
     *     possible object is
     *     {@link Zip.Komunikaty }
     *     
     */
    public Zip.Komunikaty getKomunikaty() {
        // Sections are not created lazily, so this returns null when the document had no
        // komunikaty element. The same holds for the other section getters.
        return komunikaty;
    }

    /**
     * Sets the value of the komunikaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zip.Komunikaty }
     *     
     */
    public void setKomunikaty(Zip.Komunikaty value) {
        this.komunikaty = value;
    }

    /**
     * Gets the value of the operacjeUsuwania property.
     * 
     * @return
     *     possible object is
     *     {@link Zip.OperacjeUsuwania }
     *     
     */
    public Zip.OperacjeUsuwania getOperacjeUsuwania() {
        // Null when operacje_usuwania was absent.
        return operacjeUsuwania;
    }

    /**
     * Sets the value of the operacjeUsuwania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zip.OperacjeUsuwania }
     *     
     */
    public void setOperacjeUsuwania(Zip.OperacjeUsuwania value) {
        this.operacjeUsuwania = value;
    }

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link Zip.Sql }
     *     
     */
    public Zip.Sql getSql() {
        // Null when the sql section was absent.
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zip.Sql }
     *     
     */
    public void setSql(Zip.Sql value) {
        this.sql = value;
    }

    /**
     * Gets the value of the dist property.
     * 
     * @return
     *     possible object is
     *     {@link Zip.Dist }
     *     
     */
    public Zip.Dist getDist() {
        // Null when the dist section was absent.
        return dist;
    }

    /**
     * Sets the value of the dist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zip.Dist }
     *     
     */
    public void setDist(Zip.Dist value) {
        this.dist = value;
    }

    /**
     * Gets the value of the wymagane property.
     * 
     * @return
     *     possible object is
     *     {@link Zip.Wymagane }
     *     
     */
    public Zip.Wymagane getWymagane() {
        // Null when the wymagane section was absent.
        return wymagane;
    }

    /**
     * Sets the value of the wymagane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zip.Wymagane }
     *     
     */
    public void setWymagane(Zip.Wymagane value) {
        this.wymagane = value;
    }


    // A wrapper around repeated plik elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plik"
    })
    public static class Dist {

        protected List<Zip.Dist.Plik> plik;

        /**
         * Gets the value of the plik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zip.Dist.Plik }
         * 
         * 
         */
        public List<Zip.Dist.Plik> getPlik() {
            // Never null, even when dist was present but empty.
            if (plik == null) {
                plik = new ArrayList<Zip.Dist.Plik>();
            }
            return this.plik;
        }


        // nazwa and opis are required in the schema only. katalog is a primitive and so is never
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nazwa",
            "opis",
            "katalog"
        })
        public static class Plik {

            @XmlElement(required = true)
            protected String nazwa;
            @XmlElement(required = true)
            protected String opis;
            // Because this is a primitive, an absent katalog element reads as false, and
            // marshalling always writes a katalog element, even for false.
            protected boolean katalog;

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

            /**
             * Gets the value of the katalog property.
             * 
             */
            public boolean isKatalog() {
                return katalog;
            }

            /**
             * Sets the value of the katalog property.
             * 
             */
            public void setKatalog(boolean value) {
                this.katalog = value;
            }

        }

    }


    // A wrapper around repeated komunikat elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "komunikat"
    })
    public static class Komunikaty {

        protected List<Zip.Komunikaty.Komunikat> komunikat;

        /**
         * Gets the value of the komunikat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the komunikat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKomunikat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zip.Komunikaty.Komunikat }
         * 
         * 
         */
        public List<Zip.Komunikaty.Komunikat> getKomunikat() {
            // Never null; messages keep document order.
            if (komunikat == null) {
                komunikat = new ArrayList<Zip.Komunikaty.Komunikat>();
            }
            return this.komunikat;
        }


        // Element text is the message. okno_komunikatu is an attribute here, whereas in
        // SerwerAktualizacji.Aktualizacja it is a child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Komunikat {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "okno_komunikatu")
            protected Boolean oknoKomunikatu;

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
             * Gets the value of the oknoKomunikatu property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isOknoKomunikatu() {
                // An absent okno_komunikatu attribute reads as false.
                if (oknoKomunikatu == null) {
                    return false;
                } else {
                    return oknoKomunikatu;
                }
            }

            /**
             * Sets the value of the oknoKomunikatu property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOknoKomunikatu(Boolean value) {
                this.oknoKomunikatu = value;
            }

        }

    }


    // A wrapper around repeated operacja_usuwania entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operacjaUsuwania"
    })
    public static class OperacjeUsuwania {

        @XmlElement(name = "operacja_usuwania")
        protected List<Zip.OperacjeUsuwania.OperacjaUsuwania> operacjaUsuwania;

        /**
         * Gets the value of the operacjaUsuwania property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operacjaUsuwania property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperacjaUsuwania().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zip.OperacjeUsuwania.OperacjaUsuwania }
         * 
         * 
         */
        public List<Zip.OperacjeUsuwania.OperacjaUsuwania> getOperacjaUsuwania() {
            // Never null; entries keep document order.
            if (operacjaUsuwania == null) {
                operacjaUsuwania = new ArrayList<Zip.OperacjeUsuwania.OperacjaUsuwania>();
            }
            return this.operacjaUsuwania;
        }


        // Same shape as SerwerAktualizacji.Aktualizacja.OperacjaUsuwania, but a separate type in
        // another namespace; one cannot be assigned to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OperacjaUsuwania {

            @XmlValue
            protected String value;
            // A null attribute field is omitted when marshalling. setKatalog(false) writes
            // katalog="false", while setKatalog(null) writes nothing.
            @XmlAttribute(name = "katalog")
            protected Boolean katalog;
            @XmlAttribute(name = "regex")
            protected Boolean regex;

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
             * Gets the value of the katalog property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKatalog() {
                // An absent katalog attribute reads as false, the same as an explicit false.
                if (katalog == null) {
                    return false;
                } else {
                    return katalog;
                }
            }

            /**
             * Sets the value of the katalog property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKatalog(Boolean value) {
                this.katalog = value;
            }

            /**
             * Gets the value of the regex property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRegex() {
                // An absent regex attribute reads as false.
                if (regex == null) {
                    return false;
                } else {
                    return regex;
                }
            }

            /**
             * Sets the value of the regex property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRegex(Boolean value) {
                this.regex = value;
            }

        }

    }


    // On marshalling, every plik_sql is written before every instrukcja_sql, whatever order the
    // lists were filled in. Order across the two kinds is not kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plikSql",
        "instrukcjaSql"
    })
    public static class Sql {

        @XmlElement(name = "plik_sql")
        protected List<Zip.Sql.PlikSql> plikSql;
        @XmlElement(name = "instrukcja_sql")
        protected List<Zip.Sql.InstrukcjaSql> instrukcjaSql;

        /**
         * Gets the value of the plikSql property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plikSql property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlikSql().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zip.Sql.PlikSql }
         * 
         * 
         */
        public List<Zip.Sql.PlikSql> getPlikSql() {
            // Never null; entries keep document order.
            if (plikSql == null) {
                plikSql = new ArrayList<Zip.Sql.PlikSql>();
            }
            return this.plikSql;
        }

        /**
         * Gets the value of the instrukcjaSql property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instrukcjaSql property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstrukcjaSql().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zip.Sql.InstrukcjaSql }
         * 
         * 
         */
        public List<Zip.Sql.InstrukcjaSql> getInstrukcjaSql() {
            // Never null; entries keep document order.
            if (instrukcjaSql == null) {
                instrukcjaSql = new ArrayList<Zip.Sql.InstrukcjaSql>();
            }
            return this.instrukcjaSql;
        }


        // All three children are required in the schema, but each is null after unmarshalling if
        // missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "sql",
            "opis"
        })
        public static class InstrukcjaSql {

            // id is an unbounded integer and null if absent. intValue() silently truncates values
            // outside int range.
            @XmlElement(required = true)
            protected BigInteger id;
            @XmlElement(required = true)
            protected String sql;
            @XmlElement(required = true)
            protected String opis;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setId(BigInteger value) {
                this.id = value;
            }

            /**
             * Gets the value of the sql property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSql() {
                return sql;
            }

            /**
             * Sets the value of the sql property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSql(String value) {
                this.sql = value;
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


        // Like InstrukcjaSql, but it names a file in plik instead of holding the statement text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "plik",
            "opis"
        })
        public static class PlikSql {

            // Null if absent despite required. intValue() would silently truncate a value outside
            // int range.
            @XmlElement(required = true)
            protected BigInteger id;
            @XmlElement(required = true)
            protected String plik;
            @XmlElement(required = true)
            protected String opis;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setId(BigInteger value) {
                this.id = value;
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


    // A wrapper around repeated wymagana_aktualizacja entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wymaganaAktualizacja"
    })
    public static class Wymagane {

        @XmlElement(name = "wymagana_aktualizacja")
        protected List<Zip.Wymagane.WymaganaAktualizacja> wymaganaAktualizacja;

        /**
         * Gets the value of the wymaganaAktualizacja property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wymaganaAktualizacja property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWymaganaAktualizacja().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zip.Wymagane.WymaganaAktualizacja }
         * 
         * 
         */
        public List<Zip.Wymagane.WymaganaAktualizacja> getWymaganaAktualizacja() {
            // Never null; entries keep document order.
            if (wymaganaAktualizacja == null) {
                wymaganaAktualizacja = new ArrayList<Zip.Wymagane.WymaganaAktualizacja>();
            }
            return this.wymaganaAktualizacja;
        }


        // All three children are required in the schema only; any of them may be null after
        // unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uuid",
            "opis",
            "typRepozytorium"
        })
        public static class WymaganaAktualizacja {

            // The element is uuid in lower case, hence getUuid. SerwerAktualizacji.Aktualizacja
            // uses UUID, and the two spellings are not interchangeable.
            @XmlElement(required = true)
            protected String uuid;
            @XmlElement(required = true)
            protected String opis;
            // Bound to the typ_repozytorium element; the string is kept as written, with no check
            // against a fixed set.
            @XmlElement(name = "typ_repozytorium", required = true)
            protected String typRepozytorium;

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
                this.uuid = value;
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
             * Gets the value of the typRepozytorium property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypRepozytorium() {
                return typRepozytorium;
            }

            /**
             * Sets the value of the typRepozytorium property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypRepozytorium(String value) {
                this.typRepozytorium = value;
            }

        }

    }

}

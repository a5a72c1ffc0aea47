package pl.gartavia.aktualizator.jaxb.serwer_aktualizacji;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aktualizacja"
})
@XmlRootElement(name = "serwer_aktualizacji")
public class SerwerAktualizacji {

    protected List<SerwerAktualizacji.Aktualizacja> aktualizacja;

    /**
     * Gets the value of the aktualizacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktualizacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktualizacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerwerAktualizacji.Aktualizacja }
     * 
     * 
     */
    public List<SerwerAktualizacji.Aktualizacja> getAktualizacja() {
        // The list is created on first access, so callers always get a list, possibly empty. There
        // is no setter; edit the returned list instead.
        if (aktualizacja == null) {
            aktualizacja = new ArrayList<SerwerAktualizacji.Aktualizacja>();
        }
        return this.aktualizacja;
    }


    // propOrder uses field names, not element names (uuid, not UUID). Marshalling writes elements
    // in this order, and a new field left out of the list makes context creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repozytorium",
        "uuid",
        "wersja",
        "opis",
        "komunikat",
        "oknoKomunikatu",
        "kopiaBazy",
        "kopiaBazySchemat",
        "kopiaKatalogu",
        "blokadaGdyZalogowani",
        "operacjaUsuwania",
        "operacjaKopiowania",
        "instrukcjaSql"
    })
    public static class Aktualizacja {

        // required is a schema hint only: after unmarshalling, a missing repozytorium, opis or
        // komunikat is null.
        @XmlElement(required = true)
        protected String repozytorium;
        // The element is UUID in upper case, which is why the accessors are getUUID and setUUID. A
        // lowercase uuid element would be skipped and leave this null.
        // Zip.Wymagane.WymaganaAktualizacja uses the lowercase name.
        @XmlElement(name = "UUID", required = true)
        protected String uuid;
        // Optional: null when absent. BigInteger has no upper bound, and intValue() would silently
        // truncate a larger number.
        protected BigInteger wersja;
        @XmlElement(required = true)
        protected String opis;
        @XmlElement(required = true)
        protected String komunikat;
        // The four Boolean wrappers below have three states: true, false and null when the element
        // is absent. Unboxing a null in a condition throws NullPointerException.
        @XmlElement(name = "okno_komunikatu")
        protected Boolean oknoKomunikatu;
        @XmlElement(name = "kopia_bazy")
        protected Boolean kopiaBazy;
        // Each repeated kopia_bazy_schemat element becomes one string, in document order.
        @XmlElement(name = "kopia_bazy_schemat")
        protected List<String> kopiaBazySchemat;
        @XmlElement(name = "kopia_katalogu")
        protected Boolean kopiaKatalogu;
        @XmlElement(name = "blokada_gdy_zalogowani")
        protected Boolean blokadaGdyZalogowani;
        // Each operation kind has its own list. On marshalling, all deletions are written before
        // all copies, and those before all SQL entries. Any interleaving across kinds is lost.
        @XmlElement(name = "operacja_usuwania")
        protected List<SerwerAktualizacji.Aktualizacja.OperacjaUsuwania> operacjaUsuwania;
        @XmlElement(name = "operacja_kopiowania")
        protected List<SerwerAktualizacji.Aktualizacja.OperacjaKopiowania> operacjaKopiowania;
        @XmlElement(name = "instrukcja_sql")
        protected List<SerwerAktualizacji.Aktualizacja.InstrukcjaSql> instrukcjaSql;

        /**
         * Gets the value of the repozytorium property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepozytorium() {
            return repozytorium;
        }

        /**
         * Sets the value of the repozytorium property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepozytorium(String value) {
            this.repozytorium = value;
        }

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
         * Gets the value of the wersja property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWersja() {
            return wersja;
        }

        /**
         * Sets the value of the wersja property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWersja(BigInteger value) {
            this.wersja = value;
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
         * Gets the value of the komunikat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKomunikat() {
            return komunikat;
        }

        /**
         * Sets the value of the komunikat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKomunikat(String value) {
            this.komunikat = value;
        }

        /**
         * Gets the value of the oknoKomunikatu property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOknoKomunikatu() {
            // Returns the wrapper as it is, unlike OperacjaUsuwania.isKatalog, which maps null to
            // false. Boolean.TRUE.equals(...) avoids the null unboxing.
            return oknoKomunikatu;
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

        /**
         * Gets the value of the kopiaBazy property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isKopiaBazy() {
            // Null when kopia_bazy was absent; unboxing it directly throws.
            return kopiaBazy;
        }

        /**
         * Sets the value of the kopiaBazy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKopiaBazy(Boolean value) {
            this.kopiaBazy = value;
        }

        /**
         * Gets the value of the kopiaBazySchemat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kopiaBazySchemat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKopiaBazySchemat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKopiaBazySchemat() {
            // Never null; an empty list marshals to no kopia_bazy_schemat elements at all.
            if (kopiaBazySchemat == null) {
                kopiaBazySchemat = new ArrayList<String>();
            }
            return this.kopiaBazySchemat;
        }

        /**
         * Gets the value of the kopiaKatalogu property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isKopiaKatalogu() {
            // Null when kopia_katalogu was absent.
            return kopiaKatalogu;
        }

        /**
         * Sets the value of the kopiaKatalogu property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKopiaKatalogu(Boolean value) {
            this.kopiaKatalogu = value;
        }

        /**
         * Gets the value of the blokadaGdyZalogowani property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBlokadaGdyZalogowani() {
            // Null when blokada_gdy_zalogowani was absent.
            return blokadaGdyZalogowani;
        }

        /**
         * Sets the value of the blokadaGdyZalogowani property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBlokadaGdyZalogowani(Boolean value) {
            this.blokadaGdyZalogowani = value;
        }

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
         * {@link SerwerAktualizacji.Aktualizacja.OperacjaUsuwania }
         * 
         * 
         */
        public List<SerwerAktualizacji.Aktualizacja.OperacjaUsuwania> getOperacjaUsuwania() {
            // Never null. Entries keep document order, which is the order they appear in the list.
            if (operacjaUsuwania == null) {
                operacjaUsuwania = new ArrayList<SerwerAktualizacji.Aktualizacja.OperacjaUsuwania>();
            }
            return this.operacjaUsuwania;
        }

        /**
         * Gets the value of the operacjaKopiowania property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operacjaKopiowania property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperacjaKopiowania().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SerwerAktualizacji.Aktualizacja.OperacjaKopiowania }
         * 
         * 
         */
        public List<SerwerAktualizacji.Aktualizacja.OperacjaKopiowania> getOperacjaKopiowania() {
            // Never null. Entries keep document order.
            if (operacjaKopiowania == null) {
                operacjaKopiowania = new ArrayList<SerwerAktualizacji.Aktualizacja.OperacjaKopiowania>();
            }
            return this.operacjaKopiowania;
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
         * {@link SerwerAktualizacji.Aktualizacja.InstrukcjaSql }
         * 
         * 
         */
        public List<SerwerAktualizacji.Aktualizacja.InstrukcjaSql> getInstrukcjaSql() {
            // Never null. Entries keep document order.
            if (instrukcjaSql == null) {
                instrukcjaSql = new ArrayList<SerwerAktualizacji.Aktualizacja.InstrukcjaSql>();
            }
            return this.instrukcjaSql;
        }


        // All four children are required by the schema, yet each is null after unmarshalling if
        // its element was missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "plik",
            "md5",
            "sql",
            "opis"
        })
        public static class InstrukcjaSql {

            @XmlElement(required = true)
            protected String plik;
            // The element is MD5 in upper case. The string is kept exactly as written, with no
            // format or length check here.
            @XmlElement(name = "MD5", required = true)
            protected String md5;
            @XmlElement(required = true)
            protected String sql;
            @XmlElement(required = true)
            protected String opis;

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


        // A single plik with its MD5 string. Both are required in the schema, but either may be
        // null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "plik",
            "md5"
        })
        public static class OperacjaKopiowania {

            @XmlElement(required = true)
            protected String plik;
            @XmlElement(name = "MD5", required = true)
            protected String md5;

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


        // Element text goes to value, and katalog and regex are attributes. Because of @XmlValue,
        // this class cannot also bind child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OperacjaUsuwania {

            @XmlValue
            protected String value;
            // A null attribute field is left out when marshalling. setKatalog(false) writes
            // katalog="false", while setKatalog(null) writes nothing, though both read back as
            // false.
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
                // An absent attribute reads as false, so callers cannot tell absent from an
                // explicit false through this getter.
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
                // Same mapping as isKatalog: a missing regex attribute reads as false.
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

}

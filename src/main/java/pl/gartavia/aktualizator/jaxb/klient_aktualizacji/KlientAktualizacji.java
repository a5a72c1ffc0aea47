package pl.gartavia.aktualizator.jaxb.klient_aktualizacji;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element klient_aktualizacji. propOrder fixes the output so that konfiguracja always
 * precedes every wykonana_aktualizacja, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "konfiguracja",
    "wykonanaAktualizacja"
})
@XmlRootElement(name = "klient_aktualizacji")
public class KlientAktualizacji {

    // Marked required, but it is not created lazily. If the element is missing from the input,
    // this stays null, and getKonfiguracja returns null.
    @XmlElement(required = true)
    protected KlientAktualizacji.Konfiguracja konfiguracja;
    // Each wykonana_aktualizacja element maps directly to one list entry, with no wrapper element.
    // Zero entries are allowed, and the list is then left null until accessed.
    @XmlElement(name = "wykonana_aktualizacja")
    protected List<KlientAktualizacji.WykonanaAktualizacja> wykonanaAktualizacja;

    /**
     * Gets the value of the konfiguracja property.
     * 
     * @return
     *     possible object is
     *     {@link KlientAktualizacji.Konfiguracja }
     *     
     */
    public KlientAktualizacji.Konfiguracja getKonfiguracja() {
        // May return null; unlike the list getter, it creates no default object.
        return konfiguracja;
    }

    /**
     * Sets the value of the konfiguracja property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlientAktualizacji.Konfiguracja }
     *     
     */
    public void setKonfiguracja(KlientAktualizacji.Konfiguracja value) {
        this.konfiguracja = value;
    }

    /**
     * Gets the value of the wykonanaAktualizacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wykonanaAktualizacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWykonanaAktualizacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KlientAktualizacji.WykonanaAktualizacja }
     * 
     * 
     */
    public List<KlientAktualizacji.WykonanaAktualizacja> getWykonanaAktualizacja() {
        // Lazily created so callers can append without a null check. Changes to the returned list
        // are what gets marshalled.
        if (wykonanaAktualizacja == null) {
            wykonanaAktualizacja = new ArrayList<KlientAktualizacji.WykonanaAktualizacja>();
        }
        return this.wykonanaAktualizacja;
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
     *         &lt;element name="repozytorium_ogolne" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="repozytorium_dedykowane" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "repozytoriumOgolne",
        "repozytoriumDedykowane"
    })
    public static class Konfiguracja {

        // Bound by field, with both repository elements required. The XML names use underscores
        // while the fields are camel case, so renaming a field does not change the XML.
        @XmlElement(name = "repozytorium_ogolne", required = true)
        protected String repozytoriumOgolne;
        // Stored as a plain string with no format check; the same holds for repozytorium_ogolne.
        @XmlElement(name = "repozytorium_dedykowane", required = true)
        protected String repozytoriumDedykowane;

        /**
         * Gets the value of the repozytoriumOgolne property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepozytoriumOgolne() {
            return repozytoriumOgolne;
        }

        /**
         * Sets the value of the repozytoriumOgolne property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepozytoriumOgolne(String value) {
            this.repozytoriumOgolne = value;
        }

        /**
         * Gets the value of the repozytoriumDedykowane property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepozytoriumDedykowane() {
            return repozytoriumDedykowane;
        }

        /**
         * Sets the value of the repozytoriumDedykowane property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepozytoriumDedykowane(String value) {
            this.repozytoriumDedykowane = value;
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
     *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="operacja_kopiowania" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="plik" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="operacja_usuwania" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="sciezka_usunietego_elementu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="instrukcja_sql" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="plik" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="typ_repozytorium" type="{http://www.w3.org/2001/XMLSchema}string" default="ogólne" />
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
        "znacznikCzasu",
        "opis",
        "operacjaKopiowania",
        "operacjaUsuwania",
        "instrukcjaSql"
    })
    public static class WykonanaAktualizacja {

        // Holds one performed update: id, timestamp, description, then three independent lists of
        // operations plus an attribute. The UUID element is uppercase and the accessors use
        // getUUID/setUUID.
        @XmlElement(name = "UUID", required = true)
        protected String uuid;
        // The timestamp is free text, not a typed date, so no parsing or validation happens here.
        // Comparisons on it are string comparisons unless a caller converts it.
        @XmlElement(name = "znacznik_czasu", required = true)
        protected String znacznikCzasu;
        @XmlElement(required = true)
        protected String opis;
        // The three operation lists are kept separately. Output always writes all copy operations,
        // then all deletions, then all SQL statements, following propOrder. Any relative order
        // between different kinds is not kept; order within one list is.
        @XmlElement(name = "operacja_kopiowania")
        protected List<KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania> operacjaKopiowania;
        // Null until accessed or until input contains an operacja_usuwania element. The getter
        // then returns an empty live list.
        @XmlElement(name = "operacja_usuwania")
        protected List<KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania> operacjaUsuwania;
        // Unmarshalled entries keep document order. An update with no SQL leaves this null until
        // the getter creates an empty list.
        @XmlElement(name = "instrukcja_sql")
        protected List<KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql> instrukcjaSql;
        // Mapped as an XML attribute, not an element. If it is absent from the input, the field
        // stays null rather than holding the default.
        @XmlAttribute(name = "typ_repozytorium")
        protected String typRepozytorium;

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
         * Gets the value of the znacznikCzasu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZnacznikCzasu() {
            return znacznikCzasu;
        }

        /**
         * Sets the value of the znacznikCzasu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZnacznikCzasu(String value) {
            this.znacznikCzasu = value;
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
         * {@link KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania }
         * 
         * 
         */
        public List<KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania> getOperacjaKopiowania() {
            if (operacjaKopiowania == null) {
                operacjaKopiowania = new ArrayList<KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania>();
            }
            return this.operacjaKopiowania;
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
         * {@link KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania }
         * 
         * 
         */
        public List<KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania> getOperacjaUsuwania() {
            if (operacjaUsuwania == null) {
                operacjaUsuwania = new ArrayList<KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania>();
            }
            return this.operacjaUsuwania;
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
         * {@link KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql }
         * 
         * 
         */
        public List<KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql> getInstrukcjaSql() {
            if (instrukcjaSql == null) {
                instrukcjaSql = new ArrayList<KlientAktualizacji.WykonanaAktualizacja.InstrukcjaSql>();
            }
            return this.instrukcjaSql;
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
            // The default "ogólne" is applied only on read; the field itself stays null. So
            // marshalling omits the attribute unless a value was set explicitly. Calling
            // setTypRepozytorium(null) brings back the default. Setting "ogólne" explicitly makes
            // the attribute appear in output.
            if (typRepozytorium == null) {
                return "ogólne";
            } else {
                return typRepozytorium;
            }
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
         *         &lt;element name="plik" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "plik",
            "md5",
            "sql",
            "znacznikCzasu",
            "opis"
        })
        public static class InstrukcjaSql {

            // One SQL step: the file name and its MD5 are stored together with the statement text.
            // All five elements are required by the schema. The setters still accept null, and no
            // checksum is compared here.
            @XmlElement(required = true)
            protected String plik;
            @XmlElement(name = "MD5", required = true)
            protected String md5;
            // The statement is kept as raw text, exactly as read, and is not parsed or changed by
            // this class.
            @XmlElement(required = true)
            protected String sql;
            // A free-text timestamp with the same element name as the parent's. Each is bound
            // separately within its own type.
            @XmlElement(name = "znacznik_czasu", required = true)
            protected String znacznikCzasu;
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
             * Gets the value of the znacznikCzasu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZnacznikCzasu() {
                return znacznikCzasu;
            }

            /**
             * Sets the value of the znacznikCzasu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZnacznikCzasu(String value) {
                this.znacznikCzasu = value;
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
         *         &lt;element name="plik" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "plik",
            "md5",
            "znacznikCzasu",
            "opis"
        })
        public static class OperacjaKopiowania {

            // One copied file with its checksum, timestamp and description. Element order on
            // output is plik, MD5, znacznik_czasu, opis.
            @XmlElement(required = true)
            protected String plik;
            // The element is uppercase MD5. No check ties it to the contents of plik.
            @XmlElement(name = "MD5", required = true)
            protected String md5;
            @XmlElement(name = "znacznik_czasu", required = true)
            protected String znacznikCzasu;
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
             * Gets the value of the znacznikCzasu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZnacznikCzasu() {
                return znacznikCzasu;
            }

            /**
             * Sets the value of the znacznikCzasu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZnacznikCzasu(String value) {
                this.znacznikCzasu = value;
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
         *         &lt;element name="sciezka_usunietego_elementu" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="znacznik_czasu" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "sciezkaUsunietegoElementu",
            "znacznikCzasu",
            "opis"
        })
        public static class OperacjaUsuwania {

            // Path of a removed item, stored as given with no normalisation or existence check.
            @XmlElement(name = "sciezka_usunietego_elementu", required = true)
            protected String sciezkaUsunietegoElementu;
            @XmlElement(name = "znacznik_czasu", required = true)
            protected String znacznikCzasu;
            @XmlElement(required = true)
            protected String opis;

            /**
             * Gets the value of the sciezkaUsunietegoElementu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSciezkaUsunietegoElementu() {
                return sciezkaUsunietegoElementu;
            }

            /**
             * Sets the value of the sciezkaUsunietegoElementu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSciezkaUsunietegoElementu(String value) {
                this.sciezkaUsunietegoElementu = value;
            }

            /**
             * Gets the value of the znacznikCzasu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZnacznikCzasu() {
                return znacznikCzasu;
            }

            /**
             * Sets the value of the znacznikCzasu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZnacznikCzasu(String value) {
                this.znacznikCzasu = value;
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

}

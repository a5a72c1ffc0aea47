package pl.gartavia.jaxb.examinations_without_decision_no;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the examinations-without-decision-number report: one header followed by zero or more
 * company entries. Field access means JAXB reads and writes the fields directly and bypasses the
 * getters and setters, so logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder below fixes the element order on output. It must name every bound
 * field, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "company"
})
@XmlRootElement(name = "examinationsWithoutDecisionNo")
public class ExaminationsWithoutDecisionNo {

    // Required only in the schema sense. Marshalling a null header just omits the element, and
    // unmarshalling a document without one leaves this null. Neither is rejected unless schema
    // validation is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected Header header;
    // Bound without an annotation, so each item becomes a repeated "company" element named after
    // this field, and zero occurrences are allowed. The field stays null until unmarshalling adds
    // an entry or the getter first runs.
    protected List<Company> company;

    /**
     * Pobiera wartość właściwości header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // May return null when no header was set or the input lacked one, so check it before
        // reading its values.
        return header;
    }

    /**
     * Ustawia wartość właściwości header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Replaces the whole header; passing null drops it from the next marshalled document.
        this.header = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the company property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Company }
     * 
     * 
     */
    public List<Company> getCompany() {
        // Created on first access so callers never see null. An object whose list stays empty
        // marshals with no company elements at all.
        if (company == null) {
            company = new ArrayList<Company>();
        }
        return this.company;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="adress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="examination" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="examinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "name",
        "adress",
        "nip",
        "regon",
        "examination"
    })
    public static class Company {

        // Element order inside a company is name, adress, nip, regon, then the examinations, as
        // fixed by propOrder. Moving these fields around in the source does not change that order,
        // but renaming one without updating propOrder stops the context from building.
        @XmlElement(required = true)
        protected String name;
        // The XML element name is taken from the field name exactly as spelled. Renaming the field
        // renames the element, and existing documents stop binding to it.
        @XmlElement(required = true)
        protected String adress;
        // Kept as text, so nothing here checks its format and leading zeros survive as given.
        @XmlElement(required = true)
        protected String nip;
        // Same as nip: plain text, unchecked, written exactly as set.
        @XmlElement(required = true)
        protected String regon;
        // Each entry is written as its own "examination" element after regon. Zero entries are
        // allowed and produce none.
        protected List<Examination> examination;

        /**
         * Pobiera wartość właściwości name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Ustawia wartość właściwości name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Pobiera wartość właściwości adress.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdress() {
            return adress;
        }

        /**
         * Ustawia wartość właściwości adress.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdress(String value) {
            this.adress = value;
        }

        /**
         * Pobiera wartość właściwości nip.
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
         * Ustawia wartość właściwości nip.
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
         * Pobiera wartość właściwości regon.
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
         * Ustawia wartość właściwości regon.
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
         * Gets the value of the examination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the examination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExamination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Examination }
         * 
         * 
         */
        public List<Examination> getExamination() {
            // Lazily created like the company list, so the getter never returns null, even for a
            // company read from a document with no examinations.
            if (examination == null) {
                examination = new ArrayList<Examination>();
            }
            return this.examination;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="examinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "name",
            "surname",
            "pesel",
            "type",
            "examinationDate"
        })
        public static class Examination {

            // In this report each examination carries the person's name, surname and pesel itself,
            // so one person with several examinations is repeated once per entry. There is no
            // decision number field here, unlike the examination types of the
            // executed-examinations reports.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String surname;
            @XmlElement(required = true)
            protected String pesel;
            @XmlElement(required = true)
            protected String type;
            // A String with no parsing or date check. Whatever text is set is written verbatim, so
            // the date format has to be agreed with whoever reads the document.
            @XmlElement(required = true)
            protected String examinationDate;

            /**
             * Pobiera wartość właściwości name.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Ustawia wartość właściwości name.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Pobiera wartość właściwości surname.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSurname() {
                return surname;
            }

            /**
             * Ustawia wartość właściwości surname.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSurname(String value) {
                this.surname = value;
            }

            /**
             * Pobiera wartość właściwości pesel.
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
             * Ustawia wartość właściwości pesel.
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
             * Pobiera wartość właściwości type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Ustawia wartość właściwości type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Pobiera wartość właściwości examinationDate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExaminationDate() {
                return examinationDate;
            }

            /**
             * Ustawia wartość właściwości examinationDate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExaminationDate(String value) {
                this.examinationDate = value;
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="head1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="head2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="head3" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="head4" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="reportDateFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="reportDateTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="logo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "head1",
        "head2",
        "head3",
        "head4",
        "reportDateFrom",
        "reportDateTo",
        "logo"
    })
    public static class Header {

        // The header holds seven required text values written in this order: head1 to head4, the
        // two report dates, then logo. A null value is omitted on marshal rather than rejected.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Both report bounds are free text; nothing here parses them or checks that the start
        // precedes the end.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // Carried as element text like the other header values; nothing in this class interprets
        // or limits it.
        @XmlElement(required = true)
        protected String logo;

        /**
         * Pobiera wartość właściwości head1.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHead1() {
            return head1;
        }

        /**
         * Ustawia wartość właściwości head1.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHead1(String value) {
            this.head1 = value;
        }

        /**
         * Pobiera wartość właściwości head2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHead2() {
            return head2;
        }

        /**
         * Ustawia wartość właściwości head2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHead2(String value) {
            this.head2 = value;
        }

        /**
         * Pobiera wartość właściwości head3.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHead3() {
            return head3;
        }

        /**
         * Ustawia wartość właściwości head3.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHead3(String value) {
            this.head3 = value;
        }

        /**
         * Pobiera wartość właściwości head4.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHead4() {
            return head4;
        }

        /**
         * Ustawia wartość właściwości head4.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHead4(String value) {
            this.head4 = value;
        }

        /**
         * Pobiera wartość właściwości reportDateFrom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReportDateFrom() {
            return reportDateFrom;
        }

        /**
         * Ustawia wartość właściwości reportDateFrom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReportDateFrom(String value) {
            this.reportDateFrom = value;
        }

        /**
         * Pobiera wartość właściwości reportDateTo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReportDateTo() {
            return reportDateTo;
        }

        /**
         * Ustawia wartość właściwości reportDateTo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReportDateTo(String value) {
            this.reportDateTo = value;
        }

        /**
         * Pobiera wartość właściwości logo.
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
         * Ustawia wartość właściwości logo.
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

}

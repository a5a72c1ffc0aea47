package pl.gartavia.jaxb.executed_examinations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the executed-examinations report: one header, then zero or more companies, each listing
 * employees and their examinations. JAXB accesses the fields directly, so getters and setters are
 * bypassed on marshal and unmarshal. The propOrder fixes output order and must name every bound
 * field, or the context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "company"
})
@XmlRootElement(name = "executedExaminations")
public class ExecutedExaminations {

    // Required for the schema only. A null header is omitted on marshal, and a missing one leaves
    // this null on unmarshal, with no error unless schema validation is configured.
    @XmlElement(required = true)
    protected Header header;
    // Written as one "company" element per entry, and zero entries are allowed. Stays null until
    // unmarshalling fills it or the getter creates it.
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
        // Can be null when no header was set or the input had none.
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
        // Passing null removes the header from the next marshalled output.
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
        // Created on first access so the getter never returns null; an empty list writes no
        // company elements.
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
     *         &lt;element name="employee" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="examination" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="examinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="decisionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
        "employee"
    })
    public static class Company {

        // Company children are written as name, adress, nip, regon, then employees, in that fixed
        // order. Renaming a field also requires renaming its propOrder entry, or the context fails
        // to build.
        @XmlElement(required = true)
        protected String name;
        // The element name follows this field's spelling, so renaming the field changes the XML
        // and breaks reading of documents in the current form.
        @XmlElement(required = true)
        protected String adress;
        // Plain text with no format check; leading zeros and spacing are kept exactly as set.
        @XmlElement(required = true)
        protected String nip;
        // Plain text like nip, written verbatim.
        @XmlElement(required = true)
        protected String regon;
        // One "employee" element per entry after regon; an empty list writes none.
        protected List<Employee> employee;

        /**
         * Pobiera wartość właściwości name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Returns null if the company name was never set or was missing from the input.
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
         * Gets the value of the employee property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employee property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployee().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Employee }
         * 
         * 
         */
        public List<Employee> getEmployee() {
            // Lazily created, so callers can add employees straight away without a null check.
            if (employee == null) {
                employee = new ArrayList<Employee>();
            }
            return this.employee;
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
         *         &lt;element name="examination" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="examinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="decisionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "surname",
            "pesel",
            "examination"
        })
        public static class Employee {

            // Here the person data sits once on the employee and the examinations hang below it,
            // so a person with several examinations appears a single time per company. Order
            // inside an employee is name, surname, pesel, then examinations.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String surname;
            // Held as text; nothing here checks length or digits, so any string set is written as
            // is.
            @XmlElement(required = true)
            protected String pesel;
            // Zero or more "examination" elements after pesel. An employee with none is still
            // written with its three required values.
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
                // May be null, since nothing forces a required value to be set.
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
                // Returned as the same text that was set or read, possibly null.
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
                // Created on first use, so the getter never returns null, even for an employee
                // read without examinations.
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
             *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="examinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="decisionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "type",
                "examinationDate",
                "decisionNo"
            })
            public static class Examination {

                // Unlike the examination type of the without-decision-number report, each entry
                // here has a decision number and no person data. Its fields are written as type,
                // examinationDate, decisionNo.
                @XmlElement(required = true)
                protected String type;
                // Free text with no date parsing; the format must be agreed with the reader of the
                // document.
                @XmlElement(required = true)
                protected String examinationDate;
                // Required in the schema, but a null value is simply left out on marshal, so
                // callers that need it present must set it.
                @XmlElement(required = true)
                protected String decisionNo;

                /**
                 * Pobiera wartość właściwości type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // Free text; nothing here restricts it to a fixed set of values.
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

                /**
                 * Pobiera wartość właściwości decisionNo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDecisionNo() {
                    // Returns null when the input lacked a decision number, since unmarshalling
                    // without a schema does not enforce required elements.
                    return decisionNo;
                }

                /**
                 * Ustawia wartość właściwości decisionNo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDecisionNo(String value) {
                    // Passing null drops the element from the output and leaves an entry without a
                    // decision number.
                    this.decisionNo = value;
                }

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

        // Seven required text values, written as head1 to head4, the two report dates, then logo;
        // a null one is omitted on marshal, not rejected. This header is a separate type from the
        // headers of the other report packages even though their fields match, so instances cannot
        // be shared between them.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Free text, with no parsing and no check that it comes before reportDateTo.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // Carried as element text; nothing here interprets or limits its size.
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
            // May be null when unset, so read all header values defensively.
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
            // Returned exactly as stored, with no normalisation of the date text.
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

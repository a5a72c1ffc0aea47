package pl.gartavia.jaxb.examinations_and_consultations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element ref="summaryExamination" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="company" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "summaryExamination",
        "company"
})
@XmlRootElement(name = "examinationsAndConsultations")
public class ExaminationsAndConsultations {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // The output follows propOrder, not the order of these declarations. A renamed field must also
    // be renamed in propOrder, or building the JAXBContext fails. required = true shapes only the
    // schema: a null header is not rejected unless a schema is set for validation; it is simply
    // left out of the output.
    @XmlElement(required = true)
    protected Header header;
    // Element names come from the field names, so each entry is written as a repeated
    // summaryExamination element. A null list and an empty list both marshal to no elements at
    // all. Read this field through its getter, which never returns null.
    protected List<SummaryExamination> summaryExamination;
    // All company elements are written after all summaryExamination elements, because propOrder
    // groups each list. Within a list, entries keep the list's order.
    protected List<Company> company;
    // This is an attribute of the root element, not a child element, so it is not listed in
    // propOrder. A null value leaves the attribute out. Any text is accepted as given, since
    // nothing here checks its content.
    @XmlAttribute(name = "contentType")
    protected String contentType;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the summaryExamination property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the summaryExamination property.
     * <p>
     * For example, to add a new item, do as follows: <pre> getSummaryExamination().add(newItem); </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SummaryExamination }
     */
    public List<SummaryExamination> getSummaryExamination() {
        // The list is created on first access and kept, so this getter never returns null and
        // every later call returns the same list. Even a read-only call leaves an empty list
        // behind. There is no setter, so to replace the content, clear this list and add to it.
        if (summaryExamination == null) {
            summaryExamination = new ArrayList<SummaryExamination>();
        }
        return this.summaryExamination;
    }

    /**
     * Gets the value of the company property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the company property.
     * <p>
     * For example, to add a new item, do as follows: <pre> getCompany().add(newItem); </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Company }
     */
    public List<Company> getCompany() {
        // Same lazy rule as the summaryExamination getter: never null, and the same list on every
        // call.
        if (company == null) {
            company = new ArrayList<Company>();
        }
        return this.company;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="name"/>
     *         &lt;element ref="adress"/>
     *         &lt;element ref="nip"/>
     *         &lt;element ref="regon"/>
     *         &lt;element ref="companySummaryExamination" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="employee" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "adress",
            "nip",
            "regon",
            "companySummaryExamination",
            "employee"
    })
    public static class Company {

        // Declared static so that JAXB can build it with the no-argument constructor without an
        // enclosing instance. name, adress, nip and regon are always written first, in that order,
        // before any summary or employee entry. Element names follow the field names exactly as
        // spelled here, so renaming a field changes the XML that is read and written.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Every companySummaryExamination of a company is written before any of its employee
        // elements, whatever order the calls to add were made in.
        protected List<CompanySummaryExamination> companySummaryExamination;
        // Each Company owns its own employee list. The same Employee object added to two companies
        // is written out twice.
        protected List<Employee> employee;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the adress property.
         *
         * @return possible object is {@link String }
         */
        public String getAdress() {
            return adress;
        }

        /**
         * Sets the value of the adress property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAdress(String value) {
            this.adress = value;
        }

        /**
         * Gets the value of the nip property.
         *
         * @return possible object is {@link String }
         */
        public String getNip() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNip(String value) {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         *
         * @return possible object is {@link String }
         */
        public String getRegon() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRegon(String value) {
            this.regon = value;
        }

        /**
         * Gets the value of the companySummaryExamination property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the companySummaryExamination property.
         * <p>
         * For example, to add a new item, do as follows: <pre> getCompanySummaryExamination().add(newItem); </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CompanySummaryExamination }
         */
        public List<CompanySummaryExamination> getCompanySummaryExamination() {
            // Created lazily like the other list getters: never null, and one list per Company
            // object for its whole life.
            if (companySummaryExamination == null) {
                companySummaryExamination = new ArrayList<CompanySummaryExamination>();
            }
            return this.companySummaryExamination;
        }

        /**
         * Gets the value of the employee property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employee property.
         * <p>
         * For example, to add a new item, do as follows: <pre> getEmployee().add(newItem); </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Employee }
         */
        public List<Employee> getEmployee() {
            // Never returns null. Adding an entry here makes it part of the output the next time
            // this Company is marshalled.
            if (employee == null) {
                employee = new ArrayList<Employee>();
            }
            return this.employee;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="description"/>
         *         &lt;element ref="count"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "count"
        })
        public static class CompanySummaryExamination {

            // This class has the same two elements as the top-level SummaryExamination, but the
            // two classes are distinct, and an object of one cannot be put in the other's list.
            // count is held as a String, so no number is parsed or checked: the text is stored and
            // written exactly as given.
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected String count;

            /**
             * Gets the value of the description property.
             *
             * @return possible object is {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return possible object is {@link String }
             */
            public String getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCount(String value) {
                this.count = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="name"/>
         *         &lt;element ref="surname"/>
         *         &lt;element ref="pesel"/>
         *         &lt;element ref="employeeDetailedExamination" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "surname",
                "pesel",
                "employeeDetailedExamination"
        })
        public static class Employee {

            // name, surname and pesel are plain strings with no format or length check. A null
            // value is left out of the output rather than rejected.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String surname;
            @XmlElement(required = true)
            protected String pesel;
            // Detailed examinations belong to a single employee and are written inside that
            // employee's element, after pesel.
            protected List<EmployeeDetailedExamination> employeeDetailedExamination;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the surname property.
             *
             * @return possible object is {@link String }
             */
            public String getSurname() {
                return surname;
            }

            /**
             * Sets the value of the surname property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSurname(String value) {
                this.surname = value;
            }

            /**
             * Gets the value of the pesel property.
             *
             * @return possible object is {@link String }
             */
            public String getPesel() {
                return pesel;
            }

            /**
             * Sets the value of the pesel property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPesel(String value) {
                this.pesel = value;
            }

            /**
             * Gets the value of the employeeDetailedExamination property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employeeDetailedExamination
             * property.
             * <p>
             * For example, to add a new item, do as follows: <pre> getEmployeeDetailedExamination().add(newItem); </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link EmployeeDetailedExamination }
             */
            public List<EmployeeDetailedExamination> getEmployeeDetailedExamination() {
                // Never null. The list is created on the first call and kept with this Employee.
                if (employeeDetailedExamination == null) {
                    employeeDetailedExamination = new ArrayList<EmployeeDetailedExamination>();
                }
                return this.employeeDetailedExamination;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="description"/>
             *         &lt;element ref="refferalDate"/>
             *         &lt;element ref="performDate"/>
             *         &lt;element ref="decisionNo"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "description",
                    "refferalDate",
                    "performDate",
                    "decisionNo"
            })
            public static class EmployeeDetailedExamination {

                // All four fields are required in the schema, but each is a String. refferalDate
                // and performDate therefore carry no date type, and nothing here parses them or
                // checks their order. The element name refferalDate follows the field name as
                // spelled.
                @XmlElement(required = true)
                protected String description;
                @XmlElement(required = true)
                protected String refferalDate;
                @XmlElement(required = true)
                protected String performDate;
                @XmlElement(required = true)
                protected String decisionNo;

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the refferalDate property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getRefferalDate() {
                    return refferalDate;
                }

                /**
                 * Sets the value of the refferalDate property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setRefferalDate(String value) {
                    this.refferalDate = value;
                }

                /**
                 * Gets the value of the performDate property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPerformDate() {
                    return performDate;
                }

                /**
                 * Sets the value of the performDate property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPerformDate(String value) {
                    this.performDate = value;
                }

                /**
                 * Gets the value of the decisionNo property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDecisionNo() {
                    return decisionNo;
                }

                /**
                 * Sets the value of the decisionNo property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDecisionNo(String value) {
                    this.decisionNo = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="head1"/>
     *         &lt;element ref="head2"/>
     *         &lt;element ref="head3"/>
     *         &lt;element ref="head4"/>
     *         &lt;element ref="reportDateFrom"/>
     *         &lt;element ref="reportDateTo"/>
     *         &lt;element ref="text"/>
     *         &lt;element ref="logo"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "head1",
            "head2",
            "head3",
            "head4",
            "reportDateFrom",
            "reportDateTo",
            "text",
            "logo"
    })
    public static class Header {

        // Eight required string elements, always written in the propOrder sequence. reportDateFrom
        // and reportDateTo are plain text, and nothing here checks that one comes before the
        // other. logo is a String as well and is passed through unchanged.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        @XmlElement(required = true)
        protected String text;
        @XmlElement(required = true)
        protected String logo;

        /**
         * Gets the value of the head1 property.
         *
         * @return possible object is {@link String }
         */
        public String getHead1() {
            return head1;
        }

        /**
         * Sets the value of the head1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHead1(String value) {
            this.head1 = value;
        }

        /**
         * Gets the value of the head2 property.
         *
         * @return possible object is {@link String }
         */
        public String getHead2() {
            return head2;
        }

        /**
         * Sets the value of the head2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHead2(String value) {
            this.head2 = value;
        }

        /**
         * Gets the value of the head3 property.
         *
         * @return possible object is {@link String }
         */
        public String getHead3() {
            return head3;
        }

        /**
         * Sets the value of the head3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHead3(String value) {
            this.head3 = value;
        }

        /**
         * Gets the value of the head4 property.
         *
         * @return possible object is {@link String }
         */
        public String getHead4() {
            return head4;
        }

        /**
         * Sets the value of the head4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHead4(String value) {
            this.head4 = value;
        }

        /**
         * Gets the value of the reportDateFrom property.
         *
         * @return possible object is {@link String }
         */
        public String getReportDateFrom() {
            return reportDateFrom;
        }

        /**
         * Sets the value of the reportDateFrom property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReportDateFrom(String value) {
            this.reportDateFrom = value;
        }

        /**
         * Gets the value of the reportDateTo property.
         *
         * @return possible object is {@link String }
         */
        public String getReportDateTo() {
            return reportDateTo;
        }

        /**
         * Sets the value of the reportDateTo property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReportDateTo(String value) {
            this.reportDateTo = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the logo property.
         *
         * @return possible object is {@link String }
         */
        public String getLogo() {
            return logo;
        }

        /**
         * Sets the value of the logo property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLogo(String value) {
            this.logo = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="description"/>
     *         &lt;element ref="count"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "count"
    })
    public static class SummaryExamination {

        // The top-level summary entry. It has the same shape as Company.CompanySummaryExamination
        // but is a different class. count is text, not a number.
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String count;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the count property.
         *
         * @return possible object is {@link String }
         */
        public String getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCount(String value) {
            this.count = value;
        }

    }

}

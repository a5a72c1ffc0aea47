package pl.gartavia.jaxb.examinations_and_consultations_union;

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
 *         &lt;element ref="company" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "company"
})
@XmlRootElement(name = "examinationsAndConsultationsUnion")
public class ExaminationsAndConsultationsUnion {

    // This root has its own Header class in a different namespace. Objects from the
    // examinations_and_consultations package cannot be placed here, and their fields must be
    // copied over one by one. This root has no contentType attribute and no top-level summary
    // list; contentType sits on each nested examinationsAndConsultations block instead. Field
    // access means JAXB bypasses the accessors, and required = true is not enforced without schema
    // validation.
    @XmlElement(required = true)
    protected Header header;
    // Companies are written after the header, in list order. A null list and an empty list both
    // produce no company element.
    protected List<Company> company;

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
     * Gets the value of the company property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the company
     * property.
     * <p>
     * For example, to add a new item, do as follows: <pre> getCompany().add(newItem); </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Company }
     */
    public List<Company> getCompany() {
        // Created on first access and kept, so this getter never returns null. Use it instead of
        // reading the field, which can still be null.
        if (company == null) {
            company = new ArrayList<Company>();
        }
        return this.company;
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
     *         &lt;element ref="examinationsWithoutDecisionNo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="examinationsAndConsultations" maxOccurs="unbounded" minOccurs="0"/>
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
            "examinationsWithoutDecisionNo",
            "examinationsAndConsultations"
    })
    public static class Company {

        // The four identification fields come first, in this order, followed by the two repeated
        // groups. The element names adress and regon follow these field names exactly, so renaming
        // a field changes the XML format.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Every examinationsWithoutDecisionNo element of a company is written before any
        // examinationsAndConsultations element of the same company.
        protected List<ExaminationsWithoutDecisionNo> examinationsWithoutDecisionNo;
        // Inside this file, the simple name ExaminationsAndConsultations resolves to the nested
        // Company.ExaminationsAndConsultations. It does not resolve to the root class of the other
        // package. That class cannot be added to this list.
        protected List<ExaminationsAndConsultations> examinationsAndConsultations;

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
         * Gets the value of the examinationsWithoutDecisionNo property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * examinationsWithoutDecisionNo property.
         * <p>
         * For example, to add a new item, do as follows: <pre> getExaminationsWithoutDecisionNo().add(newItem); </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ExaminationsWithoutDecisionNo }
         */
        public List<ExaminationsWithoutDecisionNo> getExaminationsWithoutDecisionNo() {
            // Never null. The list is created once and returned on every later call.
            if (examinationsWithoutDecisionNo == null) {
                examinationsWithoutDecisionNo = new ArrayList<ExaminationsWithoutDecisionNo>();
            }
            return this.examinationsWithoutDecisionNo;
        }

        /**
         * Gets the value of the examinationsAndConsultations property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * examinationsAndConsultations property.
         * <p>
         * For example, to add a new item, do as follows: <pre> getExaminationsAndConsultations().add(newItem); </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ExaminationsAndConsultations }
         */
        public List<ExaminationsAndConsultations> getExaminationsAndConsultations() {
            // Never null. Each Company may hold several blocks, and each block carries its own
            // contentType.
            if (examinationsAndConsultations == null) {
                examinationsAndConsultations = new ArrayList<ExaminationsAndConsultations>();
            }
            return this.examinationsAndConsultations;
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
         *         &lt;element ref="companySummaryExamination" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="employee" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "companySummaryExamination",
                "employee"
        })
        public static class ExaminationsAndConsultations {

            // A nested block with no @XmlRootElement, so it can only appear inside a Company
            // element. Its summary entries are all written before its employee entries.
            protected List<CompanySummaryExamination> companySummaryExamination;
            protected List<Employee> employee;
            // Each block has its own contentType attribute, so blocks under one company can have
            // different values. A null value leaves the attribute off that block only.
            @XmlAttribute(name = "contentType")
            protected String contentType;

            /**
             * Gets the value of the companySummaryExamination property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
             * companySummaryExamination property.
             * <p>
             * For example, to add a new item, do as follows: <pre> getCompanySummaryExamination().add(newItem); </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CompanySummaryExamination }
             */
            public List<CompanySummaryExamination> getCompanySummaryExamination() {
                // Created lazily and kept, so this getter never returns null.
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
             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employee
             * property.
             * <p>
             * For example, to add a new item, do as follows: <pre> getEmployee().add(newItem); </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Employee }
             */
            public List<Employee> getEmployee() {
                // Created lazily and kept, so this getter never returns null. Employees belong to
                // this block, not directly to the Company.
                if (employee == null) {
                    employee = new ArrayList<Employee>();
                }
                return this.employee;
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

                // Same shape as the class of the same name in the other package, but a separate
                // type in the union namespace. count is text and is never parsed.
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

                // name, surname and pesel are strings with no format check. Only the pesel text
                // identifies the person within this block; nothing here detects the same person
                // appearing twice.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String surname;
                @XmlElement(required = true)
                protected String pesel;
                // Detailed examinations are written inside this employee's element, after pesel.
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
                 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
                 * employeeDetailedExamination property.
                 * <p>
                 * For example, to add a new item, do as follows: <pre> getEmployeeDetailedExamination().add(newItem); </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link EmployeeDetailedExamination }
                 */
                public List<EmployeeDetailedExamination> getEmployeeDetailedExamination() {
                    // Never null. The list is created on the first call and kept with this
                    // Employee.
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

                    // Each entry has a decisionNo element, which sets it apart from
                    // ExaminationsWithoutDecisionNo.Examination. The two date fields are plain
                    // strings with no parsing or ordering check. refferalDate is the element name
                    // exactly as spelled.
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
         *         &lt;element ref="examination" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "examination"
        })
        public static class ExaminationsWithoutDecisionNo {

            // This wrapper's only content is the repeated examination element. A wrapper with a
            // null or empty list is still written, as an element with no children.
            protected List<Examination> examination;

            /**
             * Gets the value of the examination property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
             * examination property.
             * <p>
             * For example, to add a new item, do as follows: <pre> getExamination().add(newItem); </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Examination }
             */
            public List<Examination> getExamination() {
                // Never null. The list is created on the first call and kept with this wrapper.
                if (examination == null) {
                    examination = new ArrayList<Examination>();
                }
                return this.examination;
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
             *         &lt;element ref="type"/>
             *         &lt;element ref="examinationDate"/>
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
                    "type",
                    "examinationDate"
            })
            public static class Examination {

                // A flat record. Each examination repeats the person's name, surname and pesel
                // instead of nesting under an Employee, and it has no decisionNo element. type and
                // examinationDate are plain strings, written as given.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String surname;
                @XmlElement(required = true)
                protected String pesel;
                @XmlElement(required = true)
                protected String type;
                @XmlElement(required = true)
                protected String examinationDate;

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
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the examinationDate property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExaminationDate() {
                    return examinationDate;
                }

                /**
                 * Sets the value of the examinationDate property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExaminationDate(String value) {
                    this.examinationDate = value;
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

        // The same eight required elements as the header in the other package, but bound to this
        // class and namespace. The dates are text with no check that one comes before the other,
        // and logo is passed through unchanged.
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

}

package pl.gartavia.jaxb.executed_examinations_for_pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the executed-examinations-for-pack report: one header, then companies, each split into
 * packs that list employees and their examinations. Field access means JAXB touches the fields
 * directly, so getters and setters never run during marshal or unmarshal. The propOrder fixes
 * output order and must list every bound field, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "company"
})
@XmlRootElement(name = "executedExaminationsForPack")
public class ExecutedExaminationsForPack {

    // Required only for the schema. A null header is omitted on marshal, and a document without
    // one unmarshals with this left null, with no error unless schema validation is set.
    @XmlElement(required = true)
    protected Header header;
    // One "company" element per entry, and zero are allowed. Null until unmarshalling fills it or
    // the getter creates it.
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
        // May return null if no header was set or the input had none.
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
        // Replaces the whole header; null removes it from the next output.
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
     *         &lt;element name="pack" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="packDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="employee" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="examination" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="examinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="decisionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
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
        "pack"
    })
    public static class Company {

        // A company is written as name, adress, nip, regon, then its packs, in that fixed order.
        // Renaming a field without renaming its propOrder entry stops the context from building.
        @XmlElement(required = true)
        protected String name;
        // The element takes this field's exact spelling, so renaming the field changes the XML and
        // existing documents no longer bind to it.
        @XmlElement(required = true)
        protected String adress;
        // Plain text with no format check; leading zeros and spacing are kept as set.
        @XmlElement(required = true)
        protected String nip;
        // Plain text like nip, written verbatim.
        @XmlElement(required = true)
        protected String regon;
        // Unlike the executed-examinations report, employees are grouped under a pack here rather
        // than listed on the company directly. Each entry is one "pack" element, and zero are
        // allowed.
        protected List<Pack> pack;

        /**
         * Pobiera wartość właściwości name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Returns null when the name was never set or was missing from the input.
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
            // Stores the name as given; no trimming or checking happens here.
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
            // Returned unchanged; may be null when absent from the input.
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
         * Gets the value of the pack property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pack property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPack().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pack }
         * 
         * 
         */
        public List<Pack> getPack() {
            // Lazily created, so callers can add packs at once without a null check, even on a
            // company read with no packs.
            if (pack == null) {
                pack = new ArrayList<Pack>();
            }
            return this.pack;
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
         *         &lt;element name="packDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "packDescription",
            "employee"
        })
        public static class Pack {

            // Required description, written before the pack's employees. A null value is left out
            // on marshal, not rejected, so a pack can be written without it.
            @XmlElement(required = true)
            protected String packDescription;
            // One "employee" element per entry after the description; an empty pack writes only
            // its description.
            protected List<Employee> employee;

            /**
             * Pobiera wartość właściwości packDescription.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPackDescription() {
                // May be null when unset or missing from the input.
                return packDescription;
            }

            /**
             * Ustawia wartość właściwości packDescription.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPackDescription(String value) {
                // Setting null leaves the pack without a description element on output.
                this.packDescription = value;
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
                // Created on first use so the getter never returns null.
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

                // Employee data is held once per pack, so the same person in two packs of one
                // company is written twice, once under each pack. Order inside an employee is
                // name, surname, pesel, then examinations.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String surname;
                // Text only; nothing here checks its length or digits, so any string set is
                // written as is.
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
                    // May be null, since nothing forces a required value to be set before
                    // marshalling.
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
                    // May be null, like the other employee values.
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
                    // Returned exactly as set or read; may be null.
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
                    // Stores the text unchanged; null removes the element from the output.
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

                    // Each examination holds type, examinationDate and decisionNo in that order;
                    // the person data stays on the enclosing employee.
                    @XmlElement(required = true)
                    protected String type;
                    // Free text with no date parsing; its format has to be agreed with whoever
                    // reads the document.
                    @XmlElement(required = true)
                    protected String examinationDate;
                    // Required in the schema, but a null value is simply omitted on marshal,
                    // leaving an entry without a decision number.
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
                        // Free text; nothing here limits it to a fixed set of values.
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
                        // Stores the text unchanged; any value is accepted.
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
                        // Returns the text exactly as set or read, or null.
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
                        // Any text is accepted; nothing converts it to a date.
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
                        // Returns null when the input lacked a decision number, since
                        // unmarshalling without a schema does not enforce required elements.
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
                        // Passing null drops the element from the next output.
                        this.decisionNo = value;
                    }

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
        // a null one is omitted on marshal, not rejected. This Header is its own type, distinct
        // from the headers of the other report packages despite matching fields, so an instance of
        // one cannot be set on another report's root.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Free text, with no parsing and no check that it precedes reportDateTo.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // Carried as element text like the other header values; nothing here interprets or limits
        // it.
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
            // May be null when unset; the header getters return exactly what was set or read.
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
            // Returned as stored, with no normalisation of the date text.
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
            // Accepted as given; no check against reportDateTo happens on set.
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
            // Accepted as given; no check against reportDateFrom happens on set.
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
            // Accepted as given; a null value drops logo from the output.
            this.logo = value;
        }

    }

}

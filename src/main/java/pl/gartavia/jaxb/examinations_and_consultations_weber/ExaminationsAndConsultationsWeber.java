package pl.gartavia.jaxb.examinations_and_consultations_weber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}company" maxOccurs="unbounded" minOccurs="0"/>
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
    "header",
    "company"
})
@XmlRootElement(name = "examinationsAndConsultationsWeber")
public class ExaminationsAndConsultationsWeber {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // The propOrder above fixes the output order: header first, then every company. Each mapped
    // field must be listed there by its Java name, or creating the JAXBContext fails. The required
    // flag only describes the schema. The setter still accepts null, and a null header is written
    // as no element at all, which only a schema-validating marshaller would reject.
    @XmlElement(required = true)
    protected Header header;
    // Holds zero or more companies. A null field and an empty list both marshal to no company
    // elements. There is no setter, so this is filled only through getCompany() or by
    // unmarshalling.
    protected List<Company> company;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Returns null until setHeader is called or a document containing a header is
        // unmarshalled, so callers must check before reading nested values.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Replaces any previous header outright. Passing null makes the marshalled document lack
        // its required header.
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
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then, so code inside this class that reads the field directly must
        // handle null.
        if (company == null) {
            company = new ArrayList<Company>();
        }
        // The same live list is returned on every call. Adding, removing or clearing through it
        // changes what is marshalled. To replace the contents, call clear() and then addAll(),
        // because the list object itself cannot be swapped.
        return this.company;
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
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}adress"/>
     *         &lt;element ref="{}nip"/>
     *         &lt;element ref="{}regon"/>
     *         &lt;element ref="{}employee" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="examinationSummary" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "employee",
        "examinationSummary"
    })
    public static class Company {

        // Element names come from the field names, because none is given in the annotation.
        // Renaming a field, including the spelling of adress, changes the XML element name and
        // stops existing documents from mapping, unless a name is set in the XmlElement
        // annotation. The fields name, adress, nip and regon are unchecked strings. Any text,
        // including empty text, passes through unchanged.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Employees and summaries are independent lists. Nothing here keeps the summary counts in
        // step with the examinations recorded under each employee.
        protected List<Employee> employee;
        // ExaminationSummary has the same name and count shape as Employee.Examination, but it is
        // a separate class. The typed list accepts only ExaminationSummary, and moving data
        // between the two means copying fields.
        protected List<ExaminationSummary> examinationSummary;

        /**
         * Gets the value of the name property.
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
         * Sets the value of the name property.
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
         * Gets the value of the adress property.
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
         * Sets the value of the adress property.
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
            // The same lazy rule applies as for getCompany(): this never returns null, and the
            // returned list is the live one that gets marshalled.
            if (employee == null) {
                employee = new ArrayList<Employee>();
            }
            return this.employee;
        }

        /**
         * Gets the value of the examinationSummary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the examinationSummary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExaminationSummary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExaminationSummary }
         * 
         * 
         */
        public List<ExaminationSummary> getExaminationSummary() {
            // The list is created on first call and returned live. Entries added here are written
            // after all employee elements, as propOrder requires.
            if (examinationSummary == null) {
                examinationSummary = new ArrayList<ExaminationSummary>();
            }
            return this.examinationSummary;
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
         *         &lt;element ref="{}id"/>
         *         &lt;element ref="{}surname"/>
         *         &lt;element ref="{}forename"/>
         *         &lt;element ref="{}pesel"/>
         *         &lt;element ref="{}examination" maxOccurs="unbounded" minOccurs="0"/>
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
            "id",
            "surname",
            "forename",
            "pesel",
            "examination"
        })
        public static class Employee {

            // All four identifying fields are required by the schema but not checked here. They
            // are plain strings, so the id values "007" and "7" stay distinct and are never
            // normalized.
            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String surname;
            @XmlElement(required = true)
            protected String forename;
            @XmlElement(required = true)
            protected String pesel;
            // Zero or more examinations per employee. A null field and an empty list both marshal
            // to nothing.
            protected List<Examination> examination;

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
             * Gets the value of the surname property.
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
             * Sets the value of the surname property.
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
             * Gets the value of the forename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForename() {
                return forename;
            }

            /**
             * Sets the value of the forename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForename(String value) {
                this.forename = value;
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
                // The list is created on first access. Because the check-then-create is
                // unsynchronized, build an instance on one thread before sharing it.
                if (examination == null) {
                    examination = new ArrayList<Examination>();
                }
                return this.examination;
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
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "count"
            })
            public static class Examination {

                // Both values are text. In particular, count is not parsed, so comparing counts as
                // strings puts "10" before "9". Convert them to numbers before summing or sorting.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String count;

                /**
                 * Gets the value of the name property.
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
                 * Sets the value of the name property.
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
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "count"
        })
        public static class ExaminationSummary {

            // Both name and count are required text with no numeric check. A count of "3" and one
            // of "03" are written exactly as given.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String count;

            /**
             * Gets the value of the name property.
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
             * Sets the value of the name property.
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
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCount(String value) {
                this.count = value;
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
     *         &lt;element ref="{}head1"/>
     *         &lt;element ref="{}head2"/>
     *         &lt;element ref="{}head3"/>
     *         &lt;element ref="{}head4"/>
     *         &lt;element ref="{}reportDateFrom"/>
     *         &lt;element ref="{}reportDateTo"/>
     *         &lt;element ref="{}logo"/>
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

        // All seven header values are required and are written in the propOrder sequence. This
        // Header is a different class from the one in the company listing, which adds a text
        // element, so the two are not interchangeable.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The report dates are plain strings. No format is enforced, and nothing checks that
        // reportDateFrom is not after reportDateTo.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // The logo is carried as text exactly as set, without any decoding or checking.
        @XmlElement(required = true)
        protected String logo;

        /**
         * Gets the value of the head1 property.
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
         * Sets the value of the head1 property.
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
         * Gets the value of the head2 property.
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
         * Sets the value of the head2 property.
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
         * Gets the value of the head3 property.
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
         * Sets the value of the head3 property.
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
         * Gets the value of the head4 property.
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
         * Sets the value of the head4 property.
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
         * Gets the value of the reportDateFrom property.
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
         * Sets the value of the reportDateFrom property.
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
         * Gets the value of the reportDateTo property.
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
         * Sets the value of the reportDateTo property.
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

}

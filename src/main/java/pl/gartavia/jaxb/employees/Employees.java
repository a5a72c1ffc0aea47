package pl.gartavia.jaxb.employees;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "company"
})
@XmlRootElement(name = "employees")
public class Employees {

    // Field access lets JAXB read and write these fields directly, bypassing the getters and
    // setters. Marshalling writes elements in propOrder order, header before company. The
    // propOrder entries name fields, so renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected Employees.Header header;
    // With no annotation, this binds as repeated "company" elements in the package namespace. It
    // stays null until a company element is read or getCompany is called. A null list and an empty
    // list both marshal to no company elements.
    protected List<Employees.Company> company;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Employees.Header }
     *     
     */
    public Employees.Header getHeader() {
        // required on header only shapes a generated schema. Unmarshalling without a schema set
        // does not enforce it, so this can return null after reading a document that lacks the
        // element.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employees.Header }
     *     
     */
    public void setHeader(Employees.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the company property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Employees.Company }
     * 
     * 
     */
    public List<Employees.Company> getCompany() {
        // Creating the list on first access means callers never see null and can add to it
        // directly. The list does not check for duplicates, so the same Company added twice is
        // marshalled twice.
        if (company == null) {
            company = new ArrayList<Employees.Company>();
        }
        return this.company;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // These four strings are required only in a generated schema. There is no format or length
        // check here, so any text, including empty, round-trips unchanged.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Optional and repeating. It stays null until an employee element is read or getEmployee
        // is called.
        protected List<Employees.Company.Employee> employee;
        // The attribute is unqualified, following the package default for attributes. A Boolean
        // wrapper is used so that a missing attribute stays null, distinct from false, and is then
        // not written.
        @XmlAttribute(name = "parent")
        protected Boolean parent;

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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employee property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEmployee().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Employees.Company.Employee }
         * 
         * 
         */
        public List<Employees.Company.Employee> getEmployee() {
            // Same lazy creation as the company list, so this never returns null. Each Company
            // owns its own list.
            if (employee == null) {
                employee = new ArrayList<Employees.Company.Employee>();
            }
            return this.employee;
        }

        /**
         * Gets the value of the parent property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isParent() {
            // This returns null when the parent attribute was absent. Unboxing the result to
            // boolean then throws NullPointerException.
            return parent;
        }

        /**
         * Sets the value of the parent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParent(Boolean value) {
            this.parent = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surname",
            "forename",
            "pesel"
        })
        public static class Employee {

            // surname, forename and pesel are plain strings with no check on content. propOrder
            // writes them in that order.
            @XmlElement(required = true)
            protected String surname;
            @XmlElement(required = true)
            protected String forename;
            @XmlElement(required = true)
            protected String pesel;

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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // All seven header elements are required only in a generated schema. Missing ones
        // unmarshal as null.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The report dates are kept as text, not parsed as dates. JAXB checks neither their format
        // nor that reportDateFrom comes before reportDateTo.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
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

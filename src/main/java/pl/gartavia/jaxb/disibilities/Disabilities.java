package pl.gartavia.jaxb.disibilities;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
@XmlRootElement(name = "disabilities")
public class Disabilities
{

    // The header is required only for schema validation. Without a Schema set on the unmarshaller,
    // a document lacking it still loads and leaves this field null.
    @XmlElement(required = true)
    protected Disabilities.Header header;
    // The element name "company" comes from the field name. The field stays null after
    // unmarshalling a document with no company elements, and getCompany hides that.
    protected List<Disabilities.Company> company;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Disabilities.Header }
     */
    public Disabilities.Header getHeader()
    {
        // Returns null when the document had no header element or none was set.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Disabilities.Header }
     */
    public void setHeader(Disabilities.Header value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the company property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the company property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompany().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Disabilities.Company }
     */
    public List<Disabilities.Company> getCompany()
    {
        // The list is created lazily, so this getter never returns null. A null field and an empty
        // list both marshal to no company elements.
        if (company == null) {
            // The new list is stored in the field, so entries added through the returned list are
            // the ones marshalled.
            company = new ArrayList<Disabilities.Company>();
        }
        return this.company;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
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
            "employee"
    })
    public static class Company
    {

        // These four company fields are strings required only in schema terms. Their content is
        // not checked here.
        @XmlElement(required = true)
        protected String name;
        // The element name is taken from this field name exactly as spelled. Renaming the field
        // changes the element that existing documents must contain, and propOrder has to follow
        // the new name.
        @XmlElement(required = true)
        protected String adress;
        // nip and regon are held as text, so leading zeros and any separators are kept. No length
        // or checksum test happens in this class.
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Employees belong to the company element that contains them. The same person listed under
        // two companies appears twice, with nothing here merging the entries.
        protected List<Disabilities.Company.Employee> employee;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the adress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdress()
        {
            return adress;
        }

        /**
         * Sets the value of the adress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdress(String value)
        {
            this.adress = value;
        }

        /**
         * Gets the value of the nip property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNip()
        {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNip(String value)
        {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegon()
        {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegon(String value)
        {
            this.regon = value;
        }

        /**
         * Gets the value of the employee property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employee property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployee().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Disabilities.Company.Employee }
         */
        public List<Disabilities.Company.Employee> getEmployee()
        {
            // The list is created lazily, so callers can add to it without a null check. The field
            // stays null after unmarshalling when no employee elements are present.
            if (employee == null) {
                employee = new ArrayList<Disabilities.Company.Employee>();
            }
            return this.employee;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="name"/>
         *         &lt;element ref="surname"/>
         *         &lt;element ref="pesel"/>
         *         &lt;element ref="disability" maxOccurs="unbounded" minOccurs="0"/>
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
                "disability"
        })
        public static class Employee
        {

            // This element shares the simple name "name" with Company.name but lives in a separate
            // type. Both map to an element called name in the package namespace, and the enclosing
            // element decides which class receives it.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String surname;
            // pesel is kept as text rather than a number, so leading zeros survive a round trip.
            // No format or length check is applied here.
            @XmlElement(required = true)
            protected String pesel;
            // One employee can carry several disability entries. List order is the document order,
            // both when reading and when writing.
            protected List<Disabilities.Company.Employee.Disability> disability;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName()
            {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value)
            {
                this.name = value;
            }

            /**
             * Gets the value of the surname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSurname()
            {
                return surname;
            }

            /**
             * Sets the value of the surname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSurname(String value)
            {
                this.surname = value;
            }

            /**
             * Gets the value of the pesel property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPesel()
            {
                return pesel;
            }

            /**
             * Sets the value of the pesel property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPesel(String value)
            {
                this.pesel = value;
            }

            /**
             * Gets the value of the disability property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the disability property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDisability().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Disabilities.Company.Employee.Disability }
             */
            public List<Disabilities.Company.Employee.Disability> getDisability()
            {
                // The list is created lazily, so this getter never returns null, and a null field
                // and an empty list marshal identically.
                if (disability == null) {
                    disability = new ArrayList<Disabilities.Company.Employee.Disability>();
                }
                return this.disability;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="employment_date"/>
             *         &lt;element ref="cause_of_disability"/>
             *         &lt;element ref="retiree"/>
             *         &lt;element ref="decision" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "employmentDate",
                    "causeOfDisability",
                    "retiree",
                    "decision"
            })
            public static class Disability
            {

                // The XML name employment_date differs from the Java name. propOrder uses
                // employmentDate, so a rename must keep both in step. The date stays a string,
                // with no parsing or time zone handling in either direction.
                @XmlElement(name = "employment_date", required = true)
                protected String employmentDate;
                @XmlElement(name = "cause_of_disability", required = true)
                protected String causeOfDisability;
                // retiree is a String rather than a boolean, so any text is accepted and written
                // back unchanged. Nothing here limits it to a fixed set of values.
                @XmlElement(required = true)
                protected String retiree;
                // Decisions nest under the disability they belong to. The list is null after
                // unmarshalling when no decision elements are present.
                protected List<Disabilities.Company.Employee.Disability.Decision> decision;

                /**
                 * Gets the value of the employmentDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmploymentDate()
                {
                    return employmentDate;
                }

                /**
                 * Sets the value of the employmentDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEmploymentDate(String value)
                {
                    this.employmentDate = value;
                }

                /**
                 * Gets the value of the causeOfDisability property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCauseOfDisability()
                {
                    return causeOfDisability;
                }

                /**
                 * Sets the value of the causeOfDisability property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCauseOfDisability(String value)
                {
                    this.causeOfDisability = value;
                }

                /**
                 * Gets the value of the retiree property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRetiree()
                {
                    return retiree;
                }

                /**
                 * Sets the value of the retiree property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRetiree(String value)
                {
                    this.retiree = value;
                }

                /**
                 * Gets the value of the decision property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the decision property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDecision().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Disabilities.Company.Employee.Disability.Decision }
                 */
                public List<Disabilities.Company.Employee.Disability.Decision> getDecision()
                {
                    // The list is created lazily, so this getter never returns null. Entries added
                    // to the returned list are written in insertion order.
                    if (decision == null) {
                        decision = new ArrayList<Disabilities.Company.Employee.Disability.Decision>();
                    }
                    return this.decision;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="disability_level"/>
                 *         &lt;element ref="decision_start_date"/>
                 *         &lt;element ref="decision_stop_date" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute ref="decider"/>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "disabilityLevel",
                        "decisionStartDate",
                        "decisionStopDate"
                })
                public static class Decision
                {

                    // disability_level is free text with no range or enumeration check in this
                    // class.
                    @XmlElement(name = "disability_level", required = true)
                    protected String disabilityLevel;
                    // The start date is required in the schema. No rule here requires it to come
                    // before decisionStopDate.
                    @XmlElement(name = "decision_start_date", required = true)
                    protected String decisionStartDate;
                    // This is the only non-list element in the file that the schema allows to be
                    // absent (minOccurs 0). A null value is simply left out when marshalling.
                    @XmlElement(name = "decision_stop_date")
                    protected String decisionStopDate;
                    // This is an attribute, not an element, so it is not part of propOrder.
                    // elementFormDefault does not apply to attributes, so it is written without
                    // the package namespace. It is optional, and a null value means no decider
                    // attribute is written.
                    @XmlAttribute(name = "decider")
                    protected String decider;

                    /**
                     * Gets the value of the disabilityLevel property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDisabilityLevel()
                    {
                        return disabilityLevel;
                    }

                    /**
                     * Sets the value of the disabilityLevel property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDisabilityLevel(String value)
                    {
                        this.disabilityLevel = value;
                    }

                    /**
                     * Gets the value of the decisionStartDate property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDecisionStartDate()
                    {
                        return decisionStartDate;
                    }

                    /**
                     * Sets the value of the decisionStartDate property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDecisionStartDate(String value)
                    {
                        this.decisionStartDate = value;
                    }

                    /**
                     * Gets the value of the decisionStopDate property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDecisionStopDate()
                    {
                        return decisionStopDate;
                    }

                    /**
                     * Sets the value of the decisionStopDate property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDecisionStopDate(String value)
                    {
                        this.decisionStopDate = value;
                    }

                    /**
                     * Gets the value of the decider property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDecider()
                    {
                        // Returns null when the attribute was absent from the document.
                        return decider;
                    }

                    /**
                     * Sets the value of the decider property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDecider(String value)
                    {
                        this.decider = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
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
            "logo"
    })
    public static class Header
    {

        // This Header has the same shape as the one in the deciders_costs_ujastek package but is a
        // separate class bound to this package's namespace. Values have to be copied field by
        // field between the two.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The report dates are strings with no format or ordering check, as in every other header
        // field.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // The logo is a required string passed through unchanged. A null value is omitted from the
        // output.
        @XmlElement(required = true)
        protected String logo;

        /**
         * Gets the value of the head1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHead1()
        {
            return head1;
        }

        /**
         * Sets the value of the head1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHead1(String value)
        {
            this.head1 = value;
        }

        /**
         * Gets the value of the head2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHead2()
        {
            return head2;
        }

        /**
         * Sets the value of the head2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHead2(String value)
        {
            this.head2 = value;
        }

        /**
         * Gets the value of the head3 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHead3()
        {
            return head3;
        }

        /**
         * Sets the value of the head3 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHead3(String value)
        {
            this.head3 = value;
        }

        /**
         * Gets the value of the head4 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHead4()
        {
            return head4;
        }

        /**
         * Sets the value of the head4 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHead4(String value)
        {
            this.head4 = value;
        }

        /**
         * Gets the value of the reportDateFrom property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReportDateFrom()
        {
            return reportDateFrom;
        }

        /**
         * Sets the value of the reportDateFrom property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReportDateFrom(String value)
        {
            this.reportDateFrom = value;
        }

        /**
         * Gets the value of the reportDateTo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReportDateTo()
        {
            return reportDateTo;
        }

        /**
         * Sets the value of the reportDateTo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReportDateTo(String value)
        {
            this.reportDateTo = value;
        }

        /**
         * Gets the value of the logo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLogo()
        {
            return logo;
        }

        /**
         * Sets the value of the logo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLogo(String value)
        {
            this.logo = value;
        }

    }

}

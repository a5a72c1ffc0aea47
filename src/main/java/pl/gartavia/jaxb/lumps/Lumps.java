package pl.gartavia.jaxb.lumps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "lumps". FIELD access makes JAXB read and write the fields directly, so getters and
 * setters are skipped during marshalling and any logic added to them will not run. The empty type
 * name binds this class to an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "company"
})
@XmlRootElement(name = "lumps")
public class Lumps {

    // Declared required, but JAXB checks this only when a schema is set on the unmarshaller.
    // Without one, a document lacking the header unmarshals with this field null.
    @XmlElement(required = true)
    protected Lumps.Header header;
    // Without @XmlElement the element name comes from the field name, so each repeated "company"
    // element becomes one list entry. Renaming the field changes the XML name. The list stays null
    // until getCompany() or unmarshalling creates it.
    protected List<Lumps.Company> company;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Lumps.Header }
     *     
     */
    public Lumps.Header getHeader() {
        // May return null when the document had no header element and no schema validation ran.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lumps.Header }
     *     
     */
    public void setHeader(Lumps.Header value) {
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
     * {@link Lumps.Company }
     * 
     * 
     */
    public List<Lumps.Company> getCompany() {
        // Lazy creation means callers never see null. An empty list marshals no company elements,
        // so an empty list and a missing one give the same XML.
        if (company == null) {
            company = new ArrayList<Lumps.Company>();
        }
        // Returned by reference: adding to or clearing this list changes what is marshalled.
        return this.company;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "adress",
        "nip",
        "regon",
        "lump",
        "contract"
    })
    public static class Company {

        // A company's elements must appear in propOrder sequence: name, adress, nip, regon, any
        // number of lump, then an optional contract. A new field must also be added to propOrder,
        // or building the JAXBContext fails.
        @XmlElement(required = true)
        protected String name;
        // "adress" is the XML element name as spelled here. Changing the field name would change
        // the element, and existing documents would no longer bind to it.
        @XmlElement(required = true)
        protected String adress;
        // nip and regon are kept as plain text, so this class performs no format or checksum check
        // on them.
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Repeated "lump" elements. Null until getLump() is called or a document with at least one
        // lump is unmarshalled.
        protected List<Lumps.Company.Lump> lump;
        // Optional element: a company without a contract leaves this null, so callers must check
        // before reading its fields.
        protected Lumps.Company.Contract contract;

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
         * Gets the value of the lump property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lump property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLump().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Lumps.Company.Lump }
         * 
         * 
         */
        public List<Lumps.Company.Lump> getLump() {
            // Created on first access so callers can add without a null check. An empty list
            // writes no lump elements.
            if (lump == null) {
                lump = new ArrayList<Lumps.Company.Lump>();
            }
            return this.lump;
        }

        /**
         * Gets the value of the contract property.
         * 
         * @return
         *     possible object is
         *     {@link Lumps.Company.Contract }
         *     
         */
        public Lumps.Company.Contract getContract() {
            // Returns null when the contract element was absent.
            return contract;
        }

        /**
         * Sets the value of the contract property.
         * 
         * @param value
         *     allowed object is
         *     {@link Lumps.Company.Contract }
         *     
         */
        public void setContract(Lumps.Company.Contract value) {
            this.contract = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "description",
            "startDate",
            "endDate"
        })
        public static class Contract {

            // All four contract elements are required and must appear in the order number,
            // description, startDate, endDate.
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            protected String description;
            // Dates are stored as the raw element text. No date parsing and no check that the end
            // follows the start happens here, so a value that is not a date passes through
            // unchanged.
            @XmlElement(required = true)
            protected String startDate;
            @XmlElement(required = true)
            protected String endDate;

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartDate(String value) {
                this.startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndDate(String value) {
                this.endDate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "employmentRegisterDate",
            "employeesCount",
            "quotationPerEmployee",
            "amount"
        })
        public static class Lump {

            // All four elements are required and must appear in the order employmentRegisterDate,
            // employeesCount, quotationPerEmployee, amount.
            @XmlElement(required = true)
            protected String employmentRegisterDate;
            // Counts and money values are text, not numbers. Any arithmetic, such as
            // employeesCount times quotationPerEmployee, must parse them first. This class does
            // not relate amount to the other two fields.
            @XmlElement(required = true)
            protected String employeesCount;
            @XmlElement(required = true)
            protected String quotationPerEmployee;
            @XmlElement(required = true)
            protected String amount;

            /**
             * Gets the value of the employmentRegisterDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmploymentRegisterDate() {
                return employmentRegisterDate;
            }

            /**
             * Sets the value of the employmentRegisterDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmploymentRegisterDate(String value) {
                this.employmentRegisterDate = value;
            }

            /**
             * Gets the value of the employeesCount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmployeesCount() {
                return employeesCount;
            }

            /**
             * Sets the value of the employeesCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmployeesCount(String value) {
                this.employeesCount = value;
            }

            /**
             * Gets the value of the quotationPerEmployee property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQuotationPerEmployee() {
                return quotationPerEmployee;
            }

            /**
             * Sets the value of the quotationPerEmployee property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQuotationPerEmployee(String value) {
                this.quotationPerEmployee = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "head1",
        "head2",
        "head3",
        "head4",
        "reportDate",
        "logo"
    })
    public static class Header {

        // Every header element is required and must appear in the order head1 to head4,
        // reportDate, logo.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The report date is kept as unparsed text.
        @XmlElement(required = true)
        protected String reportDate;
        // The logo is held as a string; this class does not interpret its content.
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
         * Gets the value of the reportDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReportDate() {
            return reportDate;
        }

        /**
         * Sets the value of the reportDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReportDate(String value) {
            this.reportDate = value;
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

package pl.gartavia.jaxb.companies_with_executed_examinations;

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
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="head1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="head2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="head3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="head4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="reportDateFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="reportDateTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="logo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="company" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="adress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="examination" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "header",
    "company"
})
@XmlRootElement(name = "companiesWithExecutedExaminations")
public class CompaniesWithExecutedExaminations {

    // propOrder writes header first, then the companies. A null header is omitted on output unless
    // a Schema is set to validate.
    @XmlElement(required = true)
    protected CompaniesWithExecutedExaminations.Header header;
    // company has minOccurs 0 and is repeatable. An empty list is a valid report and marshals to a
    // document with the header only. The field stays null until getCompany is called or input
    // contains a company.
    protected List<CompaniesWithExecutedExaminations.Company> company;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CompaniesWithExecutedExaminations.Header }
     *     
     */
    public CompaniesWithExecutedExaminations.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompaniesWithExecutedExaminations.Header }
     *     
     */
    public void setHeader(CompaniesWithExecutedExaminations.Header value) {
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
     * {@link CompaniesWithExecutedExaminations.Company }
     * 
     * 
     */
    public List<CompaniesWithExecutedExaminations.Company> getCompany() {
        // Creates the list on first use, so callers never get null. A report without companies
        // yields an empty list here.
        if (company == null) {
            company = new ArrayList<CompaniesWithExecutedExaminations.Company>();
        }
        // This is the live list. Companies are written in list order, and changes to it show up in
        // the next marshal.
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="adress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="examination" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "examination"
    })
    public static class Company {

        // This Company matches CashRegister.Company in shape but is a separate class in another
        // namespace, so objects of one cannot go into the other's list.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // examination is optional and repeatable. A company with no examinations is valid and
        // writes only its four text fields.
        protected List<CompaniesWithExecutedExaminations.Company.Examination> examination;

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
         * {@link CompaniesWithExecutedExaminations.Company.Examination }
         * 
         * 
         */
        public List<CompaniesWithExecutedExaminations.Company.Examination> getExamination() {
            // Created on first use, so callers never see null even when the input had no
            // examination element.
            if (examination == null) {
                examination = new ArrayList<CompaniesWithExecutedExaminations.Company.Examination>();
            }
            // This is the live list. Examinations are marshalled in list order after regon, as
            // propOrder requires.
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
         *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "type",
            "count"
        })
        public static class Examination {

            // type and count are text. count is not parsed, so a non-numeric or negative value
            // passes through unchanged, and duplicate types in one company are not merged.
            @XmlElement(required = true)
            protected String type;
            @XmlElement(required = true)
            protected String count;

            /**
             * Gets the value of the type property.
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
             * Sets the value of the type property.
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

        // Same shape as CashRegister.Header but a separate class bound to this package's
        // namespace. One cannot stand in for the other.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Report dates are unparsed strings. Their order and format are not checked here.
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

package pl.gartavia.jaxb.daily_report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for the daily_report document: one header followed by any number of items. Field access
 * means JAXB reads and writes the fields directly and never calls these getters or setters.
 * propOrder holds Java field names, not XML names, and fixes the written order. Renaming a field
 * without updating propOrder makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "dailyReportItem"
})
@XmlRootElement(name = "daily_report")
public class DailyReport
{

    // required only shapes a generated schema. After reading a document with no header, this field
    // is simply null, because the unmarshaller checks nothing unless a schema is attached.
    @XmlElement(required = true)
    protected DailyReport.Header header;
    // The XML spelling is daily_report_item. The field stays null until an item is read or the
    // getter runs, and zero items is a valid report.
    @XmlElement(name = "daily_report_item")
    protected List<DailyReport.DailyReportItem> dailyReportItem;


    /**
     * 
     *                 Naglowek
     *             
     * 
     * @return
     *     possible object is
     *     {@link DailyReport.Header }
     *     
     */
    public DailyReport.Header getHeader()
    {
        // Returns null when the header element was absent or never set.
        return header;
    }


    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyReport.Header }
     *     
     */
    public void setHeader(DailyReport.Header value)
    {
        // Stores the value without checks. Passing null removes the header, and it is then left
        // out of written XML.
        this.header = value;
    }


    /**
     * Gets the value of the dailyReportItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyReportItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyReportItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyReport.DailyReportItem }
     * 
     * 
     */
    public List<DailyReport.DailyReportItem> getDailyReportItem()
    {
        // Lazy creation means callers never get null from this getter. Code inside the class that
        // reads the field directly can still see null.
        if (dailyReportItem == null) {
            // The new list is stored in the field, so items added to the returned list are the
            // ones that get marshalled.
            dailyReportItem = new ArrayList<DailyReport.DailyReportItem>();
        }
        // Returns the live list, not a copy. With no setter, items are replaced through clear()
        // and add().
        return this.dailyReportItem;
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
    public static class Header
    {

        // All seven header values are plain strings, written in propOrder order regardless of the
        // order the fields are set. required marks them mandatory for a generated schema only.
        // Nothing here rejects null.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Dates are kept as raw text with no parsing and no check that the start comes before the
        // end. The producer and the reader must agree on the format themselves.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // logo travels as a string like the other fields. Any meaning of its content is left to
        // the code that fills and reads it.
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
        public String getHead1()
        {
            // Getters return exactly what was read or set, which is null when the element was
            // missing.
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
        public void setHead1(String value)
        {
            // Setters store the argument as given. An empty string is written as an empty element,
            // and null leaves the element out.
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
        public String getHead2()
        {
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
        public void setHead2(String value)
        {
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
        public String getHead3()
        {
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
        public void setHead3(String value)
        {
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
        public String getHead4()
        {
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
        public void setHead4(String value)
        {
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
        public String getReportDateFrom()
        {
            // Returned unchanged, so a caller that needs a date value must parse it and handle
            // text that does not parse.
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
        public void setReportDateFrom(String value)
        {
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
        public String getReportDateTo()
        {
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
        public void setReportDateTo(String value)
        {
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
        public String getLogo()
        {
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
        public void setLogo(String value)
        {
            this.logo = value;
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
     *         &lt;element name="employee_surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="employee_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="employee_pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="employee_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="examination_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="examination_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="examination_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="contract_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="quasi_company" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pass_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="performing" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "employeeSurname",
        "employeeName",
        "employeePesel",
        "employeeAddress",
        "examinationDate",
        "examinationType",
        "examinationCode",
        "contractNo",
        "company",
        "quasiCompany",
        "passNo",
        "performing",
        "ordering"
    })
    public static class DailyReportItem
    {

        // name gives the snake_case XML spelling, while propOrder refers to the camelCase field.
        // Renaming the element alone keeps the order intact, but renaming the field also requires
        // updating propOrder.
        @XmlElement(name = "employee_surname", required = true)
        protected String employeeSurname;
        @XmlElement(name = "employee_name", required = true)
        protected String employeeName;
        // Held as text, so leading zeros and the exact length are kept as read. No format or
        // checksum test is done here.
        @XmlElement(name = "employee_pesel", required = true)
        protected String employeePesel;
        @XmlElement(name = "employee_address", required = true)
        protected String employeeAddress;
        // Stored as a string like the header dates and never parsed in this class.
        @XmlElement(name = "examination_date", required = true)
        protected String examinationDate;
        @XmlElement(name = "examination_type", required = true)
        protected String examinationType;
        @XmlElement(name = "examination_code", required = true)
        protected String examinationCode;
        // Kept as text, so values such as "007" and "7" stay distinct.
        @XmlElement(name = "contract_no", required = true)
        protected String contractNo;
        // company, performing and ordering have no name attribute, so their element names equal
        // the field names. Renaming one of these fields changes the XML as well.
        @XmlElement(required = true)
        protected String company;
        @XmlElement(name = "quasi_company", required = true)
        protected String quasiCompany;
        @XmlElement(name = "pass_no", required = true)
        protected String passNo;
        @XmlElement(required = true)
        protected String performing;
        // Last element of each item in written output because it is last in propOrder.
        @XmlElement(required = true)
        protected String ordering;


        /**
         * Gets the value of the employeeSurname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployeeSurname()
        {
            // Null when the employee_surname element was absent. No item field is guaranteed
            // non-null after reading.
            return employeeSurname;
        }


        /**
         * Sets the value of the employeeSurname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployeeSurname(String value)
        {
            // Item setters accept any string, including null and empty, without validation.
            this.employeeSurname = value;
        }


        /**
         * Gets the value of the employeeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployeeName()
        {
            return employeeName;
        }


        /**
         * Sets the value of the employeeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployeeName(String value)
        {
            this.employeeName = value;
        }


        /**
         * Gets the value of the employeePesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployeePesel()
        {
            return employeePesel;
        }


        /**
         * Sets the value of the employeePesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployeePesel(String value)
        {
            this.employeePesel = value;
        }


        /**
         * Gets the value of the employeeAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployeeAddress()
        {
            return employeeAddress;
        }


        /**
         * Sets the value of the employeeAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployeeAddress(String value)
        {
            this.employeeAddress = value;
        }


        /**
         * Gets the value of the examinationDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExaminationDate()
        {
            return examinationDate;
        }


        /**
         * Sets the value of the examinationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExaminationDate(String value)
        {
            this.examinationDate = value;
        }


        /**
         * Gets the value of the examinationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExaminationType()
        {
            return examinationType;
        }


        /**
         * Sets the value of the examinationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExaminationType(String value)
        {
            this.examinationType = value;
        }


        /**
         * Gets the value of the examinationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExaminationCode()
        {
            // Returned as read. This class does not check it against any list of codes.
            return examinationCode;
        }


        /**
         * Sets the value of the examinationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExaminationCode(String value)
        {
            this.examinationCode = value;
        }


        /**
         * Gets the value of the contractNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContractNo()
        {
            return contractNo;
        }


        /**
         * Sets the value of the contractNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContractNo(String value)
        {
            this.contractNo = value;
        }


        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany()
        {
            return company;
        }


        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value)
        {
            this.company = value;
        }


        /**
         * Gets the value of the quasiCompany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuasiCompany()
        {
            return quasiCompany;
        }


        /**
         * Sets the value of the quasiCompany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuasiCompany(String value)
        {
            this.quasiCompany = value;
        }


        /**
         * Gets the value of the passNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassNo()
        {
            return passNo;
        }


        /**
         * Sets the value of the passNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassNo(String value)
        {
            this.passNo = value;
        }


        /**
         * Gets the value of the performing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPerforming()
        {
            return performing;
        }


        /**
         * Sets the value of the performing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPerforming(String value)
        {
            this.performing = value;
        }


        /**
         * Gets the value of the ordering property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrdering()
        {
            return ordering;
        }


        /**
         * Sets the value of the ordering property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrdering(String value)
        {
            this.ordering = value;
        }

    }

}

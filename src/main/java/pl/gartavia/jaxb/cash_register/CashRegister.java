package pl.gartavia.jaxb.cash_register;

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
 *         &lt;element name="company">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="adress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bill" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pay_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pay_form" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="recipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "company",
    "bill"
})
@XmlRootElement(name = "cashRegister")
public class CashRegister {

    // propOrder fixes the output order as header, company, bill. It names Java fields, so renaming
    // a field means renaming it there too. required only shapes the schema: without a Schema set
    // on the marshaller, a null header is left out of the output instead of being rejected.
    @XmlElement(required = true)
    protected CashRegister.Header header;
    // Same rule as header: a null company is omitted on output, not reported.
    @XmlElement(required = true)
    protected CashRegister.Company company;
    // With no @XmlElement the list uses the element name "bill", one element per entry. The field
    // stays null until getBill is called or input contains a bill, so read it through the getter.
    protected List<CashRegister.Bill> bill;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegister.Header }
     *     
     */
    public CashRegister.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegister.Header }
     *     
     */
    public void setHeader(CashRegister.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegister.Company }
     *     
     */
    public CashRegister.Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegister.Company }
     *     
     */
    public void setCompany(CashRegister.Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the bill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashRegister.Bill }
     * 
     * 
     */
    public List<CashRegister.Bill> getBill() {
        // Creates the list on first use, so callers never get null even when no bill was
        // unmarshalled. The field itself may still be null.
        if (bill == null) {
            bill = new ArrayList<CashRegister.Bill>();
        }
        // This is the live list. Adding, removing or reordering entries changes what is
        // marshalled, and bills are written in list order. An empty list writes no bill element at
        // all.
        return this.bill;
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
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pay_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pay_form" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="recipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "number",
        "amount",
        "issueDate",
        "payDate",
        "payForm",
        "description",
        "recipient"
    })
    public static class Bill {

        // propOrder uses the Java names issueDate, payDate and payForm. The XML names come from
        // @XmlElement(name). Renaming a field needs both places changed together, or the context
        // fails to build.
        @XmlElement(required = true)
        protected String number;
        // amount is kept as text. No parsing, rounding or format check happens here; whatever the
        // caller sets is written out verbatim.
        @XmlElement(required = true)
        protected String amount;
        // The XML name issue_date differs from the field name. Renaming the field keeps the
        // document format, but changing this name attribute changes the format.
        @XmlElement(name = "issue_date", required = true)
        protected String issueDate;
        // The same naming split applies: the element is pay_date, the field is payDate.
        @XmlElement(name = "pay_date", required = true)
        protected String payDate;
        // pay_form is free text; no list of allowed values is enforced.
        @XmlElement(name = "pay_form", required = true)
        protected String payForm;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String recipient;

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
            // Any string, including an empty one or null, is stored as given.
            this.amount = value;
        }

        /**
         * Gets the value of the issueDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssueDate(String value) {
            this.issueDate = value;
        }

        /**
         * Gets the value of the payDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayDate() {
            return payDate;
        }

        /**
         * Sets the value of the payDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayDate(String value) {
            this.payDate = value;
        }

        /**
         * Gets the value of the payForm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayForm() {
            return payForm;
        }

        /**
         * Sets the value of the payForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayForm(String value) {
            this.payForm = value;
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
         * Gets the value of the recipient property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecipient() {
            return recipient;
        }

        /**
         * Sets the value of the recipient property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecipient(String value) {
            this.recipient = value;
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
     *         &lt;element name="adress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "regon"
    })
    public static class Company {

        // Field names double as XML element names, including the spelling "adress". Changing a
        // field name here changes the element name and stops existing documents from binding that
        // value.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        // nip and regon are plain strings. No length, digit or checksum check is done in this
        // class.
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;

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

        // head1 to head4 are four separate required text lines, always written in this order,
        // ahead of the report dates and logo.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The report period bounds are unparsed text. Nothing here checks their format or that
        // reportDateFrom comes before reportDateTo.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // logo is a string like the other fields; how its content is encoded is left to the code
        // that fills it.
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

package pl.gartavia.jaxb.examinations_listing_for_company;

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
@XmlRootElement(name = "examinationsListingForCompany")
public class ExaminationsListingForCompany {

    // Field access means JAXB uses these fields directly and bypasses the accessors. The root
    // element name is fixed by XmlRootElement. The nested types have none, so only this class can
    // be marshalled directly. The required flag is not enforced at runtime: a null header is
    // silently omitted unless a schema validates the output.
    @XmlElement(required = true)
    protected Header header;
    // Zero or more companies. A null field and an empty list both produce no company elements, and
    // the list is reachable only through getCompany().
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
        // Returns null until a header is set or unmarshalled.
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
        // Lazy creation means this getter never returns null. The field itself may still be null
        // when read directly.
        if (company == null) {
            company = new ArrayList<Company>();
        }
        // Returns the live list. Changes made through it are what gets marshalled, and there is no
        // setter to replace it.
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
     *         &lt;element ref="{}pack" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}examinations" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}contract" minOccurs="0"/>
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
        "pack",
        "examinations",
        "contract"
    })
    public static class Company {

        // The seven properties are written in propOrder sequence. The four strings are required,
        // pack and examinations may repeat, and contract may be absent. Renaming a field changes
        // its XML element name, adress included, because no explicit names are given here.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String adress;
        @XmlElement(required = true)
        protected String nip;
        @XmlElement(required = true)
        protected String regon;
        // Here pack is a list of Pack objects. In Examinations, pack is a single String. The same
        // element name therefore maps to different types depending on its parent.
        protected List<Pack> pack;
        // Each entry in this list is one Examinations record, despite the plural class name.
        protected List<Examinations> examinations;
        // Contract is optional, with no required flag. A null value means no contract element is
        // written, so readers must handle getContract() returning null.
        protected Contract contract;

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
            // The list is created on first access and returned live, so this never returns null.
            if (pack == null) {
                pack = new ArrayList<Pack>();
            }
            return this.pack;
        }

        /**
         * Gets the value of the examinations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the examinations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExaminations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Examinations }
         * 
         * 
         */
        public List<Examinations> getExaminations() {
            // The same lazy rule applies: this never returns null, and additions appear in the
            // marshalled output after all pack elements.
            if (examinations == null) {
                examinations = new ArrayList<Examinations>();
            }
            return this.examinations;
        }

        /**
         * Gets the value of the contract property.
         * 
         * @return
         *     possible object is
         *     {@link Contract }
         *     
         */
        public Contract getContract() {
            // Returns null when the company has no contract. This is a normal case, not an error.
            return contract;
        }

        /**
         * Sets the value of the contract property.
         * 
         * @param value
         *     allowed object is
         *     {@link Contract }
         *     
         */
        public void setContract(Contract value) {
            this.contract = value;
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
         *         &lt;element ref="{}number"/>
         *         &lt;element ref="{}description"/>
         *         &lt;element ref="{}startDate"/>
         *         &lt;element ref="{}endDate"/>
         *         &lt;element ref="{}discount"/>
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
            "description",
            "startDate",
            "endDate",
            "discount"
        })
        public static class Contract {

            // All five contract values are required text. Dates and discount are not parsed, so
            // "15" and "15%" both pass unchanged, and nothing checks that startDate precedes
            // endDate.
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected String startDate;
            @XmlElement(required = true)
            protected String endDate;
            @XmlElement(required = true)
            protected String discount;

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

            /**
             * Gets the value of the discount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiscount() {
                return discount;
            }

            /**
             * Sets the value of the discount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiscount(String value) {
                this.discount = value;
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
         *         &lt;element ref="{}description"/>
         *         &lt;element ref="{}price"/>
         *         &lt;element ref="{}value"/>
         *         &lt;element ref="{}code"/>
         *         &lt;element ref="{}examinations_count"/>
         *         &lt;element ref="{}workplace"/>
         *         &lt;element ref="{}pack"/>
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
            "description",
            "price",
            "value",
            "code",
            "examinationsCount",
            "workplace",
            "pack"
        })
        public static class Examinations {

            // Price, value and examinationsCount are independent strings. Nothing ties them
            // together: a price of "20" with a count of "3" does not force the value to be "60",
            // and any text is accepted in each.
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected String price;
            @XmlElement(required = true)
            protected String value;
            @XmlElement(required = true)
            protected String code;
            // The name attribute maps this field to examinations_count. propOrder still lists the
            // Java name examinationsCount, so renaming the field requires changing propOrder too.
            @XmlElement(name = "examinations_count", required = true)
            protected String examinationsCount;
            @XmlElement(required = true)
            protected String workplace;
            // This pack is a single required string, unlike Company's list of Pack objects.
            @XmlElement(required = true)
            protected String pack;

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
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrice(String value) {
                this.price = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the examinationsCount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExaminationsCount() {
                return examinationsCount;
            }

            /**
             * Sets the value of the examinationsCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExaminationsCount(String value) {
                this.examinationsCount = value;
            }

            /**
             * Gets the value of the workplace property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWorkplace() {
                return workplace;
            }

            /**
             * Sets the value of the workplace property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWorkplace(String value) {
                this.workplace = value;
            }

            /**
             * Gets the value of the pack property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPack() {
                return pack;
            }

            /**
             * Sets the value of the pack property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPack(String value) {
                this.pack = value;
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
         *         &lt;element ref="{}description"/>
         *         &lt;element ref="{}price"/>
         *         &lt;element ref="{}value"/>
         *         &lt;element ref="{}pack_count"/>
         *       &lt;/sequence>
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description",
            "price",
            "value",
            "packCount"
        })
        public static class Pack {

            // Four required elements are written in propOrder sequence, plus an optional type
            // attribute. Price and value are unparsed text, so "12.50" and "12,50" are both kept
            // as written.
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected String price;
            @XmlElement(required = true)
            protected String value;
            // This maps the packCount field to the pack_count element. propOrder refers to the
            // Java field name, not the XML name.
            @XmlElement(name = "pack_count", required = true)
            protected String packCount;
            // Attributes are not listed in propOrder, which orders elements only. The attribute is
            // optional, and a null value omits it. The package sets only elementFormDefault, so
            // the attribute stays unqualified.
            @XmlAttribute(name = "type")
            protected String type;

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
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrice(String value) {
                this.price = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the packCount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPackCount() {
                return packCount;
            }

            /**
             * Sets the value of the packCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPackCount(String value) {
                this.packCount = value;
            }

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
     *         &lt;element ref="{}text"/>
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
        "text",
        "logo"
    })
    public static class Header {

        // This Header has eight required values, with text between reportDateTo and logo. It is a
        // separate class from the consultation report's Header, so the two cannot be swapped.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The dates are free text. No format or range between From and To is checked.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // Text is required by the schema, but setText(null) is accepted and then omits the
        // element.
        @XmlElement(required = true)
        protected String text;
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
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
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

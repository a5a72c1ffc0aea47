package pl.gartavia.jaxb.deciders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for the deciders document: a header, then decider entries. Each decider holds
 * examination groups, and each group holds subgroups, giving three list levels. Field access means
 * JAXB bypasses the accessors, and propOrder holds field names that must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "decider"
})
@XmlRootElement(name = "deciders")
public class Deciders
{

    // propOrder writes the header before the deciders, even though the Header class is declared
    // after Decider.
    @XmlElement(required = true)
    protected Deciders.Header header;
    // Without @XmlElement, the element name defaults to the field name decider, in the package
    // namespace. Renaming the field renames the element, which breaks existing documents.
    protected List<Deciders.Decider> decider;


    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Deciders.Header }
     *     
     */
    public Deciders.Header getHeader()
    {
        // Null when the header element was missing, since required is not enforced while reading.
        return header;
    }


    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deciders.Header }
     *     
     */
    public void setHeader(Deciders.Header value)
    {
        this.header = value;
    }


    /**
     * Gets the value of the decider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deciders.Decider }
     * 
     * 
     */
    public List<Deciders.Decider> getDecider()
    {
        // The same lazy pattern is used at every level. Getters never return null, but the
        // underlying fields may, so code inside these classes should go through the getters.
        if (decider == null) {
            decider = new ArrayList<Deciders.Decider>();
        }
        // Live list, not a snapshot. Changes made by the caller are what gets marshalled.
        return this.decider;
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
     *         &lt;element name="rights" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="examination_group" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="examination_subgroup" maxOccurs="unbounded">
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
        "name",
        "rights",
        "examinationGroup"
    })
    public static class Decider
    {

        // name and rights are free text. No set of allowed rights values is checked here.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String rights;
        // A decider may have no groups. Each group keeps its own type and count.
        @XmlElement(name = "examination_group")
        protected List<Deciders.Decider.ExaminationGroup> examinationGroup;


        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName()
        {
            // Null when the name element was absent from the input.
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
        public void setName(String value)
        {
            this.name = value;
        }


        /**
         * Gets the value of the rights property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRights()
        {
            return rights;
        }


        /**
         * Sets the value of the rights property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRights(String value)
        {
            this.rights = value;
        }


        /**
         * Gets the value of the examinationGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the examinationGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExaminationGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Deciders.Decider.ExaminationGroup }
         * 
         * 
         */
        public List<Deciders.Decider.ExaminationGroup> getExaminationGroup()
        {
            // Created on first access and kept, so repeated calls return the same list.
            if (examinationGroup == null) {
                examinationGroup = new ArrayList<Deciders.Decider.ExaminationGroup>();
            }
            return this.examinationGroup;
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
         *         &lt;element name="examination_subgroup" maxOccurs="unbounded">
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
            "type",
            "count",
            "examinationSubgroup"
        })
        public static class ExaminationGroup
        {

            // The group's type and count are stored apart from its subgroups, and nothing checks
            // that they agree. For example, a group with count "5" and subgroups with counts "2"
            // and "2" is kept as is.
            @XmlElement(required = true)
            protected String type;
            // count is text, so "3" and "03" are different values. Any total must be parsed by the
            // caller, and that parse can fail on non-numeric content.
            @XmlElement(required = true)
            protected String count;
            // The XML spelling is examination_subgroup. The list may be empty.
            @XmlElement(name = "examination_subgroup")
            protected List<Deciders.Decider.ExaminationGroup.ExaminationSubgroup> examinationSubgroup;


            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType()
            {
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
            public void setType(String value)
            {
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
            public String getCount()
            {
                // Returned without conversion, exactly as it appeared in the document.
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
            public void setCount(String value)
            {
                this.count = value;
            }


            /**
             * Gets the value of the examinationSubgroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the examinationSubgroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExaminationSubgroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Deciders.Decider.ExaminationGroup.ExaminationSubgroup }
             * 
             * 
             */
            public List<Deciders.Decider.ExaminationGroup.ExaminationSubgroup> getExaminationSubgroup()
            {
                // Never returns null. An empty list writes no subgroup elements.
                if (examinationSubgroup == null) {
                    examinationSubgroup = new ArrayList<Deciders.Decider.ExaminationGroup.ExaminationSubgroup>();
                }
                return this.examinationSubgroup;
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
            public static class ExaminationSubgroup
            {

                // Leaf level: a type with its count and no further nesting. type here is a
                // separate field from the type of the enclosing group.
                @XmlElement(required = true)
                protected String type;
                // Text like the other counts, and never summed into the parent group.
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
                public String getType()
                {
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
                public void setType(String value)
                {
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
                public String getCount()
                {
                    // Null when the count element was missing. Parsing is left to the caller.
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
                public void setCount(String value)
                {
                    this.count = value;
                }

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
     *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "logo",
        "text",
        "title"
    })
    public static class Header
    {

        // Same first seven fields as the daily report header, plus text and title. The two Header
        // classes are unrelated types, so one cannot be used where the other is expected.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Report dates are raw strings with no parsing or range check.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        @XmlElement(required = true)
        protected String logo;
        // text and title come last in written output, after logo, because of propOrder.
        @XmlElement(required = true)
        protected String text;
        // required affects only a generated schema. A document without a title still reads,
        // leaving this field null.
        @XmlElement(required = true)
        protected String title;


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


        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText()
        {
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
        public void setText(String value)
        {
            // Stored as given, and null drops the element from output.
            this.text = value;
        }


        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle()
        {
            return title;
        }


        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value)
        {
            this.title = value;
        }

    }

}

package pl.gartavia.jaxb.specialists;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}specialist" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "specialist" })
@XmlRootElement(name = "specialists")
public class Specialists {

    // Required only in the schema sense; setHeader still accepts null, and the field stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Specialists.Header header;
    // With field access JAXB reads this field directly, so a list that was never touched stays
    // null and no specialist elements are written; propOrder places them after the header.
    protected List<Specialists.Specialist> specialist;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Specialists.Header }
     * 
     */
    public Specialists.Header getHeader() {
    
        // May be null on an object built in code.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Specialists.Header }
     * 
     */
    public void setHeader(Specialists.Header value) {

        // Stores the reference as given, so later changes to that header object show through here.
        this.header = value;
    }

    /**
     * Gets the value of the specialist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Specialists.Specialist }
     * 
     * 
     */
    public List<Specialists.Specialist> getSpecialist() {

        // Creates the list on first use so callers never receive null; every later call returns
        // the same instance.
        if (specialist == null) {
            // A plain ArrayList, so adds from several threads at once need outside locking.
            specialist = new ArrayList<Specialists.Specialist>();
        }
        // Live list: additions, removals and their order here are exactly what gets marshalled.
        return this.specialist;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = { "head1", "head2", "head3", "head4", "reportDateFrom", "reportDateTo", "logo" })
    public static class Header {

        // The seven fields below must stay named as in propOrder; renaming one without updating
        // propOrder stops the JAXB context from being built.
        @XmlElement(required = true)
        protected String head1;
        // Each heading is independent text; none is derived from another.
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // Report dates are plain text, and no date format is checked here, so callers must parse
        // and validate them.
        @XmlElement(required = true)
        protected String reportDateFrom;
        // No check ties reportDateTo to reportDateFrom; an end before the start is stored as
        // given.
        @XmlElement(required = true)
        protected String reportDateTo;
        // Kept as a string like the headings; its content is not interpreted in this class.
        @XmlElement(required = true)
        protected String logo;

        /**
         * Gets the value of the head1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHead1() {

            // Null until set or read from XML.
            return head1;
        }

        /**
         * Sets the value of the head1 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHead1(String value) {

            this.head1 = value;
        }

        /**
         * Gets the value of the head2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHead2() {

            return head2;
        }

        /**
         * Sets the value of the head2 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHead2(String value) {

            this.head2 = value;
        }

        /**
         * Gets the value of the head3 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHead3() {

            return head3;
        }

        /**
         * Sets the value of the head3 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHead3(String value) {

            this.head3 = value;
        }

        /**
         * Gets the value of the head4 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHead4() {

            return head4;
        }

        /**
         * Sets the value of the head4 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHead4(String value) {

            this.head4 = value;
        }

        /**
         * Gets the value of the reportDateFrom property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReportDateFrom() {

            // Returned exactly as stored, with no date conversion.
            return reportDateFrom;
        }

        /**
         * Sets the value of the reportDateFrom property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReportDateFrom(String value) {

            this.reportDateFrom = value;
        }

        /**
         * Gets the value of the reportDateTo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReportDateTo() {

            // Returned exactly as stored, with no date conversion.
            return reportDateTo;
        }

        /**
         * Sets the value of the reportDateTo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReportDateTo(String value) {

            this.reportDateTo = value;
        }

        /**
         * Gets the value of the logo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLogo() {

            // Returned unchanged; any decoding is up to the caller.
            return logo;
        }

        /**
         * Sets the value of the logo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLogo(String value) {

            this.logo = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}rights"/>
     *         &lt;element ref="{}examination" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "rights", "examination" })
    public static class Specialist {

        // Name and rights are required by the schema, yet their setters accept null.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String rights;
        // Stays null until getExamination is called or JAXB fills it; a specialist whose list is
        // null or empty writes no examination elements.
        protected List<Specialists.Specialist.Examination> examination;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {

            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {

            this.name = value;
        }

        /**
         * Gets the value of the rights property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRights() {

            return rights;
        }

        /**
         * Sets the value of the rights property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRights(String value) {

            this.rights = value;
        }

        /**
         * Gets the value of the examination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the examination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExamination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Specialists.Specialist.Examination }
         * 
         * 
         */
        public List<Specialists.Specialist.Examination> getExamination() {

            // Same lazy pattern as the specialist list: never returns null, always the same
            // instance afterwards.
            if (examination == null) {
                examination = new ArrayList<Specialists.Specialist.Examination>();
            }
            // Live list; edits here are reflected in marshalled output.
            return this.examination;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}description"/>
         *         &lt;element ref="{}count"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "description", "count" })
        public static class Examination {

            // Description is written before count, as fixed by propOrder.
            @XmlElement(required = true)
            protected String description;
            // Count is text rather than a number, so summing or sorting by it needs parsing, and a
            // non-numeric value is not rejected here.
            @XmlElement(required = true)
            protected String count;

            /**
             * Gets the value of the description property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDescription() {

                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDescription(String value) {

                this.description = value;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCount() {

                // Returned as stored; callers convert it themselves.
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCount(String value) {

                // Any string is accepted, including null or non-numeric text.
                this.count = value;
            }

        }

    }

}

package pl.gartavia.jaxb.deciders_costs_ujastek;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "item"
})
@XmlRootElement(name = "deciders_costs_ujastek")
public class DecidersCostsUjastek
{

    // The header is required only in schema terms. JAXB does not reject a missing header element
    // while unmarshalling unless a Schema is set for validation, so this field can still be null
    // after reading a document. A null header is simply left out when marshalling.
    @XmlElement(required = true)
    protected DecidersCostsUjastek.Header header;
    // This field has no annotation, so the XML element name "item" comes from the field name.
    // Renaming the field changes the element that is read and written, and propOrder must list the
    // new Java name or JAXBContext creation fails. The field stays null after unmarshalling a
    // document that has no item elements.
    protected List<DecidersCostsUjastek.Item> item;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link DecidersCostsUjastek.Header }
     */
    public DecidersCostsUjastek.Header getHeader()
    {
        // Returns the field as it is, with no default. It is null until set or unmarshalled.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link DecidersCostsUjastek.Header }
     */
    public void setHeader(DecidersCostsUjastek.Header value)
    {
        // Null is accepted here. Nothing in this class checks the value against the required flag.
        this.header = value;
    }

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecidersCostsUjastek.Item }
     */
    public List<DecidersCostsUjastek.Item> getItem()
    {
        // The list is created lazily, so this getter never returns null even though the field
        // itself may still be null. Marshalling writes no item elements in either case, so an
        // empty list and a null field produce the same XML.
        if (item == null) {
            // The new list is stored in the field, so later calls and the marshaller see this same
            // instance.
            item = new ArrayList<DecidersCostsUjastek.Item>();
        }
        return this.item;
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

        // Header values are written in propOrder order, not in the order the fields are declared.
        // Every value is plain text, so JAXB does no parsing, trimming or length check on any of
        // them.
        @XmlElement(required = true)
        protected String head1;
        @XmlElement(required = true)
        protected String head2;
        @XmlElement(required = true)
        protected String head3;
        @XmlElement(required = true)
        protected String head4;
        // The two report dates are kept as strings, so their format is whatever the producer
        // wrote. No rule here requires reportDateFrom to come before reportDateTo.
        @XmlElement(required = true)
        protected String reportDateFrom;
        @XmlElement(required = true)
        protected String reportDateTo;
        // Like the other header fields, this is a required string that passes through unchanged in
        // both directions.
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
            // Returns null when the header was built by hand and this value was never set.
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
     *         &lt;element ref="decider"/>
     *         &lt;element ref="count_lab"/>
     *         &lt;element ref="cost_lab"/>
     *         &lt;element ref="count_rtg"/>
     *         &lt;element ref="cost_rtg"/>
     *         &lt;element ref="count_audiom"/>
     *         &lt;element ref="cost_audiom"/>
     *         &lt;element ref="count_spirom"/>
     *         &lt;element ref="cost_spirom"/>
     *         &lt;element ref="count_holter"/>
     *         &lt;element ref="cost_holter"/>
     *         &lt;element ref="count_okulista"/>
     *         &lt;element ref="cost_okulista"/>
     *         &lt;element ref="count_laryngolog"/>
     *         &lt;element ref="cost_laryngolog"/>
     *         &lt;element ref="count_neurolog"/>
     *         &lt;element ref="cost_neurolog"/>
     *         &lt;element ref="count_sum"/>
     *         &lt;element ref="cost_sum"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "decider",
            "countLab",
            "costLab",
            "countRtg",
            "costRtg",
            "countAudiom",
            "costAudiom",
            "countSpirom",
            "costSpirom",
            "countHolter",
            "costHolter",
            "countOkulista",
            "costOkulista",
            "countLaryngolog",
            "costLaryngolog",
            "countNeurolog",
            "costNeurolog",
            "countSum",
            "costSum"
    })
    public static class Item
    {

        // decider is the only per-row label in Item. Nothing in this class prevents two items with
        // the same decider in the list, and duplicates are read and written as separate rows.
        @XmlElement(required = true)
        protected String decider;
        // The XML name differs from the Java name. propOrder lists the Java name countLab while
        // the document uses count_lab, so any rename has to keep the annotation and propOrder in
        // step.
        @XmlElement(name = "count_lab", required = true)
        protected String countLab;
        // Costs are held as text, so any decimal separator or grouping is carried through
        // untouched. A caller doing arithmetic must parse the value itself and handle a null or
        // malformed one.
        @XmlElement(name = "cost_lab", required = true)
        protected String costLab;
        // Each category has a count/cost pair, and propOrder keeps each count immediately before
        // its cost on the wire.
        @XmlElement(name = "count_rtg", required = true)
        protected String countRtg;
        @XmlElement(name = "cost_rtg", required = true)
        protected String costRtg;
        @XmlElement(name = "count_audiom", required = true)
        protected String countAudiom;
        @XmlElement(name = "cost_audiom", required = true)
        protected String costAudiom;
        @XmlElement(name = "count_spirom", required = true)
        protected String countSpirom;
        @XmlElement(name = "cost_spirom", required = true)
        protected String costSpirom;
        @XmlElement(name = "count_holter", required = true)
        protected String countHolter;
        @XmlElement(name = "cost_holter", required = true)
        protected String costHolter;
        @XmlElement(name = "count_okulista", required = true)
        protected String countOkulista;
        @XmlElement(name = "cost_okulista", required = true)
        protected String costOkulista;
        @XmlElement(name = "count_laryngolog", required = true)
        protected String countLaryngolog;
        @XmlElement(name = "cost_laryngolog", required = true)
        protected String costLaryngolog;
        @XmlElement(name = "count_neurolog", required = true)
        protected String countNeurolog;
        @XmlElement(name = "cost_neurolog", required = true)
        protected String costNeurolog;
        // The two sum fields are neither computed from the per-category values nor checked against
        // them. For example, count_lab 3 and count_rtg 2 with every other count 0 and a count_sum
        // of 4 are unmarshalled and marshalled unchanged.
        @XmlElement(name = "count_sum", required = true)
        protected String countSum;
        // Like every other Item field, costSum is required only for schema validation. A null
        // value is omitted from the output instead of raising an error.
        @XmlElement(name = "cost_sum", required = true)
        protected String costSum;

        /**
         * Gets the value of the decider property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDecider()
        {
            // Returns the stored string as it is. An item built through the factory has every
            // field null until it is set.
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

        /**
         * Gets the value of the countLab property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountLab()
        {
            return countLab;
        }

        /**
         * Sets the value of the countLab property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountLab(String value)
        {
            this.countLab = value;
        }

        /**
         * Gets the value of the costLab property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostLab()
        {
            return costLab;
        }

        /**
         * Sets the value of the costLab property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostLab(String value)
        {
            this.costLab = value;
        }

        /**
         * Gets the value of the countRtg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountRtg()
        {
            return countRtg;
        }

        /**
         * Sets the value of the countRtg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountRtg(String value)
        {
            this.countRtg = value;
        }

        /**
         * Gets the value of the costRtg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostRtg()
        {
            return costRtg;
        }

        /**
         * Sets the value of the costRtg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostRtg(String value)
        {
            this.costRtg = value;
        }

        /**
         * Gets the value of the countAudiom property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountAudiom()
        {
            return countAudiom;
        }

        /**
         * Sets the value of the countAudiom property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountAudiom(String value)
        {
            this.countAudiom = value;
        }

        /**
         * Gets the value of the costAudiom property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostAudiom()
        {
            return costAudiom;
        }

        /**
         * Sets the value of the costAudiom property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostAudiom(String value)
        {
            this.costAudiom = value;
        }

        /**
         * Gets the value of the countSpirom property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountSpirom()
        {
            return countSpirom;
        }

        /**
         * Sets the value of the countSpirom property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountSpirom(String value)
        {
            this.countSpirom = value;
        }

        /**
         * Gets the value of the costSpirom property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostSpirom()
        {
            return costSpirom;
        }

        /**
         * Sets the value of the costSpirom property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostSpirom(String value)
        {
            this.costSpirom = value;
        }

        /**
         * Gets the value of the countHolter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountHolter()
        {
            return countHolter;
        }

        /**
         * Sets the value of the countHolter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountHolter(String value)
        {
            this.countHolter = value;
        }

        /**
         * Gets the value of the costHolter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostHolter()
        {
            return costHolter;
        }

        /**
         * Sets the value of the costHolter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostHolter(String value)
        {
            this.costHolter = value;
        }

        /**
         * Gets the value of the countOkulista property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountOkulista()
        {
            return countOkulista;
        }

        /**
         * Sets the value of the countOkulista property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountOkulista(String value)
        {
            this.countOkulista = value;
        }

        /**
         * Gets the value of the costOkulista property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostOkulista()
        {
            return costOkulista;
        }

        /**
         * Sets the value of the costOkulista property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostOkulista(String value)
        {
            this.costOkulista = value;
        }

        /**
         * Gets the value of the countLaryngolog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountLaryngolog()
        {
            return countLaryngolog;
        }

        /**
         * Sets the value of the countLaryngolog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountLaryngolog(String value)
        {
            this.countLaryngolog = value;
        }

        /**
         * Gets the value of the costLaryngolog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostLaryngolog()
        {
            return costLaryngolog;
        }

        /**
         * Sets the value of the costLaryngolog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostLaryngolog(String value)
        {
            this.costLaryngolog = value;
        }

        /**
         * Gets the value of the countNeurolog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountNeurolog()
        {
            return countNeurolog;
        }

        /**
         * Sets the value of the countNeurolog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountNeurolog(String value)
        {
            this.countNeurolog = value;
        }

        /**
         * Gets the value of the costNeurolog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostNeurolog()
        {
            return costNeurolog;
        }

        /**
         * Sets the value of the costNeurolog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostNeurolog(String value)
        {
            this.costNeurolog = value;
        }

        /**
         * Gets the value of the countSum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountSum()
        {
            return countSum;
        }

        /**
         * Sets the value of the countSum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountSum(String value)
        {
            this.countSum = value;
        }

        /**
         * Gets the value of the costSum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCostSum()
        {
            return costSum;
        }

        /**
         * Sets the value of the costSum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCostSum(String value)
        {
            this.costSum = value;
        }

    }

}

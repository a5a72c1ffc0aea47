package pl.gartavia.jaxb.table;

import java.math.BigInteger;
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
 *         &lt;element name="name" type="{http://gartavia.pl/schema/Table}identifier"/>
 *         &lt;element ref="{http://gartavia.pl/schema/Table}column" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "column" })
@XmlRootElement(name = "table")
public class Table {

    // Required in the schema, but setName accepts null.
    @XmlElement(required = true)
    protected String name;
    // JAXB reads this field directly; if it is never touched it stays null and no column elements
    // are written.
    protected List<Table.Column> column;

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
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table.Column }
     * 
     * 
     */
    public List<Table.Column> getColumn() {

        // Creating the list lazily guarantees a non-null result, which JaxbUtilities relies on
        // when it calls isEmpty without a null check.
        if (column == null) {
            column = new ArrayList<Table.Column>();
        }
        // Live list: the column order here is the order written to XML.
        return this.column;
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
     *         &lt;element ref="{http://gartavia.pl/schema/Table}title"/>
     *         &lt;element ref="{http://gartavia.pl/schema/Table}width"/>
     *         &lt;element ref="{http://gartavia.pl/schema/Table}visible"/>
     *         &lt;element ref="{http://gartavia.pl/schema/Table}sort"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "title", "width", "visible", "sort" })
    public static class Column {

        // JaxbUtilities.getJaxbColumn looks up columns by this title with a case-sensitive exact
        // match.
        @XmlElement(required = true)
        protected String title;
        // BigInteger can hold any integer size, so callers converting to int must handle values
        // outside the int range.
        @XmlElement(required = true)
        protected BigInteger width;
        // The declared default of true does not set the Java field; a Column created with new
        // starts false until setVisible(true).
        @XmlElement(defaultValue = "true")
        protected boolean visible;
        // Optional: null means no sort is set for this column.
        protected Table.Column.Sort sort;

        /**
         * Gets the value of the title property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitle() {

            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitle(String value) {

            this.title = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getWidth() {

            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setWidth(BigInteger value) {

            this.width = value;
        }

        /**
         * Gets the value of the visible property.
         * 
         */
        public boolean isVisible() {

            // Primitive, so it is never null; absence and false look the same to callers.
            return visible;
        }

        /**
         * Sets the value of the visible property.
         * 
         */
        public void setVisible(boolean value) {

            this.visible = value;
        }

        /**
         * Gets the value of the sort property.
         * 
         * @return possible object is {@link Table.Column.Sort }
         * 
         */
        public Table.Column.Sort getSort() {

            return sort;
        }

        /**
         * Sets the value of the sort property.
         * 
         * @param value
         *            allowed object is {@link Table.Column.Sort }
         * 
         */
        public void setSort(Table.Column.Sort value) {

            this.sort = value;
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
         *         &lt;element ref="{http://gartavia.pl/schema/Table}sort_index"/>
         *         &lt;element ref="{http://gartavia.pl/schema/Table}sort_order"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sortIndex", "sortOrder" })
        public static class Sort {

            // The XML name differs from the field name; propOrder must list the Java name
            // sortIndex, not sort_index.
            @XmlElement(name = "sort_index", required = true)
            protected String sortIndex;
            // Written as sort_order but referred to as sortOrder in propOrder.
            @XmlElement(name = "sort_order", required = true, defaultValue = "ASCENDING")
            protected String sortOrder;

            /**
             * Gets the value of the sortIndex property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSortIndex() {

                // Held and returned as text; no parsing happens here.
                return sortIndex;
            }

            /**
             * Sets the value of the sortIndex property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSortIndex(String value) {

                this.sortIndex = value;
            }

            /**
             * Gets the value of the sortOrder property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSortOrder() {

                // Held and returned as text; no parsing happens here.
                return sortOrder;
            }

            /**
             * Sets the value of the sortOrder property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSortOrder(String value) {

                this.sortOrder = value;
            }

        }

    }

}

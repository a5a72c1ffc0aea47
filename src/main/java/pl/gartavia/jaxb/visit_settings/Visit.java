package pl.gartavia.jaxb.visit_settings;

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
 *         &lt;element name="name" type="{http://gartavia.pl/schema/VisitSettings}identifier"/>
 *         &lt;element ref="{http://gartavia.pl/schema/VisitSettings}components" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "components" })
@XmlRootElement(name = "visit")
public class Visit {

    // Required in the schema; setName still accepts null.
    @XmlElement(required = true)
    protected String name;
    // JAXB reads this field directly; it stays null until touched, and then no components elements
    // are written.
    protected List<Visit.Components> components;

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
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Visit.Components }
     * 
     * 
     */
    public List<Visit.Components> getComponents() {

        // Creates the list on first call so callers never see null; later calls return the same
        // instance.
        if (components == null) {
            components = new ArrayList<Visit.Components>();
        }
        // Live list; edits here change the marshalled output.
        return this.components;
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
     *         &lt;element ref="{http://gartavia.pl/schema/VisitSettings}title"/>
     *         &lt;element ref="{http://gartavia.pl/schema/VisitSettings}visible"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "title", "visible" })
    public static class Components {

        // Title is required by the schema, but setTitle accepts null.
        @XmlElement(required = true)
        protected String title;
        // The declared default of true does not reach the Java field, so a component created in
        // code stays hidden until setVisible(true).
        @XmlElement(defaultValue = "true")
        protected boolean visible;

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
         * Gets the value of the visible property.
         * 
         */
        public boolean isVisible() {

            return visible;
        }

        /**
         * Sets the value of the visible property.
         * 
         */
        public void setVisible(boolean value) {

            this.visible = value;
        }

    }

}

package pl.gartavia.jaxb.occupationa_disease;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "occupationalDiseaseSet". FIELD access binds the fields directly, so accessor logic does
 * not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occupationalDisease"
})
@XmlRootElement(name = "occupationalDiseaseSet")
public class OccupationalDiseaseSet {

    // Repeated occupationalDisease elements. Null until the getter or unmarshalling creates the
    // list.
    protected List<OccupationalDiseaseSet.OccupationalDisease> occupationalDisease;

    /**
     * Gets the value of the occupationalDisease property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupationalDisease property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupationalDisease().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupationalDiseaseSet.OccupationalDisease }
     * 
     * 
     */
    public List<OccupationalDiseaseSet.OccupationalDisease> getOccupationalDisease() {
        // Lazy creation lets callers add without a null check. An empty list and a missing one
        // marshal the same.
        if (occupationalDisease == null) {
            occupationalDisease = new ArrayList<OccupationalDiseaseSet.OccupationalDisease>();
        }
        return this.occupationalDisease;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "description",
        "periodOfDiagnosis"
    })
    public static class OccupationalDisease {

        // Elements must come in the order name, description, period_of_diagnosis. The required
        // flag is checked only when a schema is set.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String description;
        // The XML name is period_of_diagnosis. The period is kept as text with no format check.
        @XmlElement(name = "period_of_diagnosis", required = true)
        protected String periodOfDiagnosis;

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
         * Gets the value of the periodOfDiagnosis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriodOfDiagnosis() {
            return periodOfDiagnosis;
        }

        /**
         * Sets the value of the periodOfDiagnosis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriodOfDiagnosis(String value) {
            this.periodOfDiagnosis = value;
        }

    }

}

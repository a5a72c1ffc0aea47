package pl.gartavia.jaxb.icd10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "icd10Set" holding any number of icd10 elements. FIELD access binds the fields directly, so
 * accessor logic does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "icd10"
})
@XmlRootElement(name = "icd10Set")
public class Icd10Set {

    // Repeated icd10 elements. Null until the getter or unmarshalling creates the list.
    protected List<Icd10Set.Icd10> icd10;

    /**
     * Gets the value of the icd10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icd10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcd10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Icd10Set.Icd10 }
     * 
     * 
     */
    public List<Icd10Set.Icd10> getIcd10() {
        // Lazy creation lets callers add without a null check. An empty list and a missing one
        // marshal the same.
        if (icd10 == null) {
            icd10 = new ArrayList<Icd10Set.Icd10>();
        }
        return this.icd10;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>Nothing in the project reads or sets an entry's content, so no child elements or
     * attributes are bound: each entry marshals as an empty icd10 element, and any content met
     * while unmarshalling is skipped.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Icd10 {

    }

}

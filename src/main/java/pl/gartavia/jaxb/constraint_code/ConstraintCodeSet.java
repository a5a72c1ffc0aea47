package pl.gartavia.jaxb.constraint_code;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "constraintCodeSet" holding any number of constraintCode elements. FIELD access binds the
 * fields directly, so accessor logic does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constraintCode"
})
@XmlRootElement(name = "constraintCodeSet")
public class ConstraintCodeSet
{

    // Repeated constraintCode elements. Null until the getter or unmarshalling creates the list.
    protected List<ConstraintCodeSet.ConstraintCode> constraintCode;

    /**
     * Gets the value of the constraintCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraintCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraintCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintCodeSet.ConstraintCode }
     * 
     * 
     */
    public List<ConstraintCodeSet.ConstraintCode> getConstraintCode()
    {
        // Lazy creation lets callers add without a null check. An empty list and a missing one
        // marshal the same.
        if (constraintCode == null)
        {
            constraintCode = new ArrayList<ConstraintCodeSet.ConstraintCode>();
        }
        return this.constraintCode;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>Nothing in the project reads or sets an entry's content, so no child elements or
     * attributes are bound: each entry marshals as an empty constraintCode element, and any
     * content met while unmarshalling is skipped.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConstraintCode
    {

    }

}

package pl.gartavia.jaxb.ezla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_KED_ZLA", propOrder = {
    "blad"
})
public class TStopkaKEDZLA {

    // Each item becomes one repeated blad element. An empty or null list writes no elements at
    // all.
    protected List<TBlad> blad;

    /**
     * Gets the value of the blad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBlad }
     * 
     * 
     */
    public List<TBlad> getBlad() {
        // Lazy creation means callers never receive null. Unmarshalling appends into this same
        // list.
        if (blad == null) {
            blad = new ArrayList<TBlad>();
        }
        return this.blad;
    }

}

package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two required string elements, p1 then p2, bound directly through their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_UAZLA", propOrder = {
    "p1",
    "p2"
})
public class TUAZLA {

    // required is not checked when marshalling. Null leaves the element out, while an empty string
    // writes an empty element; this applies to p2 too.
    @XmlElement(required = true)
    protected String p1;
    @XmlElement(required = true)
    protected String p2;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP2(String value) {
        this.p2 = value;
    }

}

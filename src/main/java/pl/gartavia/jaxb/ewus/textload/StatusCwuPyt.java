package pl.gartavia.jaxb.ewus.textload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numerPesel",
    "systemSwiad"
})
@XmlRootElement(name = "status_cwu_pyt", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3")
public class StatusCwuPyt {

    // Both elements name the v3 namespace explicitly, because this package's default is the
    // XML-signature namespace. propOrder writes numer_pesel before system_swiad.
    @XmlElement(name = "numer_pesel", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", required = true)
    protected String numerPesel;
    // System is the class in this package. Code in this package that needs the JDK class must
    // write java.lang.System.
    @XmlElement(name = "system_swiad", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", required = true)
    protected System systemSwiad;

    /**
     * Gets the value of the numerPesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerPesel() {
        return numerPesel;
    }

    /**
     * Sets the value of the numerPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerPesel(String value) {
        this.numerPesel = value;
    }

    /**
     * Gets the value of the systemSwiad property.
     * 
     * @return
     *     possible object is
     *     {@link System }
     *     
     */
    public System getSystemSwiad() {
        return systemSwiad;
    }

    /**
     * Sets the value of the systemSwiad property.
     * 
     * @param value
     *     allowed object is
     *     {@link System }
     *     
     */
    public void setSystemSwiad(System value) {
        this.systemSwiad = value;
    }

}

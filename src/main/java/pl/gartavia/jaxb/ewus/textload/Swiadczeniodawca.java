package pl.gartavia.jaxb.ewus.textload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swiadczeniodawca complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swiadczeniodawca", namespace="https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", propOrder = {
    "idSwiad",
    "idOw",
    "idOperatora"
})
public class Swiadczeniodawca {

    // These elements give no namespace, so under the package's qualified form they take the v3
    // namespace from this class's @XmlType. propOrder writes id_swiad, id_ow, id_operatora. All
    // three are required only in a generated schema, so missing ones unmarshal as null.
    @XmlElement(name = "id_swiad", required = true)
    protected String idSwiad;
    @XmlElement(name = "id_ow", required = true)
    protected String idOw;
    @XmlElement(name = "id_operatora", required = true)
    protected String idOperatora;

    /**
     * Gets the value of the idSwiad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSwiad() {
        return idSwiad;
    }

    /**
     * Sets the value of the idSwiad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSwiad(String value) {
        this.idSwiad = value;
    }

    /**
     * Gets the value of the idOw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOw() {
        return idOw;
    }

    /**
     * Sets the value of the idOw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOw(String value) {
        this.idOw = value;
    }

    /**
     * Gets the value of the idOperatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * Sets the value of the idOperatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

}

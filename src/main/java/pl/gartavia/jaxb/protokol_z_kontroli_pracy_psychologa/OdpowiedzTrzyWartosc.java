package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three text elements, always written in the order odp1, odp2, odp3 when set. The class gives them
 * no meaning and no rule between them. A null field is left out of the XML rather than written
 * empty, so an unset answer and an empty string produce different output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_trzy_wartosc", propOrder = {
    "odp1",
    "odp2",
    "odp3"
})
public class OdpowiedzTrzyWartosc {

    @XmlElement(required = true)
    protected String odp1;
    @XmlElement(required = true)
    protected String odp2;
    @XmlElement(required = true)
    protected String odp3;

    /**
     * Gets the value of the odp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdp1() {
        return odp1;
    }

    /**
     * Sets the value of the odp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdp1(String value) {
        this.odp1 = value;
    }

    /**
     * Gets the value of the odp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdp2() {
        return odp2;
    }

    /**
     * Sets the value of the odp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdp2(String value) {
        this.odp2 = value;
    }

    /**
     * Gets the value of the odp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdp3() {
        return odp3;
    }

    /**
     * Sets the value of the odp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdp3(String value) {
        this.odp3 = value;
    }

}

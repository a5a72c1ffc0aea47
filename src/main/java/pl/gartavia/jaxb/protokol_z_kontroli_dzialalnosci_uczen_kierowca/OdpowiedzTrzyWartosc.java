package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odpowiedz_trzy_wartosc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_trzy_wartosc", propOrder = {
    "odp1",
    "odp2",
    "odp3"
})
public class OdpowiedzTrzyWartosc {

    // There are three independent required elements, written in the fixed order odp1, odp2, odp3
    // given by propOrder. Nothing limits how many of them hold a value, and each one that is null
    // is omitted when marshalled without a schema.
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

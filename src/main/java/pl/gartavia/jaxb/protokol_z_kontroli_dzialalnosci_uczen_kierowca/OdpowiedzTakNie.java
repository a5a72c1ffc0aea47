package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odpowiedz_tak_nie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_tak_nie", propOrder = {
    "tak",
    "nie"
})
public class OdpowiedzTakNie {

    // The two elements are independent required Strings, written in the order tak then nie.
    // Nothing keeps only one of them filled.
    @XmlElement(required = true)
    protected String tak;
    @XmlElement(required = true)
    protected String nie;

    /**
     * Gets the value of the tak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTak() {
        return tak;
    }

    /**
     * Sets the value of the tak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTak(String value) {
        this.tak = value;
    }

    /**
     * Gets the value of the nie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNie() {
        return nie;
    }

    /**
     * Sets the value of the nie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNie(String value) {
        this.nie = value;
    }

}

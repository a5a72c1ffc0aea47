package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odpowiedz_tak_nie complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_tak_nie", propOrder = {
    "tak",
    "nie"
})
public class OdpowiedzTakNie {

    // Both tak and nie are plain required strings. Nothing in this class keeps them consistent, so
    // both or neither may be set. Output order is tak, then nie.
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
        // The value is stored unchanged, with no check against nie.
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

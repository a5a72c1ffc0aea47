package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two separate text elements, written as tak then nie when set. Nothing here ties one to the
 * other, so which combination counts as an answer is left to the code that fills them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_tak_nie", propOrder = {
    "tak",
    "nie"
})
public class OdpowiedzTakNie {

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

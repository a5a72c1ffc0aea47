package pl.gartavia.jaxb.ezla;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each identifier is followed by its own status element, and the propOrder sequence is the written
 * order. All four are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", propOrder = {
    "idPLSystemowy",
    "idPLSystemowyStatus",
    "idPLZUS",
    "idPLZUSStatus"
})
public class TDanePLId {

    // Null omits the element. BigInteger takes any xs:integer value without overflow.
    @XmlElement(name = "id_PL_systemowy")
    protected BigInteger idPLSystemowy;
    // Set independently of the identifier. Nothing here requires a status when an identifier is
    // present, or the reverse.
    @XmlElement(name = "id_PL_systemowy_status")
    protected TStatusIdentyfikacji idPLSystemowyStatus;
    @XmlElement(name = "id_PL_ZUS")
    protected BigInteger idPLZUS;
    // Only the constant names of TStatusIdentyfikacji (I, P, B) map to this field. Any other text
    // in the XML cannot be bound to it.
    @XmlElement(name = "id_PL_ZUS_status")
    protected TStatusIdentyfikacji idPLZUSStatus;

    /**
     * Gets the value of the idPLSystemowy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPLSystemowy() {
        return idPLSystemowy;
    }

    /**
     * Sets the value of the idPLSystemowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPLSystemowy(BigInteger value) {
        this.idPLSystemowy = value;
    }

    /**
     * Gets the value of the idPLSystemowyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdPLSystemowyStatus() {
        return idPLSystemowyStatus;
    }

    /**
     * Sets the value of the idPLSystemowyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLSystemowyStatus(TStatusIdentyfikacji value) {
        this.idPLSystemowyStatus = value;
    }

    /**
     * Gets the value of the idPLZUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPLZUS() {
        return idPLZUS;
    }

    /**
     * Sets the value of the idPLZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPLZUS(BigInteger value) {
        this.idPLZUS = value;
    }

    /**
     * Gets the value of the idPLZUSStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdPLZUSStatus() {
        return idPLZUSStatus;
    }

    /**
     * Sets the value of the idPLZUSStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdPLZUSStatus(TStatusIdentyfikacji value) {
        this.idPLZUSStatus = value;
    }

}

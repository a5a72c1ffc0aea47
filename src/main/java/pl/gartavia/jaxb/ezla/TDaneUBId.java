package pl.gartavia.jaxb.ezla;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the PL variant: each identifier is followed by its status in propOrder sequence,
 * and every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", propOrder = {
    "idUBSystemowy",
    "idUBSystemowyStatus",
    "idUBZUS",
    "idUBZUSStatus"
})
public class TDaneUBId {

    // BigInteger maps to an unbounded xs:integer, so no overflow on reading. Null writes no
    // element.
    @XmlElement(name = "id_UB_systemowy")
    protected BigInteger idUBSystemowy;
    // Independent of idUBSystemowy. The type does not check that a status accompanies an
    // identifier.
    @XmlElement(name = "id_UB_systemowy_status")
    protected TStatusIdentyfikacji idUBSystemowyStatus;
    @XmlElement(name = "id_UB_ZUS")
    protected BigInteger idUBZUS;
    // Only I, P or B map to TStatusIdentyfikacji. Other values in the XML cannot be bound here.
    @XmlElement(name = "id_UB_ZUS_status")
    protected TStatusIdentyfikacji idUBZUSStatus;

    /**
     * Gets the value of the idUBSystemowy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdUBSystemowy() {
        return idUBSystemowy;
    }

    /**
     * Sets the value of the idUBSystemowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdUBSystemowy(BigInteger value) {
        this.idUBSystemowy = value;
    }

    /**
     * Gets the value of the idUBSystemowyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdUBSystemowyStatus() {
        return idUBSystemowyStatus;
    }

    /**
     * Sets the value of the idUBSystemowyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdUBSystemowyStatus(TStatusIdentyfikacji value) {
        this.idUBSystemowyStatus = value;
    }

    /**
     * Gets the value of the idUBZUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdUBZUS() {
        return idUBZUS;
    }

    /**
     * Sets the value of the idUBZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdUBZUS(BigInteger value) {
        this.idUBZUS = value;
    }

    /**
     * Gets the value of the idUBZUSStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public TStatusIdentyfikacji getIdUBZUSStatus() {
        return idUBZUSStatus;
    }

    /**
     * Sets the value of the idUBZUSStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusIdentyfikacji }
     *     
     */
    public void setIdUBZUSStatus(TStatusIdentyfikacji value) {
        this.idUBZUSStatus = value;
    }

}

package pl.gartavia.jaxb.ezla;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both identifiers are optional. Nothing here links them, so either, both or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_LK_id", propOrder = {
    "idLKSystemowy",
    "idLKZUS"
})
public class TDaneLKId {

    // BigInteger maps to an unbounded xs:integer, so large identifiers read without overflow. Null
    // leaves the element out.
    @XmlElement(name = "id_LK_systemowy")
    protected BigInteger idLKSystemowy;
    @XmlElement(name = "id_LK_ZUS")
    protected BigInteger idLKZUS;

    /**
     * Gets the value of the idLKSystemowy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdLKSystemowy() {
        return idLKSystemowy;
    }

    /**
     * Sets the value of the idLKSystemowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdLKSystemowy(BigInteger value) {
        this.idLKSystemowy = value;
    }

    /**
     * Gets the value of the idLKZUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdLKZUS() {
        return idLKZUS;
    }

    /**
     * Sets the value of the idLKZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdLKZUS(BigInteger value) {
        this.idLKZUS = value;
    }

}

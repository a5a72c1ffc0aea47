package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_program complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_program">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="producent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wersja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", propOrder = {"producent",
	"symbol",
	"wersja"})
public class TProgram {

    // All three elements are required and not nillable. A null field is left out rather than
    // written empty, so set each value before marshalling.
    @XmlElement(required = true)
    protected String producent;
    // Free text like producent. This type applies no length or character rule.
    @XmlElement(required = true)
    protected String symbol;
    // A plain string; no version format is checked here.
    @XmlElement(required = true)
    protected String wersja;

    /**
     * Gets the value of the producent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProducent() {
	return producent;
    }

    /**
     * Sets the value of the producent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProducent(String value) {
	this.producent = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymbol() {
	return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymbol(String value) {
	this.symbol = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWersja() {
	return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWersja(String value) {
	this.wersja = value;
    }

}

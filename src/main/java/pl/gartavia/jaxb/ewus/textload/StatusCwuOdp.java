package pl.gartavia.jaxb.ewus.textload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCwu",
    "numerPesel",
    "systemNfz",
    "swiad",
    "pacjent",
    "signature"
})
@XmlRootElement(name = "status_cwu_odp", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3")
public class StatusCwuOdp {

    // This package's default namespace is the XML-signature one, so each v3 element names its
    // namespace explicitly. Dropping it would move the element into the signature namespace.
    // propOrder writes status_cwu, numer_pesel, system_nfz, swiad, pacjent, Signature.
    @XmlElement(name = "status_cwu", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", required = true)
    protected String statusCwu;
    @XmlElement(name = "numer_pesel", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", required = true)
    protected String numerPesel;
    // System here is the class in this package, not java.lang.System.
    @XmlElement(name = "system_nfz", namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", required = true)
    protected System systemNfz;
    @XmlElement(namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3", required = true)
    protected Swiadczeniodawca swiad;
    // pacjent is the only v3 element here without required, so null means the element is absent
    // and it is not written.
    @XmlElement(namespace = "https://ewus.nfz.gov.pl/ws/broker/ewus/status_cwu/v3")
    protected Swiadczeniobiorca pacjent;
    // With no namespace given, Signature takes the package default, the XML-signature namespace.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Attributes stay unqualified under the package defaults and are not listed in propOrder.
    // required only shapes a generated schema, so a missing id_operacji unmarshals as null.
    @XmlAttribute(name = "id_operacji", required = true)
    protected String idOperacji;
    // Bound as xs:dateTime. The calendar is written from the fields it has set; a time zone
    // appears only if the calendar carries one.
    @XmlAttribute(name = "data_czas_operacji", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCzasOperacji;

    /**
     * Gets the value of the statusCwu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCwu() {
        return statusCwu;
    }

    /**
     * Sets the value of the statusCwu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCwu(String value) {
        this.statusCwu = value;
    }

    /**
     * Gets the value of the numerPesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerPesel() {
        return numerPesel;
    }

    /**
     * Sets the value of the numerPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerPesel(String value) {
        this.numerPesel = value;
    }

    /**
     * Gets the value of the systemNfz property.
     * 
     * @return
     *     possible object is
     *     {@link System }
     *     
     */
    public System getSystemNfz() {
        return systemNfz;
    }

    /**
     * Sets the value of the systemNfz property.
     * 
     * @param value
     *     allowed object is
     *     {@link System }
     *     
     */
    public void setSystemNfz(System value) {
        this.systemNfz = value;
    }

    /**
     * Gets the value of the swiad property.
     * 
     * @return
     *     possible object is
     *     {@link Swiadczeniodawca }
     *     
     */
    public Swiadczeniodawca getSwiad() {
        return swiad;
    }

    /**
     * Sets the value of the swiad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swiadczeniodawca }
     *     
     */
    public void setSwiad(Swiadczeniodawca value) {
        this.swiad = value;
    }

    /**
     * Gets the value of the pacjent property.
     * 
     * @return
     *     possible object is
     *     {@link Swiadczeniobiorca }
     *     
     */
    public Swiadczeniobiorca getPacjent() {
        return pacjent;
    }

    /**
     * Sets the value of the pacjent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swiadczeniobiorca }
     *     
     */
    public void setPacjent(Swiadczeniobiorca value) {
        this.pacjent = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the idOperacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperacji() {
        return idOperacji;
    }

    /**
     * Sets the value of the idOperacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperacji(String value) {
        this.idOperacji = value;
    }

    /**
     * Gets the value of the dataCzasOperacji property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    /**
     * Sets the value of the dataCzasOperacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCzasOperacji(XMLGregorianCalendar value) {
        this.dataCzasOperacji = value;
    }

}

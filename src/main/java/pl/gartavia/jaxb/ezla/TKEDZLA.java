package pl.gartavia.jaxb.ezla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope type with a header, optional features, a mixed list of documents, a footer and
 * signatures. They are written strictly in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KED_ZLA", propOrder = {
    "naglowekKEDU",
    "cechyKEDU",
    "zuszlaOrZUSAZLAOrZUSUZLA",
    "stopkaKEDU",
    "signature"
})
public class TKEDZLA {

    // Required only in the schema. The marshaller does not check it, so a null header simply
    // writes no element.
    @XmlElement(name = "naglowek.KEDU", required = true)
    protected TNaglowekKEDZLA naglowekKEDU;
    @XmlElement(name = "cechy.KEDU")
    protected TCechy cechyKEDU;
    // Each item's class picks its element name: TZLA as ZUSZLA, TAZLA as ZUSAZLA, TZUSUZLA as
    // ZUSUZLA, TZUSTZLA as ZUSTZLA. Items of any other class cannot be marshalled. List order is
    // document order.
    @XmlElements({
        @XmlElement(name = "ZUSZLA", type = TZLA.class),
        @XmlElement(name = "ZUSAZLA", type = TAZLA.class),
        @XmlElement(name = "ZUSUZLA", type = TZUSUZLA.class),
        @XmlElement(name = "ZUSTZLA", type = TZUSTZLA.class)
    })
    protected List<Object> zuszlaOrZUSAZLAOrZUSUZLA;
    @XmlElement(name = "stopka.KEDU")
    protected TStopkaKEDZLA stopkaKEDU;
    // Bound in the XML Signature namespace rather than the package namespace. Several Signature
    // elements are allowed, and all are written after the footer.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // A required attribute, read and written straight from this field.
    @XmlAttribute(name = "wersja_schematu", required = true)
    protected String wersjaSchematu;

    /**
     * Gets the value of the naglowekKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link TNaglowekKEDZLA }
     *     
     */
    public TNaglowekKEDZLA getNaglowekKEDU() {
        return naglowekKEDU;
    }

    /**
     * Sets the value of the naglowekKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaglowekKEDZLA }
     *     
     */
    public void setNaglowekKEDU(TNaglowekKEDZLA value) {
        this.naglowekKEDU = value;
    }

    /**
     * Gets the value of the cechyKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link TCechy }
     *     
     */
    public TCechy getCechyKEDU() {
        return cechyKEDU;
    }

    /**
     * Sets the value of the cechyKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCechy }
     *     
     */
    public void setCechyKEDU(TCechy value) {
        this.cechyKEDU = value;
    }

    /**
     * Gets the value of the zuszlaOrZUSAZLAOrZUSUZLA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zuszlaOrZUSAZLAOrZUSUZLA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZUSZLAOrZUSAZLAOrZUSUZLA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAZLA }
     * {@link TZUSTZLA }
     * {@link TZLA }
     * {@link TZUSUZLA }
     * 
     * 
     */
    public List<Object> getZUSZLAOrZUSAZLAOrZUSUZLA() {
        // Created lazily so callers never receive null. Unmarshalling fills this same list.
        if (zuszlaOrZUSAZLAOrZUSUZLA == null) {
            zuszlaOrZUSAZLAOrZUSUZLA = new ArrayList<Object>();
        }
        return this.zuszlaOrZUSAZLAOrZUSUZLA;
    }

    /**
     * Gets the value of the stopkaKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link TStopkaKEDZLA }
     *     
     */
    public TStopkaKEDZLA getStopkaKEDU() {
        return stopkaKEDU;
    }

    /**
     * Sets the value of the stopkaKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStopkaKEDZLA }
     *     
     */
    public void setStopkaKEDU(TStopkaKEDZLA value) {
        this.stopkaKEDU = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the wersjaSchematu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaSchematu() {
        // The "1.1" default exists only in this getter and the field stays null. The marshaller
        // reads the field, so the attribute is written only after setWersjaSchematu is called.
        if (wersjaSchematu == null) {
            return "1.1";
        } else {
            return wersjaSchematu;
        }
    }

    /**
     * Sets the value of the wersjaSchematu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaSchematu(String value) {
        this.wersjaSchematu = value;
    }

}

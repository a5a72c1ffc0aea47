package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header elements are written in propOrder sequence. Only program is declared required, and every
 * other element is left out when its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KED_ZLA", propOrder = {
    "program",
    "idkedu",
    "dataUtworzeniaKEDU",
    "idNadawcyIDKEDU",
    "idMiejscaUtworzenia",
    "skrotKEDU",
    "skrotWynikowWeryfikacji",
    "statusWeryfikacji",
    "statusKontroli",
    "statusWyliczenia"
})
public class TNaglowekKEDZLA {

    // Required in the schema, but JAXB does not enforce it on marshalling. A null program writes
    // no element instead of failing.
    @XmlElement(required = true)
    protected TProgram program;
    // The accessors are named getIDKEDU and setIDKEDU, but field access binds this field.
    // propOrder must therefore keep the field name idkedu, not the property name.
    @XmlElement(name = "ID_KEDU")
    protected String idkedu;
    // There is no @XmlSchemaType here, so the written text follows whichever calendar fields are
    // set. A value with a time part prints it, while one holding only year, month and day prints a
    // date.
    @XmlElement(name = "data_utworzenia_KEDU")
    protected XMLGregorianCalendar dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia")
    protected String idMiejscaUtworzenia;
    @XmlElement(name = "skrot_KEDU")
    protected String skrotKEDU;
    @XmlElement(name = "skrot_wynikow_weryfikacji")
    protected String skrotWynikowWeryfikacji;
    // An enum, unlike statusKontroli, which takes any string. Text outside the TStatusWeryfikacji
    // names cannot be bound to this field.
    @XmlElement(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Kept as a plain string, so no value set is checked when reading or writing.
    @XmlElement(name = "status_kontroli")
    protected String statusKontroli;
    // Read only through the TStatusWyliczenia enum, so unknown text in the XML cannot be bound
    // here.
    @XmlElement(name = "status_wyliczenia")
    protected TStatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link TProgram }
     *     
     */
    public TProgram getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProgram }
     *     
     */
    public void setProgram(TProgram value) {
        this.program = value;
    }

    /**
     * Gets the value of the idkedu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKEDU() {
        return idkedu;
    }

    /**
     * Sets the value of the idkedu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKEDU(String value) {
        this.idkedu = value;
    }

    /**
     * Gets the value of the dataUtworzeniaKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUtworzeniaKEDU() {
        return dataUtworzeniaKEDU;
    }

    /**
     * Sets the value of the dataUtworzeniaKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUtworzeniaKEDU(XMLGregorianCalendar value) {
        this.dataUtworzeniaKEDU = value;
    }

    /**
     * Gets the value of the idNadawcyIDKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNadawcyIDKEDU() {
        return idNadawcyIDKEDU;
    }

    /**
     * Sets the value of the idNadawcyIDKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNadawcyIDKEDU(String value) {
        this.idNadawcyIDKEDU = value;
    }

    /**
     * Gets the value of the idMiejscaUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMiejscaUtworzenia() {
        return idMiejscaUtworzenia;
    }

    /**
     * Sets the value of the idMiejscaUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMiejscaUtworzenia(String value) {
        this.idMiejscaUtworzenia = value;
    }

    /**
     * Gets the value of the skrotKEDU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrotKEDU() {
        return skrotKEDU;
    }

    /**
     * Sets the value of the skrotKEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrotKEDU(String value) {
        this.skrotKEDU = value;
    }

    /**
     * Gets the value of the skrotWynikowWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrotWynikowWeryfikacji() {
        return skrotWynikowWeryfikacji;
    }

    /**
     * Sets the value of the skrotWynikowWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrotWynikowWeryfikacji(String value) {
        this.skrotWynikowWeryfikacji = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusWeryfikacji }
     *     
     */
    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     * 
     * @return
     *     possible object is
     *     {@link TStatusWyliczenia }
     *     
     */
    public TStatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(TStatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

}

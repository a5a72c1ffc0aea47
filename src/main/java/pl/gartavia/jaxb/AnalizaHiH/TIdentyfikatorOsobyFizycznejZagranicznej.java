package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasa Java dla TIdentyfikatorOsobyFizycznejZagranicznej complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorOsobyFizycznejZagranicznej", propOrder = {
    "imiePierwsze",
    "nazwisko",
    "dataUrodzenia",
    "miejsceUrodzenia",
    "imieOjca",
    "imieMatki",
    "nip"
})
public class TIdentyfikatorOsobyFizycznejZagranicznej
    implements Serializable
{

    // Field access, as in the other types. The element order comes from propOrder, and JAXB does
    // not use the accessors. All name fields have their whitespace collapsed on read.
    @XmlElement(name = "ImiePierwsze", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imiePierwsze;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwisko;
    // No adapter is used here. The calendar is written from whichever of its fields are set, so
    // one with only year, month and day set comes out as a plain date.
    @XmlElement(name = "DataUrodzenia", required = true)
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(name = "MiejsceUrodzenia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String miejsceUrodzenia;
    // ImieOjca and ImieMatki are optional. A null value leaves the element out.
    @XmlElement(name = "ImieOjca")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imieOjca;
    @XmlElement(name = "ImieMatki")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imieMatki;
    // Unlike the name fields, NIP has no whitespace adapter, so spaces or line breaks in it are
    // kept on read and on write. It is optional in this type.
    @XmlElement(name = "NIP")
    protected String nip;

    /**
     * Pobiera wartość właściwości imiePierwsze.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImiePierwsze() {
        return imiePierwsze;
    }

    /**
     * Ustawia wartość właściwości imiePierwsze.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImiePierwsze(String value) {
        this.imiePierwsze = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        // This returns the stored calendar itself, not a copy. Changes made through it show up in
        // the next marshal.
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości miejsceUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość właściwości miejsceUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości imieOjca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartość właściwości imieOjca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartość właściwości imieMatki.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartość właściwości imieMatki.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        // The accessor names use NIP in capitals while the field is nip. JAXB binds the field, so
        // renaming these methods does not change the XML.
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

}

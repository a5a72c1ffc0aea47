package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasa Java dla TNaglowek complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", propOrder = {
    "kodFormularza",
    "wariantFormularza",
    "celZlozenia",
    "dataWytworzeniaJPK",
    "dataOd",
    "dataDo",
    "kodUrzedu"
})
@XmlSeeAlso({
    // Makes JPK.Naglowek known to any JAXB context built from this class, so it can be marshalled
    // without being listed separately.
    JPK.Naglowek.class
})
public class TNaglowek
    implements Serializable
{

    // This type belongs to the namespace given in @XmlType rather than the package default.
    // Elements follow propOrder, and a null kodFormularza or a null date leaves that element out.
    @XmlElement(name = "KodFormularza", required = true)
    protected KodFormularza kodFormularza;
    // Primitive bytes cannot be null, so WariantFormularza and CelZlozenia are always written, as
    // 0 if never set. Their range is -128 to 127.
    @XmlElement(name = "WariantFormularza")
    protected byte wariantFormularza;
    @XmlElement(name = "CelZlozenia")
    protected byte celZlozenia;
    // The XML form follows the calendar's set fields. Leave hour, minute and second undefined to
    // write only a date, or set them to write a date-time.
    @XmlElement(name = "DataWytworzeniaJPK", required = true)
    protected XMLGregorianCalendar dataWytworzeniaJPK;
    @XmlElement(name = "DataOd", required = true)
    protected XMLGregorianCalendar dataOd;
    @XmlElement(name = "DataDo", required = true)
    protected XMLGregorianCalendar dataDo;
    // kodUrzedu is required but has no whitespace adapter, so it is written exactly as it was set.
    @XmlElement(name = "KodUrzedu", required = true)
    protected String kodUrzedu;

    /**
     * Pobiera wartość właściwości kodFormularza.
     * 
     * @return
     *     possible object is
     *     {@link KodFormularza }
     *     
     */
    public KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Ustawia wartość właściwości kodFormularza.
     * 
     * @param value
     *     allowed object is
     *     {@link KodFormularza }
     *     
     */
    public void setKodFormularza(KodFormularza value) {
        this.kodFormularza = value;
    }

    /**
     * Pobiera wartość właściwości wariantFormularza.
     * 
     */
    public byte getWariantFormularza() {
        return wariantFormularza;
    }

    /**
     * Ustawia wartość właściwości wariantFormularza.
     * 
     */
    public void setWariantFormularza(byte value) {
        this.wariantFormularza = value;
    }

    /**
     * Pobiera wartość właściwości celZlozenia.
     * 
     */
    public byte getCelZlozenia() {
        return celZlozenia;
    }

    /**
     * Ustawia wartość właściwości celZlozenia.
     * 
     */
    public void setCelZlozenia(byte value) {
        this.celZlozenia = value;
    }

    /**
     * Pobiera wartość właściwości dataWytworzeniaJPK.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWytworzeniaJPK() {
        return dataWytworzeniaJPK;
    }

    /**
     * Ustawia wartość właściwości dataWytworzeniaJPK.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWytworzeniaJPK(XMLGregorianCalendar value) {
        this.dataWytworzeniaJPK = value;
    }

    /**
     * Pobiera wartość właściwości dataOd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOd() {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOd(XMLGregorianCalendar value) {
        this.dataOd = value;
    }

    /**
     * Pobiera wartość właściwości dataDo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDo() {
        return dataDo;
    }

    /**
     * Ustawia wartość właściwości dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDo(XMLGregorianCalendar value) {
        this.dataDo = value;
    }

    /**
     * Pobiera wartość właściwości kodUrzedu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodUrzedu() {
        return kodUrzedu;
    }

    /**
     * Ustawia wartość właściwości kodUrzedu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodUrzedu(String value) {
        this.kodUrzedu = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KodFormularza
        implements Serializable
    {

        // @XmlValue makes value the text of the element, while kodSystemowy and wersjaSchemy
        // become attributes of that same element.
        @XmlValue
        protected TKodFormularza value;
        @XmlAttribute(name = "kodSystemowy", required = true)
        protected String kodSystemowy;
        @XmlAttribute(name = "wersjaSchemy", required = true)
        protected String wersjaSchemy;

        /**
         * Pobiera wartość właściwości value.
         * 
         * @return
         *     possible object is
         *     {@link TKodFormularza }
         *     
         */
        public TKodFormularza getValue() {
            return value;
        }

        /**
         * Ustawia wartość właściwości value.
         * 
         * @param value
         *     allowed object is
         *     {@link TKodFormularza }
         *     
         */
        public void setValue(TKodFormularza value) {
            this.value = value;
        }

        /**
         * Pobiera wartość właściwości kodSystemowy.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodSystemowy() {
            // The default applies only to callers of this getter. JAXB reads the field itself, so
            // a null kodSystemowy writes no attribute even though required = true.
            if (kodSystemowy == null) {
                return "JPK_FA (3)";
            } else {
                return kodSystemowy;
            }
        }

        /**
         * Ustawia wartość właściwości kodSystemowy.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodSystemowy(String value) {
            this.kodSystemowy = value;
        }

        /**
         * Pobiera wartość właściwości wersjaSchemy.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWersjaSchemy() {
            // Same rule as getKodSystemowy: the default is returned when the field is null, but
            // the marshaller does not see it.
            if (wersjaSchemy == null) {
                return "1-0";
            } else {
                return wersjaSchemy;
            }
        }

        /**
         * Ustawia wartość właściwości wersjaSchemy.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWersjaSchemy(String value) {
            this.wersjaSchemy = value;
        }

    }

}

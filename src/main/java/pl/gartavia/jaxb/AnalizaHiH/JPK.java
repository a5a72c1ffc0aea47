package pl.gartavia.jaxb.AnalizaHiH;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its protected fields, not through the getters and setters.
 * Marshalling and unmarshalling read and write the fields directly, so any logic added to an
 * accessor runs only for Java callers and never while a document is read or written. The propOrder
 * list fixes the order in which child elements are written, and every entry must match a field
 * name exactly: renaming a field without updating propOrder makes creation of the JAXBContext
 * fail. Only this class carries XmlRootElement, so it is the only type here that can be marshalled
 * as a whole document on its own; a nested type needs a JAXBElement wrapper to be written alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "podmiot1",
    "faktura",
    "fakturaCtrl",
    "fakturaWiersz",
    "fakturaWierszCtrl",
    "zamowienie",
    "zamowienieCtrl"
})
@XmlRootElement(name = "JPK", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
public class JPK
    implements Serializable
{

    // Every element in this file is qualified with the same namespace. On unmarshal, an element
    // whose namespace or local name differs is not bound to the matching field, which is then left
    // null, false or empty. The required flag is only mapping metadata: without a schema attached
    // to the marshaller, a null header is simply left out of the output rather than rejected. The
    // same holds for every other required field below.
    @XmlElement(name = "Naglowek", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
    protected Naglowek naglowek;
    // Required in the mapping, but a null value here is silently omitted on marshal unless schema
    // validation is switched on.
    @XmlElement(name = "Podmiot1", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
    protected Podmiot1 podmiot1;
    // Each list item is written as its own Faktura element directly under the root, with no
    // wrapper element around the group. A null or empty list writes no Faktura elements at all.
    // The field stays null after unmarshal when the input has none, so read it through getFaktura
    // rather than directly.
    @XmlElement(name = "Faktura", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
    protected List<Faktura> faktura;
    // Nothing in this class derives this value from the faktura list. The caller must keep it in
    // step; for example, three items in faktura call for LiczbaFaktur set to 3. Both are
    // marshalled exactly as stored, even when they disagree.
    @XmlElement(name = "FakturaCtrl", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
    protected FakturaCtrl fakturaCtrl;
    // Rows form a flat list at the root level, separate from the faktura list, and are written in
    // list order after FakturaCtrl. This class keeps no link between a row and an invoice; the
    // caller decides which rows go with which invoice.
    @XmlElement(name = "FakturaWiersz", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
    protected List<FakturaWiersz> fakturaWiersz;
    // Like FakturaCtrl, this is not computed from fakturaWiersz here, so a count that disagrees
    // with the list size is written unchanged.
    @XmlElement(name = "FakturaWierszCtrl", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
    protected FakturaWierszCtrl fakturaWierszCtrl;
    // Optional in the mapping. An empty or null list writes no Zamowienie elements, and the
    // ZamowienieCtrl field below is then typically left null by the caller as well.
    @XmlElement(name = "Zamowienie", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
    protected List<Zamowienie> zamowienie;
    // Optional; a null value omits the element. When it is set, its count and total are written as
    // the caller set them, with no cross-check against the zamowienie list.
    @XmlElement(name = "ZamowienieCtrl", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
    protected ZamowienieCtrl zamowienieCtrl;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     possible object is
     *     {@link Naglowek }
     *     
     */
    public Naglowek getNaglowek() {
        // Returns the stored reference, or null until a header is set or unmarshalled.
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     allowed object is
     *     {@link Naglowek }
     *     
     */
    public void setNaglowek(Naglowek value) {
        // Replaces the whole header object. Passing null removes the Naglowek element from the
        // next marshal.
        this.naglowek = value;
    }

    /**
     * Pobiera wartość właściwości podmiot1.
     * 
     * @return
     *     possible object is
     *     {@link Podmiot1 }
     *     
     */
    public Podmiot1 getPodmiot1() {
        return podmiot1;
    }

    /**
     * Ustawia wartość właściwości podmiot1.
     * 
     * @param value
     *     allowed object is
     *     {@link Podmiot1 }
     *     
     */
    public void setPodmiot1(Podmiot1 value) {
        this.podmiot1 = value;
    }

    /**
     * Gets the value of the faktura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faktura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaktura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JPK.Faktura }
     * 
     * 
     */
    public List<Faktura> getFaktura() {
        // The getter never returns null. The first call allocates the list and keeps it, and later
        // calls return that same instance. Because JAXB fills the field directly, unmarshalling a
        // document with no Faktura elements leaves the field null until this method is first
        // called.
        if (faktura == null) {
            // ArrayList keeps insertion order, and that order is the order of the Faktura elements
            // on output.
            faktura = new ArrayList<Faktura>();
        }
        // This is the live list, not a copy. Adding, removing or clearing through it changes what
        // is marshalled, and there is no setter to swap the whole list.
        return this.faktura;
    }

    /**
     * Pobiera wartość właściwości fakturaCtrl.
     * 
     * @return
     *     possible object is
     *     {@link FakturaCtrl }
     *     
     */
    public FakturaCtrl getFakturaCtrl() {
        // Returns null until set or unmarshalled. The values inside are whatever the caller or the
        // input supplied.
        return fakturaCtrl;
    }

    /**
     * Ustawia wartość właściwości fakturaCtrl.
     * 
     * @param value
     *     allowed object is
     *     {@link FakturaCtrl }
     *     
     */
    public void setFakturaCtrl(FakturaCtrl value) {
        // Stores the reference as given, so later changes made through the same FakturaCtrl object
        // show up in the next marshal.
        this.fakturaCtrl = value;
    }

    /**
     * Gets the value of the fakturaWiersz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fakturaWiersz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFakturaWiersz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JPK.FakturaWiersz }
     * 
     * 
     */
    public List<FakturaWiersz> getFakturaWiersz() {
        // Same lazy pattern as getFaktura: this method never returns null, and it yields the same
        // list on every call once allocated.
        if (fakturaWiersz == null) {
            fakturaWiersz = new ArrayList<FakturaWiersz>();
        }
        // Live list; row order here is the order of FakturaWiersz elements in the output.
        return this.fakturaWiersz;
    }

    /**
     * Pobiera wartość właściwości fakturaWierszCtrl.
     * 
     * @return
     *     possible object is
     *     {@link FakturaWierszCtrl }
     *     
     */
    public FakturaWierszCtrl getFakturaWierszCtrl() {
        return fakturaWierszCtrl;
    }

    /**
     * Ustawia wartość właściwości fakturaWierszCtrl.
     * 
     * @param value
     *     allowed object is
     *     {@link FakturaWierszCtrl }
     *     
     */
    public void setFakturaWierszCtrl(FakturaWierszCtrl value) {
        // Stores the reference as given; a null omits the element on marshal.
        this.fakturaWierszCtrl = value;
    }

    /**
     * Gets the value of the zamowienie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zamowienie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZamowienie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JPK.Zamowienie }
     * 
     * 
     */
    public List<Zamowienie> getZamowienie() {
        // Lazily allocated like the other lists. Calling this method only creates an empty list,
        // and an empty list writes no Zamowienie elements, so reading it does not change the
        // output.
        if (zamowienie == null) {
            zamowienie = new ArrayList<Zamowienie>();
        }
        // Live list; changes through it are what gets marshalled.
        return this.zamowienie;
    }

    /**
     * Pobiera wartość właściwości zamowienieCtrl.
     * 
     * @return
     *     possible object is
     *     {@link ZamowienieCtrl }
     *     
     */
    public ZamowienieCtrl getZamowienieCtrl() {
        return zamowienieCtrl;
    }

    /**
     * Ustawia wartość właściwości zamowienieCtrl.
     * 
     * @param value
     *     allowed object is
     *     {@link ZamowienieCtrl }
     *     
     */
    public void setZamowienieCtrl(ZamowienieCtrl value) {
        // A null value leaves ZamowienieCtrl out of the output.
        this.zamowienieCtrl = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}KodWaluty"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_1"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_2A"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_3A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_3B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_3C"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_3D"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_4A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_4B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_5A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_5B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_6" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_1" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_1" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_1W" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_2" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_2" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_2W" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_3" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_3" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_3W" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_4" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_4" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_14_4W" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_5" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_6" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_13_7" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_15"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_16" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_17" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_18" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_18A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_19" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_19A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_19B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_19C" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_20" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_20A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_20B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_21" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_21A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_21B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_21C" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_22" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_22A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_22B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_22C" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_23" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_106E_2" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_106E_3" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_106E_3A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}RodzajFaktury"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}PrzyczynaKorekty" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}NrFaKorygowanej" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}OkresFaKorygowanej" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}NrFaZaliczkowej" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}lokalizacja" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kodWaluty",
        "p1",
        "p2A",
        "p3A",
        "p3B",
        "p3C",
        "p3D",
        "p4A",
        "p4B",
        "p5A",
        "p5B",
        "p6",
        "p131",
        "p141",
        "p141W",
        "p132",
        "p142",
        "p142W",
        "p133",
        "p143",
        "p143W",
        "p134",
        "p144",
        "p144W",
        "p135",
        "p136",
        "p137",
        "p15",
        "p16",
        "p17",
        "p18",
        "p18A",
        "p19",
        "p19A",
        "p19B",
        "p19C",
        "p20",
        "p20A",
        "p20B",
        "p21",
        "p21A",
        "p21B",
        "p21C",
        "p22",
        "p22A",
        "p22B",
        "p22C",
        "p23",
        "p106E2",
        "p106E3",
        "p106E3A",
        "rodzajFaktury",
        "przyczynaKorekty",
        "nrFaKorygowanej",
        "okresFaKorygowanej",
        "nrFaZaliczkowej",
        "lokalizacja"
    })
    public static class Faktura
        implements Serializable
    {

        // Fields follow the same rules as the root: a null object field omits its element on
        // marshal, and a primitive boolean is always written. The kodWaluty field is required in
        // the mapping but is only omitted, not rejected, when null and no schema is attached.
        @XmlElement(name = "KodWaluty", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected CurrCodeType kodWaluty;
        // The lexical form written for an XMLGregorianCalendar follows the fields that are defined
        // on it. A calendar with hour, minute or timezone set is written with them, so leave those
        // undefined (DatatypeConstants.FIELD_UNDEFINED) when only a date should appear.
        @XmlElement(name = "P_1", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected XMLGregorianCalendar p1;
        // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
        // whitespace into a single space, but only on unmarshal. For example, an input of "  A  12
        // " is read as "A 12". On marshal the string is written as stored, so a value set from
        // Java keeps any extra spaces.
        @XmlElement(name = "P_2A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p2A;
        // Optional; null omits the element. Whitespace is collapsed on read only, as for p2A.
        @XmlElement(name = "P_3A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p3A;
        // Optional; null omits the element. Whitespace is collapsed on read only.
        @XmlElement(name = "P_3B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p3B;
        // Required in the mapping; a null value is omitted, not rejected, when no schema is
        // attached. Whitespace is collapsed on read only.
        @XmlElement(name = "P_3C", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p3C;
        // Required in the mapping with the same null behaviour as p3C. Whitespace is collapsed on
        // read only.
        @XmlElement(name = "P_3D", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p3D;
        // Optional country code; a null value omits P_4A.
        @XmlElement(name = "P_4A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected MSCountryCodeType p4A;
        // This field has no CollapsedStringAdapter, unlike the neighbouring string fields, so
        // whitespace is kept exactly as read and as set.
        @XmlElement(name = "P_4B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected String p4B;
        // Optional country code; a null value omits P_5A.
        @XmlElement(name = "P_5A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected MSCountryCodeType p5A;
        // No whitespace adapter here either: the text is kept verbatim in both directions.
        @XmlElement(name = "P_5B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected String p5B;
        // Optional; the same calendar rules as p1 apply. A null value omits P_6.
        @XmlElement(name = "P_6", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected XMLGregorianCalendar p6;
        // Each BigDecimal field in this group is optional. A null value omits the element, while a
        // zero value writes it as 0, so null and zero are not interchangeable. The scale is kept
        // on output: new BigDecimal("10.5") and new BigDecimal("10.50") are written differently.
        @XmlElement(name = "P_13_1", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p131;
        // Optional amount; null omits it, and the scale is written as stored.
        @XmlElement(name = "P_14_1", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p141;
        // Optional amount; null omits it. Nothing here relates it to p141, so any consistency
        // between them is the caller's.
        @XmlElement(name = "P_14_1W", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p141W;
        @XmlElement(name = "P_13_2", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p132;
        @XmlElement(name = "P_14_2", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p142;
        @XmlElement(name = "P_14_2W", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p142W;
        @XmlElement(name = "P_13_3", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p133;
        @XmlElement(name = "P_14_3", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p143;
        @XmlElement(name = "P_14_3W", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p143W;
        @XmlElement(name = "P_13_4", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p134;
        @XmlElement(name = "P_14_4", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p144;
        @XmlElement(name = "P_14_4W", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p144W;
        @XmlElement(name = "P_13_5", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p135;
        @XmlElement(name = "P_13_6", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p136;
        @XmlElement(name = "P_13_7", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p137;
        // The only required amount in Faktura. A null value is still just omitted on marshal
        // unless schema validation is on.
        @XmlElement(name = "P_15", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigDecimal p15;
        // A primitive boolean cannot be null, so P_16 is always written, as "false" when never
        // set. After unmarshal, an absent element and an explicit false both read as false. The
        // same applies to every primitive boolean field below.
        @XmlElement(name = "P_16", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p16;
        @XmlElement(name = "P_17", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p17;
        @XmlElement(name = "P_18", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p18;
        @XmlElement(name = "P_18A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p18A;
        // Always written, like the other primitive flags. Setting the companion string fields
        // below does not change this flag, so each is set independently.
        @XmlElement(name = "P_19", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p19;
        // Unlike the boolean p19, this is a nullable String, so it is omitted when null. Its
        // whitespace is collapsed on read only.
        @XmlElement(name = "P_19A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p19A;
        @XmlElement(name = "P_19B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p19B;
        @XmlElement(name = "P_19C", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p19C;
        // A primitive flag, so P_20 is always present in the output whether or not it was set.
        @XmlElement(name = "P_20", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p20;
        // Optional; null omits it. Whitespace is collapsed on read only.
        @XmlElement(name = "P_20A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p20A;
        @XmlElement(name = "P_20B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p20B;
        // Always written, as "false" when never set.
        @XmlElement(name = "P_21", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p21;
        @XmlElement(name = "P_21A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p21A;
        @XmlElement(name = "P_21B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p21B;
        @XmlElement(name = "P_21C", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p21C;
        // Always written, as "false" when never set.
        @XmlElement(name = "P_22", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p22;
        // Optional date; the same XMLGregorianCalendar rules as p1 apply.
        @XmlElement(name = "P_22A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected XMLGregorianCalendar p22A;
        @XmlElement(name = "P_22B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p22B;
        @XmlElement(name = "P_22C", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p22C;
        // Always written, as "false" when never set.
        @XmlElement(name = "P_23", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p23;
        // Always written; an absent element and an explicit false read back the same.
        @XmlElement(name = "P_106E_2", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p106E2;
        // Always written; an absent element and an explicit false read back the same.
        @XmlElement(name = "P_106E_3", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        protected boolean p106E3;
        @XmlElement(name = "P_106E_3A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", defaultValue = "false")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p106E3A;
        // Required in the mapping. Nothing here restricts the text to a fixed set of values; it is
        // written exactly as set, and whitespace is collapsed only on read.
        @XmlElement(name = "RodzajFaktury", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String rodzajFaktury;
        // The correction fields in this group are all optional and independent: nothing here
        // requires them to be set together or only for a given rodzajFaktury.
        @XmlElement(name = "PrzyczynaKorekty", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String przyczynaKorekty;
        @XmlElement(name = "NrFaKorygowanej", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nrFaKorygowanej;
        @XmlElement(name = "OkresFaKorygowanej", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String okresFaKorygowanej;
        @XmlElement(name = "NrFaZaliczkowej", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nrFaZaliczkowej;
        // With no name given, the element name comes from the field name, so renaming the field
        // renames the XML element as well. There is no whitespace adapter, so the text is kept
        // verbatim.
        @XmlElement(namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected String lokalizacja;

        /**
         * Pobiera wartość właściwości kodWaluty.
         * 
         * @return
         *     possible object is
         *     {@link CurrCodeType }
         *     
         */
        public CurrCodeType getKodWaluty() {
            return kodWaluty;
        }

        /**
         * Ustawia wartość właściwości kodWaluty.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrCodeType }
         *     
         */
        public void setKodWaluty(CurrCodeType value) {
            this.kodWaluty = value;
        }

        /**
         * Pobiera wartość właściwości p1.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getP1() {
            // Returns the stored calendar instance itself. Since XMLGregorianCalendar is mutable,
            // changing the returned object changes this invoice's P_1.
            return p1;
        }

        /**
         * Ustawia wartość właściwości p1.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setP1(XMLGregorianCalendar value) {
            // Keeps the caller's calendar reference. Later changes to that object by the caller
            // show up in the next marshal, so pass a fresh instance when one calendar is shared
            // across invoices.
            this.p1 = value;
        }

        /**
         * Pobiera wartość właściwości p2A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP2A() {
            return p2A;
        }

        /**
         * Ustawia wartość właściwości p2A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP2A(String value) {
            this.p2A = value;
        }

        /**
         * Pobiera wartość właściwości p3A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP3A() {
            return p3A;
        }

        /**
         * Ustawia wartość właściwości p3A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP3A(String value) {
            this.p3A = value;
        }

        /**
         * Pobiera wartość właściwości p3B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP3B() {
            return p3B;
        }

        /**
         * Ustawia wartość właściwości p3B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP3B(String value) {
            this.p3B = value;
        }

        /**
         * Pobiera wartość właściwości p3C.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP3C() {
            return p3C;
        }

        /**
         * Ustawia wartość właściwości p3C.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP3C(String value) {
            this.p3C = value;
        }

        /**
         * Pobiera wartość właściwości p3D.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP3D() {
            return p3D;
        }

        /**
         * Ustawia wartość właściwości p3D.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP3D(String value) {
            this.p3D = value;
        }

        /**
         * Pobiera wartość właściwości p4A.
         * 
         * @return
         *     possible object is
         *     {@link MSCountryCodeType }
         *     
         */
        public MSCountryCodeType getP4A() {
            return p4A;
        }

        /**
         * Ustawia wartość właściwości p4A.
         * 
         * @param value
         *     allowed object is
         *     {@link MSCountryCodeType }
         *     
         */
        public void setP4A(MSCountryCodeType value) {
            this.p4A = value;
        }

        /**
         * Pobiera wartość właściwości p4B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP4B() {
            return p4B;
        }

        /**
         * Ustawia wartość właściwości p4B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP4B(String value) {
            this.p4B = value;
        }

        /**
         * Pobiera wartość właściwości p5A.
         * 
         * @return
         *     possible object is
         *     {@link MSCountryCodeType }
         *     
         */
        public MSCountryCodeType getP5A() {
            return p5A;
        }

        /**
         * Ustawia wartość właściwości p5A.
         * 
         * @param value
         *     allowed object is
         *     {@link MSCountryCodeType }
         *     
         */
        public void setP5A(MSCountryCodeType value) {
            this.p5A = value;
        }

        /**
         * Pobiera wartość właściwości p5B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP5B() {
            return p5B;
        }

        /**
         * Ustawia wartość właściwości p5B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP5B(String value) {
            this.p5B = value;
        }

        /**
         * Pobiera wartość właściwości p6.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getP6() {
            return p6;
        }

        /**
         * Ustawia wartość właściwości p6.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setP6(XMLGregorianCalendar value) {
            // Keeps the caller's mutable calendar reference, as setP1 does.
            this.p6 = value;
        }

        /**
         * Pobiera wartość właściwości p131.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP131() {
            return p131;
        }

        /**
         * Ustawia wartość właściwości p131.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP131(BigDecimal value) {
            this.p131 = value;
        }

        /**
         * Pobiera wartość właściwości p141.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP141() {
            return p141;
        }

        /**
         * Ustawia wartość właściwości p141.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP141(BigDecimal value) {
            this.p141 = value;
        }

        /**
         * Pobiera wartość właściwości p141W.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP141W() {
            return p141W;
        }

        /**
         * Ustawia wartość właściwości p141W.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP141W(BigDecimal value) {
            this.p141W = value;
        }

        /**
         * Pobiera wartość właściwości p132.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP132() {
            return p132;
        }

        /**
         * Ustawia wartość właściwości p132.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP132(BigDecimal value) {
            this.p132 = value;
        }

        /**
         * Pobiera wartość właściwości p142.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP142() {
            return p142;
        }

        /**
         * Ustawia wartość właściwości p142.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP142(BigDecimal value) {
            this.p142 = value;
        }

        /**
         * Pobiera wartość właściwości p142W.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP142W() {
            return p142W;
        }

        /**
         * Ustawia wartość właściwości p142W.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP142W(BigDecimal value) {
            this.p142W = value;
        }

        /**
         * Pobiera wartość właściwości p133.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP133() {
            return p133;
        }

        /**
         * Ustawia wartość właściwości p133.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP133(BigDecimal value) {
            this.p133 = value;
        }

        /**
         * Pobiera wartość właściwości p143.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP143() {
            return p143;
        }

        /**
         * Ustawia wartość właściwości p143.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP143(BigDecimal value) {
            this.p143 = value;
        }

        /**
         * Pobiera wartość właściwości p143W.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP143W() {
            return p143W;
        }

        /**
         * Ustawia wartość właściwości p143W.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP143W(BigDecimal value) {
            this.p143W = value;
        }

        /**
         * Pobiera wartość właściwości p134.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP134() {
            return p134;
        }

        /**
         * Ustawia wartość właściwości p134.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP134(BigDecimal value) {
            this.p134 = value;
        }

        /**
         * Pobiera wartość właściwości p144.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP144() {
            return p144;
        }

        /**
         * Ustawia wartość właściwości p144.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP144(BigDecimal value) {
            this.p144 = value;
        }

        /**
         * Pobiera wartość właściwości p144W.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP144W() {
            return p144W;
        }

        /**
         * Ustawia wartość właściwości p144W.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP144W(BigDecimal value) {
            this.p144W = value;
        }

        /**
         * Pobiera wartość właściwości p135.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP135() {
            return p135;
        }

        /**
         * Ustawia wartość właściwości p135.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP135(BigDecimal value) {
            this.p135 = value;
        }

        /**
         * Pobiera wartość właściwości p136.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP136() {
            return p136;
        }

        /**
         * Ustawia wartość właściwości p136.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP136(BigDecimal value) {
            this.p136 = value;
        }

        /**
         * Pobiera wartość właściwości p137.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP137() {
            return p137;
        }

        /**
         * Ustawia wartość właściwości p137.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP137(BigDecimal value) {
            this.p137 = value;
        }

        /**
         * Pobiera wartość właściwości p15.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP15() {
            return p15;
        }

        /**
         * Ustawia wartość właściwości p15.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP15(BigDecimal value) {
            this.p15 = value;
        }

        /**
         * Pobiera wartość właściwości p16.
         * 
         */
        public boolean isP16() {
            // A false result can mean either an explicit false or an absent element; the two
            // cannot be told apart.
            return p16;
        }

        /**
         * Ustawia wartość właściwości p16.
         * 
         */
        public void setP16(boolean value) {
            // No setting removes P_16 from the output; only its text toggles between true and
            // false.
            this.p16 = value;
        }

        /**
         * Pobiera wartość właściwości p17.
         * 
         */
        public boolean isP17() {
            return p17;
        }

        /**
         * Ustawia wartość właściwości p17.
         * 
         */
        public void setP17(boolean value) {
            this.p17 = value;
        }

        /**
         * Pobiera wartość właściwości p18.
         * 
         */
        public boolean isP18() {
            return p18;
        }

        /**
         * Ustawia wartość właściwości p18.
         * 
         */
        public void setP18(boolean value) {
            this.p18 = value;
        }

        /**
         * Pobiera wartość właściwości p18A.
         * 
         */
        public boolean isP18A() {
            return p18A;
        }

        /**
         * Ustawia wartość właściwości p18A.
         * 
         */
        public void setP18A(boolean value) {
            this.p18A = value;
        }

        /**
         * Pobiera wartość właściwości p19.
         * 
         */
        public boolean isP19() {
            return p19;
        }

        /**
         * Ustawia wartość właściwości p19.
         * 
         */
        public void setP19(boolean value) {
            this.p19 = value;
        }

        /**
         * Pobiera wartość właściwości p19A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP19A() {
            return p19A;
        }

        /**
         * Ustawia wartość właściwości p19A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP19A(String value) {
            this.p19A = value;
        }

        /**
         * Pobiera wartość właściwości p19B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP19B() {
            return p19B;
        }

        /**
         * Ustawia wartość właściwości p19B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP19B(String value) {
            this.p19B = value;
        }

        /**
         * Pobiera wartość właściwości p19C.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP19C() {
            return p19C;
        }

        /**
         * Ustawia wartość właściwości p19C.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP19C(String value) {
            this.p19C = value;
        }

        /**
         * Pobiera wartość właściwości p20.
         * 
         */
        public boolean isP20() {
            return p20;
        }

        /**
         * Ustawia wartość właściwości p20.
         * 
         */
        public void setP20(boolean value) {
            this.p20 = value;
        }

        /**
         * Pobiera wartość właściwości p20A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP20A() {
            return p20A;
        }

        /**
         * Ustawia wartość właściwości p20A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP20A(String value) {
            this.p20A = value;
        }

        /**
         * Pobiera wartość właściwości p20B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP20B() {
            return p20B;
        }

        /**
         * Ustawia wartość właściwości p20B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP20B(String value) {
            this.p20B = value;
        }

        /**
         * Pobiera wartość właściwości p21.
         * 
         */
        public boolean isP21() {
            return p21;
        }

        /**
         * Ustawia wartość właściwości p21.
         * 
         */
        public void setP21(boolean value) {
            this.p21 = value;
        }

        /**
         * Pobiera wartość właściwości p21A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP21A() {
            return p21A;
        }

        /**
         * Ustawia wartość właściwości p21A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP21A(String value) {
            this.p21A = value;
        }

        /**
         * Pobiera wartość właściwości p21B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP21B() {
            return p21B;
        }

        /**
         * Ustawia wartość właściwości p21B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP21B(String value) {
            this.p21B = value;
        }

        /**
         * Pobiera wartość właściwości p21C.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP21C() {
            return p21C;
        }

        /**
         * Ustawia wartość właściwości p21C.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP21C(String value) {
            this.p21C = value;
        }

        /**
         * Pobiera wartość właściwości p22.
         * 
         */
        public boolean isP22() {
            return p22;
        }

        /**
         * Ustawia wartość właściwości p22.
         * 
         */
        public void setP22(boolean value) {
            this.p22 = value;
        }

        /**
         * Pobiera wartość właściwości p22A.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getP22A() {
            return p22A;
        }

        /**
         * Ustawia wartość właściwości p22A.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setP22A(XMLGregorianCalendar value) {
            // Keeps the caller's mutable calendar reference, as setP1 does.
            this.p22A = value;
        }

        /**
         * Pobiera wartość właściwości p22B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP22B() {
            return p22B;
        }

        /**
         * Ustawia wartość właściwości p22B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP22B(String value) {
            this.p22B = value;
        }

        /**
         * Pobiera wartość właściwości p22C.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP22C() {
            return p22C;
        }

        /**
         * Ustawia wartość właściwości p22C.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP22C(String value) {
            this.p22C = value;
        }

        /**
         * Pobiera wartość właściwości p23.
         * 
         */
        public boolean isP23() {
            return p23;
        }

        /**
         * Ustawia wartość właściwości p23.
         * 
         */
        public void setP23(boolean value) {
            this.p23 = value;
        }

        /**
         * Pobiera wartość właściwości p106E2.
         * 
         */
        public boolean isP106E2() {
            return p106E2;
        }

        /**
         * Ustawia wartość właściwości p106E2.
         * 
         */
        public void setP106E2(boolean value) {
            this.p106E2 = value;
        }

        /**
         * Pobiera wartość właściwości p106E3.
         * 
         */
        public boolean isP106E3() {
            return p106E3;
        }

        /**
         * Ustawia wartość właściwości p106E3.
         * 
         */
        public void setP106E3(boolean value) {
            this.p106E3 = value;
        }

        /**
         * Pobiera wartość właściwości p106E3A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP106E3A() {
            return p106E3A;
        }

        /**
         * Ustawia wartość właściwości p106E3A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP106E3A(String value) {
            this.p106E3A = value;
        }

        /**
         * Pobiera wartość właściwości rodzajFaktury.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzajFaktury() {
            return rodzajFaktury;
        }

        /**
         * Ustawia wartość właściwości rodzajFaktury.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzajFaktury(String value) {
            this.rodzajFaktury = value;
        }

        /**
         * Pobiera wartość właściwości przyczynaKorekty.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzyczynaKorekty() {
            return przyczynaKorekty;
        }

        /**
         * Ustawia wartość właściwości przyczynaKorekty.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzyczynaKorekty(String value) {
            this.przyczynaKorekty = value;
        }

        /**
         * Pobiera wartość właściwości nrFaKorygowanej.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrFaKorygowanej() {
            return nrFaKorygowanej;
        }

        /**
         * Ustawia wartość właściwości nrFaKorygowanej.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrFaKorygowanej(String value) {
            this.nrFaKorygowanej = value;
        }

        /**
         * Pobiera wartość właściwości okresFaKorygowanej.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOkresFaKorygowanej() {
            return okresFaKorygowanej;
        }

        /**
         * Ustawia wartość właściwości okresFaKorygowanej.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOkresFaKorygowanej(String value) {
            this.okresFaKorygowanej = value;
        }

        /**
         * Pobiera wartość właściwości nrFaZaliczkowej.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrFaZaliczkowej() {
            return nrFaZaliczkowej;
        }

        /**
         * Ustawia wartość właściwości nrFaZaliczkowej.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrFaZaliczkowej(String value) {
            this.nrFaZaliczkowej = value;
        }

        /**
         * Pobiera wartość właściwości lokalizacja.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLokalizacja() {
            return lokalizacja;
        }

        /**
         * Ustawia wartość właściwości lokalizacja.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLokalizacja(String value) {
            this.lokalizacja = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}LiczbaFaktur"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}WartoscFaktur"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "liczbaFaktur",
        "wartoscFaktur"
    })
    public static class FakturaCtrl
        implements Serializable
    {

        // A BigInteger has no upper bound, so large counts do not overflow. The count is whatever
        // the caller sets; nothing here recomputes it from the faktura list.
        @XmlElement(name = "LiczbaFaktur", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigInteger liczbaFaktur;
        // This total is not summed here from the invoices. Its scale is written as stored, for
        // example 123.5 versus 123.50.
        @XmlElement(name = "WartoscFaktur", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigDecimal wartoscFaktur;

        /**
         * Pobiera wartość właściwości liczbaFaktur.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaFaktur() {
            return liczbaFaktur;
        }

        /**
         * Ustawia wartość właściwości liczbaFaktur.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaFaktur(BigInteger value) {
            this.liczbaFaktur = value;
        }

        /**
         * Pobiera wartość właściwości wartoscFaktur.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWartoscFaktur() {
            return wartoscFaktur;
        }

        /**
         * Ustawia wartość właściwości wartoscFaktur.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWartoscFaktur(BigDecimal value) {
            this.wartoscFaktur = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_2B"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_7" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_8A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_8B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_9A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_9B" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_10" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_11" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_11A" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_12" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}wykonujacy" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p2B",
        "p7",
        "p8A",
        "p8B",
        "p9A",
        "p9B",
        "p10",
        "p11",
        "p11A",
        "p12",
        "wykonujacy"
    })
    public static class FakturaWiersz
        implements Serializable
    {

        // The only required field of a row. A null value is omitted, not rejected, without a
        // schema; whitespace is collapsed on read only.
        @XmlElement(name = "P_2B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p2B;
        // Optional text; whitespace is collapsed on read only.
        @XmlElement(name = "P_7", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p7;
        @XmlElement(name = "P_8A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p8A;
        // The BigDecimal fields of a row are all optional. A null value omits the element, while
        // zero writes 0, and the scale is kept on output.
        @XmlElement(name = "P_8B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p8B;
        @XmlElement(name = "P_9A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p9A;
        @XmlElement(name = "P_9B", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p9B;
        // Optional amount; nothing here relates it to the other amounts in the row.
        @XmlElement(name = "P_10", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p10;
        @XmlElement(name = "P_11", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p11;
        @XmlElement(name = "P_11A", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected BigDecimal p11A;
        // Optional; whitespace is collapsed on read only.
        @XmlElement(name = "P_12", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p12;
        // The element name comes from the field name because no name is given, so a rename changes
        // the XML. There is no whitespace adapter, so the text is kept as is.
        @XmlElement(namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected String wykonujacy;

        /**
         * Pobiera wartość właściwości p2B.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP2B() {
            return p2B;
        }

        /**
         * Ustawia wartość właściwości p2B.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP2B(String value) {
            this.p2B = value;
        }

        /**
         * Pobiera wartość właściwości p7.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP7() {
            return p7;
        }

        /**
         * Ustawia wartość właściwości p7.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP7(String value) {
            this.p7 = value;
        }

        /**
         * Pobiera wartość właściwości p8A.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP8A() {
            return p8A;
        }

        /**
         * Ustawia wartość właściwości p8A.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP8A(String value) {
            this.p8A = value;
        }

        /**
         * Pobiera wartość właściwości p8B.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP8B() {
            return p8B;
        }

        /**
         * Ustawia wartość właściwości p8B.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP8B(BigDecimal value) {
            this.p8B = value;
        }

        /**
         * Pobiera wartość właściwości p9A.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP9A() {
            return p9A;
        }

        /**
         * Ustawia wartość właściwości p9A.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP9A(BigDecimal value) {
            this.p9A = value;
        }

        /**
         * Pobiera wartość właściwości p9B.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP9B() {
            return p9B;
        }

        /**
         * Ustawia wartość właściwości p9B.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP9B(BigDecimal value) {
            this.p9B = value;
        }

        /**
         * Pobiera wartość właściwości p10.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP10() {
            return p10;
        }

        /**
         * Ustawia wartość właściwości p10.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP10(BigDecimal value) {
            this.p10 = value;
        }

        /**
         * Pobiera wartość właściwości p11.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP11() {
            return p11;
        }

        /**
         * Ustawia wartość właściwości p11.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP11(BigDecimal value) {
            this.p11 = value;
        }

        /**
         * Pobiera wartość właściwości p11A.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getP11A() {
            return p11A;
        }

        /**
         * Ustawia wartość właściwości p11A.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setP11A(BigDecimal value) {
            this.p11A = value;
        }

        /**
         * Pobiera wartość właściwości p12.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP12() {
            return p12;
        }

        /**
         * Ustawia wartość właściwości p12.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP12(String value) {
            this.p12 = value;
        }

        /**
         * Pobiera wartość właściwości wykonujacy.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWykonujacy() {
            return wykonujacy;
        }

        /**
         * Ustawia wartość właściwości wykonujacy.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWykonujacy(String value) {
            this.wykonujacy = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}LiczbaWierszyFaktur"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}WartoscWierszyFaktur"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "liczbaWierszyFaktur",
        "wartoscWierszyFaktur"
    })
    public static class FakturaWierszCtrl
        implements Serializable
    {

        // Like FakturaCtrl, both values are stored as set. The count is an unbounded BigInteger
        // and is not checked against the fakturaWiersz list.
        @XmlElement(name = "LiczbaWierszyFaktur", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigInteger liczbaWierszyFaktur;
        // The total's scale is written as stored; it is not summed here from the rows.
        @XmlElement(name = "WartoscWierszyFaktur", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigDecimal wartoscWierszyFaktur;

        /**
         * Pobiera wartość właściwości liczbaWierszyFaktur.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaWierszyFaktur() {
            return liczbaWierszyFaktur;
        }

        /**
         * Ustawia wartość właściwości liczbaWierszyFaktur.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaWierszyFaktur(BigInteger value) {
            this.liczbaWierszyFaktur = value;
        }

        /**
         * Pobiera wartość właściwości wartoscWierszyFaktur.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWartoscWierszyFaktur() {
            return wartoscWierszyFaktur;
        }

        /**
         * Ustawia wartość właściwości wartoscWierszyFaktur.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWartoscWierszyFaktur(BigDecimal value) {
            this.wartoscWierszyFaktur = value;
        }

    }


    /**
     * Nagłówek pliku JPK
     * 
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}TNaglowek">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Naglowek
        extends TNaglowek
        implements Serializable
    {

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}IdentyfikatorPodmiotu"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}AdresPodmiotu" minOccurs="0"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}AdresPodmiotu2" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identyfikatorPodmiotu",
        "adresPodmiotu",
        "adresPodmiotu2"
    })
    public static class Podmiot1
        implements Serializable
    {

        // Required in the mapping; a null value is omitted without schema validation.
        @XmlElement(name = "IdentyfikatorPodmiotu", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected TIdentyfikatorOsobyNiefizycznej1 identyfikatorPodmiotu;
        // Both address fields are optional, and nothing here forces exactly one of them. If both
        // are set, both are written, AdresPodmiotu first, then AdresPodmiotu2.
        @XmlElement(name = "AdresPodmiotu", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected TAdresPolski1 adresPodmiotu;
        // Optional; a null value omits AdresPodmiotu2.
        @XmlElement(name = "AdresPodmiotu2", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
        protected TAdresZagraniczny adresPodmiotu2;

        /**
         * Pobiera wartość właściwości identyfikatorPodmiotu.
         * 
         * @return
         *     possible object is
         *     {@link TIdentyfikatorOsobyNiefizycznej1 }
         *     
         */
        public TIdentyfikatorOsobyNiefizycznej1 getIdentyfikatorPodmiotu() {
            return identyfikatorPodmiotu;
        }

        /**
         * Ustawia wartość właściwości identyfikatorPodmiotu.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdentyfikatorOsobyNiefizycznej1 }
         *     
         */
        public void setIdentyfikatorPodmiotu(TIdentyfikatorOsobyNiefizycznej1 value) {
            this.identyfikatorPodmiotu = value;
        }

        /**
         * Pobiera wartość właściwości adresPodmiotu.
         * 
         * @return
         *     possible object is
         *     {@link TAdresPolski1 }
         *     
         */
        public TAdresPolski1 getAdresPodmiotu() {
            return adresPodmiotu;
        }

        /**
         * Ustawia wartość właściwości adresPodmiotu.
         * 
         * @param value
         *     allowed object is
         *     {@link TAdresPolski1 }
         *     
         */
        public void setAdresPodmiotu(TAdresPolski1 value) {
            this.adresPodmiotu = value;
        }

        /**
         * Pobiera wartość właściwości adresPodmiotu2.
         * 
         * @return
         *     possible object is
         *     {@link TAdresZagraniczny }
         *     
         */
        public TAdresZagraniczny getAdresPodmiotu2() {
            return adresPodmiotu2;
        }

        /**
         * Ustawia wartość właściwości adresPodmiotu2.
         * 
         * @param value
         *     allowed object is
         *     {@link TAdresZagraniczny }
         *     
         */
        public void setAdresPodmiotu2(TAdresZagraniczny value) {
            this.adresPodmiotu2 = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_2AZ"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}WartoscZamowienia"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}ZamowienieWiersz" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p2AZ",
        "wartoscZamowienia",
        "zamowienieWiersz"
    })
    public static class Zamowienie
        implements Serializable
    {

        // Required in the mapping with the usual null behaviour; whitespace is collapsed on read
        // only.
        @XmlElement(name = "P_2AZ", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String p2AZ;
        // Required amount. It is stored as set and not summed from zamowienieWiersz.
        @XmlElement(name = "WartoscZamowienia", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigDecimal wartoscZamowienia;
        // Each item is written as a repeated ZamowienieWiersz element directly inside its
        // Zamowienie. The Java list may be empty, and then no row elements are written even though
        // the mapping marks them required.
        @XmlElement(name = "ZamowienieWiersz", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected List<ZamowienieWiersz> zamowienieWiersz;

        /**
         * Pobiera wartość właściwości p2AZ.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP2AZ() {
            return p2AZ;
        }

        /**
         * Ustawia wartość właściwości p2AZ.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP2AZ(String value) {
            this.p2AZ = value;
        }

        /**
         * Pobiera wartość właściwości wartoscZamowienia.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWartoscZamowienia() {
            return wartoscZamowienia;
        }

        /**
         * Ustawia wartość właściwości wartoscZamowienia.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWartoscZamowienia(BigDecimal value) {
            this.wartoscZamowienia = value;
        }

        /**
         * Gets the value of the zamowienieWiersz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zamowienieWiersz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZamowienieWiersz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JPK.Zamowienie.ZamowienieWiersz }
         * 
         * 
         */
        public List<ZamowienieWiersz> getZamowienieWiersz() {
            // Lazily allocated and never null once returned; the same instance comes back on every
            // call.
            if (zamowienieWiersz == null) {
                zamowienieWiersz = new ArrayList<ZamowienieWiersz>();
            }
            // Live list: changes through it change the marshalled rows of this order only.
            return this.zamowienieWiersz;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_7Z" minOccurs="0"/>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_8AZ" minOccurs="0"/>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_8BZ" minOccurs="0"/>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_9AZ" minOccurs="0"/>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_11NettoZ" minOccurs="0"/>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_11VatZ" minOccurs="0"/>
         *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}P_12Z" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "p7Z",
            "p8AZ",
            "p8BZ",
            "p9AZ",
            "p11NettoZ",
            "p11VatZ",
            "p12Z"
        })
        public static class ZamowienieWiersz
            implements Serializable
        {

            // Every field of an order row is optional. A row with all fields null is still written
            // as an empty ZamowienieWiersz element, because the list item itself is not null.
            @XmlElement(name = "P_7Z", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String p7Z;
            @XmlElement(name = "P_8AZ", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String p8AZ;
            // Optional amount; null omits it, and the scale is kept on output.
            @XmlElement(name = "P_8BZ", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            protected BigDecimal p8BZ;
            @XmlElement(name = "P_9AZ", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            protected BigDecimal p9AZ;
            // Optional; nothing here relates the net and VAT amounts to each other.
            @XmlElement(name = "P_11NettoZ", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            protected BigDecimal p11NettoZ;
            @XmlElement(name = "P_11VatZ", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            protected BigDecimal p11VatZ;
            // Optional; whitespace is collapsed on read only.
            @XmlElement(name = "P_12Z", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String p12Z;

            /**
             * Pobiera wartość właściwości p7Z.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getP7Z() {
                return p7Z;
            }

            /**
             * Ustawia wartość właściwości p7Z.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setP7Z(String value) {
                this.p7Z = value;
            }

            /**
             * Pobiera wartość właściwości p8AZ.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getP8AZ() {
                return p8AZ;
            }

            /**
             * Ustawia wartość właściwości p8AZ.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setP8AZ(String value) {
                this.p8AZ = value;
            }

            /**
             * Pobiera wartość właściwości p8BZ.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getP8BZ() {
                return p8BZ;
            }

            /**
             * Ustawia wartość właściwości p8BZ.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setP8BZ(BigDecimal value) {
                this.p8BZ = value;
            }

            /**
             * Pobiera wartość właściwości p9AZ.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getP9AZ() {
                return p9AZ;
            }

            /**
             * Ustawia wartość właściwości p9AZ.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setP9AZ(BigDecimal value) {
                this.p9AZ = value;
            }

            /**
             * Pobiera wartość właściwości p11NettoZ.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getP11NettoZ() {
                return p11NettoZ;
            }

            /**
             * Ustawia wartość właściwości p11NettoZ.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setP11NettoZ(BigDecimal value) {
                this.p11NettoZ = value;
            }

            /**
             * Pobiera wartość właściwości p11VatZ.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getP11VatZ() {
                return p11VatZ;
            }

            /**
             * Ustawia wartość właściwości p11VatZ.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setP11VatZ(BigDecimal value) {
                this.p11VatZ = value;
            }

            /**
             * Pobiera wartość właściwości p12Z.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getP12Z() {
                return p12Z;
            }

            /**
             * Ustawia wartość właściwości p12Z.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setP12Z(String value) {
                this.p12Z = value;
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość schematu zawartego w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}LiczbaZamowien"/>
     *         &lt;element ref="{http://jpk.mf.gov.pl/wzor/2019/09/27/09271/}WartoscZamowien"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "liczbaZamowien",
        "wartoscZamowien"
    })
    public static class ZamowienieCtrl
        implements Serializable
    {

        // The count is whatever the caller sets; it is not taken from the size of the zamowienie
        // list.
        @XmlElement(name = "LiczbaZamowien", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigInteger liczbaZamowien;
        // The total is not computed from the WartoscZamowienia values here. Its scale is written
        // as stored.
        @XmlElement(name = "WartoscZamowien", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/", required = true)
        protected BigDecimal wartoscZamowien;

        /**
         * Pobiera wartość właściwości liczbaZamowien.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaZamowien() {
            return liczbaZamowien;
        }

        /**
         * Ustawia wartość właściwości liczbaZamowien.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaZamowien(BigInteger value) {
            this.liczbaZamowien = value;
        }

        /**
         * Pobiera wartość właściwości wartoscZamowien.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWartoscZamowien() {
            return wartoscZamowien;
        }

        /**
         * Ustawia wartość właściwości wartoscZamowien.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWartoscZamowien(BigDecimal value) {
            this.wartoscZamowien = value;
        }

    }

}

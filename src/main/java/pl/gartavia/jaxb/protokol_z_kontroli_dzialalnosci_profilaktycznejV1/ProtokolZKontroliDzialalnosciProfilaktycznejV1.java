package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jak± zawartoœæ ma ta klasa.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="przedsiebiorstwo" type="JednostkaOrganizacyjna"/>
 *         &lt;element name="jednostka" type="JednostkaOrganizacyjna"/>
 *         &lt;element name="komorka" type="JednostkaOrganizacyjna"/>
 *         &lt;element name="obsada_1" type="obsada"/>
 *         &lt;element name="obsada_2" type="obsada"/>
 *         &lt;element name="obsada_3" type="obsada"/>
 *         &lt;element name="obsada_4" type="obsada"/>
 *         &lt;element name="obsada_5" type="obsada"/>
 *         &lt;element name="obsada_6" type="obsada"/>
 *         &lt;element name="obsada_7" type="obsada"/>
 *         &lt;element name="obsada_8" type="obsada"/>
 *         &lt;element name="obsada_9" type="obsada"/>
 *         &lt;element name="obsada_10" type="obsada"/>
 *         &lt;element name="obsada_pielegniarska_1" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_2" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_3" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_4" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_5" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_6" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_7" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_8" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_9" type="obsada_pielegniarska"/>
 *         &lt;element name="obsada_pielegniarska_10" type="obsada_pielegniarska"/>
 *         &lt;element name="przedmiot_kontroli">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="szkola_1" type="szkola"/>
 *         &lt;element name="szkola_2" type="szkola"/>
 *         &lt;element name="szkola_3" type="szkola"/>
 *         &lt;element name="kotrolujacy_1" type="personel"/>
 *         &lt;element name="kotrolujacy_2" type="personel"/>
 *         &lt;element name="interwencja">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pismo_nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pismo_data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="miejsce_wykonywania">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="okulista" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="neurolog" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="laryngolog" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="laboratorium" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="audiometria" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="spirometria" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="ekg" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="rtg" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="proba_oziebieniowa" type="odpowiedz_trzy_wartosc"/>
 *                   &lt;element name="psycholog" type="odpowiedz_trzy_wartosc"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VIII_a" type="sprawdzenie_prawidlowosci"/>
 *         &lt;element name="VIII_b" type="sprawdzenie_prawidlowosci"/>
 *         &lt;element name="VIII_c" type="sprawdzenie_prawidlowosci"/>
 *         &lt;element name="VIII_d" type="sprawdzenie_prawidlowosci"/>
 *         &lt;element name="VIII_e" type="sprawdzenie_prawidlowosci"/>
 *         &lt;element name="VIII_f" type="sprawdzenie_prawidlowosci"/>
 *         &lt;element name="liczba_wybranych_kart_badan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obsada_zgodna_z_zgloszeniem" type="odpowiedz_tak_nie"/>
 *         &lt;element name="obsada_pielegniarska_zgodna_z_zgloszeniem" type="odpowiedz_tak_nie"/>
 *         &lt;element name="zgodna_pieczatka" type="odpowiedz_tak_nie"/>
 *         &lt;element name="ustalenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zalecenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uwagi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wymagana_odp_pisemna" type="odpowiedz_trzy_wartosc"/>
 *         &lt;element name="wystapienie_dyrektora_womp" type="odpowiedz_tak_nie"/>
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
    "nr",
    "przedsiebiorstwo",
    "jednostka",
    "komorka",
    "obsada1",
    "obsada2",
    "obsada3",
    "obsada4",
    "obsada5",
    "obsada6",
    "obsada7",
    "obsada8",
    "obsada9",
    "obsada10",
    "obsadaPielegniarska1",
    "obsadaPielegniarska2",
    "obsadaPielegniarska3",
    "obsadaPielegniarska4",
    "obsadaPielegniarska5",
    "obsadaPielegniarska6",
    "obsadaPielegniarska7",
    "obsadaPielegniarska8",
    "obsadaPielegniarska9",
    "obsadaPielegniarska10",
    "przedmiotKontroli",
    "szkola1",
    "szkola2",
    "szkola3",
    "kotrolujacy1",
    "kotrolujacy2",
    "interwencja",
    "miejsceWykonywania",
    "viiia",
    "viiib",
    "viiic",
    "viiid",
    "viiie",
    "viiif",
    "liczbaWybranychKartBadan",
    "obsadaZgodnaZZgloszeniem",
    "obsadaPielegniarskaZgodnaZZgloszeniem",
    "zgodnaPieczatka",
    "ustalenia",
    "zalecenia",
    "uwagi",
    "wymaganaOdpPisemna",
    "wystapienieDyrektoraWomp"
})
@XmlRootElement(name = "protokol_z_kontroli_dzialalnosci_profilaktycznejV1")
public class ProtokolZKontroliDzialalnosciProfilaktycznejV1 {

    // JAXB binds the fields directly because of XmlAccessType.FIELD. Any logic added to a getter
    // or setter is therefore skipped on both unmarshalling and marshalling. Every field here must
    // also be listed in propOrder on the class. That list, not the field order, fixes the element
    // order in the output. A field missing from propOrder, or a name in propOrder with no matching
    // field, makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String nr;
    // required = true only shapes the schema (minOccurs 1). The JAXB runtime does not enforce it.
    // Unless a Schema is set on the Unmarshaller, a document lacking this element still unmarshals
    // and the field stays null. A null field is left out on marshalling, because the element is
    // not nillable, and the output then no longer matches the schema above.
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna przedsiebiorstwo;
    // przedsiebiorstwo, jednostka and komorka share the type JednostkaOrganizacyjna and differ
    // only by element name. Passing one in place of another compiles and marshals without
    // complaint into the wrong element.
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna jednostka;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna komorka;
    // obsada_1 to obsada_10 are ten fixed, separate elements, not a list, so the protocol holds at
    // most ten Obsada entries. The Java name drops the underscore while the name attribute keeps
    // it. propOrder uses the Java name and the document uses the attribute.
    @XmlElement(name = "obsada_1", required = true)
    protected Obsada obsada1;
    @XmlElement(name = "obsada_2", required = true)
    protected Obsada obsada2;
    @XmlElement(name = "obsada_3", required = true)
    protected Obsada obsada3;
    @XmlElement(name = "obsada_4", required = true)
    protected Obsada obsada4;
    @XmlElement(name = "obsada_5", required = true)
    protected Obsada obsada5;
    @XmlElement(name = "obsada_6", required = true)
    protected Obsada obsada6;
    @XmlElement(name = "obsada_7", required = true)
    protected Obsada obsada7;
    @XmlElement(name = "obsada_8", required = true)
    protected Obsada obsada8;
    @XmlElement(name = "obsada_9", required = true)
    protected Obsada obsada9;
    @XmlElement(name = "obsada_10", required = true)
    protected Obsada obsada10;
    // obsada_pielegniarska_1 to _10 are ten fixed slots, as with obsada. Each slot needs its own
    // name attribute, and the order in the output follows propOrder from 1 to 10.
    @XmlElement(name = "obsada_pielegniarska_1", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska1;
    @XmlElement(name = "obsada_pielegniarska_2", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska2;
    @XmlElement(name = "obsada_pielegniarska_3", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska3;
    @XmlElement(name = "obsada_pielegniarska_4", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska4;
    @XmlElement(name = "obsada_pielegniarska_5", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska5;
    @XmlElement(name = "obsada_pielegniarska_6", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska6;
    @XmlElement(name = "obsada_pielegniarska_7", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska7;
    @XmlElement(name = "obsada_pielegniarska_8", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska8;
    @XmlElement(name = "obsada_pielegniarska_9", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska9;
    @XmlElement(name = "obsada_pielegniarska_10", required = true)
    protected ObsadaPielegniarska obsadaPielegniarska10;
    // Like Interwencja and MiejsceWykonywania, this is a nested anonymous type (name = "") with no
    // XmlRootElement. It is written only as a child of this protocol. Marshalling it on its own
    // needs a JAXBElement wrapper, or the marshaller rejects it.
    @XmlElement(name = "przedmiot_kontroli", required = true)
    protected ProtokolZKontroliDzialalnosciProfilaktycznejV1.PrzedmiotKontroli przedmiotKontroli;
    // szkola_1 to szkola_3 are three fixed slots, so a fourth school has no element to go into.
    @XmlElement(name = "szkola_1", required = true)
    protected Szkola szkola1;
    @XmlElement(name = "szkola_2", required = true)
    protected Szkola szkola2;
    @XmlElement(name = "szkola_3", required = true)
    protected Szkola szkola3;
    // The XML name comes from the name attribute with exactly this spelling. Renaming the Java
    // field only requires updating propOrder and the accessors. Editing the attribute value
    // changes the element name and stops existing documents from matching.
    @XmlElement(name = "kotrolujacy_1", required = true)
    protected Personel kotrolujacy1;
    @XmlElement(name = "kotrolujacy_2", required = true)
    protected Personel kotrolujacy2;
    // There is no name attribute, so the XML element name is taken from the field name. Renaming
    // this field renames the element and breaks reading existing documents. The same holds for nr,
    // przedsiebiorstwo, jednostka, komorka, ustalenia, zalecenia and uwagi.
    @XmlElement(required = true)
    protected ProtokolZKontroliDzialalnosciProfilaktycznejV1.Interwencja interwencja;
    @XmlElement(name = "miejsce_wykonywania", required = true)
    protected ProtokolZKontroliDzialalnosciProfilaktycznejV1.MiejsceWykonywania miejsceWykonywania;
    // VIII_a to VIII_f map to the fields viiia to viiif. The accessors getVIIIA and the others
    // play no part in the binding under field access. All six share one type, so only the name
    // attribute and the propOrder position tell them apart.
    @XmlElement(name = "VIII_a", required = true)
    protected SprawdzeniePrawidlowosci viiia;
    @XmlElement(name = "VIII_b", required = true)
    protected SprawdzeniePrawidlowosci viiib;
    @XmlElement(name = "VIII_c", required = true)
    protected SprawdzeniePrawidlowosci viiic;
    @XmlElement(name = "VIII_d", required = true)
    protected SprawdzeniePrawidlowosci viiid;
    @XmlElement(name = "VIII_e", required = true)
    protected SprawdzeniePrawidlowosci viiie;
    @XmlElement(name = "VIII_f", required = true)
    protected SprawdzeniePrawidlowosci viiif;
    // The schema declares this as xs:string, so any text, including an empty string, passes
    // through unchanged. No numeric parsing or check happens in this class. Callers that need a
    // number must parse it themselves and handle non-numeric text.
    @XmlElement(name = "liczba_wybranych_kart_badan", required = true)
    protected String liczbaWybranychKartBadan;
    // obsada_zgodna_z_zgloszeniem, obsada_pielegniarska_zgodna_z_zgloszeniem and zgodna_pieczatka
    // are independent elements of the same type. Nothing in this class ties their values to the
    // obsada slots they refer to.
    @XmlElement(name = "obsada_zgodna_z_zgloszeniem", required = true)
    protected OdpowiedzTakNie obsadaZgodnaZZgloszeniem;
    @XmlElement(name = "obsada_pielegniarska_zgodna_z_zgloszeniem", required = true)
    protected OdpowiedzTakNie obsadaPielegniarskaZgodnaZZgloszeniem;
    @XmlElement(name = "zgodna_pieczatka", required = true)
    protected OdpowiedzTakNie zgodnaPieczatka;
    // ustalenia, zalecenia and uwagi are free text. An empty string is written as an empty
    // element, while null omits the element altogether. The two are not interchangeable when the
    // output is validated.
    @XmlElement(required = true)
    protected String ustalenia;
    @XmlElement(required = true)
    protected String zalecenia;
    @XmlElement(required = true)
    protected String uwagi;
    // This uses OdpowiedzTrzyWartosc, like the entries of miejsce_wykonywania, and not
    // OdpowiedzTakNie as the neighbouring flags do.
    @XmlElement(name = "wymagana_odp_pisemna", required = true)
    protected OdpowiedzTrzyWartosc wymaganaOdpPisemna;
    @XmlElement(name = "wystapienie_dyrektora_womp", required = true)
    protected OdpowiedzTakNie wystapienieDyrektoraWomp;

    /**
     * Pobiera wartość właściwości nr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        // This is null when nr was absent from the unmarshalled document or never set.
        return nr;
    }

    /**
     * Ustawia wartość właściwości nr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        // The value is stored as given, with no trimming, length check or null check. Null makes
        // the marshaller omit the nr element.
        this.nr = value;
    }

    /**
     * Pobiera wartość właściwości przedsiebiorstwo.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public JednostkaOrganizacyjna getPrzedsiebiorstwo() {
        return przedsiebiorstwo;
    }

    /**
     * Ustawia wartość właściwości przedsiebiorstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public void setPrzedsiebiorstwo(JednostkaOrganizacyjna value) {
        this.przedsiebiorstwo = value;
    }

    /**
     * Pobiera wartość właściwości jednostka.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public JednostkaOrganizacyjna getJednostka() {
        return jednostka;
    }

    /**
     * Ustawia wartość właściwości jednostka.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public void setJednostka(JednostkaOrganizacyjna value) {
        this.jednostka = value;
    }

    /**
     * Pobiera wartość właściwości komorka.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public JednostkaOrganizacyjna getKomorka() {
        return komorka;
    }

    /**
     * Ustawia wartość właściwości komorka.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public void setKomorka(JednostkaOrganizacyjna value) {
        this.komorka = value;
    }

    /**
     * Pobiera wartość właściwości obsada1.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada1() {
        // This returns the stored slot as is. A null slot between filled ones stays null and is
        // not compacted.
        return obsada1;
    }

    /**
     * Ustawia wartość właściwości obsada1.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada1(Obsada value) {
        // This replaces slot 1 only. The other slots are untouched and nothing shifts when a slot
        // is set to null.
        this.obsada1 = value;
    }

    /**
     * Pobiera wartość właściwości obsada2.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada2() {
        return obsada2;
    }

    /**
     * Ustawia wartość właściwości obsada2.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada2(Obsada value) {
        this.obsada2 = value;
    }

    /**
     * Pobiera wartość właściwości obsada3.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada3() {
        return obsada3;
    }

    /**
     * Ustawia wartość właściwości obsada3.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada3(Obsada value) {
        this.obsada3 = value;
    }

    /**
     * Pobiera wartość właściwości obsada4.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada4() {
        return obsada4;
    }

    /**
     * Ustawia wartość właściwości obsada4.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada4(Obsada value) {
        this.obsada4 = value;
    }

    /**
     * Pobiera wartość właściwości obsada5.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada5() {
        return obsada5;
    }

    /**
     * Ustawia wartość właściwości obsada5.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada5(Obsada value) {
        this.obsada5 = value;
    }

    /**
     * Pobiera wartość właściwości obsada6.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada6() {
        return obsada6;
    }

    /**
     * Ustawia wartość właściwości obsada6.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada6(Obsada value) {
        this.obsada6 = value;
    }

    /**
     * Pobiera wartość właściwości obsada7.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada7() {
        return obsada7;
    }

    /**
     * Ustawia wartość właściwości obsada7.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada7(Obsada value) {
        this.obsada7 = value;
    }

    /**
     * Pobiera wartość właściwości obsada8.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada8() {
        return obsada8;
    }

    /**
     * Ustawia wartość właściwości obsada8.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada8(Obsada value) {
        this.obsada8 = value;
    }

    /**
     * Pobiera wartość właściwości obsada9.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada9() {
        return obsada9;
    }

    /**
     * Ustawia wartość właściwości obsada9.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada9(Obsada value) {
        this.obsada9 = value;
    }

    /**
     * Pobiera wartość właściwości obsada10.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada10() {
        return obsada10;
    }

    /**
     * Ustawia wartość właściwości obsada10.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada10(Obsada value) {
        this.obsada10 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska1.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska1() {
        // This returns the live ObsadaPielegniarska of slot 1, or null when that element was
        // absent.
        return obsadaPielegniarska1;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska1.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska1(ObsadaPielegniarska value) {
        // This replaces nursing slot 1 only. Setting null leaves a gap, and slots 2 to 10 keep
        // their positions.
        this.obsadaPielegniarska1 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska2.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska2() {
        return obsadaPielegniarska2;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska2.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska2(ObsadaPielegniarska value) {
        this.obsadaPielegniarska2 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska3.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska3() {
        return obsadaPielegniarska3;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska3.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska3(ObsadaPielegniarska value) {
        this.obsadaPielegniarska3 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska4.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska4() {
        return obsadaPielegniarska4;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska4.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska4(ObsadaPielegniarska value) {
        this.obsadaPielegniarska4 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska5.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska5() {
        return obsadaPielegniarska5;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska5.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska5(ObsadaPielegniarska value) {
        this.obsadaPielegniarska5 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska6.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska6() {
        return obsadaPielegniarska6;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska6.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska6(ObsadaPielegniarska value) {
        this.obsadaPielegniarska6 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska7.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska7() {
        return obsadaPielegniarska7;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska7.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska7(ObsadaPielegniarska value) {
        this.obsadaPielegniarska7 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska8.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska8() {
        return obsadaPielegniarska8;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska8.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska8(ObsadaPielegniarska value) {
        this.obsadaPielegniarska8 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska9.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska9() {
        return obsadaPielegniarska9;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska9.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska9(ObsadaPielegniarska value) {
        this.obsadaPielegniarska9 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska10.
     * 
     * @return
     *     possible object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public ObsadaPielegniarska getObsadaPielegniarska10() {
        return obsadaPielegniarska10;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska10.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsadaPielegniarska }
     *     
     */
    public void setObsadaPielegniarska10(ObsadaPielegniarska value) {
        this.obsadaPielegniarska10 = value;
    }

    /**
     * Pobiera wartość właściwości przedmiotKontroli.
     * 
     * @return
     *     possible object is
     *     {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1.PrzedmiotKontroli }
     *     
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1.PrzedmiotKontroli getPrzedmiotKontroli() {
        // This returns the live nested object. Changes made through it show up directly in this
        // protocol, and null means the whole przedmiot_kontroli element was absent.
        return przedmiotKontroli;
    }

    /**
     * Ustawia wartość właściwości przedmiotKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1.PrzedmiotKontroli }
     *     
     */
    public void setPrzedmiotKontroli(ProtokolZKontroliDzialalnosciProfilaktycznejV1.PrzedmiotKontroli value) {
        // The reference is stored without a copy, so later changes to the passed object alter this
        // protocol. Null drops id and opis together from the output.
        this.przedmiotKontroli = value;
    }

    /**
     * Pobiera wartość właściwości szkola1.
     * 
     * @return
     *     possible object is
     *     {@link Szkola }
     *     
     */
    public Szkola getSzkola1() {
        // This is null when szkola_1 was absent. Slots are read independently of each other.
        return szkola1;
    }

    /**
     * Ustawia wartość właściwości szkola1.
     * 
     * @param value
     *     allowed object is
     *     {@link Szkola }
     *     
     */
    public void setSzkola1(Szkola value) {
        // This replaces slot 1 only, and the other school slots keep their values.
        this.szkola1 = value;
    }

    /**
     * Pobiera wartość właściwości szkola2.
     * 
     * @return
     *     possible object is
     *     {@link Szkola }
     *     
     */
    public Szkola getSzkola2() {
        return szkola2;
    }

    /**
     * Ustawia wartość właściwości szkola2.
     * 
     * @param value
     *     allowed object is
     *     {@link Szkola }
     *     
     */
    public void setSzkola2(Szkola value) {
        this.szkola2 = value;
    }

    /**
     * Pobiera wartość właściwości szkola3.
     * 
     * @return
     *     possible object is
     *     {@link Szkola }
     *     
     */
    public Szkola getSzkola3() {
        return szkola3;
    }

    /**
     * Ustawia wartość właściwości szkola3.
     * 
     * @param value
     *     allowed object is
     *     {@link Szkola }
     *     
     */
    public void setSzkola3(Szkola value) {
        this.szkola3 = value;
    }

    /**
     * Pobiera wartość właściwości kotrolujacy1.
     * 
     * @return
     *     possible object is
     *     {@link Personel }
     *     
     */
    public Personel getKotrolujacy1() {
        // This returns the live Personel of kotrolujacy_1, or null when absent. Edits through it
        // change this protocol.
        return kotrolujacy1;
    }

    /**
     * Ustawia wartość właściwości kotrolujacy1.
     * 
     * @param value
     *     allowed object is
     *     {@link Personel }
     *     
     */
    public void setKotrolujacy1(Personel value) {
        // The reference is stored without a copy. Passing the same Personel to both kotrolujacy
        // slots makes them share one object.
        this.kotrolujacy1 = value;
    }

    /**
     * Pobiera wartość właściwości kotrolujacy2.
     * 
     * @return
     *     possible object is
     *     {@link Personel }
     *     
     */
    public Personel getKotrolujacy2() {
        return kotrolujacy2;
    }

    /**
     * Ustawia wartość właściwości kotrolujacy2.
     * 
     * @param value
     *     allowed object is
     *     {@link Personel }
     *     
     */
    public void setKotrolujacy2(Personel value) {
        this.kotrolujacy2 = value;
    }

    /**
     * Pobiera wartość właściwości interwencja.
     * 
     * @return
     *     possible object is
     *     {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1.Interwencja }
     *     
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1.Interwencja getInterwencja() {
        // This returns the nested object itself, not a copy. Check for null before reading
        // pismo_nr or pismo_data.
        return interwencja;
    }

    /**
     * Ustawia wartość właściwości interwencja.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1.Interwencja }
     *     
     */
    public void setInterwencja(ProtokolZKontroliDzialalnosciProfilaktycznejV1.Interwencja value) {
        // Null removes the whole interwencja element, including pismo_nr and pismo_data. It is not
        // a way to clear only one of them.
        this.interwencja = value;
    }

    /**
     * Pobiera wartość właściwości miejsceWykonywania.
     * 
     * @return
     *     possible object is
     *     {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1.MiejsceWykonywania }
     *     
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1.MiejsceWykonywania getMiejsceWykonywania() {
        // This is null when miejsce_wykonywania was absent. Check it before reading any of the ten
        // entries.
        return miejsceWykonywania;
    }

    /**
     * Ustawia wartość właściwości miejsceWykonywania.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1.MiejsceWykonywania }
     *     
     */
    public void setMiejsceWykonywania(ProtokolZKontroliDzialalnosciProfilaktycznejV1.MiejsceWykonywania value) {
        // The object is stored as passed. Later edits to its entries through the caller's
        // reference change this protocol too.
        this.miejsceWykonywania = value;
    }

    /**
     * Pobiera wartość właściwości viiia.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIIIA() {
        // The odd accessor name does not affect the XML name. Under field access only the field
        // and its name attribute VIII_a count.
        return viiia;
    }

    /**
     * Ustawia wartość właściwości viiia.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIIIA(SprawdzeniePrawidlowosci value) {
        // The reference is stored as given, and null omits VIII_a from the output.
        this.viiia = value;
    }

    /**
     * Pobiera wartość właściwości viiib.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIIIB() {
        return viiib;
    }

    /**
     * Ustawia wartość właściwości viiib.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIIIB(SprawdzeniePrawidlowosci value) {
        this.viiib = value;
    }

    /**
     * Pobiera wartość właściwości viiic.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIIIC() {
        return viiic;
    }

    /**
     * Ustawia wartość właściwości viiic.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIIIC(SprawdzeniePrawidlowosci value) {
        this.viiic = value;
    }

    /**
     * Pobiera wartość właściwości viiid.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIIID() {
        return viiid;
    }

    /**
     * Ustawia wartość właściwości viiid.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIIID(SprawdzeniePrawidlowosci value) {
        this.viiid = value;
    }

    /**
     * Pobiera wartość właściwości viiie.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIIIE() {
        return viiie;
    }

    /**
     * Ustawia wartość właściwości viiie.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIIIE(SprawdzeniePrawidlowosci value) {
        this.viiie = value;
    }

    /**
     * Pobiera wartość właściwości viiif.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIIIF() {
        return viiif;
    }

    /**
     * Ustawia wartość właściwości viiif.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIIIF(SprawdzeniePrawidlowosci value) {
        this.viiif = value;
    }

    /**
     * Pobiera wartość właściwości liczbaWybranychKartBadan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiczbaWybranychKartBadan() {
        // The text is returned exactly as read. For xs:string JAXB keeps surrounding whitespace,
        // so callers comparing or parsing it may need to trim first.
        return liczbaWybranychKartBadan;
    }

    /**
     * Ustawia wartość właściwości liczbaWybranychKartBadan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiczbaWybranychKartBadan(String value) {
        // The value is stored as given. A non-numeric string is accepted and marshalled as is.
        this.liczbaWybranychKartBadan = value;
    }

    /**
     * Pobiera wartość właściwości obsadaZgodnaZZgloszeniem.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getObsadaZgodnaZZgloszeniem() {
        // This is null when the element was absent from an unvalidated document, so it is not a
        // default of either answer.
        return obsadaZgodnaZZgloszeniem;
    }

    /**
     * Ustawia wartość właściwości obsadaZgodnaZZgloszeniem.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setObsadaZgodnaZZgloszeniem(OdpowiedzTakNie value) {
        // The value is stored as given, and null omits the element on output.
        this.obsadaZgodnaZZgloszeniem = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarskaZgodnaZZgloszeniem.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getObsadaPielegniarskaZgodnaZZgloszeniem() {
        return obsadaPielegniarskaZgodnaZZgloszeniem;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarskaZgodnaZZgloszeniem.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setObsadaPielegniarskaZgodnaZZgloszeniem(OdpowiedzTakNie value) {
        this.obsadaPielegniarskaZgodnaZZgloszeniem = value;
    }

    /**
     * Pobiera wartość właściwości zgodnaPieczatka.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getZgodnaPieczatka() {
        return zgodnaPieczatka;
    }

    /**
     * Ustawia wartość właściwości zgodnaPieczatka.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setZgodnaPieczatka(OdpowiedzTakNie value) {
        this.zgodnaPieczatka = value;
    }

    /**
     * Pobiera wartość właściwości ustalenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUstalenia() {
        // The text is returned as read, with whitespace kept, or null when the element was absent.
        return ustalenia;
    }

    /**
     * Ustawia wartość właściwości ustalenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUstalenia(String value) {
        // An empty string writes an empty ustalenia element, while null omits it.
        this.ustalenia = value;
    }

    /**
     * Pobiera wartość właściwości zalecenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalecenia() {
        return zalecenia;
    }

    /**
     * Ustawia wartość właściwości zalecenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalecenia(String value) {
        this.zalecenia = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Ustawia wartość właściwości uwagi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Pobiera wartość właściwości wymaganaOdpPisemna.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTrzyWartosc }
     *     
     */
    public OdpowiedzTrzyWartosc getWymaganaOdpPisemna() {
        // This is null when wymagana_odp_pisemna was absent and validation was off. Callers must
        // not assume one of the type's values is always present.
        return wymaganaOdpPisemna;
    }

    /**
     * Ustawia wartość właściwości wymaganaOdpPisemna.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTrzyWartosc }
     *     
     */
    public void setWymaganaOdpPisemna(OdpowiedzTrzyWartosc value) {
        this.wymaganaOdpPisemna = value;
    }

    /**
     * Pobiera wartość właściwości wystapienieDyrektoraWomp.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getWystapienieDyrektoraWomp() {
        return wystapienieDyrektoraWomp;
    }

    /**
     * Ustawia wartość właściwości wystapienieDyrektoraWomp.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setWystapienieDyrektoraWomp(OdpowiedzTakNie value) {
        // The value is stored as given, and null omits wystapienie_dyrektora_womp from the output.
        this.wystapienieDyrektoraWomp = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poni¿szy fragment schematu okreœla, jak± zawartoœæ ma ta klasa.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pismo_nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pismo_data" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "pismoNr",
        "pismoData"
    })
    public static class Interwencja {

        // pismo_nr and pismo_data are both plain strings. No date parsing or format check happens
        // here, so pismo_data holds whatever text the document carried.
        @XmlElement(name = "pismo_nr", required = true)
        protected String pismoNr;
        @XmlElement(name = "pismo_data", required = true)
        protected String pismoData;

        /**
         * Pobiera wartość właściwości pismoNr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPismoNr() {
            // This is the raw pismo_nr text, or null when absent.
            return pismoNr;
        }

        /**
         * Ustawia wartość właściwości pismoNr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPismoNr(String value) {
            // The value is stored as given, with no check on its form.
            this.pismoNr = value;
        }

        /**
         * Pobiera wartość właściwości pismoData.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPismoData() {
            // This is the raw text from the document, or null when pismo_data was absent. Callers
            // that parse it as a date must handle any format or an empty string.
            return pismoData;
        }

        /**
         * Ustawia wartość właściwości pismoData.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPismoData(String value) {
            // The value is stored as text. No date conversion happens on the way in or out.
            this.pismoData = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poni¿szy fragment schematu okreœla, jak± zawartoœæ ma ta klasa.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="okulista" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="neurolog" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="laryngolog" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="laboratorium" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="audiometria" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="spirometria" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="ekg" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="rtg" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="proba_oziebieniowa" type="odpowiedz_trzy_wartosc"/>
     *         &lt;element name="psycholog" type="odpowiedz_trzy_wartosc"/>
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
        "okulista",
        "neurolog",
        "laryngolog",
        "laboratorium",
        "audiometria",
        "spirometria",
        "ekg",
        "rtg",
        "probaOziebieniowa",
        "psycholog"
    })
    public static class MiejsceWykonywania {

        // The ten entries are written in the propOrder sequence, from okulista to psycholog,
        // whatever order the fields are assigned in.
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc okulista;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc neurolog;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc laryngolog;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc laboratorium;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc audiometria;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc spirometria;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc ekg;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc rtg;
        // The name attribute is needed here only because the field name has no underscore. The
        // other nine fields of this class take their element names straight from their field
        // names, so renaming any of them renames the element.
        @XmlElement(name = "proba_oziebieniowa", required = true)
        protected OdpowiedzTrzyWartosc probaOziebieniowa;
        @XmlElement(required = true)
        protected OdpowiedzTrzyWartosc psycholog;

        /**
         * Pobiera wartość właściwości okulista.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getOkulista() {
            // This is null when okulista was absent. Each of the ten entries may be null
            // independently.
            return okulista;
        }

        /**
         * Ustawia wartość właściwości okulista.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setOkulista(OdpowiedzTrzyWartosc value) {
            this.okulista = value;
        }

        /**
         * Pobiera wartość właściwości neurolog.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getNeurolog() {
            return neurolog;
        }

        /**
         * Ustawia wartość właściwości neurolog.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setNeurolog(OdpowiedzTrzyWartosc value) {
            this.neurolog = value;
        }

        /**
         * Pobiera wartość właściwości laryngolog.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getLaryngolog() {
            return laryngolog;
        }

        /**
         * Ustawia wartość właściwości laryngolog.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setLaryngolog(OdpowiedzTrzyWartosc value) {
            this.laryngolog = value;
        }

        /**
         * Pobiera wartość właściwości laboratorium.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getLaboratorium() {
            return laboratorium;
        }

        /**
         * Ustawia wartość właściwości laboratorium.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setLaboratorium(OdpowiedzTrzyWartosc value) {
            this.laboratorium = value;
        }

        /**
         * Pobiera wartość właściwości audiometria.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getAudiometria() {
            return audiometria;
        }

        /**
         * Ustawia wartość właściwości audiometria.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setAudiometria(OdpowiedzTrzyWartosc value) {
            this.audiometria = value;
        }

        /**
         * Pobiera wartość właściwości spirometria.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getSpirometria() {
            return spirometria;
        }

        /**
         * Ustawia wartość właściwości spirometria.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setSpirometria(OdpowiedzTrzyWartosc value) {
            this.spirometria = value;
        }

        /**
         * Pobiera wartość właściwości ekg.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getEkg() {
            return ekg;
        }

        /**
         * Ustawia wartość właściwości ekg.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setEkg(OdpowiedzTrzyWartosc value) {
            this.ekg = value;
        }

        /**
         * Pobiera wartość właściwości rtg.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getRtg() {
            return rtg;
        }

        /**
         * Ustawia wartość właściwości rtg.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setRtg(OdpowiedzTrzyWartosc value) {
            this.rtg = value;
        }

        /**
         * Pobiera wartość właściwości probaOziebieniowa.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getProbaOziebieniowa() {
            // The getter name follows the Java field. The document element is proba_oziebieniowa.
            return probaOziebieniowa;
        }

        /**
         * Ustawia wartość właściwości probaOziebieniowa.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setProbaOziebieniowa(OdpowiedzTrzyWartosc value) {
            // This is stored under the Java field probaOziebieniowa and written as
            // proba_oziebieniowa.
            this.probaOziebieniowa = value;
        }

        /**
         * Pobiera wartość właściwości psycholog.
         * 
         * @return
         *     possible object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public OdpowiedzTrzyWartosc getPsycholog() {
            return psycholog;
        }

        /**
         * Ustawia wartość właściwości psycholog.
         * 
         * @param value
         *     allowed object is
         *     {@link OdpowiedzTrzyWartosc }
         *     
         */
        public void setPsycholog(OdpowiedzTrzyWartosc value) {
            this.psycholog = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poni¿szy fragment schematu okreœla, jak± zawartoœæ ma ta klasa.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "id",
        "opis"
    })
    public static class PrzedmiotKontroli {

        // xs:integer has no bound, so this is a BigInteger and may be zero, negative or larger
        // than a long. id.intValue() silently keeps only the low 32 bits: 4294967301 (2^32 + 5)
        // becomes 5. Use intValueExact() or longValueExact() when an out-of-range id must raise
        // ArithmeticException instead.
        @XmlElement(required = true)
        protected BigInteger id;
        @XmlElement(required = true)
        protected String opis;

        /**
         * Pobiera wartość właściwości id.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
            // This is null when the id element was missing and no schema validation was applied
            // during unmarshalling.
            return id;
        }

        /**
         * Ustawia wartość właściwości id.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setId(BigInteger value) {
            // The reference is stored without a copy. Sharing it is harmless because BigInteger is
            // immutable. Null omits the id element on output.
            this.id = value;
        }

        /**
         * Pobiera wartość właściwości opis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpis() {
            // This is the text as read, or null when opis was absent. It is not tied to the value
            // of id in any way here.
            return opis;
        }

        /**
         * Ustawia wartość właściwości opis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpis(String value) {
            // The value is stored as given, and null omits opis while id is still written.
            this.opis = value;
        }

    }

}

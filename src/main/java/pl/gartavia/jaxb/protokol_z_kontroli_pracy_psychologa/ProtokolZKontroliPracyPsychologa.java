package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "przedmiotKontroli",
    "kotrolujacy1",
    "kotrolujacy2",
    "vii1Skierowania",
    "vii1SkierowaniaZawierajaWymaganePoz",
    "vii2Skierowania",
    "vii2SkierowaniaZawierajaWymaganePoz",
    "vii3KartaBadania",
    "vii3KartaBadaniaZawieraWymaganePoz",
    "vii3KartaBadaniaDaneKompletne",
    "vii3KartaBadaniaDokumentacjaCzytelna",
    "vii4Orzeczenie",
    "vii4OrzeczenieDaneKompletne",
    "viii",
    "liczbaWybranychKartBadan",
    "obsadaZgodnaZZgloszeniem",
    "ustalenia",
    "zalecenia",
    "uwagi",
    "wymaganaOdpPisemna",
    "wystapienieDyrektoraWomp"
})
@XmlRootElement(name = "protokol_z_kontroli_pracy_psychologa")
public class ProtokolZKontroliPracyPsychologa {

    // required = true on this and every other field only shapes a schema built from these classes.
    // Marshalling a null field does not fail; the element is just left out. Unmarshalling a
    // document without the element leaves the field null. The element name nr comes from the field
    // name.
    @XmlElement(required = true)
    protected String nr;
    // The three organisational units share one type and are told apart only by element name, which
    // here is the field name. Swapping or renaming these fields changes which element each value
    // is written to.
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna przedsiebiorstwo;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna jednostka;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna komorka;
    // Ten fixed slots rather than a list, so a document can carry at most ten obsada entries,
    // always in order from obsada_1 to obsada_10. Slots left null are omitted, so a document may
    // skip numbers in the middle.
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
    // Typed with the nested static class below. Its factory method is
    // createProtokolZKontroliPracyPsychologaPrzedmiotKontroli.
    @XmlElement(name = "przedmiot_kontroli", required = true)
    protected PrzedmiotKontroli przedmiotKontroli;
    // Element names are taken from the annotation exactly as spelled. Both kotrolujacy names must
    // keep matching the documents read or written, or those elements are not bound on unmarshal
    // and the fields stay null.
    @XmlElement(name = "kotrolujacy_1", required = true)
    protected Personel kotrolujacy1;
    @XmlElement(name = "kotrolujacy_2", required = true)
    protected Personel kotrolujacy2;
    // The VII_ element names start with upper case while the fields start with vii. XML names are
    // case-sensitive, so the annotation names must keep their exact case.
    @XmlElement(name = "VII_1_skierowania", required = true)
    protected OdpowiedzTakNie vii1Skierowania;
    @XmlElement(name = "VII_1_skierowania_zawieraja_wymagane_poz", required = true)
    protected OdpowiedzTakNie vii1SkierowaniaZawierajaWymaganePoz;
    @XmlElement(name = "VII_2_skierowania", required = true)
    protected OdpowiedzTakNie vii2Skierowania;
    @XmlElement(name = "VII_2_skierowania_zawieraja_wymagane_poz", required = true)
    protected OdpowiedzTakNie vii2SkierowaniaZawierajaWymaganePoz;
    // VII_3 has four separate items, each its own OdpowiedzTakNie. Nothing here keeps their
    // answers consistent with each other or with VII_3_karta_badania.
    @XmlElement(name = "VII_3_karta_badania", required = true)
    protected OdpowiedzTakNie vii3KartaBadania;
    @XmlElement(name = "VII_3_karta_badania_zawiera_wymagane_poz", required = true)
    protected OdpowiedzTakNie vii3KartaBadaniaZawieraWymaganePoz;
    @XmlElement(name = "VII_3_karta_badania_dane_kompletne", required = true)
    protected OdpowiedzTakNie vii3KartaBadaniaDaneKompletne;
    @XmlElement(name = "VII_3_karta_badania_dokumentacja_czytelna", required = true)
    protected OdpowiedzTakNie vii3KartaBadaniaDokumentacjaCzytelna;
    @XmlElement(name = "VII_4_orzeczenie", required = true)
    protected OdpowiedzTakNie vii4Orzeczenie;
    @XmlElement(name = "VII_4_orzeczenie_dane_kompletne", required = true)
    protected OdpowiedzTakNie vii4OrzeczenieDaneKompletne;
    // The element is VIII and the accessors are getVIII and setVIII, but propOrder refers to the
    // field name viii.
    @XmlElement(name = "VIII", required = true)
    protected SprawdzeniePrawidlowosci viii;
    // Held as text, not a number. Whatever string is set is written unchanged, and no parsing or
    // range check happens here.
    @XmlElement(name = "liczba_wybranych_kart_badan", required = true)
    protected String liczbaWybranychKartBadan;
    // The position in the XML comes from propOrder. Moving the field declaration alone changes
    // nothing in the output.
    @XmlElement(name = "obsada_zgodna_z_zgloszeniem", required = true)
    protected OdpowiedzTakNie obsadaZgodnaZZgloszeniem;
    // This field, zalecenia and uwagi hold free text. The marshaller escapes XML special
    // characters in them, so callers pass plain text, not markup.
    @XmlElement(required = true)
    protected String ustalenia;
    @XmlElement(required = true)
    protected String zalecenia;
    @XmlElement(required = true)
    protected String uwagi;
    // The only field using the three-value answer type; the other answer items all use
    // OdpowiedzTakNie.
    @XmlElement(name = "wymagana_odp_pisemna", required = true)
    protected OdpowiedzTrzyWartosc wymaganaOdpPisemna;
    @XmlElement(name = "wystapienie_dyrektora_womp", required = true)
    protected OdpowiedzTakNie wystapienieDyrektoraWomp;

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        // nr is text, unlike the BigInteger id fields, so values with leading zeros or letters are
        // kept as given.
        this.nr = value;
    }

    /**
     * Gets the value of the przedsiebiorstwo property.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaOrganizacyjna }
     *     
     */
    public JednostkaOrganizacyjna getPrzedsiebiorstwo() {
        // Returns the stored object, not a copy, so changes made through it show up in this
        // protocol.
        return przedsiebiorstwo;
    }

    /**
     * Sets the value of the przedsiebiorstwo property.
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
     * Gets the value of the jednostka property.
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
     * Sets the value of the jednostka property.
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
     * Gets the value of the komorka property.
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
     * Sets the value of the komorka property.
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
     * Gets the value of the obsada1 property.
     * 
     * @return
     *     possible object is
     *     {@link Obsada }
     *     
     */
    public Obsada getObsada1() {
        return obsada1;
    }

    /**
     * Sets the value of the obsada1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Obsada }
     *     
     */
    public void setObsada1(Obsada value) {
        // Passing null removes obsada_1 from the next marshalled document. The object is kept by
        // reference, so later edits to it still show up.
        this.obsada1 = value;
    }

    /**
     * Gets the value of the obsada2 property.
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
     * Sets the value of the obsada2 property.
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
     * Gets the value of the obsada3 property.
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
     * Sets the value of the obsada3 property.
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
     * Gets the value of the obsada4 property.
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
     * Sets the value of the obsada4 property.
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
     * Gets the value of the obsada5 property.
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
     * Sets the value of the obsada5 property.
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
     * Gets the value of the obsada6 property.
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
     * Sets the value of the obsada6 property.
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
     * Gets the value of the obsada7 property.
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
     * Sets the value of the obsada7 property.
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
     * Gets the value of the obsada8 property.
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
     * Sets the value of the obsada8 property.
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
     * Gets the value of the obsada9 property.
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
     * Sets the value of the obsada9 property.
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
     * Gets the value of the obsada10 property.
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
     * Sets the value of the obsada10 property.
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
     * Gets the value of the przedmiotKontroli property.
     * 
     * @return
     *     possible object is
     *     {@link ProtokolZKontroliPracyPsychologa.PrzedmiotKontroli }
     *     
     */
    public PrzedmiotKontroli getPrzedmiotKontroli() {
        return przedmiotKontroli;
    }

    /**
     * Sets the value of the przedmiotKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtokolZKontroliPracyPsychologa.PrzedmiotKontroli }
     *     
     */
    public void setPrzedmiotKontroli(PrzedmiotKontroli value) {
        this.przedmiotKontroli = value;
    }

    /**
     * Gets the value of the kotrolujacy1 property.
     * 
     * @return
     *     possible object is
     *     {@link Personel }
     *     
     */
    public Personel getKotrolujacy1() {
        return kotrolujacy1;
    }

    /**
     * Sets the value of the kotrolujacy1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personel }
     *     
     */
    public void setKotrolujacy1(Personel value) {
        this.kotrolujacy1 = value;
    }

    /**
     * Gets the value of the kotrolujacy2 property.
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
     * Sets the value of the kotrolujacy2 property.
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
     * Gets the value of the vii1Skierowania property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII1Skierowania() {
        // The accessors use VII while the field uses vii. With field access JAXB ignores these
        // methods, so the mismatch does not affect binding.
        return vii1Skierowania;
    }

    /**
     * Sets the value of the vii1Skierowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII1Skierowania(OdpowiedzTakNie value) {
        this.vii1Skierowania = value;
    }

    /**
     * Gets the value of the vii1SkierowaniaZawierajaWymaganePoz property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII1SkierowaniaZawierajaWymaganePoz() {
        return vii1SkierowaniaZawierajaWymaganePoz;
    }

    /**
     * Sets the value of the vii1SkierowaniaZawierajaWymaganePoz property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII1SkierowaniaZawierajaWymaganePoz(OdpowiedzTakNie value) {
        this.vii1SkierowaniaZawierajaWymaganePoz = value;
    }

    /**
     * Gets the value of the vii2Skierowania property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII2Skierowania() {
        return vii2Skierowania;
    }

    /**
     * Sets the value of the vii2Skierowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII2Skierowania(OdpowiedzTakNie value) {
        this.vii2Skierowania = value;
    }

    /**
     * Gets the value of the vii2SkierowaniaZawierajaWymaganePoz property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII2SkierowaniaZawierajaWymaganePoz() {
        return vii2SkierowaniaZawierajaWymaganePoz;
    }

    /**
     * Sets the value of the vii2SkierowaniaZawierajaWymaganePoz property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII2SkierowaniaZawierajaWymaganePoz(OdpowiedzTakNie value) {
        this.vii2SkierowaniaZawierajaWymaganePoz = value;
    }

    /**
     * Gets the value of the vii3KartaBadania property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII3KartaBadania() {
        return vii3KartaBadania;
    }

    /**
     * Sets the value of the vii3KartaBadania property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII3KartaBadania(OdpowiedzTakNie value) {
        this.vii3KartaBadania = value;
    }

    /**
     * Gets the value of the vii3KartaBadaniaZawieraWymaganePoz property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII3KartaBadaniaZawieraWymaganePoz() {
        return vii3KartaBadaniaZawieraWymaganePoz;
    }

    /**
     * Sets the value of the vii3KartaBadaniaZawieraWymaganePoz property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII3KartaBadaniaZawieraWymaganePoz(OdpowiedzTakNie value) {
        this.vii3KartaBadaniaZawieraWymaganePoz = value;
    }

    /**
     * Gets the value of the vii3KartaBadaniaDaneKompletne property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII3KartaBadaniaDaneKompletne() {
        return vii3KartaBadaniaDaneKompletne;
    }

    /**
     * Sets the value of the vii3KartaBadaniaDaneKompletne property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII3KartaBadaniaDaneKompletne(OdpowiedzTakNie value) {
        this.vii3KartaBadaniaDaneKompletne = value;
    }

    /**
     * Gets the value of the vii3KartaBadaniaDokumentacjaCzytelna property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII3KartaBadaniaDokumentacjaCzytelna() {
        return vii3KartaBadaniaDokumentacjaCzytelna;
    }

    /**
     * Sets the value of the vii3KartaBadaniaDokumentacjaCzytelna property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII3KartaBadaniaDokumentacjaCzytelna(OdpowiedzTakNie value) {
        this.vii3KartaBadaniaDokumentacjaCzytelna = value;
    }

    /**
     * Gets the value of the vii4Orzeczenie property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII4Orzeczenie() {
        return vii4Orzeczenie;
    }

    /**
     * Sets the value of the vii4Orzeczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII4Orzeczenie(OdpowiedzTakNie value) {
        this.vii4Orzeczenie = value;
    }

    /**
     * Gets the value of the vii4OrzeczenieDaneKompletne property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getVII4OrzeczenieDaneKompletne() {
        return vii4OrzeczenieDaneKompletne;
    }

    /**
     * Sets the value of the vii4OrzeczenieDaneKompletne property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setVII4OrzeczenieDaneKompletne(OdpowiedzTakNie value) {
        this.vii4OrzeczenieDaneKompletne = value;
    }

    /**
     * Gets the value of the viii property.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public SprawdzeniePrawidlowosci getVIII() {
        return viii;
    }

    /**
     * Sets the value of the viii property.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzeniePrawidlowosci }
     *     
     */
    public void setVIII(SprawdzeniePrawidlowosci value) {
        this.viii = value;
    }

    /**
     * Gets the value of the liczbaWybranychKartBadan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiczbaWybranychKartBadan() {
        return liczbaWybranychKartBadan;
    }

    /**
     * Sets the value of the liczbaWybranychKartBadan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiczbaWybranychKartBadan(String value) {
        this.liczbaWybranychKartBadan = value;
    }

    /**
     * Gets the value of the obsadaZgodnaZZgloszeniem property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public OdpowiedzTakNie getObsadaZgodnaZZgloszeniem() {
        return obsadaZgodnaZZgloszeniem;
    }

    /**
     * Sets the value of the obsadaZgodnaZZgloszeniem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setObsadaZgodnaZZgloszeniem(OdpowiedzTakNie value) {
        this.obsadaZgodnaZZgloszeniem = value;
    }

    /**
     * Gets the value of the ustalenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUstalenia() {
        return ustalenia;
    }

    /**
     * Sets the value of the ustalenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUstalenia(String value) {
        this.ustalenia = value;
    }

    /**
     * Gets the value of the zalecenia property.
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
     * Sets the value of the zalecenia property.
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
     * Gets the value of the uwagi property.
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
     * Sets the value of the uwagi property.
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
     * Gets the value of the wymaganaOdpPisemna property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzTrzyWartosc }
     *     
     */
    public OdpowiedzTrzyWartosc getWymaganaOdpPisemna() {
        return wymaganaOdpPisemna;
    }

    /**
     * Sets the value of the wymaganaOdpPisemna property.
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
     * Gets the value of the wystapienieDyrektoraWomp property.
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
     * Sets the value of the wystapienieDyrektoraWomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzTakNie }
     *     
     */
    public void setWystapienieDyrektoraWomp(OdpowiedzTakNie value) {
        this.wystapienieDyrektoraWomp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // The nested class is also bound by field, so its fields must match its own propOrder. Its
        // type has no schema name of its own, and it appears only as the przedmiot_kontroli child
        // of the protocol.
        @XmlElement(required = true)
        protected BigInteger id;
        @XmlElement(required = true)
        protected String opis;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setId(BigInteger value) {
            // Like the other ids, this is a BigInteger, so values of any size are accepted.
            this.id = value;
        }

        /**
         * Gets the value of the opis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Sets the value of the opis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpis(String value) {
            this.opis = value;
        }

    }

}

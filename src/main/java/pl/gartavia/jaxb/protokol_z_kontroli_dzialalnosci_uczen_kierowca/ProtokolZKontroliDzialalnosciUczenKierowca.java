package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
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
        "przedmiotKontroli",
        "kotrolujacy1",
        "kotrolujacy2",
        "rodzajBadanIKonsultacji",
        "prawidlowoscDokumentacjiSkierowanieTak",
        "prawidlowoscDokumentacjiSkierowanieNie",
        "prawidlowoscDokumentacjiOswiadczenieTak",
        "prawidlowoscDokumentacjiOswiadczenieNie",
        "prawidlowoscDokumentacjiKartaBadaniaTak",
        "prawidlowoscDokumentacjiKartaBadaniaNie",
        "prawidlowoscDokumentacjiZakresTak",
        "prawidlowoscDokumentacjiZakresNie",
        "prawidlowoscDokumentacjiOrzeczenieTak",
        "prawidlowoscDokumentacjiOrzeczenieNie",
        "liczbaWybranychKartBadan",
        "lekarzPosiadaUprawnienia",
        "obsadaZgodnaZZgloszeniem",
        "ustalenia",
        "zalecenia",
        "uwagi",
        "wymaganaOdpPisemna",
        "wystapienieDyrektoraWomp"
})
@XmlRootElement(name = "protokol_z_kontroli_dzialalnosci_uczen_kierowca")
public class ProtokolZKontroliDzialalnosciUczenKierowca {

    // JAXB reads and writes these fields directly, not through the getters and setters below. Any
    // check or conversion added to a setter is therefore skipped during unmarshalling. Every field
    // must also be listed in propOrder, or creating the JAXB context fails. Elements are written
    // in propOrder sequence, not in declaration order. This is the only class here with a root
    // element annotation, so it is the one type that can be unmarshalled as a whole document.
    @XmlElement(required = true)
    protected String nr;
    // required = true only marks the element as mandatory in a generated schema. Without a schema
    // attached to the unmarshaller, a missing element just leaves the field null, and a null field
    // is not written on marshalling. Nothing in this class rejects a null.
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna przedsiebiorstwo;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna jednostka;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna komorka;
    // The explicit name fixes the XML element as obsada_1 whatever the Java field is called.
    // propOrder lists Java field names, though, so renaming the field also requires updating that
    // list.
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
    @XmlElement(name = "przedmiot_kontroli", required = true)
    protected PrzedmiotKontroli przedmiotKontroli;
    // The element names kotrolujacy_1 and kotrolujacy_2 must match incoming documents letter for
    // letter. Changing the spelling here stops those elements from binding, and the fields then
    // stay null without any error.
    @XmlElement(name = "kotrolujacy_1", required = true)
    protected Personel kotrolujacy1;
    @XmlElement(name = "kotrolujacy_2", required = true)
    protected Personel kotrolujacy2;
    @XmlElement(name = "rodzaj_badan_i_konsultacji", required = true)
    protected RodzajBadanIKonsultacji rodzajBadanIKonsultacji;
    // Each documentation check is held as two independent strings, a tak element and a nie
    // element. Nothing here keeps the two exclusive, requires one of them, or limits what text
    // they hold.
    @XmlElement(name = "prawidlowosc_dokumentacji_skierowanie_tak", required = true)
    protected String prawidlowoscDokumentacjiSkierowanieTak;
    @XmlElement(name = "prawidlowosc_dokumentacji_skierowanie_nie", required = true)
    protected String prawidlowoscDokumentacjiSkierowanieNie;
    @XmlElement(name = "prawidlowosc_dokumentacji_oswiadczenie_tak", required = true)
    protected String prawidlowoscDokumentacjiOswiadczenieTak;
    @XmlElement(name = "prawidlowosc_dokumentacji_oswiadczenie_nie", required = true)
    protected String prawidlowoscDokumentacjiOswiadczenieNie;
    @XmlElement(name = "prawidlowosc_dokumentacji_karta_badania_tak", required = true)
    protected String prawidlowoscDokumentacjiKartaBadaniaTak;
    @XmlElement(name = "prawidlowosc_dokumentacji_karta_badania_nie", required = true)
    protected String prawidlowoscDokumentacjiKartaBadaniaNie;
    @XmlElement(name = "prawidlowosc_dokumentacji_zakres_tak", required = true)
    protected String prawidlowoscDokumentacjiZakresTak;
    @XmlElement(name = "prawidlowosc_dokumentacji_zakres_nie", required = true)
    protected String prawidlowoscDokumentacjiZakresNie;
    @XmlElement(name = "prawidlowosc_dokumentacji_orzeczenie_tak", required = true)
    protected String prawidlowoscDokumentacjiOrzeczenieTak;
    @XmlElement(name = "prawidlowosc_dokumentacji_orzeczenie_nie", required = true)
    protected String prawidlowoscDokumentacjiOrzeczenieNie;
    // The count is kept as plain text, so no numeric parsing or range check happens here. Code
    // that converts it must cope with null, empty or non-numeric values.
    @XmlElement(name = "liczba_wybranych_kart_badan", required = true)
    protected String liczbaWybranychKartBadan;
    // Unlike the tak/nie string pairs above, this answer is a single OdpowiedzTakNie field.
    @XmlElement(name = "lekarz_posiada_uprawnienia", required = true)
    protected OdpowiedzTakNie lekarzPosiadaUprawnienia;
    @XmlElement(name = "obsada_zgodna_z_zgloszeniem", required = true)
    protected OdpowiedzTakNie obsadaZgodnaZZgloszeniem;
    // No name is given, so the element name comes from the field name. Renaming ustalenia,
    // zalecenia, uwagi or nr also renames the XML element they bind to.
    @XmlElement(required = true)
    protected String ustalenia;
    @XmlElement(required = true)
    protected String zalecenia;
    @XmlElement(required = true)
    protected String uwagi;
    @XmlElement(name = "wymagana_odp_pisemna", required = true)
    protected OdpowiedzTrzyWartosc wymaganaOdpPisemna;
    @XmlElement(name = "wystapienie_dyrektora_womp", required = true)
    protected OdpowiedzTakNie wystapienieDyrektoraWomp;

    /**
     * Gets the value of the nr property.
     *
     * @return possible object is {@link String }
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNr(String value) {
        // Accepts null, which leaves the element out of the marshalled document just as if it had
        // been absent on unmarshalling.
        this.nr = value;
    }

    /**
     * Gets the value of the przedsiebiorstwo property.
     *
     * @return possible object is {@link JednostkaOrganizacyjna }
     */
    public JednostkaOrganizacyjna getPrzedsiebiorstwo() {
        // Returns the held reference, not a copy. Changes made to the returned object show up in
        // this protocol and in anything marshalled from it afterwards.
        return przedsiebiorstwo;
    }

    /**
     * Sets the value of the przedsiebiorstwo property.
     *
     * @param value allowed object is {@link JednostkaOrganizacyjna }
     */
    public void setPrzedsiebiorstwo(JednostkaOrganizacyjna value) {
        // Stores the given reference as is. An object shared between przedsiebiorstwo, jednostka
        // and komorka is marshalled once per field.
        this.przedsiebiorstwo = value;
    }

    /**
     * Gets the value of the jednostka property.
     *
     * @return possible object is {@link JednostkaOrganizacyjna }
     */
    public JednostkaOrganizacyjna getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     *
     * @param value allowed object is {@link JednostkaOrganizacyjna }
     */
    public void setJednostka(JednostkaOrganizacyjna value) {
        this.jednostka = value;
    }

    /**
     * Gets the value of the komorka property.
     *
     * @return possible object is {@link JednostkaOrganizacyjna }
     */
    public JednostkaOrganizacyjna getKomorka() {
        return komorka;
    }

    /**
     * Sets the value of the komorka property.
     *
     * @param value allowed object is {@link JednostkaOrganizacyjna }
     */
    public void setKomorka(JednostkaOrganizacyjna value) {
        this.komorka = value;
    }

    /**
     * Gets the value of the obsada1 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada1() {
        // The staff entries are ten fixed slots, not a list. Unused slots stay null, there is no
        // room for an eleventh, and nothing requires the slots to be filled in order.
        return obsada1;
    }

    /**
     * Sets the value of the obsada1 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada1(Obsada value) {
        this.obsada1 = value;
    }

    /**
     * Gets the value of the obsada2 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada2() {
        return obsada2;
    }

    /**
     * Sets the value of the obsada2 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada2(Obsada value) {
        this.obsada2 = value;
    }

    /**
     * Gets the value of the obsada3 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada3() {
        return obsada3;
    }

    /**
     * Sets the value of the obsada3 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada3(Obsada value) {
        this.obsada3 = value;
    }

    /**
     * Gets the value of the obsada4 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada4() {
        return obsada4;
    }

    /**
     * Sets the value of the obsada4 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada4(Obsada value) {
        this.obsada4 = value;
    }

    /**
     * Gets the value of the obsada5 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada5() {
        return obsada5;
    }

    /**
     * Sets the value of the obsada5 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada5(Obsada value) {
        this.obsada5 = value;
    }

    /**
     * Gets the value of the obsada6 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada6() {
        return obsada6;
    }

    /**
     * Sets the value of the obsada6 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada6(Obsada value) {
        this.obsada6 = value;
    }

    /**
     * Gets the value of the obsada7 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada7() {
        return obsada7;
    }

    /**
     * Sets the value of the obsada7 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada7(Obsada value) {
        this.obsada7 = value;
    }

    /**
     * Gets the value of the obsada8 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada8() {
        return obsada8;
    }

    /**
     * Sets the value of the obsada8 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada8(Obsada value) {
        this.obsada8 = value;
    }

    /**
     * Gets the value of the obsada9 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada9() {
        return obsada9;
    }

    /**
     * Sets the value of the obsada9 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada9(Obsada value) {
        this.obsada9 = value;
    }

    /**
     * Gets the value of the obsada10 property.
     *
     * @return possible object is {@link Obsada }
     */
    public Obsada getObsada10() {
        return obsada10;
    }

    /**
     * Sets the value of the obsada10 property.
     *
     * @param value allowed object is {@link Obsada }
     */
    public void setObsada10(Obsada value) {
        this.obsada10 = value;
    }

    /**
     * Gets the value of the przedmiotKontroli property.
     *
     * @return possible object is {@link PrzedmiotKontroli }
     */
    public PrzedmiotKontroli getPrzedmiotKontroli() {
        return przedmiotKontroli;
    }

    /**
     * Sets the value of the przedmiotKontroli property.
     *
     * @param value allowed object is {@link PrzedmiotKontroli }
     */
    public void setPrzedmiotKontroli(PrzedmiotKontroli value) {
        this.przedmiotKontroli = value;
    }

    /**
     * Gets the value of the kotrolujacy1 property.
     *
     * @return possible object is {@link Personel }
     */
    public Personel getKotrolujacy1() {
        return kotrolujacy1;
    }

    /**
     * Sets the value of the kotrolujacy1 property.
     *
     * @param value allowed object is {@link Personel }
     */
    public void setKotrolujacy1(Personel value) {
        this.kotrolujacy1 = value;
    }

    /**
     * Gets the value of the kotrolujacy2 property.
     *
     * @return possible object is {@link Personel }
     */
    public Personel getKotrolujacy2() {
        return kotrolujacy2;
    }

    /**
     * Sets the value of the kotrolujacy2 property.
     *
     * @param value allowed object is {@link Personel }
     */
    public void setKotrolujacy2(Personel value) {
        this.kotrolujacy2 = value;
    }

    /**
     * Gets the value of the rodzajBadanIKonsultacji property.
     *
     * @return possible object is {@link RodzajBadanIKonsultacji }
     */
    public RodzajBadanIKonsultacji getRodzajBadanIKonsultacji() {
        return rodzajBadanIKonsultacji;
    }

    /**
     * Sets the value of the rodzajBadanIKonsultacji property.
     *
     * @param value allowed object is {@link RodzajBadanIKonsultacji }
     */
    public void setRodzajBadanIKonsultacji(RodzajBadanIKonsultacji value) {
        this.rodzajBadanIKonsultacji = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiSkierowanieTak property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiSkierowanieTak() {
        return prawidlowoscDokumentacjiSkierowanieTak;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiSkierowanieTak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiSkierowanieTak(String value) {
        this.prawidlowoscDokumentacjiSkierowanieTak = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiSkierowanieNie property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiSkierowanieNie() {
        return prawidlowoscDokumentacjiSkierowanieNie;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiSkierowanieNie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiSkierowanieNie(String value) {
        this.prawidlowoscDokumentacjiSkierowanieNie = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiOswiadczenieTak property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiOswiadczenieTak() {
        return prawidlowoscDokumentacjiOswiadczenieTak;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiOswiadczenieTak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiOswiadczenieTak(String value) {
        this.prawidlowoscDokumentacjiOswiadczenieTak = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiOswiadczenieNie property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiOswiadczenieNie() {
        return prawidlowoscDokumentacjiOswiadczenieNie;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiOswiadczenieNie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiOswiadczenieNie(String value) {
        this.prawidlowoscDokumentacjiOswiadczenieNie = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiKartaBadaniaTak property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiKartaBadaniaTak() {
        return prawidlowoscDokumentacjiKartaBadaniaTak;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiKartaBadaniaTak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiKartaBadaniaTak(String value) {
        this.prawidlowoscDokumentacjiKartaBadaniaTak = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiKartaBadaniaNie property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiKartaBadaniaNie() {
        return prawidlowoscDokumentacjiKartaBadaniaNie;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiKartaBadaniaNie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiKartaBadaniaNie(String value) {
        this.prawidlowoscDokumentacjiKartaBadaniaNie = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiZakresTak property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiZakresTak() {
        return prawidlowoscDokumentacjiZakresTak;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiZakresTak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiZakresTak(String value) {
        this.prawidlowoscDokumentacjiZakresTak = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiZakresNie property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiZakresNie() {
        return prawidlowoscDokumentacjiZakresNie;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiZakresNie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiZakresNie(String value) {
        this.prawidlowoscDokumentacjiZakresNie = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiOrzeczenieTak property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiOrzeczenieTak() {
        return prawidlowoscDokumentacjiOrzeczenieTak;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiOrzeczenieTak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiOrzeczenieTak(String value) {
        this.prawidlowoscDokumentacjiOrzeczenieTak = value;
    }

    /**
     * Gets the value of the prawidlowoscDokumentacjiOrzeczenieNie property.
     *
     * @return possible object is {@link String }
     */
    public String getPrawidlowoscDokumentacjiOrzeczenieNie() {
        return prawidlowoscDokumentacjiOrzeczenieNie;
    }

    /**
     * Sets the value of the prawidlowoscDokumentacjiOrzeczenieNie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrawidlowoscDokumentacjiOrzeczenieNie(String value) {
        this.prawidlowoscDokumentacjiOrzeczenieNie = value;
    }

    /**
     * Gets the value of the liczbaWybranychKartBadan property.
     *
     * @return possible object is {@link String }
     */
    public String getLiczbaWybranychKartBadan() {
        return liczbaWybranychKartBadan;
    }

    /**
     * Sets the value of the liczbaWybranychKartBadan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLiczbaWybranychKartBadan(String value) {
        this.liczbaWybranychKartBadan = value;
    }

    /**
     * Gets the value of the lekarzPosiadaUprawnienia property.
     *
     * @return possible object is {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getLekarzPosiadaUprawnienia() {
        return lekarzPosiadaUprawnienia;
    }

    /**
     * Sets the value of the lekarzPosiadaUprawnienia property.
     *
     * @param value allowed object is {@link OdpowiedzTakNie }
     */
    public void setLekarzPosiadaUprawnienia(OdpowiedzTakNie value) {
        this.lekarzPosiadaUprawnienia = value;
    }

    /**
     * Gets the value of the obsadaZgodnaZZgloszeniem property.
     *
     * @return possible object is {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getObsadaZgodnaZZgloszeniem() {
        return obsadaZgodnaZZgloszeniem;
    }

    /**
     * Sets the value of the obsadaZgodnaZZgloszeniem property.
     *
     * @param value allowed object is {@link OdpowiedzTakNie }
     */
    public void setObsadaZgodnaZZgloszeniem(OdpowiedzTakNie value) {
        this.obsadaZgodnaZZgloszeniem = value;
    }

    /**
     * Gets the value of the ustalenia property.
     *
     * @return possible object is {@link String }
     */
    public String getUstalenia() {
        return ustalenia;
    }

    /**
     * Sets the value of the ustalenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUstalenia(String value) {
        this.ustalenia = value;
    }

    /**
     * Gets the value of the zalecenia property.
     *
     * @return possible object is {@link String }
     */
    public String getZalecenia() {
        return zalecenia;
    }

    /**
     * Sets the value of the zalecenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalecenia(String value) {
        this.zalecenia = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return possible object is {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the wymaganaOdpPisemna property.
     *
     * @return possible object is {@link OdpowiedzTrzyWartosc }
     */
    public OdpowiedzTrzyWartosc getWymaganaOdpPisemna() {
        return wymaganaOdpPisemna;
    }

    /**
     * Sets the value of the wymaganaOdpPisemna property.
     *
     * @param value allowed object is {@link OdpowiedzTrzyWartosc }
     */
    public void setWymaganaOdpPisemna(OdpowiedzTrzyWartosc value) {
        this.wymaganaOdpPisemna = value;
    }

    /**
     * Gets the value of the wystapienieDyrektoraWomp property.
     *
     * @return possible object is {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getWystapienieDyrektoraWomp() {
        return wystapienieDyrektoraWomp;
    }

    /**
     * Sets the value of the wystapienieDyrektoraWomp property.
     *
     * @param value allowed object is {@link OdpowiedzTakNie }
     */
    public void setWystapienieDyrektoraWomp(OdpowiedzTakNie value) {
        this.wystapienieDyrektoraWomp = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "opis"
    })
    public static class PrzedmiotKontroli {

        // This anonymous nested type has no root element annotation. It binds only as the
        // przedmiot_kontroli child of the protocol, never as a document of its own.
        @XmlElement(required = true)
        protected BigInteger id;
        @XmlElement(required = true)
        protected String opis;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getId() {
            // id is an unbounded integer. longValue() and intValue() keep only the low-order bits
            // when it does not fit: 2^64 + 5 gives 5 from longValue(). Use longValueExact() where
            // truncation must not pass silently.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setId(BigInteger value) {
            this.id = value;
        }

        /**
         * Gets the value of the opis property.
         *
         * @return possible object is {@link String }
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Sets the value of the opis property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOpis(String value) {
            this.opis = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "glukoza",
            "psycholog",
            "okulista"
    })
    public static class RodzajBadanIKonsultacji {

        // Like PrzedmiotKontroli, this type binds only as the rodzaj_badan_i_konsultacji child.
        // Its three answers are written in the order glukoza, psycholog, okulista, and each may be
        // null independently.
        @XmlElement(required = true)
        protected OdpowiedzTakNie glukoza;
        @XmlElement(required = true)
        protected OdpowiedzTakNie psycholog;
        @XmlElement(required = true)
        protected OdpowiedzTakNie okulista;

        /**
         * Gets the value of the glukoza property.
         *
         * @return possible object is {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getGlukoza() {
            return glukoza;
        }

        /**
         * Sets the value of the glukoza property.
         *
         * @param value allowed object is {@link OdpowiedzTakNie }
         */
        public void setGlukoza(OdpowiedzTakNie value) {
            this.glukoza = value;
        }

        /**
         * Gets the value of the psycholog property.
         *
         * @return possible object is {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getPsycholog() {
            return psycholog;
        }

        /**
         * Sets the value of the psycholog property.
         *
         * @param value allowed object is {@link OdpowiedzTakNie }
         */
        public void setPsycholog(OdpowiedzTakNie value) {
            this.psycholog = value;
        }

        /**
         * Gets the value of the okulista property.
         *
         * @return possible object is {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getOkulista() {
            return okulista;
        }

        /**
         * Sets the value of the okulista property.
         *
         * @param value allowed object is {@link OdpowiedzTakNie }
         */
        public void setOkulista(OdpowiedzTakNie value) {
            this.okulista = value;
        }

    }

}

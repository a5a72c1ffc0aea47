package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla anonymous complex type.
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
        "miejsceWykonywaniaWyposarzenie",
        "inneWJednostceWlasnej",
        "inneNaZewnatrz",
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
        "zgodnaUmowa",
        "ustalenia",
        "zalecenia",
        "uwagi",
        "wymaganaOdpPisemna",
        "wystapienieDyrektoraWomp"
})
@XmlRootElement(name = "protokol_z_kontroli_dzialalnosci_profilaktycznejV2")
public class ProtokolZKontroliDzialalnosciProfilaktycznejV2 {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are not used for marshalling. Every field must appear exactly once in propOrder under
    // its Java name. Adding, removing or renaming a field without updating that list makes
    // JAXBContext creation fail. This element has no explicit name, so its XML name is the field
    // name; renaming the field also renames the element.
    @XmlElement(required = true)
    protected String nr;
    // przedsiebiorstwo, jednostka and komorka share the JednostkaOrganizacyjna type but are
    // separate elements. They are written in propOrder order, so swapping values between them
    // swaps their meaning in the document.
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna przedsiebiorstwo;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna jednostka;
    @XmlElement(required = true)
    protected JednostkaOrganizacyjna komorka;
    // The ten obsada slots are fixed, separately named elements, obsada_1 to obsada_10, not a
    // list. A protocol therefore holds at most ten entries, and there is no eleventh field to
    // carry more. The required flag only describes the schema. Marshalling does not enforce it,
    // and a null slot is simply left out of the output.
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
    // The nursing staff slots follow the same fixed ten-slot pattern as obsada. The XML names
    // carry an underscore before the number and the Java names do not. The name attribute is the
    // only link between the two, so it must be kept when a field is renamed.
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
    // przedmiotKontroli uses the nested PrzedmiotKontroli type declared at the end of this class.
    // Its numeric id is a BigInteger, not an int.
    @XmlElement(name = "przedmiot_kontroli", required = true)
    protected PrzedmiotKontroli przedmiotKontroli;
    // Three fixed school slots. As with obsada, an unset slot stays null and its element is
    // omitted when marshalling.
    @XmlElement(name = "szkola_1", required = true)
    protected Szkola szkola1;
    @XmlElement(name = "szkola_2", required = true)
    protected Szkola szkola2;
    @XmlElement(name = "szkola_3", required = true)
    protected Szkola szkola3;
    // The element names kotrolujacy_1 and kotrolujacy_2 must match the incoming XML exactly. An
    // element spelled any other way does not bind to this field, which then stays null after
    // unmarshalling.
    @XmlElement(name = "kotrolujacy_1", required = true)
    protected Personel kotrolujacy1;
    @XmlElement(name = "kotrolujacy_2", required = true)
    protected Personel kotrolujacy2;
    // The nested types are written with the outer class name because they are static members of
    // this class. JAXB reaches them through these field types, so they need no separate
    // registration in the context.
    @XmlElement(required = true)
    protected ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja interwencja;
    @XmlElement(name = "miejsce_wykonywania", required = true)
    protected ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania miejsceWykonywania;
    // The element name miejsce_wykonywania_wyposarzenie is used as it stands. Changing it in the
    // annotation breaks exchange with documents that already use it.
    @XmlElement(name = "miejsce_wykonywania_wyposarzenie", required = true)
    protected ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie miejsceWykonywaniaWyposarzenie;
    // inneWJednostceWlasnej and inneNaZewnatrz are plain text with no length or format limit. An
    // empty string is still written as an empty element, while null omits the element.
    @XmlElement(name = "inne_w_jednostce_wlasnej", required = true)
    protected String inneWJednostceWlasnej;
    @XmlElement(name = "inne_na_zewnatrz", required = true)
    protected String inneNaZewnatrz;
    // The VIII_a to VIII_f elements map to lowercase fields viiia to viiif. Their getters and
    // setters are named getVIIIA and so on. Under field access only the field name and the
    // annotation matter, so renaming an accessor does not change the XML. Renaming a field does
    // require the matching propOrder entry to change.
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
    // This count is held as a String, so nothing here checks that it is numeric. Values such as
    // "12", "" or "12 szt." pass through unchanged. Code that needs a number must parse it and
    // handle NumberFormatException.
    @XmlElement(name = "liczba_wybranych_kart_badan", required = true)
    protected String liczbaWybranychKartBadan;
    // These four compliance answers and wystapienieDyrektoraWomp use OdpowiedzTakNie.
    // wymaganaOdpPisemna uses a different type, so the two cannot be assigned to each other.
    @XmlElement(name = "obsada_zgodna_z_zgloszeniem", required = true)
    protected OdpowiedzTakNie obsadaZgodnaZZgloszeniem;
    @XmlElement(name = "obsada_pielegniarska_zgodna_z_zgloszeniem", required = true)
    protected OdpowiedzTakNie obsadaPielegniarskaZgodnaZZgloszeniem;
    @XmlElement(name = "zgodna_pieczatka", required = true)
    protected OdpowiedzTakNie zgodnaPieczatka;
    @XmlElement(name = "zgodna_umowa", required = true)
    protected OdpowiedzTakNie zgodnaUmowa;
    // ustalenia, zalecenia and uwagi have no name attribute, so the field names are the element
    // names. Renaming any of them changes the XML.
    @XmlElement(required = true)
    protected String ustalenia;
    @XmlElement(required = true)
    protected String zalecenia;
    @XmlElement(required = true)
    protected String uwagi;
    // wymaganaOdpPisemna is typed OdpowiedzTrzyWartosc, unlike the yes/no flags around it. Code
    // that copies answers between fields must not mix the two types.
    @XmlElement(name = "wymagana_odp_pisemna", required = true)
    protected OdpowiedzTrzyWartosc wymaganaOdpPisemna;
    @XmlElement(name = "wystapienie_dyrektora_womp", required = true)
    protected OdpowiedzTakNie wystapienieDyrektoraWomp;

    /**
     * Pobiera wartość właściwości nr.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getNr() {
        // Getters return the stored reference itself, not a copy. Changes made to a mutable object
        // obtained here are seen by this protocol and by anything marshalled from it afterwards.
        return nr;
    }

    /**
     * Ustawia wartość właściwości nr.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setNr(String value) {
        // Setters store the given reference as is, without copying or checking it. Passing null
        // clears the value, and the element is then left out when marshalling.
        this.nr = value;
    }

    /**
     * Pobiera wartość właściwości przedsiebiorstwo.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link JednostkaOrganizacyjna }
     */
    public JednostkaOrganizacyjna getPrzedsiebiorstwo() {
        return przedsiebiorstwo;
    }

    /**
     * Ustawia wartość właściwości przedsiebiorstwo.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link JednostkaOrganizacyjna }
     */
    public void setPrzedsiebiorstwo(JednostkaOrganizacyjna value) {
        this.przedsiebiorstwo = value;
    }

    /**
     * Pobiera wartość właściwości jednostka.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link JednostkaOrganizacyjna }
     */
    public JednostkaOrganizacyjna getJednostka() {
        return jednostka;
    }

    /**
     * Ustawia wartość właściwości jednostka.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link JednostkaOrganizacyjna }
     */
    public void setJednostka(JednostkaOrganizacyjna value) {
        this.jednostka = value;
    }

    /**
     * Pobiera wartość właściwości komorka.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link JednostkaOrganizacyjna }
     */
    public JednostkaOrganizacyjna getKomorka() {
        return komorka;
    }

    /**
     * Ustawia wartość właściwości komorka.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link JednostkaOrganizacyjna }
     */
    public void setKomorka(JednostkaOrganizacyjna value) {
        this.komorka = value;
    }

    /**
     * Pobiera wartość właściwości obsada1.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada1() {
        return obsada1;
    }

    /**
     * Ustawia wartość właściwości obsada1.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada1(Obsada value) {
        this.obsada1 = value;
    }

    /**
     * Pobiera wartość właściwości obsada2.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada2() {
        return obsada2;
    }

    /**
     * Ustawia wartość właściwości obsada2.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada2(Obsada value) {
        this.obsada2 = value;
    }

    /**
     * Pobiera wartość właściwości obsada3.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada3() {
        return obsada3;
    }

    /**
     * Ustawia wartość właściwości obsada3.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada3(Obsada value) {
        this.obsada3 = value;
    }

    /**
     * Pobiera wartość właściwości obsada4.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada4() {
        return obsada4;
    }

    /**
     * Ustawia wartość właściwości obsada4.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada4(Obsada value) {
        this.obsada4 = value;
    }

    /**
     * Pobiera wartość właściwości obsada5.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada5() {
        return obsada5;
    }

    /**
     * Ustawia wartość właściwości obsada5.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada5(Obsada value) {
        this.obsada5 = value;
    }

    /**
     * Pobiera wartość właściwości obsada6.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada6() {
        return obsada6;
    }

    /**
     * Ustawia wartość właściwości obsada6.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada6(Obsada value) {
        this.obsada6 = value;
    }

    /**
     * Pobiera wartość właściwości obsada7.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada7() {
        return obsada7;
    }

    /**
     * Ustawia wartość właściwości obsada7.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada7(Obsada value) {
        this.obsada7 = value;
    }

    /**
     * Pobiera wartość właściwości obsada8.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada8() {
        return obsada8;
    }

    /**
     * Ustawia wartość właściwości obsada8.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada8(Obsada value) {
        this.obsada8 = value;
    }

    /**
     * Pobiera wartość właściwości obsada9.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada9() {
        return obsada9;
    }

    /**
     * Ustawia wartość właściwości obsada9.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada9(Obsada value) {
        this.obsada9 = value;
    }

    /**
     * Pobiera wartość właściwości obsada10.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public Obsada getObsada10() {
        return obsada10;
    }

    /**
     * Ustawia wartość właściwości obsada10.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Obsada }
     */
    public void setObsada10(Obsada value) {
        this.obsada10 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska1.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska1() {
        return obsadaPielegniarska1;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska1.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska1(ObsadaPielegniarska value) {
        this.obsadaPielegniarska1 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska2.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska2() {
        return obsadaPielegniarska2;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska2.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska2(ObsadaPielegniarska value) {
        this.obsadaPielegniarska2 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska3.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska3() {
        return obsadaPielegniarska3;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska3.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska3(ObsadaPielegniarska value) {
        this.obsadaPielegniarska3 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska4.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska4() {
        return obsadaPielegniarska4;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska4.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska4(ObsadaPielegniarska value) {
        this.obsadaPielegniarska4 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska5.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska5() {
        return obsadaPielegniarska5;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska5.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska5(ObsadaPielegniarska value) {
        this.obsadaPielegniarska5 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska6.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska6() {
        return obsadaPielegniarska6;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska6.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska6(ObsadaPielegniarska value) {
        this.obsadaPielegniarska6 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska7.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska7() {
        return obsadaPielegniarska7;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska7.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska7(ObsadaPielegniarska value) {
        this.obsadaPielegniarska7 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska8.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska8() {
        return obsadaPielegniarska8;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska8.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska8(ObsadaPielegniarska value) {
        this.obsadaPielegniarska8 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska9.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska9() {
        return obsadaPielegniarska9;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska9.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska9(ObsadaPielegniarska value) {
        this.obsadaPielegniarska9 = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarska10.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public ObsadaPielegniarska getObsadaPielegniarska10() {
        return obsadaPielegniarska10;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarska10.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ObsadaPielegniarska }
     */
    public void setObsadaPielegniarska10(ObsadaPielegniarska value) {
        this.obsadaPielegniarska10 = value;
    }

    /**
     * Pobiera wartość właściwości przedmiotKontroli.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link PrzedmiotKontroli }
     */
    public PrzedmiotKontroli getPrzedmiotKontroli() {
        return przedmiotKontroli;
    }

    /**
     * Ustawia wartość właściwości przedmiotKontroli.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link PrzedmiotKontroli }
     */
    public void setPrzedmiotKontroli(PrzedmiotKontroli value) {
        this.przedmiotKontroli = value;
    }

    /**
     * Pobiera wartość właściwości szkola1.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Szkola }
     */
    public Szkola getSzkola1() {
        return szkola1;
    }

    /**
     * Ustawia wartość właściwości szkola1.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Szkola }
     */
    public void setSzkola1(Szkola value) {
        this.szkola1 = value;
    }

    /**
     * Pobiera wartość właściwości szkola2.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Szkola }
     */
    public Szkola getSzkola2() {
        return szkola2;
    }

    /**
     * Ustawia wartość właściwości szkola2.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Szkola }
     */
    public void setSzkola2(Szkola value) {
        this.szkola2 = value;
    }

    /**
     * Pobiera wartość właściwości szkola3.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Szkola }
     */
    public Szkola getSzkola3() {
        return szkola3;
    }

    /**
     * Ustawia wartość właściwości szkola3.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Szkola }
     */
    public void setSzkola3(Szkola value) {
        this.szkola3 = value;
    }

    /**
     * Pobiera wartość właściwości kotrolujacy1.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Personel }
     */
    public Personel getKotrolujacy1() {
        return kotrolujacy1;
    }

    /**
     * Ustawia wartość właściwości kotrolujacy1.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Personel }
     */
    public void setKotrolujacy1(Personel value) {
        this.kotrolujacy1 = value;
    }

    /**
     * Pobiera wartość właściwości kotrolujacy2.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link Personel }
     */
    public Personel getKotrolujacy2() {
        return kotrolujacy2;
    }

    /**
     * Ustawia wartość właściwości kotrolujacy2.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link Personel }
     */
    public void setKotrolujacy2(Personel value) {
        this.kotrolujacy2 = value;
    }

    /**
     * Pobiera wartość właściwości interwencja.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja }
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja getInterwencja() {
        return interwencja;
    }

    /**
     * Ustawia wartość właściwości interwencja.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja }
     */
    public void setInterwencja(ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja value) {
        this.interwencja = value;
    }

    /**
     * Pobiera wartość właściwości miejsceWykonywania.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania }
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania getMiejsceWykonywania() {
        return miejsceWykonywania;
    }

    /**
     * Ustawia wartość właściwości miejsceWykonywania.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania }
     */
    public void setMiejsceWykonywania(ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania value) {
        this.miejsceWykonywania = value;
    }

    /**
     * Pobiera wartość właściwości miejsceWykonywaniaWyposarzenie.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie }
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie getMiejsceWykonywaniaWyposarzenie() {
        return miejsceWykonywaniaWyposarzenie;
    }

    /**
     * Ustawia wartość właściwości miejsceWykonywaniaWyposarzenie.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie }
     */
    public void setMiejsceWykonywaniaWyposarzenie(ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie value) {
        this.miejsceWykonywaniaWyposarzenie = value;
    }

    /**
     * Pobiera wartość właściwości inneWJednostceWlasnej.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getInneWJednostceWlasnej() {
        return inneWJednostceWlasnej;
    }

    /**
     * Ustawia wartość właściwości inneWJednostceWlasnej.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setInneWJednostceWlasnej(String value) {
        this.inneWJednostceWlasnej = value;
    }

    /**
     * Pobiera wartość właściwości inneNaZewnatrz.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getInneNaZewnatrz() {
        return inneNaZewnatrz;
    }

    /**
     * Ustawia wartość właściwości inneNaZewnatrz.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setInneNaZewnatrz(String value) {
        this.inneNaZewnatrz = value;
    }

    /**
     * Pobiera wartość właściwości viiia.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public SprawdzeniePrawidlowosci getVIIIA() {
        return viiia;
    }

    /**
     * Ustawia wartość właściwości viiia.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public void setVIIIA(SprawdzeniePrawidlowosci value) {
        this.viiia = value;
    }

    /**
     * Pobiera wartość właściwości viiib.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public SprawdzeniePrawidlowosci getVIIIB() {
        return viiib;
    }

    /**
     * Ustawia wartość właściwości viiib.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public void setVIIIB(SprawdzeniePrawidlowosci value) {
        this.viiib = value;
    }

    /**
     * Pobiera wartość właściwości viiic.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public SprawdzeniePrawidlowosci getVIIIC() {
        return viiic;
    }

    /**
     * Ustawia wartość właściwości viiic.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public void setVIIIC(SprawdzeniePrawidlowosci value) {
        this.viiic = value;
    }

    /**
     * Pobiera wartość właściwości viiid.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public SprawdzeniePrawidlowosci getVIIID() {
        return viiid;
    }

    /**
     * Ustawia wartość właściwości viiid.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public void setVIIID(SprawdzeniePrawidlowosci value) {
        this.viiid = value;
    }

    /**
     * Pobiera wartość właściwości viiie.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public SprawdzeniePrawidlowosci getVIIIE() {
        return viiie;
    }

    /**
     * Ustawia wartość właściwości viiie.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public void setVIIIE(SprawdzeniePrawidlowosci value) {
        this.viiie = value;
    }

    /**
     * Pobiera wartość właściwości viiif.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public SprawdzeniePrawidlowosci getVIIIF() {
        return viiif;
    }

    /**
     * Ustawia wartość właściwości viiif.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link SprawdzeniePrawidlowosci }
     */
    public void setVIIIF(SprawdzeniePrawidlowosci value) {
        this.viiif = value;
    }

    /**
     * Pobiera wartość właściwości liczbaWybranychKartBadan.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getLiczbaWybranychKartBadan() {
        return liczbaWybranychKartBadan;
    }

    /**
     * Ustawia wartość właściwości liczbaWybranychKartBadan.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setLiczbaWybranychKartBadan(String value) {
        this.liczbaWybranychKartBadan = value;
    }

    /**
     * Pobiera wartość właściwości obsadaZgodnaZZgloszeniem.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getObsadaZgodnaZZgloszeniem() {
        return obsadaZgodnaZZgloszeniem;
    }

    /**
     * Ustawia wartość właściwości obsadaZgodnaZZgloszeniem.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public void setObsadaZgodnaZZgloszeniem(OdpowiedzTakNie value) {
        this.obsadaZgodnaZZgloszeniem = value;
    }

    /**
     * Pobiera wartość właściwości obsadaPielegniarskaZgodnaZZgloszeniem.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getObsadaPielegniarskaZgodnaZZgloszeniem() {
        return obsadaPielegniarskaZgodnaZZgloszeniem;
    }

    /**
     * Ustawia wartość właściwości obsadaPielegniarskaZgodnaZZgloszeniem.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public void setObsadaPielegniarskaZgodnaZZgloszeniem(OdpowiedzTakNie value) {
        this.obsadaPielegniarskaZgodnaZZgloszeniem = value;
    }

    /**
     * Pobiera wartość właściwości zgodnaPieczatka.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getZgodnaPieczatka() {
        return zgodnaPieczatka;
    }

    /**
     * Ustawia wartość właściwości zgodnaPieczatka.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public void setZgodnaPieczatka(OdpowiedzTakNie value) {
        this.zgodnaPieczatka = value;
    }

    /**
     * Pobiera wartość właściwości zgodnaUmowa.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getZgodnaUmowa() {
        return zgodnaUmowa;
    }

    /**
     * Ustawia wartość właściwości zgodnaUmowa.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public void setZgodnaUmowa(OdpowiedzTakNie value) {
        this.zgodnaUmowa = value;
    }

    /**
     * Pobiera wartość właściwości ustalenia.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getUstalenia() {
        return ustalenia;
    }

    /**
     * Ustawia wartość właściwości ustalenia.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setUstalenia(String value) {
        this.ustalenia = value;
    }

    /**
     * Pobiera wartość właściwości zalecenia.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getZalecenia() {
        return zalecenia;
    }

    /**
     * Ustawia wartość właściwości zalecenia.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setZalecenia(String value) {
        this.zalecenia = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Ustawia wartość właściwości uwagi.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Pobiera wartość właściwości wymaganaOdpPisemna.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTrzyWartosc }
     */
    public OdpowiedzTrzyWartosc getWymaganaOdpPisemna() {
        return wymaganaOdpPisemna;
    }

    /**
     * Ustawia wartość właściwości wymaganaOdpPisemna.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTrzyWartosc }
     */
    public void setWymaganaOdpPisemna(OdpowiedzTrzyWartosc value) {
        this.wymaganaOdpPisemna = value;
    }

    /**
     * Pobiera wartość właściwości wystapienieDyrektoraWomp.
     *
     * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public OdpowiedzTakNie getWystapienieDyrektoraWomp() {
        return wystapienieDyrektoraWomp;
    }

    /**
     * Ustawia wartość właściwości wystapienieDyrektoraWomp.
     *
     * @param value
     *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
     */
    public void setWystapienieDyrektoraWomp(OdpowiedzTakNie value) {
        this.wystapienieDyrektoraWomp = value;
    }


    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pismoNr",
            "pismoData"
    })
    public static class Interwencja {

        // Interwencja is static so JAXB can create it without an outer instance. It relies on the
        // implicit no-argument constructor, so adding a constructor with parameters also requires
        // an explicit no-argument one. Only the outer class has @XmlRootElement, so this type is
        // read and written only as a child element.
        @XmlElement(name = "pismo_nr", required = true)
        protected String pismoNr;
        // pismoData is kept as text and is not parsed as a date. Any format the caller supplies is
        // written unchanged, and an invalid date is not rejected here.
        @XmlElement(name = "pismo_data", required = true)
        protected String pismoData;

        /**
         * Pobiera wartość właściwości pismoNr.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link String }
         */
        public String getPismoNr() {
            return pismoNr;
        }

        /**
         * Ustawia wartość właściwości pismoNr.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link String }
         */
        public void setPismoNr(String value) {
            this.pismoNr = value;
        }

        /**
         * Pobiera wartość właściwości pismoData.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link String }
         */
        public String getPismoData() {
            return pismoData;
        }

        /**
         * Ustawia wartość właściwości pismoData.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link String }
         */
        public void setPismoData(String value) {
            this.pismoData = value;
        }

    }


    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "laboratorium",
            "audiometria",
            "spirometria",
            "ekg",
            "rtg",
            "probaOziebieniowa",
            "psycholog"
    })
    public static class MiejsceWykonywania {

        // Seven yes/no answers in fixed propOrder order. Each element name comes from the field
        // name unless an explicit name is given, as for proba_oziebieniowa.
        @XmlElement(required = true)
        protected OdpowiedzTakNie laboratorium;
        @XmlElement(required = true)
        protected OdpowiedzTakNie audiometria;
        @XmlElement(required = true)
        protected OdpowiedzTakNie spirometria;
        @XmlElement(required = true)
        protected OdpowiedzTakNie ekg;
        @XmlElement(required = true)
        protected OdpowiedzTakNie rtg;
        // Only this field in the class needs an explicit name, because its XML name has an
        // underscore that the Java name lacks.
        @XmlElement(name = "proba_oziebieniowa", required = true)
        protected OdpowiedzTakNie probaOziebieniowa;
        @XmlElement(required = true)
        protected OdpowiedzTakNie psycholog;

        /**
         * Pobiera wartość właściwości laboratorium.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getLaboratorium() {
            return laboratorium;
        }

        /**
         * Ustawia wartość właściwości laboratorium.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setLaboratorium(OdpowiedzTakNie value) {
            this.laboratorium = value;
        }

        /**
         * Pobiera wartość właściwości audiometria.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getAudiometria() {
            return audiometria;
        }

        /**
         * Ustawia wartość właściwości audiometria.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setAudiometria(OdpowiedzTakNie value) {
            this.audiometria = value;
        }

        /**
         * Pobiera wartość właściwości spirometria.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getSpirometria() {
            return spirometria;
        }

        /**
         * Ustawia wartość właściwości spirometria.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setSpirometria(OdpowiedzTakNie value) {
            this.spirometria = value;
        }

        /**
         * Pobiera wartość właściwości ekg.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getEkg() {
            return ekg;
        }

        /**
         * Ustawia wartość właściwości ekg.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setEkg(OdpowiedzTakNie value) {
            this.ekg = value;
        }

        /**
         * Pobiera wartość właściwości rtg.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getRtg() {
            return rtg;
        }

        /**
         * Ustawia wartość właściwości rtg.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setRtg(OdpowiedzTakNie value) {
            this.rtg = value;
        }

        /**
         * Pobiera wartość właściwości probaOziebieniowa.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getProbaOziebieniowa() {
            return probaOziebieniowa;
        }

        /**
         * Ustawia wartość właściwości probaOziebieniowa.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setProbaOziebieniowa(OdpowiedzTakNie value) {
            this.probaOziebieniowa = value;
        }

        /**
         * Pobiera wartość właściwości psycholog.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getPsycholog() {
            return psycholog;
        }

        /**
         * Ustawia wartość właściwości psycholog.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setPsycholog(OdpowiedzTakNie value) {
            this.psycholog = value;
        }

    }


    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oftalmoskop",
            "stereoskop",
            "tabliceDoDali",
            "tabliceDoBliży",
            "mezotest",
            "otoskop",
            "wziernikLaryngologiczny",
            "glukometr"
    })
    public static class MiejsceWykonywaniaWyposarzenie {

        // Eight yes/no equipment answers. tablice_do_dali, tablice_do_bliży and
        // wziernik_laryngologiczny carry explicit names because of their underscores. The rest
        // take their element names from the fields.
        @XmlElement(required = true)
        protected OdpowiedzTakNie oftalmoskop;
        @XmlElement(required = true)
        protected OdpowiedzTakNie stereoskop;
        @XmlElement(name = "tablice_do_dali", required = true)
        protected OdpowiedzTakNie tabliceDoDali;
        // The field, its propOrder entry and the element name all contain the same non-ASCII
        // letter, and they must stay character-for-character identical. The source must be
        // compiled with the encoding it is saved in. Otherwise the identifier no longer matches
        // its propOrder entry and JAXBContext creation fails.
        @XmlElement(name = "tablice_do_bliży", required = true)
        protected OdpowiedzTakNie tabliceDoBliży;
        @XmlElement(required = true)
        protected OdpowiedzTakNie mezotest;
        @XmlElement(required = true)
        protected OdpowiedzTakNie otoskop;
        @XmlElement(name = "wziernik_laryngologiczny", required = true)
        protected OdpowiedzTakNie wziernikLaryngologiczny;
        @XmlElement(required = true)
        protected OdpowiedzTakNie glukometr;

        /**
         * Pobiera wartość właściwości oftalmoskop.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getOftalmoskop() {
            return oftalmoskop;
        }

        /**
         * Ustawia wartość właściwości oftalmoskop.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setOftalmoskop(OdpowiedzTakNie value) {
            this.oftalmoskop = value;
        }

        /**
         * Pobiera wartość właściwości stereoskop.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getStereoskop() {
            return stereoskop;
        }

        /**
         * Ustawia wartość właściwości stereoskop.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setStereoskop(OdpowiedzTakNie value) {
            this.stereoskop = value;
        }

        /**
         * Pobiera wartość właściwości tabliceDoDali.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getTabliceDoDali() {
            return tabliceDoDali;
        }

        /**
         * Ustawia wartość właściwości tabliceDoDali.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setTabliceDoDali(OdpowiedzTakNie value) {
            this.tabliceDoDali = value;
        }

        /**
         * Pobiera wartość właściwości tabliceDoBliży.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getTabliceDoBliży() {
            // Callers must use this accessor name with the same non-ASCII letter. A plain ASCII
            // spelling refers to a different identifier and does not compile.
            return tabliceDoBliży;
        }

        /**
         * Ustawia wartość właściwości tabliceDoBliży.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setTabliceDoBliży(OdpowiedzTakNie value) {
            this.tabliceDoBliży = value;
        }

        /**
         * Pobiera wartość właściwości mezotest.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getMezotest() {
            return mezotest;
        }

        /**
         * Ustawia wartość właściwości mezotest.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setMezotest(OdpowiedzTakNie value) {
            this.mezotest = value;
        }

        /**
         * Pobiera wartość właściwości otoskop.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getOtoskop() {
            return otoskop;
        }

        /**
         * Ustawia wartość właściwości otoskop.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setOtoskop(OdpowiedzTakNie value) {
            this.otoskop = value;
        }

        /**
         * Pobiera wartość właściwości wziernikLaryngologiczny.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getWziernikLaryngologiczny() {
            return wziernikLaryngologiczny;
        }

        /**
         * Ustawia wartość właściwości wziernikLaryngologiczny.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setWziernikLaryngologiczny(OdpowiedzTakNie value) {
            this.wziernikLaryngologiczny = value;
        }

        /**
         * Pobiera wartość właściwości glukometr.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public OdpowiedzTakNie getGlukometr() {
            return glukometr;
        }

        /**
         * Ustawia wartość właściwości glukometr.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link OdpowiedzTakNie }
         */
        public void setGlukometr(OdpowiedzTakNie value) {
            this.glukometr = value;
        }

    }


    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "opis"
    })
    public static class PrzedmiotKontroli {

        // id is a BigInteger, so the value read from XML has no upper bound. Narrowing it with
        // intValue silently keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) becomes
        // 5. intValueExact or longValueExact throw ArithmeticException instead of truncating.
        @XmlElement(required = true)
        protected BigInteger id;
        // opis is free text kept alongside id. Nothing here checks that it matches the id.
        @XmlElement(required = true)
        protected String opis;

        /**
         * Pobiera wartość właściwości id.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link BigInteger }
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Ustawia wartość właściwości id.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link BigInteger }
         */
        public void setId(BigInteger value) {
            this.id = value;
        }

        /**
         * Pobiera wartość właściwości opis.
         *
         * @return wartość możliwa do ustawienia dla obiektu {@link String }
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Ustawia wartość właściwości opis.
         *
         * @param value
         *         wartość możliwa do ustawienia dla obiektu {@link String }
         */
        public void setOpis(String value) {
            this.opis = value;
        }

    }

}

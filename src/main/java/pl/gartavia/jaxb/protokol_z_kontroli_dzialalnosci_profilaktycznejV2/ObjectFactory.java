/*
 * Gives JAXB a registry of the V2 binding types, one no-argument factory method per class. Passing
 * this package or this class to JAXBContext.newInstance lets JAXB find every listed type through
 * these methods. Each method returns a new instance whose fields are all null, and no state is
 * shared between calls.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Top-level protocol type of this package; the nested types below are created through their
     * own methods.
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV2 createProtokolZKontroliDzialalnosciProfilaktycznejV2() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV2();
    }

    public JednostkaOrganizacyjna createJednostkaOrganizacyjna() {
        return new JednostkaOrganizacyjna();
    }

    public Obsada createObsada() {
        return new Obsada();
    }

    public ObsadaPielegniarska createObsadaPielegniarska() {
        return new ObsadaPielegniarska();
    }

    /**
     * The qualified new expression without an enclosing instance compiles only because
     * PrzedmiotKontroli is a static nested class of the protocol type. The same applies to
     * Interwencja, MiejsceWykonywania and MiejsceWykonywaniaWyposarzenie.
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.PrzedmiotKontroli createProtokolZKontroliDzialalnosciProfilaktycznejV2PrzedmiotKontroli() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV2.PrzedmiotKontroli();
    }

    /**
     * Returns the V2 package's own Szkola and SprawdzeniePrawidlowosci, not the V1 classes of the
     * same names; the two versions are separate types.
     */
    public Szkola createSzkola() {
        return new Szkola();
    }

    public Personel createPersonel() {
        return new Personel();
    }

    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja createProtokolZKontroliDzialalnosciProfilaktycznejV2Interwencja() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV2.Interwencja();
    }

    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania createProtokolZKontroliDzialalnosciProfilaktycznejV2MiejsceWykonywania() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywania();
    }

    public ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie createProtokolZKontroliDzialalnosciProfilaktycznejV2MiejsceWykonywaniaWyposarzenie() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV2.MiejsceWykonywaniaWyposarzenie();
    }

    public SprawdzeniePrawidlowosci createSprawdzeniePrawidlowosci() {
        return new SprawdzeniePrawidlowosci();
    }

    public OdpowiedzTakNie createOdpowiedzTakNie() {
        return new OdpowiedzTakNie();
    }

    public OdpowiedzTrzyWartosc createOdpowiedzTrzyWartosc() {
        return new OdpowiedzTrzyWartosc();
    }
}

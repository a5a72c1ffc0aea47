package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1 }
     * 
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1 createProtokolZKontroliDzialalnosciProfilaktycznejV1() {
        // The registry lets a JAXBContext built from this package name find every bound class. A
        // new bound type needs a factory method here, or that context will not know it.
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV1();
    }

    /**
     * Create an instance of {@link JednostkaOrganizacyjna }
     * 
     */
    public JednostkaOrganizacyjna createJednostkaOrganizacyjna() {
        // Every field of the returned object is null until set. Marshalling it as it is therefore
        // writes none of its required elements.
        return new JednostkaOrganizacyjna();
    }

    /**
     * Create an instance of {@link Obsada }
     * 
     */
    public Obsada createObsada() {
        return new Obsada();
    }

    /**
     * Create an instance of {@link ObsadaPielegniarska }
     * 
     */
    public ObsadaPielegniarska createObsadaPielegniarska() {
        return new ObsadaPielegniarska();
    }

    /**
     * Create an instance of {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1 .PrzedmiotKontroli }
     * 
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1 .PrzedmiotKontroli createProtokolZKontroliDzialalnosciProfilaktycznejV1PrzedmiotKontroli() {
        // Nested types are reached through their outer class. The space before the dot is ordinary
        // Java and does not change the type.
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV1 .PrzedmiotKontroli();
    }

    /**
     * Create an instance of {@link Szkola }
     * 
     */
    public Szkola createSzkola() {
        return new Szkola();
    }

    /**
     * Create an instance of {@link Personel }
     * 
     */
    public Personel createPersonel() {
        return new Personel();
    }

    /**
     * Create an instance of {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1 .Interwencja }
     * 
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1 .Interwencja createProtokolZKontroliDzialalnosciProfilaktycznejV1Interwencja() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV1 .Interwencja();
    }

    /**
     * Create an instance of {@link ProtokolZKontroliDzialalnosciProfilaktycznejV1 .MiejsceWykonywania }
     * 
     */
    public ProtokolZKontroliDzialalnosciProfilaktycznejV1 .MiejsceWykonywania createProtokolZKontroliDzialalnosciProfilaktycznejV1MiejsceWykonywania() {
        return new ProtokolZKontroliDzialalnosciProfilaktycznejV1 .MiejsceWykonywania();
    }

    /**
     * Create an instance of {@link SprawdzeniePrawidlowosci }
     * 
     */
    public SprawdzeniePrawidlowosci createSprawdzeniePrawidlowosci() {
        return new SprawdzeniePrawidlowosci();
    }

    /**
     * Create an instance of {@link OdpowiedzTakNie }
     * 
     */
    public OdpowiedzTakNie createOdpowiedzTakNie() {
        // OdpowiedzTakNie and OdpowiedzTrzyWartosc come out with every answer null, and nothing
        // here sets a default.
        return new OdpowiedzTakNie();
    }

    /**
     * Create an instance of {@link OdpowiedzTrzyWartosc }
     * 
     */
    public OdpowiedzTrzyWartosc createOdpowiedzTrzyWartosc() {
        return new OdpowiedzTrzyWartosc();
    }

}

package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca package. 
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
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_uczen_kierowca
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtokolZKontroliDzialalnosciUczenKierowca }
     * 
     */
    public ProtokolZKontroliDzialalnosciUczenKierowca createProtokolZKontroliDzialalnosciUczenKierowca() {
        // @XmlRegistry lets a JAXBContext built from this package name find this class and bind
        // the types that its create methods return. Removing a method can drop that type from the
        // context unless the type is reached some other way. Each method returns a new instance
        // with all fields null, the same as calling new. Nested types are created through their
        // outer class.
        return new ProtokolZKontroliDzialalnosciUczenKierowca();
    }

    /**
     * Create an instance of {@link JednostkaOrganizacyjna }
     * 
     */
    public JednostkaOrganizacyjna createJednostkaOrganizacyjna() {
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
     * Create an instance of {@link ProtokolZKontroliDzialalnosciUczenKierowca.PrzedmiotKontroli }
     * 
     */
    public ProtokolZKontroliDzialalnosciUczenKierowca.PrzedmiotKontroli createProtokolZKontroliDzialalnosciUczenKierowcaPrzedmiotKontroli() {
        return new ProtokolZKontroliDzialalnosciUczenKierowca.PrzedmiotKontroli();
    }

    /**
     * Create an instance of {@link Personel }
     * 
     */
    public Personel createPersonel() {
        return new Personel();
    }

    /**
     * Create an instance of {@link ProtokolZKontroliDzialalnosciUczenKierowca.RodzajBadanIKonsultacji }
     * 
     */
    public ProtokolZKontroliDzialalnosciUczenKierowca.RodzajBadanIKonsultacji createProtokolZKontroliDzialalnosciUczenKierowcaRodzajBadanIKonsultacji() {
        return new ProtokolZKontroliDzialalnosciUczenKierowca.RodzajBadanIKonsultacji();
    }

    /**
     * Create an instance of {@link OdpowiedzTakNie }
     * 
     */
    public OdpowiedzTakNie createOdpowiedzTakNie() {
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

/*
 * Supplies one no-argument factory method per JAXB-bound type in this package, each returning a
 * fresh instance whose fields all start null until its setters are called.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_pracy_psychologa;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ProtokolZKontroliPracyPsychologa createProtokolZKontroliPracyPsychologa() {
        return new ProtokolZKontroliPracyPsychologa();
    }

    public JednostkaOrganizacyjna createJednostkaOrganizacyjna() {
        return new JednostkaOrganizacyjna();
    }

    public Obsada createObsada() {
        return new Obsada();
    }

    /**
     * The static nested PrzedmiotKontroli type gets a method name carrying its outer class name as
     * a prefix.
     */
    public ProtokolZKontroliPracyPsychologa.PrzedmiotKontroli createProtokolZKontroliPracyPsychologaPrzedmiotKontroli() {
        return new ProtokolZKontroliPracyPsychologa.PrzedmiotKontroli();
    }

    public Personel createPersonel() {
        return new Personel();
    }

    public OdpowiedzTakNie createOdpowiedzTakNie() {
        return new OdpowiedzTakNie();
    }

    public SprawdzeniePrawidlowosci createSprawdzeniePrawidlowosci() {
        return new SprawdzeniePrawidlowosci();
    }

    public OdpowiedzTrzyWartosc createOdpowiedzTrzyWartosc() {
        return new OdpowiedzTrzyWartosc();
    }

}

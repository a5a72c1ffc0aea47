/*
 * Maps an XML document whose top element is root, holding one required dane element, onto Java
 * objects that JAXB can read and write. Root carries only that child; the nested Dane class holds
 * sixteen string fields, each bound to a capitalised child element in a fixed order. JAXB reads
 * and writes the fields directly, so the getters and setters serve application code only and do no
 * checking or conversion.
 */
package pl.gartavia.jaxb.import_gus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, not the accessor pairs. The empty type name
 * makes the type anonymous, and the root element name is the element an unmarshaller must find at
 * the top of the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dane" })
@XmlRootElement(name = "root")
public class Root {

    // required=true shapes a generated schema, but unmarshalling without a Schema set on the
    // Unmarshaller still accepts input that lacks dane, and this field is then left null.
    @XmlElement(required = true)
    protected Root.Dane dane;

    // Returns the same Dane instance JAXB stored, so changes made through it appear when this Root
    // is marshalled again.
    public Dane getDane() {
        return dane;
    }

    public void setDane(Dane dane) {
        this.dane = dane;
    }

    // This nested type is anonymous. Its propOrder lists Java field names, not XML names, and
    // fixes the order in which the elements are written. A listed name that matches no field, or a
    // field left out of the list, makes JAXB context creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "regon", "regonLink", "nazwa", "wojewodztwo", "powiat", "gmina", "miejscowosc", "kodPocztowy", "ulica", "typ", "silosID", "nip", "nr", "nrLokalu", "telefon", "email" })
    public static class Dane {

        // The name attribute gives the exact, case-sensitive XML element name. Without it the
        // element would be named after the field, for example regon instead of Regon, and existing
        // input would no longer bind.
        @XmlElement(name = "Regon", required = true)
        protected String regon;
        @XmlElement(name = "RegonLink", required = true)
        protected String regonLink;
        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        @XmlElement(name = "Wojewodztwo", required = true)
        protected String wojewodztwo;
        @XmlElement(name = "Powiat", required = true)
        protected String powiat;
        @XmlElement(name = "Gmina", required = true)
        protected String gmina;
        @XmlElement(name = "Miejscowosc", required = true)
        protected String miejscowosc;
        @XmlElement(name = "KodPocztowy", required = true)
        protected String kodPocztowy;
        @XmlElement(name = "Ulica", required = true)
        protected String ulica;
        @XmlElement(name = "Typ", required = true)
        protected String typ;
        @XmlElement(name = "SilosID", required = true)
        protected String silosID;
        @XmlElement(name = "Nip", required = true)
        protected String nip;
        @XmlElement(name = "Nr", required = true)
        protected String nr;
        @XmlElement(name = "NrLokalu", required = true)
        protected String nrLokalu;
        @XmlElement(name = "Telefon", required = true)
        protected String telefon;
        // Every field is a plain String, so values such as Nip, KodPocztowy or Telefon keep
        // whatever text the input holds, including leading zeros, with no parsing or format check.
        @XmlElement(name = "Email", required = true)
        protected String email;

        // Each accessor below only reads or writes its field. A setter given null makes the
        // marshaller omit that element, even though the element is marked required.
        public String getRegon() {
            return regon;
        }

        public void setRegon(String regon) {
            this.regon = regon;
        }

        public String getRegonLink() {
            return regonLink;
        }

        public void setRegonLink(String regonLink) {
            this.regonLink = regonLink;
        }

        public String getNazwa() {
            return nazwa;
        }

        public void setNazwa(String nazwa) {
            this.nazwa = nazwa;
        }

        public String getWojewodztwo() {
            return wojewodztwo;
        }

        public void setWojewodztwo(String wojewodztwo) {
            this.wojewodztwo = wojewodztwo;
        }

        public String getPowiat() {
            return powiat;
        }

        public void setPowiat(String powiat) {
            this.powiat = powiat;
        }

        public String getGmina() {
            return gmina;
        }

        public void setGmina(String gmina) {
            this.gmina = gmina;
        }

        public String getMiejscowosc() {
            return miejscowosc;
        }

        public void setMiejscowosc(String miejscowosc) {
            this.miejscowosc = miejscowosc;
        }

        public String getKodPocztowy() {
            return kodPocztowy;
        }

        public void setKodPocztowy(String kodPocztowy) {
            this.kodPocztowy = kodPocztowy;
        }

        public String getUlica() {
            return ulica;
        }

        public void setUlica(String ulica) {
            this.ulica = ulica;
        }

        public String getTyp() {
            return typ;
        }

        public void setTyp(String typ) {
            this.typ = typ;
        }

        public String getSilosID() {
            return silosID;
        }

        public void setSilosID(String silosID) {
            this.silosID = silosID;
        }

        public String getNip() {
            return nip;
        }

        public void setNip(String nip) {
            this.nip = nip;
        }

        public String getNr() {
            return nr;
        }

        public void setNr(String nr) {
            this.nr = nr;
        }

        public String getNrLokalu() {
            return nrLokalu;
        }

        public void setNrLokalu(String nrLokalu) {
            this.nrLokalu = nrLokalu;
        }

        public String getTelefon() {
            return telefon;
        }

        public void setTelefon(String telefon) {
            this.telefon = telefon;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

    }

}

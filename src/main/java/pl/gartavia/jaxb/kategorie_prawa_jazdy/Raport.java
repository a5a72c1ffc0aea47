/*
 * Binds a report XML document, with top element raport, to Java objects: one required header
 * element, naglowek, followed by any number of wiersz row elements. The header class holds seven
 * string fields and the row class seventeen, each written in the order its propOrder gives. JAXB
 * fills and reads the fields directly, and the rows go into a list that is created on first
 * access. Code therefore builds a report by setting the header and adding rows to the list
 * returned by getWiersz. Every value, including the report dates, is kept as text.
 */
package pl.gartavia.jaxb.kategorie_prawa_jazdy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "naglowek", "wiersz" })
@XmlRootElement(name = "raport")
public class Raport {

    // The required flag matters only for schema generation or validation. Unmarshalling without a
    // schema leaves naglowek null when the element is absent.
    @XmlElement(required = true)
    protected Raport.Naglowek naglowek;
    // With no annotation, this binds as optional, repeatable wiersz elements. It stays null until
    // JAXB unmarshals a row or getWiersz is called.
    protected List<Raport.Wiersz> wiersz;

    public Naglowek getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(Naglowek naglowek) {
        this.naglowek = naglowek;
    }

    // Creates the list lazily and returns the live instance, not a copy. There is no setter, so
    // rows are added through it: calling getWiersz().add(row) twice yields two wiersz elements
    // after naglowek. An empty list writes no rows.
    public List<Raport.Wiersz> getWiersz() {
        if (wiersz == null) {
            wiersz = new ArrayList<Raport.Wiersz>();
        }
        return this.wiersz;
    }

    // propOrder fixes the header element order: the four naglowek fields, then the two date
    // strings, then logo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "naglowek1", "naglowek2", "naglowek3", "naglowek4", "dataRaportuOd", "dataraportuDo", "logo" })
    public static class Naglowek {

        @XmlElement(required = true)
        protected String naglowek1;
        @XmlElement(required = true)
        protected String naglowek2;
        @XmlElement(required = true)
        protected String naglowek3;
        @XmlElement(required = true)
        protected String naglowek4;
        @XmlElement(required = true)
        protected String dataRaportuOd;
        // The lower-case r in dataraportuDo is part of the element name. Changing its case here or
        // in propOrder breaks binding of existing documents.
        @XmlElement(required = true)
        protected String dataraportuDo;
        @XmlElement(required = true)
        protected String logo;

        public String getNaglowek1() {
            return naglowek1;
        }

        public void setNaglowek1(String naglowek1) {
            this.naglowek1 = naglowek1;
        }

        public String getNaglowek2() {
            return naglowek2;
        }

        public void setNaglowek2(String naglowek2) {
            this.naglowek2 = naglowek2;
        }

        public String getNaglowek3() {
            return naglowek3;
        }

        public void setNaglowek3(String naglowek3) {
            this.naglowek3 = naglowek3;
        }

        public String getNaglowek4() {
            return naglowek4;
        }

        public void setNaglowek4(String naglowek4) {
            this.naglowek4 = naglowek4;
        }

        // The date accessors pass the strings through unchanged; no date format is parsed or
        // enforced.
        public String getDataRaportuOd() {
            return dataRaportuOd;
        }

        public void setDataRaportuOd(String dataRaportuOd) {
            this.dataRaportuOd = dataRaportuOd;
        }

        public String getDataraportuDo() {
            return dataraportuDo;
        }

        public void setDataraportuDo(String dataraportuDo) {
            this.dataraportuDo = dataraportuDo;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

    }

    // Each row holds opis, fifteen further string columns and podsumowanie, written in this
    // propOrder. Adding a column needs both a new field and a matching propOrder entry, or JAXB
    // context creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "opis", "katA", "katA1", "katB", "katB1", "katT", "katBE", "katC", "katC1", "katD", "katD1", "katCE", "katDE", "katC1E", "katD1E", "tramwaj", "podsumowanie" })
    public static class Wiersz {

        @XmlElement(required = true)
        protected String opis;
        // Each column value is text, so numeric-looking content is not parsed and malformed values
        // pass through unchanged.
        @XmlElement(required = true)
        protected String katA;
        @XmlElement(required = true)
        protected String katA1;
        @XmlElement(required = true)
        protected String katB;
        @XmlElement(required = true)
        protected String katB1;
        @XmlElement(required = true)
        protected String katT;
        @XmlElement(required = true)
        protected String katBE;
        @XmlElement(required = true)
        protected String katC;
        @XmlElement(required = true)
        protected String katC1;
        @XmlElement(required = true)
        protected String katD;
        @XmlElement(required = true)
        protected String katD1;
        @XmlElement(required = true)
        protected String katCE;
        @XmlElement(required = true)
        protected String katDE;
        @XmlElement(required = true)
        protected String katC1E;
        @XmlElement(required = true)
        protected String katD1E;
        @XmlElement(required = true)
        protected String tramwaj;
        @XmlElement(required = true)
        protected String podsumowanie;

        // The row accessors only read or write their fields. Setting one to null makes the
        // marshaller omit that element despite required=true.
        public String getOpis() {
            return opis;
        }

        public void setOpis(String opis) {
            this.opis = opis;
        }

        public String getKatA() {
            return katA;
        }

        public void setKatA(String katA) {
            this.katA = katA;
        }

        public String getKatA1() {
            return katA1;
        }

        public void setKatA1(String katA1) {
            this.katA1 = katA1;
        }

        public String getKatB() {
            return katB;
        }

        public void setKatB(String katB) {
            this.katB = katB;
        }

        public String getKatB1() {
            return katB1;
        }

        public void setKatB1(String katB1) {
            this.katB1 = katB1;
        }

        public String getKatT() {
            return katT;
        }

        public void setKatT(String katT) {
            this.katT = katT;
        }

        public String getKatBE() {
            return katBE;
        }

        public void setKatBE(String katBE) {
            this.katBE = katBE;
        }

        public String getKatC() {
            return katC;
        }

        public void setKatC(String katC) {
            this.katC = katC;
        }

        public String getKatC1() {
            return katC1;
        }

        public void setKatC1(String katC1) {
            this.katC1 = katC1;
        }

        public String getKatD() {
            return katD;
        }

        public void setKatD(String katD) {
            this.katD = katD;
        }

        public String getKatD1() {
            return katD1;
        }

        public void setKatD1(String katD1) {
            this.katD1 = katD1;
        }

        public String getKatCE() {
            return katCE;
        }

        public void setKatCE(String katCE) {
            this.katCE = katCE;
        }

        public String getKatDE() {
            return katDE;
        }

        public void setKatDE(String katDE) {
            this.katDE = katDE;
        }

        public String getKatC1E() {
            return katC1E;
        }

        public void setKatC1E(String katC1E) {
            this.katC1E = katC1E;
        }

        public String getKatD1E() {
            return katD1E;
        }

        public void setKatD1E(String katD1E) {
            this.katD1E = katD1E;
        }

        public String getTramwaj() {
            return tramwaj;
        }

        public void setTramwaj(String tramwaj) {
            this.tramwaj = tramwaj;
        }

        public String getPodsumowanie() {
            return podsumowanie;
        }

        public void setPodsumowanie(String podsumowanie) {
            this.podsumowanie = podsumowanie;
        }

    }

}

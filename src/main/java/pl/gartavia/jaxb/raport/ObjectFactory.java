/*
 * Builds the report tree: a Raport holds a header and tables, and each table holds header, data
 * and summary rows of cells.
 */
package pl.gartavia.jaxb.raport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    	
    }


    /**
     * Its tabela list starts null and is created on the first getTabela call.
     */
    public Raport createRaport() {
        return new Raport();
    }


    public Raport.Tabela createRaportTabela() {
        return new Raport.Tabela();
    }

    public Raport.Tabela.Podsumowanie createRaportTabelaPodsumowanie() {
        return new Raport.Tabela.Podsumowanie();
    }

    public Raport.Tabela.Wiersz createRaportTabelaWiersz() {
        return new Raport.Tabela.Wiersz();
    }

    public Raport.Tabela.Naglowek createRaportTabelaNaglowek() {
        return new Raport.Tabela.Naglowek();
    }
    
    public Raport.Naglowek createRaportNaglowek() {
        return new Raport.Naglowek();
    }


    /**
     * Summary cells carry only id, liczba_kolumn and oblicz attributes.
     */
    public Raport.Tabela.Podsumowanie.Komorka createRaportTabelaPodsumowanieKomorka() {
        return new Raport.Tabela.Podsumowanie.Komorka();
    }


    /**
     * Row cells alone carry typ; isUkryta returns false when unset.
     */
    public Raport.Tabela.Wiersz.Komorka createRaportTabelaWierszKomorka() {
        return new Raport.Tabela.Wiersz.Komorka();
    }

    /**
     * Header cells alone carry liczba_wierszy, rotacja, szerokosc and nie_dziel_tekstu; their
     * Boolean getters return false for null.
     */
    public Raport.Tabela.Naglowek.Komorka createRaportTabelaNaglowekKomorka() {
        return new Raport.Tabela.Naglowek.Komorka();
    }

}

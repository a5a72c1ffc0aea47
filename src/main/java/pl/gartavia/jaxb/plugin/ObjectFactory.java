package pl.gartavia.jaxb.plugin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gartavia.jaxb.plugin package. 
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
	 * Create a new ObjectFactory that can be used to 
	 * create new instances of schema derived classes for 
	 * package: pl.gartavia.jaxb.plugin
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of Plugin
	 * 
	 */
	public Plugin createPlugin() {
		// When a context is built from the package name, JAXB finds this package's classes through
		// this registry. The root type is the only one with a root element, so it is the only one
		// that can be unmarshalled on its own.
		return new Plugin();
	}

	/**
	 * Create an instance of Plugin.Tabela
	 * 
	 */
	public Plugin.Tabela createPluginTabela() {
		// Like every method here, this returns an object with all fields null. Its lists are
		// created on the first getter call.
		return new Plugin.Tabela();
	}

	/**
	 * Create an instance of Plugin.Tabela.Podsumowanie
	 * 
	 */
	public Plugin.Tabela.Podsumowanie createPluginTabelaPodsumowanie() {
		return new Plugin.Tabela.Podsumowanie();
	}

	/**
	 * Create an instance of Plugin.Tabela.Naglowek
	 * 
	 */
	public Plugin.Tabela.Naglowek createPluginTabelaNaglowek() {
		return new Plugin.Tabela.Naglowek();
	}

	/**
	 * Create an instance of Plugin.Parametr
	 * 
	 */
	public Plugin.Parametr createPluginParametr() {
		return new Plugin.Parametr();
	}

	/**
	 * Create an instance of Plugin.Parametr.Filtr
	 * 
	 */
	public Plugin.Parametr.Filtr createPluginParametrFiltr() {
		return new Plugin.Parametr.Filtr();
	}

	/**
	 * Create an instance of Plugin.Parametr.Filtr.SzablonyFiltra
	 * 
	 */
	public Plugin.Parametr.Filtr.SzablonyFiltra createPluginParametrFiltrSzablonyFiltra() {
		return new Plugin.Parametr.Filtr.SzablonyFiltra();
	}

	/**
	 * Create an instance of Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra
	 * 
	 */
	public Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra createPluginParametrFiltrSzablonyFiltraSzablonFiltra() {
		// The method names join the nesting path. This type sits inside SzablonyFiltra, which sits
		// inside Filtr, which sits inside Parametr.
		return new Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra();
	}

	/**
	 * Create an instance of
	 * Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela
	 * 
	 */
	public Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela createPluginParametrFiltrSzablonyFiltraSzablonFiltraTabela() {
		// This Tabela is a separate class from Plugin.Tabela and has fewer elements, so objects of
		// the two types cannot be swapped.
		return new Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela();
	}

	/**
	 * Create an instance of
	 * Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek
	 * 
	 */
	public Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek createPluginParametrFiltrSzablonyFiltraSzablonFiltraTabelaNaglowek() {
		return new Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek();
	}

	/**
	 * Create an instance of Plugin.Exec
	 * 
	 */
	public Plugin.Exec createPluginExec() {
		return new Plugin.Exec();
	}

	/**
	 * Create an instance of Plugin.Panel
	 * 
	 */
	public Plugin.Panel createPluginPanel() {
		return new Plugin.Panel();
	}

	/**
	 * Create an instance of Plugin.Konfiguracja
	 * 
	 */
	public Plugin.Konfiguracja createPluginKonfiguracja() {
		return new Plugin.Konfiguracja();
	}

	/**
	 * Create an instance of Plugin.ZrodloXml
	 * 
	 */
	public Plugin.ZrodloXml createPluginZrodloXml() {
		return new Plugin.ZrodloXml();
	}

	/**
	 * Create an instance of Plugin.Jasper
	 * 
	 */
	public Plugin.Jasper createPluginJasper() {
		return new Plugin.Jasper();
	}

	/**
	 * Create an instance of Plugin.Tabela.Podsumowanie.Komorka
	 * 
	 */
	public Plugin.Tabela.Podsumowanie.Komorka createPluginTabelaPodsumowanieKomorka() {
		return new Plugin.Tabela.Podsumowanie.Komorka();
	}

	/**
	 * Create an instance of Plugin.Tabela.Naglowek.Komorka
	 * 
	 */
	public Plugin.Tabela.Naglowek.Komorka createPluginTabelaNaglowekKomorka() {
		return new Plugin.Tabela.Naglowek.Komorka();
	}

	/**
	 * Create an instance of Plugin.Parametr.Wariant
	 * 
	 */
	public Plugin.Parametr.Wariant createPluginParametrWariant() {
		return new Plugin.Parametr.Wariant();
	}

	/**
	 * Create an instance of
	 * Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka
	 * 
	 */
	public Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka createPluginParametrFiltrSzablonyFiltraSzablonFiltraTabelaNaglowekKomorka() {
		// This Komorka differs from Plugin.Tabela.Naglowek.Komorka. It carries only the ukryta,
		// typ and przechowuje_wartosc attributes.
		return new Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka();
	}

}

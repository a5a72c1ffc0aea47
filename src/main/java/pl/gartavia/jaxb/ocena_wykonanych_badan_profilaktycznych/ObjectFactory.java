package pl.gartavia.jaxb.ocena_wykonanych_badan_profilaktycznych;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gartavia.jaxb.ocena_wykonanych_badan_profilaktycznych package. 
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
	 * package: pl.gartavia.jaxb.ocena_wykonanych_badan_profilaktycznych
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of OcenaWykonanychBadanProfilaktycznych
	 * 
	 */
	public OcenaWykonanychBadanProfilaktycznych createOcenaWykonanychBadanProfilaktycznych() {
		// Each call returns a new, separate instance, so callers never share state. JAXB finds
		// this registry when a context is built from the package name, so the class must stay in
		// this package under this name.
		return new OcenaWykonanychBadanProfilaktycznych();
	}
}

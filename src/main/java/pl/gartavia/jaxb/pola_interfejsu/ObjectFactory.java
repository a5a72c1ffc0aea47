package pl.gartavia.jaxb.pola_interfejsu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the pl.gartavia.jaxb.pola_interfejsu package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.pola_interfejsu
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PolaInterfejsu }
	 * 
	 */
	public PolaInterfejsu createPolaInterfejsu() {
		// When a JAXBContext is built from this package name, JAXB finds the bound classes through
		// this @XmlRegistry class, so each bound type has a create method here.
		return new PolaInterfejsu();
	}

	/**
	 * Create an instance of {@link PolaInterfejsu.PoleInterfejsu }
	 * 
	 */
	public PolaInterfejsu.PoleInterfejsu createPolaInterfejsuPoleInterfejsu() {
		// Every create method returns a bare instance: lists stay null until their getter is first
		// called, and required fields stay null until set.
		return new PolaInterfejsu.PoleInterfejsu();
	}

	/**
	 * Create an instance of {@link PolaInterfejsu.PoleInterfejsu.Opcje }
	 * 
	 */
	public PolaInterfejsu.PoleInterfejsu.Opcje createPolaInterfejsuPoleInterfejsuOpcje() {
		return new PolaInterfejsu.PoleInterfejsu.Opcje();
	}

	/**
	 * Create an instance of {@link PolaInterfejsu.PoleInterfejsu.RodzajPola }
	 * 
	 */
	public PolaInterfejsu.PoleInterfejsu.RodzajPola createPolaInterfejsuPoleInterfejsuRodzajPola() {
		return new PolaInterfejsu.PoleInterfejsu.RodzajPola();
	}

	/**
	 * Create an instance of {@link PolaInterfejsu.PoleInterfejsu.Opcje.Opcja }
	 * 
	 */
	public PolaInterfejsu.PoleInterfejsu.Opcje.Opcja createPolaInterfejsuPoleInterfejsuOpcjeOpcja() {
		// Method names join every enclosing class name, which keeps the names unique across the
		// nested types.
		return new PolaInterfejsu.PoleInterfejsu.Opcje.Opcja();
	}

}

package pl.gartavia.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nazwa", "tytul", "opis", "sciezka",
		"dialog", "exec", "panel", "konfiguracja", "parametr", "tabela",
		"zrodloXml", "jasper" })
@XmlRootElement(name = "plugin")
public class Plugin {

	// With field access, JAXB reads and writes these fields directly and ignores the getters.
	// Defaults that getters supply therefore never reach marshalled output. A field with no
	// explicit name maps to an element of the same name, so renaming the field renames the XML
	// element.
	protected String nazwa;
	// required=true only shapes a generated schema. Unmarshalling without a schema does not reject
	// a document that lacks tytul; the field just stays null.
	@XmlElement(required = true)
	protected String tytul;
	@XmlElement(required = true)
	protected String opis;
	protected String sciezka;
	@XmlElement(required = true)
	protected String dialog;
	// Optional single children are null when their element is absent. Callers must check before
	// they dereference.
	protected Plugin.Exec exec;
	protected Plugin.Panel panel;
	protected Plugin.Konfiguracja konfiguracja;
	// Repeated parametr elements collect here in document order. The list stays null until
	// unmarshalling or getParametr creates it.
	protected List<Plugin.Parametr> parametr;
	protected List<Plugin.Tabela> tabela;
	// The XML name zrodlo_xml comes from this attribute. Dropping it would make JAXB expect an
	// element called zrodloXml.
	@XmlElement(name = "zrodlo_xml", required = true)
	protected Plugin.ZrodloXml zrodloXml;
	protected Plugin.Jasper jasper;
	// typ, wynik and interaktywny are attributes of the root element, not child elements. When
	// absent they stay null here, and the getters supply the defaults.
	@XmlAttribute(name = "typ")
	protected String typ;
	@XmlAttribute(name = "wynik")
	protected String wynik;
	// This is a Boolean rather than a boolean so the field can tell an absent attribute from an
	// explicit false.
	@XmlAttribute(name = "interaktywny")
	protected Boolean interaktywny;

	/**
	 * Gets the value of the nazwa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwa() {
		return nazwa;
	}

	/**
	 * Sets the value of the nazwa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwa(String value) {
		this.nazwa = value;
	}

	/**
	 * Gets the value of the tytul property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTytul() {
		return tytul;
	}

	/**
	 * Sets the value of the tytul property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTytul(String value) {
		this.tytul = value;
	}

	/**
	 * Gets the value of the opis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * Sets the value of the opis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpis(String value) {
		this.opis = value;
	}

	/**
	 * Gets the value of the sciezka property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSciezka() {
		return sciezka;
	}

	/**
	 * Sets the value of the sciezka property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSciezka(String value) {
		this.sciezka = value;
	}

	/**
	 * Gets the value of the dialog property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDialog() {
		return dialog;
	}

	/**
	 * Sets the value of the dialog property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDialog(String value) {
		this.dialog = value;
	}

	/**
	 * Gets the value of the exec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Plugin.Exec }
	 *     
	 */
	public Plugin.Exec getExec() {
		return exec;
	}

	/**
	 * Sets the value of the exec property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Plugin.Exec }
	 *     
	 */
	public void setExec(Plugin.Exec value) {
		this.exec = value;
	}

	/**
	 * Gets the value of the panel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Plugin.Panel }
	 *     
	 */
	public Plugin.Panel getPanel() {
		return panel;
	}

	/**
	 * Sets the value of the panel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Plugin.Panel }
	 *     
	 */
	public void setPanel(Plugin.Panel value) {
		this.panel = value;
	}

	/**
	 * Gets the value of the konfiguracja property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Plugin.Konfiguracja }
	 *     
	 */
	public Plugin.Konfiguracja getKonfiguracja() {
		return konfiguracja;
	}

	/**
	 * Sets the value of the konfiguracja property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Plugin.Konfiguracja }
	 *     
	 */
	public void setKonfiguracja(Plugin.Konfiguracja value) {
		this.konfiguracja = value;
	}

	/**
	 * Gets the value of the parametr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parametr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParametr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Plugin.Parametr }
	 * 
	 * 
	 */
	public List<Plugin.Parametr> getParametr() {
		// Lazy creation means the getter never returns null. An empty list marshals to no
		// elements, so after a round trip an empty list and an absent one look the same.
		if (parametr == null) {
			parametr = new ArrayList<Plugin.Parametr>();
		}
		return this.parametr;
	}

	/**
	 * Gets the value of the tabela property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tabela property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTabela().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Plugin.Tabela }
	 * 
	 * 
	 */
	public List<Plugin.Tabela> getTabela() {
		// Repeated tabela elements collect here in document order. Items added through the
		// returned list are marshalled in that order.
		if (tabela == null) {
			tabela = new ArrayList<Plugin.Tabela>();
		}
		return this.tabela;
	}

	/**
	 * Gets the value of the zrodloXml property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Plugin.ZrodloXml }
	 *     
	 */
	public Plugin.ZrodloXml getZrodloXml() {
		return zrodloXml;
	}

	/**
	 * Sets the value of the zrodloXml property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Plugin.ZrodloXml }
	 *     
	 */
	public void setZrodloXml(Plugin.ZrodloXml value) {
		this.zrodloXml = value;
	}

	/**
	 * Gets the value of the jasper property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Plugin.Jasper }
	 *     
	 */
	public Plugin.Jasper getJasper() {
		return jasper;
	}

	/**
	 * Sets the value of the jasper property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Plugin.Jasper }
	 *     
	 */
	public void setJasper(Plugin.Jasper value) {
		this.jasper = value;
	}

	/**
	 * Gets the value of the typ property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTyp() {
		// A missing typ reads as "raport", but the field stays null, so marshalling still omits
		// the attribute. Calling setTyp(null) restores the default.
		if (typ == null) {
			return "raport";
		} else {
			return typ;
		}
	}

	/**
	 * Sets the value of the typ property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTyp(String value) {
		this.typ = value;
	}

	/**
	 * Gets the value of the wynik property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWynik() {
		// A missing wynik reads as "html" without being stored. Output keeps the attribute absent
		// unless a value is set explicitly.
		if (wynik == null) {
			return "html";
		} else {
			return wynik;
		}
	}

	/**
	 * Sets the value of the wynik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWynik(String value) {
		this.wynik = value;
	}

	/**
	 * Gets the value of the interaktywny property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isInteraktywny() {
		// Returning the field directly would throw when unboxing a null Boolean, so an absent
		// attribute reads as false.
		if (interaktywny == null) {
			return false;
		} else {
			return interaktywny;
		}
	}

	/**
	 * Sets the value of the interaktywny property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setInteraktywny(Boolean value) {
		this.interaktywny = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jar", "clazz", "etykieta", "opis" })
	public static class Exec {

		protected String jar;
		// class is a Java keyword, so the field is named clazz and the element name is given here.
		// Konfiguracja and Panel map it the same way.
		@XmlElement(name = "class")
		protected String clazz;
		protected String etykieta;
		protected String opis;

		/**
		 * Gets the value of the jar property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getJar() {
			return jar;
		}

		/**
		 * Sets the value of the jar property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setJar(String value) {
			this.jar = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz() {
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz(String value) {
			this.clazz = value;
		}

		/**
		 * Gets the value of the etykieta property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEtykieta() {
			return etykieta;
		}

		/**
		 * Sets the value of the etykieta property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEtykieta(String value) {
			this.etykieta = value;
		}

		/**
		 * Gets the value of the opis property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getOpis() {
			return opis;
		}

		/**
		 * Sets the value of the opis property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOpis(String value) {
			this.opis = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "plik", "katalog", "parametr" })
	public static class Jasper {

		// plik and katalog are both marked required, but without schema validation either one can
		// still arrive as null.
		@XmlElement(required = true)
		protected String plik;
		@XmlElement(required = true)
		protected String katalog;
		// Each parametr child adds one string, in document order. Duplicates are kept.
		protected List<String> parametr;

		/**
		 * Gets the value of the plik property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPlik() {
			return plik;
		}

		/**
		 * Sets the value of the plik property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPlik(String value) {
			this.plik = value;
		}

		/**
		 * Gets the value of the katalog property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getKatalog() {
			return katalog;
		}

		/**
		 * Sets the value of the katalog property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setKatalog(String value) {
			this.katalog = value;
		}

		/**
		 * Gets the value of the parametr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the parametr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getParametr().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getParametr() {
			// The list is created on demand. An empty list writes no parametr elements.
			if (parametr == null) {
				parametr = new ArrayList<String>();
			}
			return this.parametr;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "katalog", "jar", "clazz" })
	public static class Konfiguracja {

		// Every field here is optional, so any of them may be null after unmarshalling.
		protected String katalog;
		protected String jar;
		@XmlElement(name = "class")
		protected String clazz;

		/**
		 * Gets the value of the katalog property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getKatalog() {
			return katalog;
		}

		/**
		 * Sets the value of the katalog property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setKatalog(String value) {
			this.katalog = value;
		}

		/**
		 * Gets the value of the jar property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getJar() {
			return jar;
		}

		/**
		 * Sets the value of the jar property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setJar(String value) {
			this.jar = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz() {
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz(String value) {
			this.clazz = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jar", "clazz" })
	public static class Panel {

		protected String jar;
		@XmlElement(name = "class")
		protected String clazz;

		/**
		 * Gets the value of the jar property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getJar() {
			return jar;
		}

		/**
		 * Sets the value of the jar property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setJar(String value) {
			this.jar = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz() {
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz(String value) {
			this.clazz = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nazwa", "etykieta", "typ", "wartosc",
			"sql", "wariant", "filtr" })
	public static class Parametr {

		// nazwa is the only optional element here. The remaining four are marked required, but
		// without a schema they are not checked on input.
		protected String nazwa;
		@XmlElement(required = true)
		protected String etykieta;
		@XmlElement(required = true)
		protected String typ;
		@XmlElement(required = true)
		protected String wartosc;
		@XmlElement(required = true)
		protected String sql;
		// Zero or more wariant elements, in document order. The getter creates the list if it is
		// missing.
		protected List<Plugin.Parametr.Wariant> wariant;
		// filtr is optional and is null when the element is absent.
		protected Plugin.Parametr.Filtr filtr;

		/**
		 * Gets the value of the nazwa property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNazwa() {
			return nazwa;
		}

		/**
		 * Sets the value of the nazwa property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNazwa(String value) {
			this.nazwa = value;
		}

		/**
		 * Gets the value of the etykieta property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEtykieta() {
			return etykieta;
		}

		/**
		 * Sets the value of the etykieta property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEtykieta(String value) {
			this.etykieta = value;
		}

		/**
		 * Gets the value of the typ property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTyp() {
			return typ;
		}

		/**
		 * Sets the value of the typ property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTyp(String value) {
			this.typ = value;
		}

		/**
		 * Gets the value of the wartosc property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getWartosc() {
			return wartosc;
		}

		/**
		 * Sets the value of the wartosc property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setWartosc(String value) {
			this.wartosc = value;
		}

		/**
		 * Gets the value of the sql property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSql() {
			return sql;
		}

		/**
		 * Sets the value of the sql property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSql(String value) {
			this.sql = value;
		}

		/**
		 * Gets the value of the wariant property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the wariant property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getWariant().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Plugin.Parametr.Wariant }
		 * 
		 * 
		 */
		public List<Plugin.Parametr.Wariant> getWariant() {
			// Because the list is live, items added here appear in the next marshal. Clearing it
			// drops every wariant element.
			if (wariant == null) {
				wariant = new ArrayList<Plugin.Parametr.Wariant>();
			}
			return this.wariant;
		}

		/**
		 * Gets the value of the filtr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Plugin.Parametr.Filtr }
		 *     
		 */
		public Plugin.Parametr.Filtr getFiltr() {
			return filtr;
		}

		/**
		 * Sets the value of the filtr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Plugin.Parametr.Filtr }
		 *     
		 */
		public void setFiltr(Plugin.Parametr.Filtr value) {
			this.filtr = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "wartoscTekst", "szablonyFiltra" })
		public static class Filtr {

			// The XML name is wartosc_tekst. The Java name differs, so the name attribute must
			// stay.
			@XmlElement(name = "wartosc_tekst", required = true)
			protected String wartoscTekst;
			// szablony_filtra is optional. When it is absent, getSzablonyFiltra returns null
			// rather than an empty object.
			@XmlElement(name = "szablony_filtra")
			protected Plugin.Parametr.Filtr.SzablonyFiltra szablonyFiltra;

			/**
			 * Gets the value of the wartoscTekst property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getWartoscTekst() {
				return wartoscTekst;
			}

			/**
			 * Sets the value of the wartoscTekst property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setWartoscTekst(String value) {
				this.wartoscTekst = value;
			}

			/**
			 * Gets the value of the szablonyFiltra property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Plugin.Parametr.Filtr.SzablonyFiltra }
			 *     
			 */
			public Plugin.Parametr.Filtr.SzablonyFiltra getSzablonyFiltra() {
				return szablonyFiltra;
			}

			/**
			 * Sets the value of the szablonyFiltra property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Plugin.Parametr.Filtr.SzablonyFiltra }
			 *     
			 */
			public void setSzablonyFiltra(
					Plugin.Parametr.Filtr.SzablonyFiltra value) {
				this.szablonyFiltra = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "klasa", "szablonFiltra" })
			public static class SzablonyFiltra {

				@XmlElement(required = true)
				protected String klasa;
				// Each szablon_filtra element becomes one list entry, kept in document order.
				@XmlElement(name = "szablon_filtra")
				protected List<Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra> szablonFiltra;

				/**
				 * Gets the value of the klasa property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getKlasa() {
					return klasa;
				}

				/**
				 * Sets the value of the klasa property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setKlasa(String value) {
					this.klasa = value;
				}

				/**
				 * Gets the value of the szablonFiltra property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the szablonFiltra property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSzablonFiltra().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra }
				 * 
				 * 
				 */
				public List<Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra> getSzablonFiltra() {
					// Created on first access, so callers can add items without first checking for
					// null.
					if (szablonFiltra == null) {
						szablonFiltra = new ArrayList<Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra>();
					}
					return this.szablonFiltra;
				}

				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "pole", "kolumna", "typ",
						"tabela" })
				public static class SzablonFiltra {

					// pole, kolumna and typ are required only at schema level. tabela is optional
					// and may be null.
					@XmlElement(required = true)
					protected String pole;
					@XmlElement(required = true)
					protected String kolumna;
					@XmlElement(required = true)
					protected String typ;
					protected Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela tabela;

					/**
					 * Gets the value of the pole property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getPole() {
						return pole;
					}

					/**
					 * Sets the value of the pole property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setPole(String value) {
						this.pole = value;
					}

					/**
					 * Gets the value of the kolumna property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getKolumna() {
						return kolumna;
					}

					/**
					 * Sets the value of the kolumna property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setKolumna(String value) {
						this.kolumna = value;
					}

					/**
					 * Gets the value of the typ property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getTyp() {
						return typ;
					}

					/**
					 * Sets the value of the typ property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setTyp(String value) {
						this.typ = value;
					}

					/**
					 * Gets the value of the tabela property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela }
					 *     
					 */
					public Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela getTabela() {
						return tabela;
					}

					/**
					 * Sets the value of the tabela property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela }
					 *     
					 */
					public void setTabela(
							Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela value) {
						this.tabela = value;
					}

					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "tytul", "naglowek",
							"sql" })
					public static class Tabela {

						// tytul and naglowek are optional. sql may repeat, and its entries stay in
						// document order.
						protected String tytul;
						protected Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek naglowek;
						@XmlElement(required = true)
						protected List<String> sql;

						/**
						 * Gets the value of the tytul property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getTytul() {
							return tytul;
						}

						/**
						 * Sets the value of the tytul property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setTytul(String value) {
							this.tytul = value;
						}

						/**
						 * Gets the value of the naglowek property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek }
						 *     
						 */
						public Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek getNaglowek() {
							return naglowek;
						}

						/**
						 * Sets the value of the naglowek property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek }
						 *     
						 */
						public void setNaglowek(
								Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek value) {
							this.naglowek = value;
						}

						/**
						 * Gets the value of the sql property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the sql property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * <pre>
						 *    getSql().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link String }
						 * 
						 * 
						 */
						public List<String> getSql() {
							// An empty list writes no sql elements, even though the element is
							// marked required.
							if (sql == null) {
								sql = new ArrayList<String>();
							}
							return this.sql;
						}

						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "komorka" })
						public static class Naglowek {

							// Header cells in document order. Column order in output follows list
							// order.
							protected List<Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka> komorka;

							/**
							 * Gets the value of the komorka property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the komorka property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getKomorka().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka }
							 * 
							 * 
							 */
							public List<Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka> getKomorka() {
								if (komorka == null) {
									komorka = new ArrayList<Plugin.Parametr.Filtr.SzablonyFiltra.SzablonFiltra.Tabela.Naglowek.Komorka>();
								}
								return this.komorka;
							}

							/**
							 * <p>Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class Komorka {

								// @XmlValue binds the element's text content. A class with
								// @XmlValue may hold attributes only, so adding a child-element
								// field here would make context creation fail.
								@XmlValue
								protected String value;
								// All three attributes are optional. The two flags read as false
								// when absent, while typ can be null.
								@XmlAttribute(name = "ukryta")
								protected Boolean ukryta;
								@XmlAttribute(name = "typ")
								protected String typ;
								@XmlAttribute(name = "przechowuje_wartosc")
								protected Boolean przechowujeWartosc;

								/**
								 * Gets the value of the value property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link String }
								 *     
								 */
								public String getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link String }
								 *     
								 */
								public void setValue(String value) {
									this.value = value;
								}

								/**
								 * Gets the value of the ukryta property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link Boolean }
								 *     
								 */
								public boolean isUkryta() {
									// An absent ukryta reads as false without being stored.
									if (ukryta == null) {
										return false;
									} else {
										return ukryta;
									}
								}

								/**
								 * Sets the value of the ukryta property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link Boolean }
								 *     
								 */
								public void setUkryta(Boolean value) {
									this.ukryta = value;
								}

								/**
								 * Gets the value of the typ property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link String }
								 *     
								 */
								public String getTyp() {
									return typ;
								}

								/**
								 * Sets the value of the typ property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link String }
								 *     
								 */
								public void setTyp(String value) {
									this.typ = value;
								}

								/**
								 * Gets the value of the przechowujeWartosc property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link Boolean }
								 *     
								 */
								public boolean isPrzechowujeWartosc() {
									// An absent przechowuje_wartosc reads as false. The field
									// keeps null, so the attribute stays out of output.
									if (przechowujeWartosc == null) {
										return false;
									} else {
										return przechowujeWartosc;
									}
								}

								/**
								 * Sets the value of the przechowujeWartosc property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link Boolean }
								 *     
								 */
								public void setPrzechowujeWartosc(Boolean value) {
									this.przechowujeWartosc = value;
								}

							}

						}

					}

				}

			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nazwa", "wartosc", "sql" })
		public static class Wariant {

			// These three are child elements, while domyslny is an attribute. Every one of them
			// may be null.
			protected String nazwa;
			protected String wartosc;
			protected String sql;
			@XmlAttribute(name = "domyslny")
			protected Boolean domyslny;

			/**
			 * Gets the value of the nazwa property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNazwa() {
				return nazwa;
			}

			/**
			 * Sets the value of the nazwa property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNazwa(String value) {
				this.nazwa = value;
			}

			/**
			 * Gets the value of the wartosc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getWartosc() {
				return wartosc;
			}

			/**
			 * Sets the value of the wartosc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setWartosc(String value) {
				this.wartosc = value;
			}

			/**
			 * Gets the value of the sql property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSql() {
				return sql;
			}

			/**
			 * Sets the value of the sql property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSql(String value) {
				this.sql = value;
			}

			/**
			 * Gets the value of the domyslny property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public Boolean isDomyslny() {
				// Unlike the other flags, this returns the Boolean itself, so an absent domyslny
				// gives null. Unboxing the result into a boolean then throws NullPointerException.
				return domyslny;
			}

			/**
			 * Sets the value of the domyslny property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setDomyslny(Boolean value) {
				this.domyslny = value;
			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sortowanieWierszy",
			"numeracjaWierszy", "tytul", "naglowek", "sql", "sqlInsert",
			"podsumowanie" })
	public static class Tabela {

		// sortowanie_wierszy and numeracja_wierszy are child elements holding a boolean value, not
		// attributes. Each is null when absent.
		@XmlElement(name = "sortowanie_wierszy")
		protected Boolean sortowanieWierszy;
		@XmlElement(name = "numeracja_wierszy")
		protected Boolean numeracjaWierszy;
		protected String tytul;
		protected List<Plugin.Tabela.Naglowek> naglowek;
		// sql and sql_insert both repeat, and each keeps its own document order. Interleaved input
		// loses the relative order between the two lists.
		@XmlElement(required = true)
		protected List<String> sql;
		@XmlElement(name = "sql_insert", required = true)
		protected List<String> sqlInsert;
		protected List<Plugin.Tabela.Podsumowanie> podsumowanie;

		/**
		 * Gets the value of the sortowanieWierszy property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isSortowanieWierszy() {
			// This can return null. A caller that unboxes it without a check throws.
			return sortowanieWierszy;
		}

		/**
		 * Sets the value of the sortowanieWierszy property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setSortowanieWierszy(Boolean value) {
			this.sortowanieWierszy = value;
		}

		/**
		 * Gets the value of the numeracjaWierszy property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isNumeracjaWierszy() {
			// This is nullable in the same way as isSortowanieWierszy, with no false default
			// applied.
			return numeracjaWierszy;
		}

		/**
		 * Sets the value of the numeracjaWierszy property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setNumeracjaWierszy(Boolean value) {
			this.numeracjaWierszy = value;
		}

		/**
		 * Gets the value of the tytul property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTytul() {
			return tytul;
		}

		/**
		 * Sets the value of the tytul property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTytul(String value) {
			this.tytul = value;
		}

		/**
		 * Gets the value of the naglowek property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the naglowek property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNaglowek().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Plugin.Tabela.Naglowek }
		 * 
		 * 
		 */
		public List<Plugin.Tabela.Naglowek> getNaglowek() {
			if (naglowek == null) {
				naglowek = new ArrayList<Plugin.Tabela.Naglowek>();
			}
			return this.naglowek;
		}

		/**
		 * Gets the value of the sql property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sql property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSql().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getSql() {
			if (sql == null) {
				sql = new ArrayList<String>();
			}
			return this.sql;
		}

		/**
		 * Gets the value of the sqlInsert property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sqlInsert property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSqlInsert().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getSqlInsert() {
			// Created on demand like the other lists. An empty list writes no sql_insert elements.
			if (sqlInsert == null) {
				sqlInsert = new ArrayList<String>();
			}
			return this.sqlInsert;
		}

		/**
		 * Gets the value of the podsumowanie property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the podsumowanie property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPodsumowanie().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Plugin.Tabela.Podsumowanie }
		 * 
		 * 
		 */
		public List<Plugin.Tabela.Podsumowanie> getPodsumowanie() {
			if (podsumowanie == null) {
				podsumowanie = new ArrayList<Plugin.Tabela.Podsumowanie>();
			}
			return this.podsumowanie;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "komorka" })
		public static class Naglowek {

			// Zero or more header cells. propOrder lists only komorka, so no other child elements
			// are bound.
			protected List<Plugin.Tabela.Naglowek.Komorka> komorka;

			/**
			 * Gets the value of the komorka property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the komorka property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getKomorka().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Plugin.Tabela.Naglowek.Komorka }
			 * 
			 * 
			 */
			public List<Plugin.Tabela.Naglowek.Komorka> getKomorka() {
				if (komorka == null) {
					komorka = new ArrayList<Plugin.Tabela.Naglowek.Komorka>();
				}
				return this.komorka;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Komorka {

				// The text content of the cell element. Everything else on a header cell is an
				// attribute.
				@XmlValue
				protected String value;
				// These are Integer rather than int, so absent counts stay null with no default.
				// Text that is not an integer cannot be converted to a number here.
				@XmlAttribute(name = "liczba_kolumn")
				protected Integer liczbaKolumn;
				@XmlAttribute(name = "liczba_wierszy")
				protected Integer liczbaWierszy;
				@XmlAttribute(name = "ukryta")
				protected Boolean ukryta;
				@XmlAttribute(name = "typ")
				protected String typ;
				// rotacja and nie_dziel_tekstu read as false when absent, the same way as ukryta.
				@XmlAttribute(name = "rotacja")
				protected Boolean rotacja;
				// szerokosc, wyrownanie and grupa are plain strings, so JAXB applies no format or
				// range check to them.
				@XmlAttribute(name = "szerokosc")
				protected String szerokosc;
				@XmlAttribute(name = "wyrownanie")
				protected String wyrownanie;
				@XmlAttribute(name = "nie_dziel_tekstu")
				protected Boolean nieDzielTekstu;
				@XmlAttribute(name = "grupa")
				protected String grupa;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the liczbaKolumn property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getLiczbaKolumn() {
					return liczbaKolumn;
				}

				/**
				 * Sets the value of the liczbaKolumn property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setLiczbaKolumn(Integer value) {
					this.liczbaKolumn = value;
				}

				/**
				 * Gets the value of the liczbaWierszy property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getLiczbaWierszy() {
					return liczbaWierszy;
				}

				/**
				 * Sets the value of the liczbaWierszy property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setLiczbaWierszy(Integer value) {
					this.liczbaWierszy = value;
				}

				/**
				 * Gets the value of the ukryta property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isUkryta() {
					if (ukryta == null) {
						return false;
					} else {
						return ukryta;
					}
				}

				/**
				 * Sets the value of the ukryta property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setUkryta(Boolean value) {
					this.ukryta = value;
				}

				/**
				 * Gets the value of the typ property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getTyp() {
					return typ;
				}

				/**
				 * Sets the value of the typ property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setTyp(String value) {
					this.typ = value;
				}

				/**
				 * Gets the value of the rotacja property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isRotacja() {
					// An absent rotacja reads as false, and the field stays null.
					if (rotacja == null) {
						return false;
					} else {
						return rotacja;
					}
				}

				/**
				 * Sets the value of the rotacja property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setRotacja(Boolean value) {
					this.rotacja = value;
				}

				/**
				 * Gets the value of the szerokosc property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getSzerokosc() {
					return szerokosc;
				}

				/**
				 * Sets the value of the szerokosc property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setSzerokosc(String value) {
					this.szerokosc = value;
				}

				/**
				 * Gets the value of the wyrownanie property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getWyrownanie() {
					return wyrownanie;
				}

				/**
				 * Sets the value of the wyrownanie property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setWyrownanie(String value) {
					this.wyrownanie = value;
				}

				/**
				 * Gets the value of the nieDzielTekstu property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isNieDzielTekstu() {
					// An absent nie_dziel_tekstu reads as false, and output keeps the attribute
					// out.
					if (nieDzielTekstu == null) {
						return false;
					} else {
						return nieDzielTekstu;
					}
				}

				/**
				 * Sets the value of the nieDzielTekstu property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setNieDzielTekstu(Boolean value) {
					this.nieDzielTekstu = value;
				}

				/**
				 * Gets the value of the grupa property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getGrupa() {
					return grupa;
				}

				/**
				 * Sets the value of the grupa property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setGrupa(String value) {
					this.grupa = value;
				}

			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "komorka" })
		public static class Podsumowanie {

			// Summary cells, in document order, stored separately from header cells.
			protected List<Plugin.Tabela.Podsumowanie.Komorka> komorka;

			/**
			 * Gets the value of the komorka property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the komorka property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getKomorka().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Plugin.Tabela.Podsumowanie.Komorka }
			 * 
			 * 
			 */
			public List<Plugin.Tabela.Podsumowanie.Komorka> getKomorka() {
				if (komorka == null) {
					komorka = new ArrayList<Plugin.Tabela.Podsumowanie.Komorka>();
				}
				return this.komorka;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Komorka {

				// The cell's text content. liczba_kolumn and oblicz are attributes and may be
				// null.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "liczba_kolumn")
				protected Integer liczbaKolumn;
				// An Integer, so an absent oblicz stays null. A caller that unboxes it must check
				// first.
				@XmlAttribute(name = "oblicz")
				protected Integer oblicz;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the liczbaKolumn property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getLiczbaKolumn() {
					return liczbaKolumn;
				}

				/**
				 * Sets the value of the liczbaKolumn property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setLiczbaKolumn(Integer value) {
					this.liczbaKolumn = value;
				}

				/**
				 * Gets the value of the oblicz property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getOblicz() {
					return oblicz;
				}

				/**
				 * Sets the value of the oblicz property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setOblicz(Integer value) {
					this.oblicz = value;
				}

			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sql" })
	public static class ZrodloXml {

		// Repeated sql children, in document order. The list is null until unmarshalling or getSql
		// creates it.
		protected List<String> sql;

		/**
		 * Gets the value of the sql property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sql property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSql().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getSql() {
			if (sql == null) {
				sql = new ArrayList<String>();
			}
			return this.sql;
		}

	}

}

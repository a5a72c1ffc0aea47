package pl.gartavia.jaxb.pola_interfejsu;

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
 * With field access, JAXB reads and writes the fields directly and never calls the getters. A null
 * list is therefore marshalled as no elements at all. propOrder fixes the output element order,
 * and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nazwa", "poleInterfejsu" })
@XmlRootElement(name = "polaInterfejsu")
public class PolaInterfejsu {

	// required=true only shapes the generated schema. Without a Schema set on the unmarshaller, a
	// missing element simply leaves the field null.
	@XmlElement(required = true)
	protected String nazwa;
	@XmlElement(required = true)
	protected List<PoleInterfejsu> poleInterfejsu;

	/**
	 * <p>
	 * Gets the value of the nazwa property.
	 * 
	 */
	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	/**
	 * <p>
	 * Gets the value of the poleInterfejsu property.
	 * 
	 * <p>
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB
	 * object.
	 * 
	 */
	public List<PoleInterfejsu> getPoleInterfejsu() {
		// This getter never returns null, and there is no setter, so callers fill the list in
		// place.
		if (poleInterfejsu == null) {
			poleInterfejsu = new ArrayList<PoleInterfejsu>();
		}
		return this.poleInterfejsu;
	}

	// The name="" makes this an anonymous type, bound as the content of each poleInterfejsu
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "opisPola", "rodzajPola", "opcje", "nazwaParametruJasper" })
	public static class PoleInterfejsu {

		@XmlElement(required = true)
		protected String opisPola;
		@XmlElement(required = true)
		protected RodzajPola rodzajPola;
		@XmlElement(required = true)
		protected Opcje opcje;
		@XmlElement(required = true)
		protected String nazwaParametruJasper;

		/**
		 * <p>
		 * Gets the value of the opisPola property.
		 * 
		 */
		public String getOpisPola() {
			return opisPola;
		}

		public void setOpisPola(String value) {
			this.opisPola = value;
		}

		/**
		 * <p>
		 * Gets the value of the rodzajPola property.
		 * 
		 * 
		 */
		public RodzajPola getRodzajPola() {
			return rodzajPola;
		}

		/**
		 * Sets the value of the rodzajPola property.
		 * 
		 * 
		 */
		public void setRodzajPola(RodzajPola value) {
			this.rodzajPola = value;
		}

		/**
		 * <p>
		 * Gets the value of the opcje property.
		 * 
		 * 
		 */
		public Opcje getOpcje() {
			return opcje;
		}

		/**
		 * Sets the value of the opcje property.
		 * 
		 * 
		 */
		public void setOpcje(Opcje value) {
			this.opcje = value;
		}

		/**
		 * <p>
		 * Gets the value of the nazwaParametruJasper property.
		 * 
		 */
		public String getNazwaParametruJasper() {
			return nazwaParametruJasper;
		}

		public void setNazwaParametruJasper(String value) {
			this.nazwaParametruJasper = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "opcja" })
		public static class Opcje {

			// This list has no @XmlElement, so it takes the default element name and is optional.
			// An empty opcje element yields an empty list on first access.
			protected List<Opcja> opcja;

			/**
			 * <p>
			 * Gets the value of the opcja property.
			 * 
			 * <p>
			 * returns a reference to the live list, not a snapshot. Therefore any
			 * modification you make to the returned list will be present inside the JAXB
			 * object.
			 * 
			 */
			public List<Opcja> getOpcja() {
				if (opcja == null) {
					opcja = new ArrayList<Opcja>();
				}
				return this.opcja;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Opcja {

				// The text content goes to value and the nazwa attribute to nazwa. A class with
				// @XmlValue cannot also hold child elements.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "nazwa")
				protected String nazwa;

				/**
				 * <p>
				 * Gets the value of the value property.
				 * 
				 */
				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * <p>
				 * Gets the value of the nazwa property.
				 * 
				 */
				public String getNazwa() {
					return nazwa;
				}

				public void setNazwa(String value) {
					this.nazwa = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class RodzajPola {

			@XmlValue
			protected String value;
			// rows is kept as plain text, and no numeric check is made here.
			@XmlAttribute(name = "rows")
			protected String rows;

			/**
			 * <p>
			 * Gets the value of the value property.
			 * 
			 */
			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * <p>
			 * Gets the value of the rows property.
			 * 
			 */
			public String getRows() {
				return rows;
			}

			public void setRows(String value) {
				this.rows = value;
			}

		}

	}

}

package pl.gartavia.jaxb.profilactic_and_epi_examinations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder mean header is always written before any company element. The field
 * names in propOrder must match exactly, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "company" })
@XmlRootElement(name = "profilacticAndEpiExaminations")
public class ProfilacticAndEpiExaminations {

	// header is required only in the schema. When unmarshalling without validation, a missing
	// header leaves this null.
	@XmlElement(required = true)
	protected Header header;
	// No @XmlElement here, so the element is named company. It may be absent or repeated, and zero
	// companies is allowed.
	protected List<Company> company;

	/**
	 * <p>
	 * Gets the value of the header property.
	 * 
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * <p>
	 * Gets the value of the company property.
	 * 
	 * <p>
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB
	 * object.
	 * 
	 */
	public List<Company> getCompany() {
		// This getter never returns null. Because JAXB accesses the field directly, a list that is
		// never touched marshals to no company elements.
		if (company == null) {
			company = new ArrayList<Company>();
		}
		return this.company;
	}

	// The prices and discount are strings, so no arithmetic ties price, discount and
	// priceWithDiscount together here. Whatever text is set is written out unchanged.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "adress", "nip", "regon", "price", "priceWithDiscount", "discount",
			"employee", "contract" })
	public static class Company {

		@XmlElement(required = true)
		protected String name;
		@XmlElement(required = true)
		protected String adress;
		@XmlElement(required = true)
		protected String nip;
		@XmlElement(required = true)
		protected String regon;
		@XmlElement(required = true)
		protected String price;
		@XmlElement(required = true)
		protected String priceWithDiscount;
		@XmlElement(required = true)
		protected String discount;
		// The employee list is optional and repeatable. It is created lazily by getEmployee.
		protected List<Employee> employee;
		// contract is not required, so it can be null after unmarshalling, and callers must check
		// for that.
		protected Contract contract;

		/**
		 * <p>
		 * Gets the value of the name property.
		 * 
		 */
		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		/**
		 * <p>
		 * Gets the value of the adress property.
		 * 
		 */
		public String getAdress() {
			return adress;
		}

		public void setAdress(String value) {
			this.adress = value;
		}

		/**
		 * <p>
		 * Gets the value of the nip property.
		 * 
		 */
		public String getNip() {
			return nip;
		}

		public void setNip(String value) {
			this.nip = value;
		}

		/**
		 * <p>
		 * Gets the value of the regon property.
		 * 
		 */
		public String getRegon() {
			return regon;
		}

		public void setRegon(String value) {
			this.regon = value;
		}

		/**
		 * <p>
		 * Gets the value of the price property.
		 * 
		 */
		public String getPrice() {
			return price;
		}

		public void setPrice(String value) {
			this.price = value;
		}

		/**
		 * <p>
		 * Gets the value of the priceWithDiscount property.
		 * 
		 */
		public String getPriceWithDiscount() {
			return priceWithDiscount;
		}

		public void setPriceWithDiscount(String value) {
			this.priceWithDiscount = value;
		}

		/**
		 * <p>
		 * Gets the value of the discount property.
		 * 
		 */
		public String getDiscount() {
			return discount;
		}

		public void setDiscount(String value) {
			this.discount = value;
		}

		/**
		 * <p>
		 * Gets the value of the employee property.
		 * 
		 * <p>
		 * returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB
		 * object.
		 * 
		 */
		public List<Employee> getEmployee() {
			if (employee == null) {
				employee = new ArrayList<Employee>();
			}
			return this.employee;
		}

		/**
		 * <p>
		 * Gets the value of the contract property.
		 * 
		 * 
		 */
		public Contract getContract() {
			return contract;
		}

		/**
		 * Sets the value of the contract property.
		 * 
		 * 
		 */
		public void setContract(Contract value) {
			this.contract = value;
		}

		// The contract dates are plain strings, so no date format or start-before-end rule is
		// enforced.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "number", "description", "startDate", "endDate" })
		public static class Contract {

			@XmlElement(required = true)
			protected String number;
			@XmlElement(required = true)
			protected String description;
			@XmlElement(required = true)
			protected String startDate;
			@XmlElement(required = true)
			protected String endDate;

			/**
			 * <p>
			 * Gets the value of the number property.
			 * 
			 */
			public String getNumber() {
				return number;
			}

			public void setNumber(String value) {
				this.number = value;
			}

			/**
			 * <p>
			 * Gets the value of the description property.
			 * 
			 */
			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * <p>
			 * Gets the value of the startDate property.
			 * 
			 */
			public String getStartDate() {
				return startDate;
			}

			public void setStartDate(String value) {
				this.startDate = value;
			}

			/**
			 * <p>
			 * Gets the value of the endDate property.
			 * 
			 */
			public String getEndDate() {
				return endDate;
			}

			public void setEndDate(String value) {
				this.endDate = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "surname", "pesel", "occupationalMedicineCard", "examination" })
		public static class Employee {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String surname;
			@XmlElement(required = true)
			protected String pesel;
			// The XML name is occupational_medicine_card. Renaming the Java field leaves the XML
			// unchanged, but changing this name breaks existing documents.
			@XmlElement(name = "occupational_medicine_card", required = true)
			protected String occupationalMedicineCard;
			// examination is optional and repeatable. An employee with no examinations yields an
			// empty list from the getter.
			protected List<Examination> examination;

			/**
			 * <p>
			 * Gets the value of the name property.
			 * 
			 */
			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			/**
			 * <p>
			 * Gets the value of the surname property.
			 * 
			 */
			public String getSurname() {
				return surname;
			}

			public void setSurname(String value) {
				this.surname = value;
			}

			/**
			 * <p>
			 * Gets the value of the pesel property.
			 * 
			 */
			public String getPesel() {
				return pesel;
			}

			public void setPesel(String value) {
				this.pesel = value;
			}

			/**
			 * <p>
			 * Gets the value of the occupationalMedicineCard property.
			 * 
			 */
			public String getOccupationalMedicineCard() {
				return occupationalMedicineCard;
			}

			public void setOccupationalMedicineCard(String value) {
				this.occupationalMedicineCard = value;
			}

			/**
			 * <p>
			 * Gets the value of the examination property.
			 * 
			 * <p>
			 * returns a reference to the live list, not a snapshot. Therefore any
			 * modification you make to the returned list will be present inside the JAXB
			 * object.
			 * 
			 */
			public List<Examination> getExamination() {
				if (examination == null) {
					examination = new ArrayList<Examination>();
				}
				return this.examination;
			}

			// The entries in propOrder must spell the field names exactly, including
			// priceForWorklplace. Renaming a field without updating this list makes JAXBContext
			// creation fail.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "localization", "type", "typeCode", "workplace", "examinationDate",
					"decisionNo", "price", "priceWithDiscount", "priceForWorklplace", "priceForPack", "discount",
					"examinationsAndConsultations" })
			public static class Examination {

				// localization is a nested element whose id, name and code are all declared
				// required.
				@XmlElement(required = true)
				protected Localization localization;
				@XmlElement(required = true)
				protected String type;
				// The XML name type_code differs from the field name.
				@XmlElement(name = "type_code", required = true)
				protected String typeCode;
				@XmlElement(required = true)
				protected String workplace;
				@XmlElement(required = true)
				protected String examinationDate;
				@XmlElement(required = true)
				protected String decisionNo;
				@XmlElement(required = true)
				protected String price;
				@XmlElement(required = true)
				protected String priceWithDiscount;
				// The element name is taken from the field, spelling included, so renaming this
				// field changes the XML element name.
				@XmlElement(required = true)
				protected String priceForWorklplace;
				@XmlElement(required = true)
				protected String priceForPack;
				@XmlElement(required = true)
				protected String discount;
				// The examinationsAndConsultations list is optional and is created lazily by its
				// getter.
				protected List<ExaminationsAndConsultations> examinationsAndConsultations;

				/**
				 * <p>
				 * Gets the value of the localization property.
				 * 
				 * 
				 */
				public Localization getLocalization() {
					return localization;
				}

				/**
				 * Sets the value of the localization property.
				 * 
				 * 
				 */
				public void setLocalization(Localization value) {
					this.localization = value;
				}

				/**
				 * <p>
				 * Gets the value of the type property.
				 * 
				 */
				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				/**
				 * <p>
				 * Gets the value of the typeCode property.
				 * 
				 */
				public String getTypeCode() {
					return typeCode;
				}

				public void setTypeCode(String value) {
					this.typeCode = value;
				}

				/**
				 * <p>
				 * Gets the value of the workplace property.
				 * 
				 */
				public String getWorkplace() {
					return workplace;
				}

				public void setWorkplace(String value) {
					this.workplace = value;
				}

				/**
				 * <p>
				 * Gets the value of the examinationDate property.
				 * 
				 */
				public String getExaminationDate() {
					return examinationDate;
				}

				public void setExaminationDate(String value) {
					this.examinationDate = value;
				}

				/**
				 * <p>
				 * Gets the value of the decisionNo property.
				 * 
				 */
				public String getDecisionNo() {
					return decisionNo;
				}

				public void setDecisionNo(String value) {
					this.decisionNo = value;
				}

				/**
				 * <p>
				 * Gets the value of the price property.
				 * 
				 */
				public String getPrice() {
					return price;
				}

				public void setPrice(String value) {
					this.price = value;
				}

				/**
				 * <p>
				 * Gets the value of the priceWithDiscount property.
				 * 
				 */
				public String getPriceWithDiscount() {
					return priceWithDiscount;
				}

				public void setPriceWithDiscount(String value) {
					this.priceWithDiscount = value;
				}

				/**
				 * <p>
				 * Gets the value of the priceForWorklplace property.
				 * 
				 */
				public String getPriceForWorklplace() {
					return priceForWorklplace;
				}

				public void setPriceForWorklplace(String value) {
					this.priceForWorklplace = value;
				}

				/**
				 * <p>
				 * Gets the value of the priceForPack property.
				 * 
				 */
				public String getPriceForPack() {
					return priceForPack;
				}

				public void setPriceForPack(String value) {
					this.priceForPack = value;
				}

				/**
				 * <p>
				 * Gets the value of the discount property.
				 * 
				 */
				public String getDiscount() {
					return discount;
				}

				public void setDiscount(String value) {
					this.discount = value;
				}

				/**
				 * <p>
				 * Gets the value of the examinationsAndConsultations property.
				 * 
				 * <p>
				 * returns a reference to the live list, not a snapshot. Therefore any
				 * modification you make to the returned list will be present inside the JAXB
				 * object.
				 * 
				 */
				public List<ExaminationsAndConsultations> getExaminationsAndConsultations() {
					if (examinationsAndConsultations == null) {
						examinationsAndConsultations = new ArrayList<ExaminationsAndConsultations>();
					}
					return this.examinationsAndConsultations;
				}

				// The type attribute is not listed in propOrder, because propOrder orders only
				// child elements.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "id", "tableName", "description", "descriptionShort", "refferalDate",
						"performDate", "price", "code", "pkwiu", "vat", "paidDate", "fromPack", "fromWorkplace" })
				public static class ExaminationsAndConsultations {

					@XmlElement(required = true)
					protected String id;
					// The XML name table_name differs from the field name.
					@XmlElement(name = "table_name", required = true)
					protected String tableName;
					@XmlElement(required = true)
					protected String description;
					@XmlElement(required = true)
					protected String descriptionShort;
					// The element name follows the field spelling refferalDate, so renaming the
					// field changes the XML.
					@XmlElement(required = true)
					protected String refferalDate;
					@XmlElement(required = true)
					protected String performDate;
					@XmlElement(required = true)
					protected String price;
					@XmlElement(required = true)
					protected String code;
					@XmlElement(required = true)
					protected String pkwiu;
					@XmlElement(required = true)
					protected String vat;
					@XmlElement(required = true)
					protected String paidDate;
					// This is a primitive boolean, so it is always marshalled, as true or false,
					// and never omitted. A missing element on input leaves it false.
					@XmlElement(defaultValue = "false")
					protected boolean fromPack;
					@XmlElement(defaultValue = "false")
					protected boolean fromWorkplace;
					// type is an attribute, not an element. It is optional and stays null when
					// absent.
					@XmlAttribute(name = "type")
					protected String type;

					/**
					 * <p>
					 * Gets the value of the id property.
					 * 
					 */
					public String getId() {
						return id;
					}

					public void setId(String value) {
						this.id = value;
					}

					/**
					 * <p>
					 * Gets the value of the tableName property.
					 * 
					 */
					public String getTableName() {
						return tableName;
					}

					public void setTableName(String value) {
						this.tableName = value;
					}

					/**
					 * <p>
					 * Gets the value of the description property.
					 * 
					 */
					public String getDescription() {
						return description;
					}

					public void setDescription(String value) {
						this.description = value;
					}

					/**
					 * <p>
					 * Gets the value of the descriptionShort property.
					 * 
					 */
					public String getDescriptionShort() {
						return descriptionShort;
					}

					public void setDescriptionShort(String value) {
						this.descriptionShort = value;
					}

					/**
					 * <p>
					 * Gets the value of the refferalDate property.
					 * 
					 */
					public String getRefferalDate() {
						return refferalDate;
					}

					public void setRefferalDate(String value) {
						this.refferalDate = value;
					}

					/**
					 * <p>
					 * Gets the value of the performDate property.
					 * 
					 */
					public String getPerformDate() {
						return performDate;
					}

					public void setPerformDate(String value) {
						this.performDate = value;
					}

					/**
					 * <p>
					 * Gets the value of the price property.
					 * 
					 */
					public String getPrice() {
						return price;
					}

					public void setPrice(String value) {
						this.price = value;
					}

					/**
					 * <p>
					 * Gets the value of the code property.
					 * 
					 */
					public String getCode() {
						return code;
					}

					public void setCode(String value) {
						this.code = value;
					}

					/**
					 * <p>
					 * Gets the value of the pkwiu property.
					 * 
					 */
					public String getPkwiu() {
						return pkwiu;
					}

					public void setPkwiu(String value) {
						this.pkwiu = value;
					}

					/**
					 * <p>
					 * Gets the value of the vat property.
					 * 
					 */
					public String getVat() {
						return vat;
					}

					public void setVat(String value) {
						this.vat = value;
					}

					/**
					 * <p>
					 * Gets the value of the paidDate property.
					 * 
					 */
					public String getPaidDate() {
						return paidDate;
					}

					public void setPaidDate(String value) {
						this.paidDate = value;
					}

					/**
					 * <p>
					 * Gets the value of the fromPack property.
					 * 
					 */
					public boolean isFromPack() {
						// Getters for primitive booleans use the is prefix, while access still
						// goes through the field.
						return fromPack;
					}

					public void setFromPack(boolean value) {
						this.fromPack = value;
					}

					/**
					 * <p>
					 * Gets the value of the fromWorkplace property.
					 * 
					 */
					public boolean isFromWorkplace() {
						return fromWorkplace;
					}

					public void setFromWorkplace(boolean value) {
						this.fromWorkplace = value;
					}

					/**
					 * <p>
					 * Gets the value of the type property.
					 * 
					 */
					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

				}

				// All three Localization values are strings declared required, in the order id,
				// name, code.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "id", "name", "code" })
				public static class Localization {

					@XmlElement(required = true)
					protected String id;
					@XmlElement(required = true)
					protected String name;
					@XmlElement(required = true)
					protected String code;

					/**
					 * <p>
					 * Gets the value of the id property.
					 * 
					 */
					public String getId() {
						return id;
					}

					public void setId(String value) {
						this.id = value;
					}

					/**
					 * <p>
					 * Gets the value of the name property.
					 * 
					 */
					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

					/**
					 * <p>
					 * Gets the value of the code property.
					 * 
					 */
					public String getCode() {
						return code;
					}

					public void setCode(String value) {
						this.code = value;
					}

				}

			}

		}

	}

	// The report dates and logo are plain strings, so no format is checked here. All eight
	// elements are declared required and are written in propOrder order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "head1", "head2", "head3", "head4", "reportDateFrom", "reportDateTo", "text",
			"logo" })
	public static class Header {

		@XmlElement(required = true)
		protected String head1;
		@XmlElement(required = true)
		protected String head2;
		@XmlElement(required = true)
		protected String head3;
		@XmlElement(required = true)
		protected String head4;
		@XmlElement(required = true)
		protected String reportDateFrom;
		@XmlElement(required = true)
		protected String reportDateTo;
		@XmlElement(required = true)
		protected String text;
		@XmlElement(required = true)
		protected String logo;

		/**
		 * <p>
		 * Gets the value of the head1 property.
		 * 
		 */
		public String getHead1() {
			return head1;
		}

		public void setHead1(String value) {
			this.head1 = value;
		}

		/**
		 * <p>
		 * Gets the value of the head2 property.
		 * 
		 */
		public String getHead2() {
			return head2;
		}

		public void setHead2(String value) {
			this.head2 = value;
		}

		/**
		 * <p>
		 * Gets the value of the head3 property.
		 * 
		 */
		public String getHead3() {
			return head3;
		}

		public void setHead3(String value) {
			this.head3 = value;
		}

		/**
		 * <p>
		 * Gets the value of the head4 property.
		 * 
		 */
		public String getHead4() {
			return head4;
		}

		public void setHead4(String value) {
			this.head4 = value;
		}

		/**
		 * <p>
		 * Gets the value of the reportDateFrom property.
		 * 
		 */
		public String getReportDateFrom() {
			return reportDateFrom;
		}

		public void setReportDateFrom(String value) {
			this.reportDateFrom = value;
		}

		/**
		 * <p>
		 * Gets the value of the reportDateTo property.
		 * 
		 */
		public String getReportDateTo() {
			return reportDateTo;
		}

		public void setReportDateTo(String value) {
			this.reportDateTo = value;
		}

		/**
		 * <p>
		 * Gets the value of the text property.
		 * 
		 */
		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		/**
		 * <p>
		 * Gets the value of the logo property.
		 * 
		 */
		public String getLogo() {
			return logo;
		}

		public void setLogo(String value) {
			this.logo = value;
		}

	}

}

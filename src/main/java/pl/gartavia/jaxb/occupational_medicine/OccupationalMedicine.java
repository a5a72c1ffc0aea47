/*
 * Binds an XML report to a tree of objects: one header and any number of performing entries, each
 * holding examinations, and each examination holding items that describe one employee's
 * examination. Fields, not getters, carry the data, and each propOrder list fixes the order in
 * which child elements are written. Each getter creates its list on first use, and no list has a
 * setter, so callers fill a report by adding to the returned list. All leaf values are plain
 * strings, so no date or number format is checked here.
 */
package pl.gartavia.jaxb.occupational_medicine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so renaming a field that
 * has no name attribute renames its XML element. The empty type name makes the schema type
 * anonymous, and only this outer class is a root element, so a nested class can't be marshalled
 * alone without a wrapping element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "performing" })
@XmlRootElement(name = "occupational_medicine")
public class OccupationalMedicine {
	// required marks the header as mandatory (minOccurs of one) in a schema generated from this
	// class.
	@XmlElement(required = true)
	protected OccupationalMedicine.Header header;
	// Without @XmlElement, each entry is written as a repeated performing element directly under
	// the root, with no wrapper element, and a null or empty list writes none.
	protected List<OccupationalMedicine.Performing> performing;

	public OccupationalMedicine.Header getHeader() {
		return header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	// The list is created on the first call, so the result is never null, and it is the object's
	// own list: adding to it is how entries get into the report.
	public List<OccupationalMedicine.Performing> getPerforming() {
		if (performing == null) {
			performing = new ArrayList<OccupationalMedicine.Performing>();
		}
		return this.performing;
	}

	// Element names here come straight from the field names, so the date elements are
	// reportDateFrom and reportDateTo in camel case, unlike the snake_case names in the nested
	// classes. Every value, the dates and logo included, is an unparsed string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "head1", "head2", "head3", "head4",
			"reportDateFrom", "reportDateTo", "logo" })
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
		protected String logo;

		public String getHead1() {
			return head1;
		}

		public void setHead1(String value) {
			this.head1 = value;
		}

		public String getHead2() {
			return head2;
		}

		public void setHead2(String value) {
			this.head2 = value;
		}

		public String getHead3() {
			return head3;
		}

		public void setHead3(String value) {
			this.head3 = value;
		}

		public String getHead4() {
			return head4;
		}

		public void setHead4(String value) {
			this.head4 = value;
		}

		public String getReportDateFrom() {
			return reportDateFrom;
		}

		public void setReportDateFrom(String value) {
			this.reportDateFrom = value;
		}

		public String getReportDateTo() {
			return reportDateTo;
		}

		public void setReportDateTo(String value) {
			this.reportDateTo = value;
		}

		public String getLogo() {
			return logo;
		}

		public void setLogo(String value) {
			this.logo = value;
		}
	}

	// One performing entry: a name written as performing_name, then its examinations, in that
	// order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "performingName", "examination" })
	public static class Performing {
		@XmlElement(name = "performing_name", required = true)
		protected String performingName;
		protected List<OccupationalMedicine.Performing.Examination> examination;

		public String getPerformingName() {
			return performingName;
		}

		public void setPerformingName(String value) {
			this.performingName = value;
		}

		// The list is created on first use like the root's list, so it is never null, and adding
		// to the returned list adds examination elements.
		public List<OccupationalMedicine.Performing.Examination> getExamination() {
			if (this.examination == null) {
				this.examination = new ArrayList<OccupationalMedicine.Performing.Examination>();
			}
			return this.examination;
		}

		// An examination groups its items, each written as an examination_item element after
		// examination_name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "examinationName",
				"examinationItem" })
		public static class Examination {
			@XmlElement(name = "examination_name", required = true)
			protected String examinationName;
			@XmlElement(name = "examination_item")
			protected List<OccupationalMedicine.Performing.Examination.ExaminationItem> examinationItem;

			public String getExaminationName() {
				return examinationName;
			}

			public void setExaminationName(String value) {
				this.examinationName = value;
			}

			// The list is created on first use and returned as the object's own list. An empty
			// list writes no examination_item elements, which the field allows because it isn't
			// marked required.
			public List<OccupationalMedicine.Performing.Examination.ExaminationItem> getExaminationItem() {
				if (this.examinationItem == null) {
					this.examinationItem = new ArrayList<OccupationalMedicine.Performing.Examination.ExaminationItem>();
				}
				return this.examinationItem;
			}

			// One row of the report for one employee, with thirteen required string values written
			// in propOrder sequence. A field added here must also be listed in propOrder, because
			// JAXB rejects a class whose propOrder and bound fields don't match.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "employeeSurname",
					"employeeName", "employeePesel", "employeeAddress",
					"examinationDate", "examinationType",
					"examinationTypeShort", "examinationCode", "contractNo",
					"company", "quasiCompany", "passNo", "ordering" })
			public static class ExaminationItem {
				@XmlElement(name = "employee_surname", required = true)
				protected String employeeSurname;
				@XmlElement(name = "employee_name", required = true)
				protected String employeeName;
				@XmlElement(name = "employee_pesel", required = true)
				protected String employeePesel;
				@XmlElement(name = "employee_address", required = true)
				protected String employeeAddress;
				@XmlElement(name = "examination_date", required = true)
				protected String examinationDate;
				@XmlElement(name = "examination_type", required = true)
				protected String examinationType;
				@XmlElement(name = "examination_type_short", required = true)
				protected String examinationTypeShort;
				@XmlElement(name = "examination_code", required = true)
				protected String examinationCode;
				@XmlElement(name = "contract_no", required = true)
				protected String contractNo;
				// company and ordering have no name attribute, so their elements keep the field
				// names unchanged.
				@XmlElement(required = true)
				protected String company;
				@XmlElement(name = "quasi_company", required = true)
				protected String quasiCompany;
				@XmlElement(name = "pass_no", required = true)
				protected String passNo;
				@XmlElement(required = true)
				protected String ordering;

				public String getEmployeeSurname() {
					return employeeSurname;
				}

				public void setEmployeeSurname(String value) {
					this.employeeSurname = value;
				}

				public String getEmployeeName() {
					return employeeName;
				}

				public void setEmployeeName(String value) {
					this.employeeName = value;
				}

				public String getEmployeePesel() {
					return employeePesel;
				}

				public void setEmployeePesel(String value) {
					this.employeePesel = value;
				}

				public String getEmployeeAddress() {
					return employeeAddress;
				}

				public void setEmployeeAddress(String value) {
					this.employeeAddress = value;
				}

				public String getExaminationDate() {
					return examinationDate;
				}

				public void setExaminationDate(String value) {
					this.examinationDate = value;
				}

				public String getExaminationType() {
					return examinationType;
				}

				public void setExaminationType(String value) {
					this.examinationType = value;
				}

				public String getExaminationTypeShort() {
					return examinationTypeShort;
				}

				public void setExaminationTypeShort(String value) {
					this.examinationTypeShort = value;
				}

				public String getExaminationCode() {
					return examinationCode;
				}

				public void setExaminationCode(String value) {
					this.examinationCode = value;
				}

				public String getContractNo() {
					return contractNo;
				}

				public void setContractNo(String value) {
					this.contractNo = value;
				}

				public String getCompany() {
					return company;
				}

				public void setCompany(String value) {
					this.company = value;
				}

				public String getQuasiCompany() {
					return quasiCompany;
				}

				public void setQuasiCompany(String value) {
					this.quasiCompany = value;
				}

				public String getPassNo() {
					return passNo;
				}

				public void setPassNo(String value) {
					this.passNo = value;
				}

				public String getOrdering() {
					return ordering;
				}

				public void setOrdering(String value) {
					this.ordering = value;
				}
			}
		}
	}
}

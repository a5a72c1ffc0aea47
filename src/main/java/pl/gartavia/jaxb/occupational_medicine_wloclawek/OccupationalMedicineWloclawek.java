/*
 * Binds a second report format to objects: a root with one header and any number of deciders, each
 * decider holding items that pair an employee and company with counts of examinations by kind. Its
 * header and list entries match the shape of the other report's, but these are separate types in
 * their own namespace. Each getter creates its list on first use, and callers fill it by adding to
 * it. Every count and date is a string, so nothing here checks that a count is a number.
 */
package pl.gartavia.jaxb.occupational_medicine_wloclawek;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, propOrder writes the header before the deciders, and
 * only this class is a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "decider" })
@XmlRootElement(name = "occupational_medicine_wloclawek")
public class OccupationalMedicineWloclawek {
	// Marked mandatory only in a schema generated from this class.
	@XmlElement(required = true)
	protected OccupationalMedicineWloclawek.Header header;
	// Written as repeated decider elements directly under the root, without a wrapper element, and
	// a null or empty list writes none.
	protected List<OccupationalMedicineWloclawek.Decider> decider;

	public OccupationalMedicineWloclawek.Header getHeader() {
		return header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	// Never returns null, and the returned list is the object's own, so adding deciders to it
	// changes the report.
	public List<OccupationalMedicineWloclawek.Decider> getDecider() {
		if (decider == null) {
			decider = new ArrayList<OccupationalMedicineWloclawek.Decider>();
		}
		return this.decider;
	}

	// One decider: decider_name first, then its items, each written as an item element because the
	// list field has no name attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deciderName", "item" })
	public static class Decider {
		@XmlElement(name = "decider_name", required = true)
		protected String deciderName;
		protected List<OccupationalMedicineWloclawek.Decider.Item> item;

		public String getDeciderName() {
			return deciderName;
		}

		public void setDeciderName(String value) {
			this.deciderName = value;
		}

		// The list is created on first use, and callers add items here because there is no setter.
		public List<OccupationalMedicineWloclawek.Decider.Item> getItem() {
			if (item == null) {
				item = new ArrayList<OccupationalMedicineWloclawek.Decider.Item>();
			}
			return this.item;
		}

		// One row of counts, with fourteen values written in propOrder order. Any new field must
		// be listed there too, or JAXB rejects the class. The counts are strings, so a value such
		// as 3 is written as the text 3.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "employeeName", "employeeSurname",
				"company", "date", "countExaminationsSummary",
				"countPrimaryExaminations", "countPeriodicalExaminations",
				"countControlExaminations",
				"countEpidemiologicalExaminations", "countDrivers",
				"countStudents", "countLicense", "countCourse", "countOthers" })
		public static class Item {
			@XmlElement(name = "employee_name", required = true)
			protected String employeeName;
			@XmlElement(name = "employee_surname", required = true)
			protected String employeeSurname;
			// company and date keep their field names as element names, while the other fields are
			// renamed to snake_case.
			@XmlElement(required = true)
			protected String company;
			@XmlElement(required = true)
			protected String date;
			// Stored as given; nothing here keeps it equal to the sum of the counts that follow.
			@XmlElement(name = "count_examinations_summary", required = true)
			protected String countExaminationsSummary;
			@XmlElement(name = "count_primary_examinations", required = true)
			protected String countPrimaryExaminations;
			@XmlElement(name = "count_periodical_examinations", required = true)
			protected String countPeriodicalExaminations;
			@XmlElement(name = "count_control_examinations", required = true)
			protected String countControlExaminations;
			@XmlElement(name = "count_epidemiological_examinations", required = true)
			protected String countEpidemiologicalExaminations;
			@XmlElement(name = "count_drivers", required = true)
			protected String countDrivers;
			@XmlElement(name = "count_students", required = true)
			protected String countStudents;
			@XmlElement(name = "count_license", required = true)
			protected String countLicense;
			@XmlElement(name = "count_course", required = true)
			protected String countCourse;
			@XmlElement(name = "count_others", required = true)
			protected String countOthers;

			public String getEmployeeName() {
				return employeeName;
			}

			public void setEmployeeName(String value) {
				this.employeeName = value;
			}

			public String getEmployeeSurname() {
				return employeeSurname;
			}

			public void setEmployeeSurname(String value) {
				this.employeeSurname = value;
			}

			public String getCompany() {
				return company;
			}

			public void setCompany(String value) {
				this.company = value;
			}

			public String getDate() {
				return date;
			}

			public void setDate(String value) {
				this.date = value;
			}

			public String getCountExaminationsSummary() {
				return countExaminationsSummary;
			}

			public void setCountExaminationsSummary(String value) {
				this.countExaminationsSummary = value;
			}

			public String getCountPrimaryExaminations() {
				return countPrimaryExaminations;
			}

			public void setCountPrimaryExaminations(String value) {
				this.countPrimaryExaminations = value;
			}

			public String getCountPeriodicalExaminations() {
				return countPeriodicalExaminations;
			}

			public void setCountPeriodicalExaminations(String value) {
				this.countPeriodicalExaminations = value;
			}

			public String getCountControlExaminations() {
				return countControlExaminations;
			}

			public void setCountControlExaminations(String value) {
				this.countControlExaminations = value;
			}

			public String getCountEpidemiologicalExaminations() {
				return countEpidemiologicalExaminations;
			}

			public void setCountEpidemiologicalExaminations(String value) {
				this.countEpidemiologicalExaminations = value;
			}

			public String getCountDrivers() {
				return countDrivers;
			}

			public void setCountDrivers(String value) {
				this.countDrivers = value;
			}

			public String getCountStudents() {
				return countStudents;
			}

			public void setCountStudents(String value) {
				this.countStudents = value;
			}

			public String getCountLicense() {
				return countLicense;
			}

			public void setCountLicense(String value) {
				this.countLicense = value;
			}

			public String getCountCourse() {
				return countCourse;
			}

			public void setCountCourse(String value) {
				this.countCourse = value;
			}

			public String getCountOthers() {
				return countOthers;
			}

			public void setCountOthers(String value) {
				this.countOthers = value;
			}
		}
	}

	// Same element names and order as the other report's header, in camel case from the field
	// names, but bound in this package's namespace, so the two header types aren't
	// interchangeable.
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
}

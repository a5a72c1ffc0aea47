package pl.gartavia.jaxb.profilactic_and_epi_examinations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the pl.gartavia.jaxb.profilactic_and_epi_examinations package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.profilactic_and_epi_examinations
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations }
	 * 
	 */
	public ProfilacticAndEpiExaminations createProfilacticAndEpiExaminations() {
		// Only the root class carries @XmlRootElement, so only it can be unmarshalled directly as
		// a document.
		return new ProfilacticAndEpiExaminations();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Company }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Company createProfilacticAndEpiExaminationsCompany() {
		return new ProfilacticAndEpiExaminations.Company();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Company.Employee }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Company.Employee createProfilacticAndEpiExaminationsCompanyEmployee() {
		return new ProfilacticAndEpiExaminations.Company.Employee();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Company.Employee.Examination }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Company.Employee.Examination createProfilacticAndEpiExaminationsCompanyEmployeeExamination() {
		return new ProfilacticAndEpiExaminations.Company.Employee.Examination();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Header }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Header createProfilacticAndEpiExaminationsHeader() {
		// Header is a direct child of the root and is not nested under Company.
		return new ProfilacticAndEpiExaminations.Header();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Company.Contract }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Company.Contract createProfilacticAndEpiExaminationsCompanyContract() {
		return new ProfilacticAndEpiExaminations.Company.Contract();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Company.Employee.Examination.Localization }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Company.Employee.Examination.Localization createProfilacticAndEpiExaminationsCompanyEmployeeExaminationLocalization() {
		// Localization is nested inside Examination, so its create method name carries the full
		// path.
		return new ProfilacticAndEpiExaminations.Company.Employee.Examination.Localization();
	}

	/**
	 * Create an instance of {@link ProfilacticAndEpiExaminations.Company.Employee.Examination.ExaminationsAndConsultations }
	 * 
	 */
	public ProfilacticAndEpiExaminations.Company.Employee.Examination.ExaminationsAndConsultations createProfilacticAndEpiExaminationsCompanyEmployeeExaminationExaminationsAndConsultations() {
		// ExaminationsAndConsultations has no list accessor on itself. Instances are added through
		// the live list returned by Examination.getExaminationsAndConsultations.
		return new ProfilacticAndEpiExaminations.Company.Employee.Examination.ExaminationsAndConsultations();
	}

}

/*
 * Gives JAXB the registry it looks up when a context is built from this package. It has one
 * no-argument factory method for each bound class, from the root report down to a single
 * examination item, and each call returns a new, empty instance.
 */
package pl.gartavia.jaxb.occupational_medicine;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {    
	public ObjectFactory() {}

	public OccupationalMedicine createOccupationalMedicine() {
		return new OccupationalMedicine();
	}
	public OccupationalMedicine.Performing createOccupationalMedicinePerforming() {
		return new OccupationalMedicine.Performing();
	}
	public OccupationalMedicine.Performing.Examination createOccupationalMedicinePerformingExamination() {
		return new OccupationalMedicine.Performing.Examination();
	}
	public OccupationalMedicine.Header createOccupationalMedicineHeader() {
		return new OccupationalMedicine.Header();
	}
	public OccupationalMedicine.Performing.Examination.ExaminationItem createOccupationalMedicinePerformingExaminationExaminationItem() {
		return new OccupationalMedicine.Performing.Examination.ExaminationItem();
	}
}

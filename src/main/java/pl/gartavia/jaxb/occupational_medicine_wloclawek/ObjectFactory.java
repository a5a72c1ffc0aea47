/*
 * JAXB registry for this package, with one factory method for each bound class, from the root
 * report through each decider down to a single item. Each call returns a new, empty instance.
 */
package pl.gartavia.jaxb.occupational_medicine_wloclawek;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {    
	public ObjectFactory() {}

	public OccupationalMedicineWloclawek createOccupationalMedicineWloclawek() {
		return new OccupationalMedicineWloclawek();
	}
	public OccupationalMedicineWloclawek.Decider createOccupationalMedicineWloclawekDecider() {
		return new OccupationalMedicineWloclawek.Decider();
	}
	public OccupationalMedicineWloclawek.Header createOccupationalMedicineWloclawekHeader() {
		return new OccupationalMedicineWloclawek.Header();
	}
	public OccupationalMedicineWloclawek.Decider.Item createOccupationalMedicineWloclawekDeciderItem() {
		return new OccupationalMedicineWloclawek.Decider.Item();
	}
}

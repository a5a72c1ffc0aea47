package pl.gartavia.jaxb.occupationa_disease;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the pl.gartavia.jaxb.occupationa_disease
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gartavia.jaxb.occupationa_disease
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OccupationalDiseaseSet }
     */
    public OccupationalDiseaseSet createOccupationalDiseaseSet() {
        // @XmlRegistry lets a JAXBContext built for package pl.gartavia.jaxb.occupationa_disease
        // find these classes. Instances start empty.
        return new OccupationalDiseaseSet();
    }

    /**
     * Create an instance of {@link OccupationalDiseaseSet.OccupationalDisease }
     */
    public OccupationalDiseaseSet.OccupationalDisease createOccupationalDiseaseSetOccupationalDisease() {
        // New entries have null fields, although all three elements are required in the XML.
        return new OccupationalDiseaseSet.OccupationalDisease();
    }


}

package pl.gartavia.jaxb.icd10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package, and each create method
 * declares a class it may bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.icd10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Icd10Set }
     * 
     */
    public Icd10Set createIcd10Set() {
        return new Icd10Set();
    }

    /**
     * Create an instance of {@link Icd10Set.Icd10 }
     * 
     */
    public Icd10Set.Icd10 createIcd10SetIcd10() {
        return new Icd10Set.Icd10();
    }

}

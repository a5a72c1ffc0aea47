/*
 * Registry that JAXB reads for this package; each method returns a new instance with all fields
 * null.
 */
package pl.gartavia.jaxb.publ_dane_raport_dzialalnosc_fizycznej;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Root createRoot() {
        return new Root();
    }

    public Root.Dane createRootDane() {
        return new Root.Dane();
    }

}

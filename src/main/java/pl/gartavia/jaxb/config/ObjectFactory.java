/*
 * Supplies JAXB with one no-argument factory method for each bound type of this package. Each
 * method returns a fresh instance of Config or one of its nested classes, which a JAXBContext
 * built from the package can use to create objects while unmarshalling.
 */
package pl.gartavia.jaxb.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }


    /**
     * Each call returns a new, unshared object, and the factory keeps no state between calls.
     */
    public Config createConfig() {
        return new Config();
    }


    public Config.Database createConfigDatabase() {
        return new Config.Database();
    }


    public Config.Font createConfigFont() {
        return new Config.Font();
    }


    public Config.Numeration createConfigNumeration() {
        return new Config.Numeration();
    }


    public Config.VisibleComponents createConfigVisibleComponents() {
        return new Config.VisibleComponents();
    }


    public Config.Check createConfigCheck() {
        return new Config.Check();
    }


    public Config.Autocomplet createConfigAutocomplet() {
        return new Config.Autocomplet();
    }


    public Config.CleanPanelComponents createConfigCleanPanelComponents() {
        return new Config.CleanPanelComponents();
    }


    public Config.Print createConfigPrint() {
        return new Config.Print();
    }


    public Config.Attachments createConfigAttachments() {
        return new Config.Attachments();
    }


    public Config.DokumentKsg createConfigDokumentKsg() {
        return new Config.DokumentKsg();
    }


    public Config.DokumentacjaElektroniczna createConfigDokumentacjaElektroniczna() {
        return new Config.DokumentacjaElektroniczna();
    }


    public Config.NumeracjaRachunkow createConfigNumeracjaRachunkow() {
        return new Config.NumeracjaRachunkow();
    }

}

/*
 * Maps an XML settings document with a config root element onto a tree of plain objects that JAXB
 * fills when unmarshalling and reads when marshalling. The root class holds scalar settings
 * directly and groups the rest into static nested classes, each reached through one root field.
 * Field access is used, so JAXB reads and writes the protected fields itself and does not go
 * through the getters and setters. No accessor validates or converts anything: each one stores or
 * returns its field as is, so parsing numeric text and checking mandatory values is left to the
 * callers.
 */
package pl.gartavia.jaxb.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field. A new field must therefore also be
 * added to propOrder under its Java field name, not its XML element name, or the JAXB reference
 * implementation rejects the context when it is created. propOrder also fixes the order of child
 * elements on output, so database is always written before lokalizacja. The empty type name makes
 * this type, like each nested class below, an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "database",
    "lokalizacja",
    "server",
    "font",
    "numeration",
    "visibleComponents",
    "defaultPayForm",
    "defaultCommercialDocument",
    "domyslnyRodzajFaktury",
    "zmienionoDomyslnyRodzajFaktury",
    "billNumberFormat",
    "pricesInExaminationsLists",
    "check",
    "defaultBillsView",
    "printPreview",
    "backupPath",
    "backupOnExit",
    "repositoryPath",
    "saveConfirm",
    "applicationCloseConfirm",
    "cardCloseConfirm",
    "showBalloonTips",
    "employeeImportOnTheBasisOfThePesel",
    "autocomplet",
    "cleanPanelComponents",
    "print",
    "attachments",
    "domyslnaFrazaKartaBadania",
    "adresIpDrukarkiFiskalnej",
    "portDrukarkiFiskalnej",
    "protokolDrukarkiFiskalnej",
    "numerKasy",
    "ewidencjaSp",
    "drukarkaFiskalnaObslugujeNipNabywcy",
    "dokumentKsg",
    "dokumentacjaElektroniczna",
    "numeracjaRachunkow",
    "alternatywnaSciezkaBin",
    "katalogPlikowAnaliz",
    "wylaczKolejki"
})
@XmlRootElement(name = "config")
public class Config {

    // With no name attribute, the element name is the field name itself, as with database,
    // lokalizacja, font and check. required only marks the element as mandatory in a schema JAXB
    // generates. The field has no initializer, so it stays null when the element is absent or when
    // a Config is built with new.
    @XmlElement(required = true)
    protected Config.Database database;
    @XmlElement(required = true)
    protected String lokalizacja;
    // Boolean settings are primitives and can never be null: an absent element leaves false. The
    // defaultValue attribute is binding and schema metadata, not a Java initializer.
    @XmlElement(defaultValue = "false")
    protected boolean server;
    @XmlElement(required = true)
    protected Config.Font font;
    @XmlElement(required = true)
    protected Config.Numeration numeration;
    @XmlElement(name = "visible_components", required = true)
    protected Config.VisibleComponents visibleComponents;
    // The gotówka default is not assigned to the field. A Config built with new returns null from
    // getDefaultPayForm until setDefaultPayForm is called or a document is unmarshalled.
    @XmlElement(name = "default_pay_form", required = true, defaultValue = "gotówka")
    protected String defaultPayForm;
    @XmlElement(name = "default_commercial_document", required = true)
    protected String defaultCommercialDocument;
    @XmlElement(name = "domyslny_rodzaj_faktury", required = true)
    protected String domyslnyRodzajFaktury;
    // Nothing in this class links this flag to domyslnyRodzajFaktury above. Changing one leaves
    // the other untouched, so code that depends on both must set each one itself.
    @XmlElement(name = "zmieniono_domyslny_rodzaj_faktury", defaultValue = "false")
    protected boolean zmienionoDomyslnyRodzajFaktury;
    // The pattern is stored verbatim. With the [n] default, this class neither checks nor expands
    // the brackets.
    @XmlElement(name = "bill_number_format", required = true, defaultValue = "[n]")
    protected String billNumberFormat;
    @XmlElement(name = "prices_in_examinations_lists", defaultValue = "false")
    protected boolean pricesInExaminationsLists;
    @XmlElement(required = true)
    protected Config.Check check;
    @XmlElement(name = "default_bills_view", required = true, defaultValue = "Miesiąc")
    protected String defaultBillsView;
    // This is separate from Print.printPreview, which uses the same element name print_preview one
    // level down, inside print. The two fields are independent, and setting one leaves the other
    // unchanged. This one carries no defaultValue, while the nested one declares true.
    @XmlElement(name = "print_preview")
    protected boolean printPreview;
    // Paths here and in repositoryPath are plain text. Nothing checks that they exist or are well
    // formed.
    @XmlElement(name = "backup_path", required = true)
    protected String backupPath;
    @XmlElement(name = "backup_on_exit", defaultValue = "false")
    protected boolean backupOnExit;
    @XmlElement(name = "repository_path", required = true)
    protected String repositoryPath;
    // The declared default is true, but the Java field starts false. For example, a Config created
    // with new and marshalled without a call to setSaveConfirm writes false for save_confirm. The
    // same holds for applicationCloseConfirm, cardCloseConfirm and showBalloonTips.
    @XmlElement(name = "save_confirm", defaultValue = "true")
    protected boolean saveConfirm;
    @XmlElement(name = "application_close_confirm", defaultValue = "true")
    protected boolean applicationCloseConfirm;
    @XmlElement(name = "card_close_confirm", defaultValue = "true")
    protected boolean cardCloseConfirm;
    // No name is given, so the element is written in camel case as showBalloonTips, unlike its
    // snake_case neighbours. Renaming this field renames the XML element, and existing documents
    // would then no longer fill it.
    @XmlElement(defaultValue = "true")
    protected boolean showBalloonTips;
    @XmlElement(name = "employee_import_on_the_basis_of_the_pesel", defaultValue = "false")
    protected boolean employeeImportOnTheBasisOfThePesel;
    @XmlElement(required = true)
    protected Config.Autocomplet autocomplet;
    @XmlElement(name = "clean_panel_components", required = true)
    protected Config.CleanPanelComponents cleanPanelComponents;
    @XmlElement(required = true)
    protected Config.Print print;
    @XmlElement(required = true)
    protected Config.Attachments attachments;    
    // The default phrase lives only in the annotation. A hand-built Config holds null here.
    @XmlElement(name = "domyslna_fraza_karta_badania", required = true, defaultValue = "Nie zgłasza")
    protected String domyslnaFrazaKartaBadania;


    // The fiscal printer address, port, protocol, numerKasy and ewidencjaSp are all kept as text.
    // portDrukarkiFiskalnej is not parsed or range-checked here, so any conversion to a number and
    // its failure fall to the caller.
    @XmlElement(name = "adres_ip_drukarki_fiskalnej", required = true)
    protected String adresIpDrukarkiFiskalnej;
    @XmlElement(name = "port_drukarki_fiskalnej", required = true)
    protected String portDrukarkiFiskalnej;
    @XmlElement(name = "protokol_drukarki_fiskalnej", required = true)
    protected String protokolDrukarkiFiskalnej;
    @XmlElement(name = "numer_kasy", required = true)
    protected String numerKasy;
    @XmlElement(name = "ewidencja_sp", required = true)
    protected String ewidencjaSp;
    // This flag is independent of the printer strings above. Setting it does not require them to
    // be filled.
    @XmlElement(name = "drukarka_fiskalna_obsluguje_nip_nabywcy", defaultValue = "false")
    protected boolean drukarkaFiskalnaObslugujeNipNabywcy;
    
    // This nested group has a lokalizacja element of its own, distinct from the root lokalizacja.
    // The two sit at different nesting levels, so their identical element names do not clash.
    @XmlElement(name = "dokument_ksg", required = true)
    protected Config.DokumentKsg dokumentKsg;
    
    // If the element is absent this reference is null, and chained calls such as
    // getDokumentacjaElektroniczna().getKatalogWydrukow() then throw NullPointerException.
    @XmlElement(name = "dokumentacja_elektroniczna", required = true)
    protected Config.DokumentacjaElektroniczna dokumentacjaElektroniczna;

    // Unlike the first-level fields, all eight numbering strings in this group are mandatory and
    // have no defaults.
    @XmlElement(name = "numeracja_rachunkow", required = true)
    protected Config.NumeracjaRachunkow numeracjaRachunkow;
    
    // This path and katalogPlikowAnaliz are stored as text, with no existence check.
    @XmlElement(name = "alternatywna_sciezka_bin", required = true)
    protected String alternatywnaSciezkaBin;
    
    @XmlElement(name = "katalog_plikow_analiz", required = true)
    protected String katalogPlikowAnaliz;    
    
    // This is the last element in propOrder, so on output it is written after every other setting.
    @XmlElement(name = "wylacz_kolejki", defaultValue = "false")
    protected boolean wylaczKolejki;

    // Returns the nested object held by the field, not a copy. Changes made through the returned
    // object therefore show in this Config and in anything marshalled from it afterwards. The same
    // applies to every getter that returns a nested group.
    public Database getDatabase() {
        return database;
    }

    // Accepts null. A null nested object is left out of marshalled output, and later getDatabase
    // calls return null.
    public void setDatabase(Config.Database value) {
        this.database = value;
    }

    public String getLokalizacja() {
        return lokalizacja;
    }

    public void setLokalizacja(String value) {
        this.lokalizacja = value;
    }

    // Returns false both when the document says false and when the server element is missing,
    // because the primitive cannot record absence.
    public boolean isServer() {
        return server;
    }

    public void setServer(boolean value) {
        this.server = value;
    }

    public Config.Font getFont() {
        return font;
    }

    public void setFont(Config.Font value) {
        this.font = value;
    }

    public Config.Numeration getNumeration() {
        return numeration;
    }

    public void setNumeration(Config.Numeration value) {
        this.numeration = value;
    }

    // Returns the flags object. The flags themselves are read through its is-methods.
    public Config.VisibleComponents getVisibleComponents() {
        return visibleComponents;
    }

    public void setVisibleComponents(Config.VisibleComponents value) {
        this.visibleComponents = value;
    }

    public String getDefaultPayForm() {
        return defaultPayForm;
    }

    public void setDefaultPayForm(String value) {
        this.defaultPayForm = value;
    }

    public String getDefaultCommercialDocument() {
        return defaultCommercialDocument;
    }

    public void setDefaultCommercialDocument(String value) {
        this.defaultCommercialDocument = value;
    }

    public String getDomyslnyRodzajFaktury() {
        return domyslnyRodzajFaktury;
    }

    public void setDomyslnyRodzajFaktury(String value) {
        this.domyslnyRodzajFaktury = value;
    }

    public boolean isZmienionoDomyslnyRodzajFaktury() {
        return zmienionoDomyslnyRodzajFaktury;
    }

    // Callers that change domyslnyRodzajFaktury decide whether to call this as well. The setter
    // itself has no side effects.
    public void setZmienionoDomyslnyRodzajFaktury(boolean value) {
        this.zmienionoDomyslnyRodzajFaktury = value;
    }

    public String getBillNumberFormat() {
        return billNumberFormat;
    }

    public void setBillNumberFormat(String value) {
        this.billNumberFormat = value;
    }

    public boolean isPricesInExaminationsLists() {
        return pricesInExaminationsLists;
    }

    public void setPricesInExaminationsLists(boolean value) {
        this.pricesInExaminationsLists = value;
    }

    public Config.Check getCheck() {
        return check;
    }

    public void setCheck(Config.Check value) {
        this.check = value;
    }

    public String getDefaultBillsView() {
        return defaultBillsView;
    }

    public void setDefaultBillsView(String value) {
        this.defaultBillsView = value;
    }

    // Reads the root-level flag only, never the one in getPrint().
    public boolean isPrintPreview() {
        return printPreview;
    }

    public void setPrintPreview(boolean value) {
        this.printPreview = value;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setBackupPath(String value) {
        this.backupPath = value;
    }

    public boolean isBackupOnExit() {
        return backupOnExit;
    }

    public void setBackupOnExit(boolean value) {
        this.backupOnExit = value;
    }

    public String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(String value) {
        this.repositoryPath = value;
    }

    public boolean isSaveConfirm() {
        return saveConfirm;
    }

    public void setSaveConfirm(boolean value) {
        this.saveConfirm = value;
    }

    public boolean isApplicationCloseConfirm() {
        return applicationCloseConfirm;
    }

    public void setApplicationCloseConfirm(boolean value) {
        this.applicationCloseConfirm = value;
    }

    public boolean isCardCloseConfirm() {
        return cardCloseConfirm;
    }

    public void setCardCloseConfirm(boolean value) {
        this.cardCloseConfirm = value;
    }

    public boolean isShowBalloonTips() {
        return showBalloonTips;
    }

    public void setShowBalloonTips(boolean value) {
        this.showBalloonTips = value;
    }

    public boolean isEmployeeImportOnTheBasisOfThePesel() {
        return employeeImportOnTheBasisOfThePesel;
    }

    public void setEmployeeImportOnTheBasisOfThePesel(boolean value) {
        this.employeeImportOnTheBasisOfThePesel = value;
    }

    public Config.Autocomplet getAutocomplet() {
        return autocomplet;
    }

    public void setAutocomplet(Config.Autocomplet value) {
        this.autocomplet = value;
    }

    public Config.CleanPanelComponents getCleanPanelComponents() {
        return cleanPanelComponents;
    }

    public void setCleanPanelComponents(Config.CleanPanelComponents value) {
        this.cleanPanelComponents = value;
    }

    // Returns the print group, which has its own isPrintPreview. That value may differ from the
    // root isPrintPreview.
    public Config.Print getPrint() {
        return print;
    }

    public void setPrint(Config.Print value) {
        this.print = value;
    }

    public Config.Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Config.Attachments value) {
        this.attachments = value;
    }

    public String getDomyslnaFrazaKartaBadania() {
        return domyslnaFrazaKartaBadania;
    }

    public void setDomyslnaFrazaKartaBadania(String value) {
        this.domyslnaFrazaKartaBadania = value;
    }

    public String getAdresIpDrukarkiFiskalnej() {
        return adresIpDrukarkiFiskalnej;
    }

    public void setAdresIpDrukarkiFiskalnej(String value) {
        this.adresIpDrukarkiFiskalnej = value;
    }

    public String getPortDrukarkiFiskalnej() {
        return portDrukarkiFiskalnej;
    }

    public void setPortDrukarkiFiskalnej(String value) {
        this.portDrukarkiFiskalnej = value;
    }

    public String getProtokolDrukarkiFiskalnej() {
        return protokolDrukarkiFiskalnej;
    }

    public void setProtokolDrukarkiFiskalnej(String value) {
        this.protokolDrukarkiFiskalnej = value;
    }

    public String getNumerKasy() {
        return numerKasy;
    }

    public void setNumerKasy(String value) {
        this.numerKasy = value;
    }

    public String getEwidencjaSp() {
        return ewidencjaSp;
    }

    public void setEwidencjaSp(String value) {
        this.ewidencjaSp = value;
    }

    public boolean isDrukarkaFiskalnaObslugujeNipNabywcy() {
        return drukarkaFiskalnaObslugujeNipNabywcy;
    }

    public void setDrukarkaFiskalnaObslugujeNipNabywcy(boolean value) {
        this.drukarkaFiskalnaObslugujeNipNabywcy = value;
    }

    public Config.DokumentKsg getDokumentKsg() {
        return dokumentKsg;
    }

    public void setDokumentKsg(Config.DokumentKsg value) {
        this.dokumentKsg = value;
    }

    public Config.DokumentacjaElektroniczna getDokumentacjaElektroniczna() {
        return dokumentacjaElektroniczna;
    }

    public void setDokumentacjaElektroniczna(Config.DokumentacjaElektroniczna value) {
        this.dokumentacjaElektroniczna = value;
    }

    public Config.NumeracjaRachunkow getNumeracjaRachunkow() {
        return numeracjaRachunkow;
    }

    public void setNumeracjaRachunkow(Config.NumeracjaRachunkow value) {
        this.numeracjaRachunkow = value;
    }

    public String getAlternatywnaSciezkaBin() {
        return alternatywnaSciezkaBin;
    }

    public void setAlternatywnaSciezkaBin(String value) {
        this.alternatywnaSciezkaBin = value;
    }

    public String getKatalogPlikowAnaliz() {
        return katalogPlikowAnaliz;
    }

    public void setKatalogPlikowAnaliz(String value) {
        this.katalogPlikowAnaliz = value;
    }
    
    public boolean isWylaczKolejki() {
        return wylaczKolejki;
    }

    // Setting this to true changes only the stored value. Any effect on other settings is up to
    // the code that reads it.
    public void setWylaczKolejki(boolean value) {
        this.wylaczKolejki = value;
    }    

    // Wraps a single directory element. If the attachments element is missing, getAttachments
    // returns null and there is no directory to read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directory"
    })
    public static class Attachments {

        @XmlElement(required = true)
        protected String directory;

        public String getDirectory() {
            return directory;
        }

        public void setDirectory(String value) {
            this.directory = value;
        }
    }


    // caseConvertFunction is free text with an INITCAP default. This class does not restrict it to
    // any set of values, so whatever the document holds is returned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "places",
        "caseConvertFunction",
        "workplaces"
    })
    public static class Autocomplet {

        // When places or workplaces is absent, the primitive defaults to false, which matches the
        // declared defaultValue.
        @XmlElement(defaultValue = "false")
        protected boolean places;
        @XmlElement(name = "case_convert_function", required = true, defaultValue = "INITCAP")
        protected String caseConvertFunction;
        @XmlElement(defaultValue = "false")
        protected boolean workplaces;

        public boolean isPlaces() {
            return places;
        }

        public void setPlaces(boolean value) {
            this.places = value;
        }

        public String getCaseConvertFunction() {
            return caseConvertFunction;
        }

        public void setCaseConvertFunction(String value) {
            this.caseConvertFunction = value;
        }

        public boolean isWorkplaces() {
            return workplaces;
        }

        public void setWorkplaces(boolean value) {
            this.workplaces = value;
        }
    }


    // The six declared defaults are all true, but every Java field starts false. A new Check
    // therefore reports all six as false until they are set or read from XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profilacticCardNextExaminationDate",
        "profilacticCardNextExaminationDateAlways",
        "transportDriverCardNextExaminationDate",
        "epiCardNextExaminationDate",
        "licencjaCardNextExaminationDate",
        "bronCardNextExaminationDate"
    })
    public static class Check {

        @XmlElement(name = "profilactic_card_next_examination_date", defaultValue = "true")
        protected boolean profilacticCardNextExaminationDate;
        // This is a separate element from profilacticCardNextExaminationDate. Both can be true or
        // false independently, and no code here makes one depend on the other.
        @XmlElement(name = "profilactic_card_next_examination_date_always", defaultValue = "true")
        protected boolean profilacticCardNextExaminationDateAlways;
        @XmlElement(name = "transport_driver_card_next_examination_date", defaultValue = "true")
        protected boolean transportDriverCardNextExaminationDate;
        @XmlElement(name = "epi_card_next_examination_date", defaultValue = "true")
        protected boolean epiCardNextExaminationDate;
        @XmlElement(name = "licencja_card_next_examination_date", defaultValue = "true")
        protected boolean licencjaCardNextExaminationDate;
        @XmlElement(name = "bron_card_next_examination_date", defaultValue = "true")
        protected boolean bronCardNextExaminationDate;

        public boolean isProfilacticCardNextExaminationDate() {
            return profilacticCardNextExaminationDate;
        }

        public void setProfilacticCardNextExaminationDate(boolean value) {
            this.profilacticCardNextExaminationDate = value;
        }

        public boolean isProfilacticCardNextExaminationDateAlways() {
            return profilacticCardNextExaminationDateAlways;
        }

        public void setProfilacticCardNextExaminationDateAlways(boolean value) {
            this.profilacticCardNextExaminationDateAlways = value;
        }

        public boolean isTransportDriverCardNextExaminationDate() {
            return transportDriverCardNextExaminationDate;
        }

        public void setTransportDriverCardNextExaminationDate(boolean value) {
            this.transportDriverCardNextExaminationDate = value;
        }

        public boolean isEpiCardNextExaminationDate() {
            return epiCardNextExaminationDate;
        }

        public void setEpiCardNextExaminationDate(boolean value) {
            this.epiCardNextExaminationDate = value;
        }

        public boolean isLicencjaCardNextExaminationDate() {
            return licencjaCardNextExaminationDate;
        }

        public void setLicencjaCardNextExaminationDate(boolean value) {
            this.licencjaCardNextExaminationDate = value;
        }

        public boolean isBronCardNextExaminationDate() {
            return bronCardNextExaminationDate;
        }

        public void setBronCardNextExaminationDate(boolean value) {
            this.bronCardNextExaminationDate = value;
        }
    }


    // Holds one flag. An absent clean_panel_components element leaves the root field null, not an
    // instance with false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "panelCompanies"
    })
    public static class CleanPanelComponents {

        @XmlElement(name = "panel_companies", defaultValue = "false")
        protected boolean panelCompanies;

        public boolean isPanelCompanies() {
            return panelCompanies;
        }

        public void setPanelCompanies(boolean value) {
            this.panelCompanies = value;
        }
    }


    // Host, port and name are kept as separate strings and are never joined into a connection
    // address here. Port is text, so "5432" and a non-numeric value are stored alike, and any
    // parse error surfaces only where the caller converts it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host",
        "port",
        "name",
        "driver",
        "ssl"
    })
    public static class Database {

        @XmlElement(required = true, defaultValue = "127.0.0.1")
        protected String host;
        @XmlElement(required = true, defaultValue = "5432")
        protected String port;
        @XmlElement(required = true, defaultValue = "gartavia")
        protected String name;
        // The default only names a driver class as text. Loading the class, if done at all,
        // happens outside this type.
        @XmlElement(required = true, defaultValue = "org.postgresql.Driver")
        protected String driver;
        // ssl has no required flag, so a missing element leaves it false.
        @XmlElement(defaultValue = "false")
        protected boolean ssl;

        public String getHost() {
            return host;
        }

        public void setHost(String value) {
            this.host = value;
        }

        public String getPort() {
            return port;
        }

        public void setPort(String value) {
            this.port = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDriver() {
            return driver;
        }

        public void setDriver(String value) {
            this.driver = value;
        }

        public boolean isSsl() {
            return ssl;
        }

        public void setSsl(boolean value) {
            this.ssl = value;
        }
    }


    // katalogWydrukow is mandatory, but rejestrWydanychZaswiadczen declares neither required nor
    // defaultValue. When absent, it simply stays false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "katalogWydrukow",
        "rejestrWydanychZaswiadczen"
    })
    public static class DokumentacjaElektroniczna {

        @XmlElement(name = "katalog_wydrukow", required = true)
        protected String katalogWydrukow;
        @XmlElement(name = "rejestr_wydanych_zaswiadczen")
        protected boolean rejestrWydanychZaswiadczen;

        public String getKatalogWydrukow() {
            return katalogWydrukow;
        }

        public void setKatalogWydrukow(String value) {
            this.katalogWydrukow = value;
        }

        public boolean isRejestrWydanychZaswiadczen() {
            return rejestrWydanychZaswiadczen;
        }

        public void setRejestrWydanychZaswiadczen(boolean value) {
            this.rejestrWydanychZaswiadczen = value;
        }
    }


    // Groups three mandatory strings with no defaults. A new DokumentKsg holds null in each until
    // set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lokalizacja",
        "rejestrZrd",
        "idKrt"
    })
    public static class DokumentKsg {

        // Shares the element name lokalizacja with the root field. The two do not clash because
        // they are at different nesting levels.
        @XmlElement(required = true)
        protected String lokalizacja;
        @XmlElement(name = "rejestr_zrd", required = true)
        protected String rejestrZrd;
        @XmlElement(name = "id_krt", required = true)
        protected String idKrt;

        public String getLokalizacja() {
            return lokalizacja;
        }

        public void setLokalizacja(String value) {
            this.lokalizacja = value;
        }

        public String getRejestrZrd() {
            return rejestrZrd;
        }

        public void setRejestrZrd(String value) {
            this.rejestrZrd = value;
        }

        public String getIdKrt() {
            return idKrt;
        }

        public void setIdKrt(String value) {
            this.idKrt = value;
        }
    }    
    
    // Name, style and size are all stored as text, including the numeric defaults "0" and "11". A
    // caller that needs numbers must parse them and handle non-numeric input itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "style",
        "size"
    })
    public static class Font {

        @XmlElement(required = true, defaultValue = "Dialog")
        protected String name;
        @XmlElement(required = true, defaultValue = "0")
        protected String style;
        @XmlElement(required = true, defaultValue = "11")
        protected String size;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String value) {
            this.style = value;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String value) {
            this.size = value;
        }
    }


    // Each of the eight numbering strings is returned exactly as read. This class does not apply a
    // format or generate numbers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fakturaPrzelew",
        "fakturaGotowka",
        "fakturaKorekta",
        "fakturaNaPodstawieParagonu",
        "projektDokumentu",
        "notaKsiegowaPrzelew",
        "notaKsiegowaGotowka",
        "notaKsiegowaKorekta"
    })
    public static class NumeracjaRachunkow {

        @XmlElement(name = "faktura_przelew", required = true)
        protected String fakturaPrzelew;
        @XmlElement(name = "faktura_gotowka", required = true)
        protected String fakturaGotowka;
        @XmlElement(name = "faktura_korekta", required = true)
        protected String fakturaKorekta;
        @XmlElement(name = "faktura_na_podstawie_paragonu", required = true)
        protected String fakturaNaPodstawieParagonu;
        @XmlElement(name = "projekt_dokumentu", required = true)
        protected String projektDokumentu;
        @XmlElement(name = "nota_ksiegowa_przelew", required = true)
        protected String notaKsiegowaPrzelew;
        @XmlElement(name = "nota_ksiegowa_gotowka", required = true)
        protected String notaKsiegowaGotowka;
        @XmlElement(name = "nota_ksiegowa_korekta", required = true)
        protected String notaKsiegowaKorekta;

        public String getFakturaPrzelew() {
            return fakturaPrzelew;
        }

        public void setFakturaPrzelew(String value) {
            this.fakturaPrzelew = value;
        }

        public String getFakturaGotowka() {
            return fakturaGotowka;
        }

        public void setFakturaGotowka(String value) {
            this.fakturaGotowka = value;
        }

        public String getFakturaKorekta() {
            return fakturaKorekta;
        }

        public void setFakturaKorekta(String value) {
            this.fakturaKorekta = value;
        }

        public String getFakturaNaPodstawieParagonu() {
            return fakturaNaPodstawieParagonu;
        }

        public void setFakturaNaPodstawieParagonu(String value) {
            this.fakturaNaPodstawieParagonu = value;
        }

        public String getProjektDokumentu() {
            return projektDokumentu;
        }

        public void setProjektDokumentu(String value) {
            this.projektDokumentu = value;
        }

        public String getNotaKsiegowaPrzelew() {
            return notaKsiegowaPrzelew;
        }

        public void setNotaKsiegowaPrzelew(String value) {
            this.notaKsiegowaPrzelew = value;
        }

        public String getNotaKsiegowaGotowka() {
            return notaKsiegowaGotowka;
        }

        public void setNotaKsiegowaGotowka(String value) {
            this.notaKsiegowaGotowka = value;
        }

        public String getNotaKsiegowaKorekta() {
            return notaKsiegowaKorekta;
        }

        public void setNotaKsiegowaKorekta(String value) {
            this.notaKsiegowaKorekta = value;
        }
    }


    // The four card numberings are free text with a yearly default. Nothing restricts their
    // values, so a misspelt value in the document is stored and returned as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profilacticCard",
        "epiCard",
        "driverCard",
        "transportDriverCard",
        "autoBillsNo"
    })
    public static class Numeration {

        @XmlElement(name = "profilactic_card", required = true, defaultValue = "yearly")
        protected String profilacticCard;
        @XmlElement(name = "epi_card", required = true, defaultValue = "yearly")
        protected String epiCard;
        @XmlElement(name = "driver_card", required = true, defaultValue = "yearly")
        protected String driverCard;
        @XmlElement(name = "transport_driver_card", required = true, defaultValue = "yearly")
        protected String transportDriverCard;
        // This is the only boolean in the group. An absent auto_bills_no element leaves it false.
        @XmlElement(name = "auto_bills_no", defaultValue = "false")
        protected boolean autoBillsNo;

        public String getProfilacticCard() {
            return profilacticCard;
        }

        public void setProfilacticCard(String value) {
            this.profilacticCard = value;
        }

        public String getEpiCard() {
            return epiCard;
        }

        public void setEpiCard(String value) {
            this.epiCard = value;
        }

        public String getDriverCard() {
            return driverCard;
        }

        public void setDriverCard(String value) {
            this.driverCard = value;
        }

        public String getTransportDriverCard() {
            return transportDriverCard;
        }

        public void setTransportDriverCard(String value) {
            this.transportDriverCard = value;
        }

        public boolean isAutoBillsNo() {
            return autoBillsNo;
        }

        public void setAutoBillsNo(boolean value) {
            this.autoBillsNo = value;
        }
    }


    // The printPreview declared here defaults to true in the annotation, but like every primitive
    // field it starts false in a newly constructed Print.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "printPreview",
        "printWithPrintDialog",
        "scanDirectory",
        "tabletAddress"
    })
    public static class Print {

        @XmlElement(name = "print_preview", defaultValue = "true")
        protected boolean printPreview;
        @XmlElement(name = "print_with_print_dialog", defaultValue = "false")
        protected boolean printWithPrintDialog;
        // The scan directory and tablet address are mandatory text. Neither is parsed or checked
        // here.
        @XmlElement(name = "scan_directory", required = true)
        protected String scanDirectory;
        @XmlElement(name = "tablet_address", required = true)
        protected String tabletAddress;

        // Independent of Config.isPrintPreview. Both map to elements named print_preview, but at
        // different levels of the document.
        public boolean isPrintPreview() {
            return printPreview;
        }

        public void setPrintPreview(boolean value) {
            this.printPreview = value;
        }

        public boolean isPrintWithPrintDialog() {
            return printWithPrintDialog;
        }

        public void setPrintWithPrintDialog(boolean value) {
            this.printWithPrintDialog = value;
        }

        public String getScanDirectory() {
            return scanDirectory;
        }

        public void setScanDirectory(String value) {
            this.scanDirectory = value;
        }

        public String getTabletAddress() {
            return tabletAddress;
        }

        public void setTabletAddress(String value) {
            this.tabletAddress = value;
        }
    }


    // Five flags declare false as their default and two declare true, yet all seven start false in
    // a newly constructed VisibleComponents. Only unmarshalling or the setters change them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buttonOshCardNumber",
        "buttonBillNo",
        "buttonRelatedCompanies",
        "activeContractNo",
        "companyDescriptionTextarea",
        "theCertificateOfAnEye",
        "workingAtHeight"
    })
    public static class VisibleComponents {

        @XmlElement(name = "button_osh_card_number", defaultValue = "false")
        protected boolean buttonOshCardNumber;
        @XmlElement(name = "button_bill_no", defaultValue = "false")
        protected boolean buttonBillNo;
        @XmlElement(name = "button_related_companies", defaultValue = "false")
        protected boolean buttonRelatedCompanies;
        @XmlElement(name = "active_contract_no", defaultValue = "false")
        protected boolean activeContractNo;
        @XmlElement(name = "company_description_textarea", defaultValue = "false")
        protected boolean companyDescriptionTextarea;
        // This is one of the two flags in this group whose declared default is true, the other
        // being workingAtHeight. A hand-built instance still reports false for both.
        @XmlElement(name = "the_certificate_of_an_eye", defaultValue = "true")
        protected boolean theCertificateOfAnEye;
        @XmlElement(name = "working_at_height", defaultValue = "true")
        protected boolean workingAtHeight;

        public boolean isButtonOshCardNumber() {
            return buttonOshCardNumber;
        }

        public void setButtonOshCardNumber(boolean value) {
            this.buttonOshCardNumber = value;
        }

        public boolean isButtonBillNo() {
            return buttonBillNo;
        }

        public void setButtonBillNo(boolean value) {
            this.buttonBillNo = value;
        }

        public boolean isButtonRelatedCompanies() {
            return buttonRelatedCompanies;
        }

        public void setButtonRelatedCompanies(boolean value) {
            this.buttonRelatedCompanies = value;
        }

        public boolean isActiveContractNo() {
            return activeContractNo;
        }

        public void setActiveContractNo(boolean value) {
            this.activeContractNo = value;
        }

        public boolean isCompanyDescriptionTextarea() {
            return companyDescriptionTextarea;
        }

        public void setCompanyDescriptionTextarea(boolean value) {
            this.companyDescriptionTextarea = value;
        }

        public boolean isTheCertificateOfAnEye() {
            return theCertificateOfAnEye;
        }

        public void setTheCertificateOfAnEye(boolean value) {
            this.theCertificateOfAnEye = value;
        }

        public boolean isWorkingAtHeight() {
            return workingAtHeight;
        }

        // The setter only stores the value. Updating the user interface that depends on it is left
        // to the caller.
        public void setWorkingAtHeight(boolean value) {
            this.workingAtHeight = value;
        }
    }

}

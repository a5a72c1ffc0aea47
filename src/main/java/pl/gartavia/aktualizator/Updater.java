/*
 * Finds and applies updates for an application backed by PostgreSQL. check() fetches the lock list
 * and the repository manifests named in the client XML file, while check(File) reads a local
 * package instead; each returns an UpdatesContainer. update() runs that container as common
 * updates, then dedicated ones, then invoices, and stops when a stage reports a break.
 * getUpdate_v1 or getUpdate_v2 turns each update into a queue of Update items, which
 * executeUpdates_v1 or executeUpdates_v2 then carries out. Finished work is recorded in the
 * aktualizacje table, the client XML file and the uuids list. setTask must be called first,
 * because almost every step reports through the task.
 */
package pl.gartavia.aktualizator;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import net.lingala.zip4j.exception.ZipException;

import org.postgresql.PGConnection;
import org.postgresql.largeobject.LargeObject;
import org.postgresql.largeobject.LargeObjectManager;
import org.postgresql.util.PGobject;

import pl.gartavia.aktualizator.jaxb.blokady.Blokady;
import pl.gartavia.aktualizator.jaxb.faktury.Faktury;
import pl.gartavia.aktualizator.jaxb.klient_aktualizacji.KlientAktualizacji;
import pl.gartavia.aktualizator.jaxb.serwer_aktualizacji.SerwerAktualizacji;
import pl.gartavia.aktualizator.jaxb.zip.Zip;
import pl.gartavia.archiverfx.Archiver;
import pl.gartavia.common.FileUtilities;
import pl.gartavia.common.MD5Password;
import pl.gartavia.common.Utilities;
import pl.gartavia.common.fx.dialogs.DialogContent;
import pl.gartavia.common.fx.dialogs.DialogController;
import pl.gartavia.common.fx.dialogs.InterfaceDialog;
import pl.gartavia.drm.DigitalRestrictionsManagement;
import pl.gartavia.fx.UICommunicationTask;
import pl.gartavia.jaxb.config.Config;
import pl.gartavia.jaxb.config.ObjectFactory;
import pl.gartavia.jaxb.license.License;

/**
 * Klasa odpowiedzialna za obsługę mechanizmu aktualizacji.
 * 
 */
public class Updater
{

    // Wyliczenie używane w tej klasie do przechowywania zmiennych w tablicy Map.
    private enum mapValues
    {

        /**
         * Keys of the HashMap passed from getUpdate_v1, getUpdate_v2 and showBlokada back to
         * runUpdates. BREAK_LOOP holds a Boolean; when it is true, runUpdates returns at once and
         * reads no other key. The two list keys hold the pending client records and the queued
         * Update items that the matching executeUpdates method consumes.
         */
        BREAK_LOOP, OCZEKUJACE_AKTUALIZACJE_LIST, UPDATES_LIST
    }

    /**
     * Base directory for isInsideWorkspace, for the targets of package extraction and executeZip,
     * and for the temporary "updates" paths built in check(File) and executeUpdates_v2. It is read
     * when the class loads, so changing the working directory later does not move it.
     */
    public static String workspace = System.getProperty("user.dir");
    /**
     * Download target for manifests, invoices, SQL scripts and archives. checkIfFileIsDownloaded,
     * downloadFile, executeSql and executeDeleteUpdate all resolve bare file names against it, so
     * an SQL Update stores only the name and these methods add this prefix.
     */
    public static String updateDir = System.getProperty("user.dir") + FileUtilities.getSeparator() + "updates";

    /**
     * File names that getURL appends to a repository base address. The lock list and the
     * advertisement list come from the common repository, the invoice list from the dedicated one,
     * and the update manifest from both.
     */
    public static String lockXMLFileName = "blokady.xml";
    public static String clientXMLFileName = "klient_aktualizacji.xml";
    public static String serverXMLFileName = "serwer_aktualizacji.xml";
    public static String serverInvoiceXMLFileName = "faktury.xml";
    public static String serverCommercialXMLFileName = "reklamy.xml";

    /**
     * Repository tags passed to runUpdates. getUpdate_v1 and getUpdate_v2 record COMMON_SERVER as
     * "ogólne" and any other tag as "dedykowane". showSqlDownload and showFilesDownload pick the
     * dedicated base address only for DEDICATED_SERVER.
     */
    public static String DEDICATED_SERVER = "serwer_dedykowany";
    public static String COMMON_SERVER = "serwer_ogólny";
    /**
     * Used only for the invoice stage of update(), where runUpdates gets a null update list and
     * only fakturyUpdate does any work.
     */
    public static String INVOICE_SERVER = "faktury";

    /**
     * Pattern for getTimeStamp, which stamps every entry written to the client XML record.
     */
    private static String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Resolved against the working directory and parsed again by getDatabaseConnectionSettings on
     * every call, so edits to the file take effect at the next SQL statement.
     */
    public static String CONFIG_FILE = "config.xml";

    /**
     * Account used by getConnection for every query and handed to Archiver for database backups.
     * Both fields are public, static and mutable, so a password set by any Updater constructor
     * applies to every later connection in the process.
     */
    public static String DB_USER = "acme";
    /**
     * Default password, kept unless the constructor finds a license whose signature checks out.
     */
    public static String DB_PASSWORD = "DB_PASSWORD_PLACEHOLDER";

    /**
     * Set by setTask and required before check or update, which report through it straight away.
     * showKomunikat and showBlokada also use it as a monitor: they post a dialog with
     * setContentDialog and then wait on the task until something notifies it.
     */
    private UICommunicationTask task;
    /**
     * Assigned only by check() from the downloaded lock list. When the lock list or license.xml is
     * missing, it keeps the value from any earlier check on this instance.
     */
    private boolean klientZablokowany = false;
    private static final String LOCK_MESSAGE = "Klient nie jest uprawniony do pobrania i instalacji aktualizacji.";
    /**
     * UUIDs recorded during this instance's lifetime by saveUpdate and fakturyUpdate. runUpdates
     * and fakturyUpdate skip any entry already in it, so a second update() call on the same
     * instance does not run it again even before the XML file is re-read.
     */
    private List<String> uuids = new LinkedList<>();
    /**
     * Starts true. Once the user declines the backup in showDbBackup it becomes false, and for the
     * rest of this instance the question is not asked again: every later update gets a text note
     * instead of a database backup.
     */
    private Boolean dbBackup = true;

    // Klasa pojemnik przechowuje informacje o aktualizacjach
    // znalezionych na serwerze.
    class Update
    {

        /**
         * Holds one of the UpdateType codes. executeDelete, executeSql and executeZip each compare
         * it with their own code and ignore other items, so a single pass over the queue sends
         * each item to exactly one executor.
         */
        private final Integer updateType;
        private final ItemInfo itemInfo;

        /**
         * Codes compared against the boxed updateType field; comparing an Integer field with an
         * int constant unboxes the field. DELETE, SQL and ZIP are the codes created in the code
         * shown.
         */
        public class UpdateType
        {

            public static final int DELETE = 0;
            public static final int SQL = 1;
            public static final int ZIP = 2;
            public static final int PDF = 3;
            public static final int REPLACE = 4;

        }

        /**
         * Chosen by showDelete: a directory flag wins over the regex flag, and anything else
         * counts as a plain file. executeDelete acts on DIRECTORY and FILE entries.
         */
        public class FileDeleteType
        {

            public static final int DIRECTORY = 0;
            public static final int REGEX = 1;
            public static final int FILE = 3;

        }

        /**
         * Payload of one queued item. The first constructor serves delete entries (path plus
         * delete type). The second serves SQL and ZIP entries (virtual flag, path, inline
         * expression, description, expected MD5).
         */
        public class ItemInfo
        {

            /**
             * Null for delete entries. True means the SQL text is carried in expresion and there
             * is no file. executeSql unboxes this field for every SQL item, so it must be non-null
             * on those.
             */
            private final Boolean virtualFile;
            private final File file;
            private final Integer deleteType;
            private final String expresion;
            private final String info;
            private final String md5;

            /**
             * Delete-entry form: virtualFile, expresion and md5 stay null, and info carries the
             * description shown in logs.
             */
            ItemInfo(File file, Integer deleteType, String info)
            {
                virtualFile = null;
                this.file = file;
                this.deleteType = deleteType;
                this.expresion = null;
                this.info = info;
                this.md5 = null;
            }

            /**
             * For a virtual item, file and md5 are forced to null whatever was passed, so only
             * expresion and info matter. The Boolean is unboxed in the ternaries, so it must not
             * be null here.
             */
            ItemInfo(Boolean virtualFile, File file, String expresion, String info, String md5)
            {
                this.virtualFile = virtualFile;
                this.file = virtualFile ? null : file;
                this.deleteType = null;
                this.expresion = expresion;
                this.info = info;
                this.md5 = virtualFile ? null : md5;
            }
        }

        /**
         * Builds a delete item; updateType is expected to be UpdateType.DELETE.
         */
        Update(Integer updateType, File file, Integer deleteType, String info)
        {
            this.updateType = updateType;
            this.itemInfo = new ItemInfo(file, deleteType, info);
        }

        /**
         * Builds an SQL or ZIP item. For example, showSqlDownload passes true, null and the
         * statement text for inline SQL, and false, the script name and its MD5 for a script file.
         */
        Update(Integer updateType, Boolean virtualFile, File file, String expresion, String info, String md5)
        {
            this.updateType = updateType;
            this.itemInfo = new ItemInfo(virtualFile, file, expresion, info, md5);
        }

    }

    /**
     * If license.xml exists in the working directory and its signature matches, the shared
     * DB_PASSWORD is replaced by the first 12 characters of an MD5-based encoding of the license
     * number joined with a fixed string. Parse, encoding and digest errors are logged and leave
     * the current password unchanged.
     */
    public Updater()
    {
        try
        {
            File plikLicencji = new File("license.xml");
            if (plikLicencji.exists())
            {
                License licencjaXML = DigitalRestrictionsManagement.getLicenseFromFile(plikLicencji.getPath());
                // checkSign returns false for a null license. The conditions element must be
                // present, since the license number is taken from it.
                if (checkSign(licencjaXML) && licencjaXML.getConditions() != null)
                {
                    String nrLicencji = licencjaXML.getConditions().getLicenseNo();
                    // The derived value is cut to its first 12 characters before it is used as the
                    // database password.
                    String haslo = MD5Password.getEncodedPassword(nrLicencji + "LICENSE_SECRET_PLACEHOLDER").substring(0, 12);
                    DB_PASSWORD = haslo;
                }
            }
        } catch (FileNotFoundException | UnsupportedEncodingException | NoSuchAlgorithmException | JAXBException ex)
        {
            GartaViaAktualizatorFX.LOGGER.error(ex.getClass().getName(),ex);
        }
    }

    public class UpdatesContainer
    {

        /**
         * Obiekt klasy zawierającej dane konfiguracyjne klienta.
         */
        KlientAktualizacji klientAktualizacji;

        /**
         * Obiekt klasy zawierającej wszystkie aktualizacje niededykowane.
         */
        List<SerwerAktualizacji.Aktualizacja> aktualizacjeOgolne;

        /**
         * Obiekt klasy zawierającej wszystkie aktualizacje dedykowane.
         */
        List<SerwerAktualizacji.Aktualizacja> aktualizacjeDedykowane;

        /**
         * Obiekt klasy zawierającej wszystkie pobrane faktury.
         */
        List<Faktury.Faktura> faktury;

        /**
         * wymaganeAktualizacje - lista wymaganych aktualizacji.
         */
        List<Zip.Wymagane.WymaganaAktualizacja> wymaganeAktualizacje;

        /**
         * Konstruktor zapamiętujący we właściwościach klasy wszystkie
         * przekazane obiekty.
         *
         * @param klientAktualizacji
         * @param aktualizacjeOgolne
         * @param aktualizacjeDedykowane
         * @param faktury
         * @param wymaganeAktualizacje
         */
        public UpdatesContainer(KlientAktualizacji klientAktualizacji, List<SerwerAktualizacji.Aktualizacja> aktualizacjeOgolne,
                List<SerwerAktualizacji.Aktualizacja> aktualizacjeDedykowane, List<Faktury.Faktura> faktury,
                List<Zip.Wymagane.WymaganaAktualizacja> wymaganeAktualizacje)
        {
            this.klientAktualizacji = klientAktualizacji;
            this.aktualizacjeOgolne = aktualizacjeOgolne;
            this.aktualizacjeDedykowane = aktualizacjeDedykowane;
            this.wymaganeAktualizacje = wymaganeAktualizacje;
            this.faktury = faktury;
        }

        public KlientAktualizacji getKlientAktualizacji()
        {
            return klientAktualizacji;
        }

        public List<SerwerAktualizacji.Aktualizacja> getAktualizacjeOgolne()
        {
            return aktualizacjeOgolne;
        }

        public List<SerwerAktualizacji.Aktualizacja> getAktualizacjeDedykowane()
        {
            return aktualizacjeDedykowane;
        }

        public List<Faktury.Faktura> getFaktury()
        {
            return faktury;
        }

        public List<Zip.Wymagane.WymaganaAktualizacja> getWymaganeAktualizacje()
        {
            return wymaganeAktualizacje;
        }
    }

    /**
     * Metoda setter do właściwości task klasy.
     *
     * @param task Referencja do obiektu typu UICommunicationTask
     */
    public void setTask(UICommunicationTask task)
    {
        this.task = task;
    }

   /**
    * Handles a local package instead of a repository. It extracts serwer_aktualizacji.xml and
    * update/zip.xml into the updates directory, parses both, points the first copy operation at
    * the archive itself and collects the package's required updates. All manifest entries go into
    * the common or the dedicated list according to the first entry's repository. It returns null
    * when the archive or the extracted manifest is missing, or when the repository is neither
    * "common" nor "dedicated". Unlike check(), it neither checks the lock list nor drops updates
    * the client has already run.
    */
   public UpdatesContainer check(File file) throws Exception
    {
        UpdatesContainer updatesContainer = null;
        
        PakerZip pakerZip = new PakerZip();
        
        if (file.exists())
        {
           
            task.setMessage("====================== Sprawdzanie aktualizacji ======================");
            
            JAXBContext contextSerwerAktualizacji;
            Unmarshaller unmarshallerSerwerAktualizacji;
            SerwerAktualizacji serwerAktualizacji;
            
            
            // The manifest is extracted to a fixed temporary path under the workspace's updates
            // directory, so any earlier copy there is overwritten or reused.
            File xmlFile = new File(new File(workspace).getAbsolutePath()+ File.separator + "updates" + File.separator + "serwer_aktualizacji.xml");
            
            pakerZip.extractSingleFileFromZipFileToDirectory(file.getAbsolutePath(), "serwer_aktualizacji.xml" , xmlFile);
            
            
            
            JAXBContext contextZip;
            Unmarshaller unmarshallerZip;
            Zip zip;
            File xmlZipFile = new File(new File(workspace).getAbsolutePath()+ File.separator + "updates" + File.separator + "zip.xml");
            // Inside the package, zip.xml sits under the "update/" folder; the extracted copy only
            // supplies the list of required updates here.
            pakerZip.extractSingleFileFromZipFileToDirectory(file.getAbsolutePath(),  "update/zip.xml" , xmlZipFile);
                
            
            
            // A missing manifest leaves updatesContainer null, and update() does nothing for a
            // null container.
            if (!xmlFile.exists())
            {
                task.setMessage("====================== Nie odnaleziono pliku konfiguracji ======================");
            }else{
            
            
            task.setMessage("====================== Plik konfiguracji odnaleziony ======================");
            contextSerwerAktualizacji = JAXBContext.newInstance(SerwerAktualizacji.class);
            unmarshallerSerwerAktualizacji = contextSerwerAktualizacji.createUnmarshaller();
            serwerAktualizacji = (SerwerAktualizacji) unmarshallerSerwerAktualizacji.unmarshal(xmlFile);

            // The temporary manifest is removed right after parsing. The zip.xml copy is removed
            // only when it is parsed below.
            xmlFile.delete();

            // Only the first manifest entry decides the repository and receives the local path.
            // The manifest must therefore hold at least one entry that has at least one copy
            // operation.
            SerwerAktualizacji.Aktualizacja aktualizacja = serwerAktualizacji.getAktualizacja().get(0);

            // Replaces the manifest's file name with the absolute path of the local archive.
            // getUpdate_v2 builds its ZIP item from this value, so executeUpdates_v2 reads the
            // package in place and never downloads it.
            aktualizacja.getOperacjaKopiowania().get(0).setPlik(file.getAbsolutePath());

            List<Zip.Wymagane.WymaganaAktualizacja> wymaganeAktualizacje = new LinkedList<>();
                
            // Without zip.xml the required list stays empty, so getUpdate_v2 finds no missing
            // prerequisites.
            if (xmlZipFile.exists())
            {
                contextZip = JAXBContext.newInstance(Zip.class);
                unmarshallerZip = contextZip.createUnmarshaller();
                zip = (Zip) unmarshallerZip.unmarshal(xmlZipFile);
                xmlZipFile.delete();
                if (zip != null && zip.getWymagane() != null && zip.getWymagane().getWymaganaAktualizacja() != null)
                {
                    for (Zip.Wymagane.WymaganaAktualizacja wymaganaAktualizacja : zip.getWymagane().getWymaganaAktualizacja())
                    {
                        wymaganeAktualizacje.add(wymaganaAktualizacja);
                    }
                }
            }

            // Reading the client record creates a default file with repository addresses when none
            // exists yet.
            KlientAktualizacji klientAktualizacji = getKlientAktualizacji(clientXMLFileName);

            // The two repository tests are independent; a value matching neither leaves the
            // container null. In either case, the invoice list is empty.
            if (aktualizacja.getRepozytorium().equals("common"))
            {
                task.setMessage("====================== Rozpakowywanie aktualizacji z repozytorium ogólnego ======================");
                // The whole manifest list is passed on, not just the first entry, so every entry
                // goes through runUpdates.
                updatesContainer = new UpdatesContainer(klientAktualizacji, serwerAktualizacji.getAktualizacja(), new ArrayList<>(), new ArrayList<>(), wymaganeAktualizacje);
            }
            if (aktualizacja.getRepozytorium().equals("dedicated"))
            {
                task.setMessage("====================== Rozpakowywanie aktualizacji z repozytorium dedykowanego ======================");
                updatesContainer = new UpdatesContainer(klientAktualizacji, new ArrayList<>(), serwerAktualizacji.getAktualizacja(), new ArrayList<>(), wymaganeAktualizacje);
                
            }

            }

        }
        return updatesContainer;
    }

    /**
     * Sprawdza repozytoria wskazane w pliku klienta: listę blokad, aktualizacje z repozytorium
     * ogólnego i dedykowanego oraz faktury, pomijając to, co już wykonano.
     *
     * @return aktualizacje do wykonania lub null, gdy klient jest zablokowany
     * @throws java.lang.Exception
     */
    public UpdatesContainer check() throws Exception
    {
        task.setMessage("====================== Sprawdzanie aktualizacji ======================");
        KlientAktualizacji klientAktualizacji = getKlientAktualizacji(clientXMLFileName);
        // downloadXml returns null when the lock file cannot be fetched; then no lock check takes
        // place at all.
        Blokady blokady = downloadXml(getLockURL(klientAktualizacji), Blokady.class);
        File plikLicencji = new File("license.xml");
        // A lock needs both the downloaded list and a local license file. Without either,
        // klientZablokowany keeps its previous value.
        if (blokady != null && plikLicencji.exists())
        {
            License licencja = DigitalRestrictionsManagement.getLicenseFromFile(plikLicencji.getPath());
            String nrLicencji = licencja.getConditions() != null ? licencja.getConditions().getLicenseNo() : null;
            // The client counts as locked when any lock entry carries its license number. A
            // license without conditions yields a null number, which matches no entry whose number
            // is set.
            klientZablokowany = blokady.getBlokada().stream().anyMatch((b) -> (b.getNrLicencji().equals(nrLicencji)));
        }
        if (klientZablokowany)
        {
            task.setMessage(LOCK_MESSAGE);
            // The false flag sends the text to the in-task dialog, and this thread waits on the
            // task monitor until it is notified; only then does check return null.
            showKomunikat(LOCK_MESSAGE, false);
            return null;
        }
        // Each list is downloaded, parsed and reduced to entries whose UUID is not yet in the
        // client record. A manifest that cannot be fetched becomes an empty list, because both
        // filters return an empty list for null input. Required updates come only from package
        // metadata, so that list stays empty here.
        return new UpdatesContainer(klientAktualizacji,
                getAktualizacjeDoWykonania(downloadXml(getCommonRepositoryURL(klientAktualizacji), SerwerAktualizacji.class), klientAktualizacji),
                getAktualizacjeDoWykonania(downloadXml(getDedicatedRepositoryURL(klientAktualizacji), SerwerAktualizacji.class), klientAktualizacji),
                getFakturyDoPobrania(downloadXml(getDedicatedInvoiceRepositoryURL(klientAktualizacji), Faktury.class), klientAktualizacji),
                new LinkedList<>());
    }

    /**
     * Pobiera plik XML z repozytorium i wczytuje go; null, gdy pliku nie udało się pobrać.
     */
    private <T> T downloadXml(URL url, Class<T> type) throws JAXBException
    {
        File file;
        try
        {
            // httpFileDownload deletes any earlier copy of the same name in updateDir before
            // writing, so a stale manifest is never parsed.
            file = httpFileDownload(url, new File(updateDir), true);
        } catch (IOException ex)
        {
            task.setMessage("Nie można pobrać pliku: " + url + ".");
            // A transfer failure is reported and turned into null, so check() continues without
            // that list. Parse errors, in contrast, propagate to the caller.
            return null;
        }
        if (file == null)
        {
            return null;
        }
        // Type.cast checks that the root element unmarshals to the expected class; a mismatch
        // throws ClassCastException.
        T xml = type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(file));
        // The downloaded XML is needed only in memory, so the file is removed after parsing.
        file.delete();
        return xml;
    }

    /**
     * Wykonuje kolejno aktualizacje ogólne, dedykowane i pobieranie faktur.
     * Przerwanie jednego etapu pomija kolejne.
     *
     * @param updatesContainer
     * @throws java.lang.Exception
     */
    public void update(UpdatesContainer updatesContainer) throws Exception
    {
        // The client record and both update lists must be non-null, otherwise nothing runs.
        // Containers built by check() and check(File) always have non-null lists.
        if (updatesContainer != null && updatesContainer.getKlientAktualizacji() != null && updatesContainer.getAktualizacjeOgolne() != null && updatesContainer.getAktualizacjeDedykowane() != null)
        {
            KlientAktualizacji klientAktualizacji = updatesContainer.getKlientAktualizacji();
            List<SerwerAktualizacji.Aktualizacja> aktualizacjeOgolne = updatesContainer.getAktualizacjeOgolne();
            List<SerwerAktualizacji.Aktualizacja> aktualizacjeDedykowane = updatesContainer.getAktualizacjeDedykowane();
            List<Faktury.Faktura> faktury = updatesContainer.getFaktury();
            List<Zip.Wymagane.WymaganaAktualizacja> wymaganeAktualizacje = updatesContainer.getWymaganeAktualizacje();
            if (aktualizacjeOgolne != null && !aktualizacjeOgolne.isEmpty())
            {
                task.setMessage("====================== Wykonywanie aktualizacji ogólnych =======================");
            }
            // runUpdates returns true only when showBlokada found users connected to the database.
            // In that case the dedicated updates and invoices are not attempted in this call.
            boolean breakUpdate = runUpdates(aktualizacjeOgolne, klientAktualizacji, COMMON_SERVER, null, wymaganeAktualizacje);
            if (!breakUpdate)
            {
                if (aktualizacjeDedykowane != null && !aktualizacjeDedykowane.isEmpty())
                {
                    task.setMessage("==================== Wykonywanie aktualizacji dedykowanych =====================");
                }
                // The same wymaganeAktualizacje list is passed to both stages; getUpdate_v2 checks
                // it again for every version 2 update.
                breakUpdate = runUpdates(aktualizacjeDedykowane, klientAktualizacji, DEDICATED_SERVER, null, wymaganeAktualizacje);
                if (!breakUpdate)
                {
                    if (faktury != null && !faktury.isEmpty())
                    {
                        task.setMessage("==================== Pobieranie faktur =====================");
                    }
                    // With a null update list, runUpdates skips its loop and only calls
                    // fakturyUpdate. On the two earlier stages the invoice argument is null, so
                    // fakturyUpdate does nothing there.
                    runUpdates(null, klientAktualizacji, INVOICE_SERVER, faktury, wymaganeAktualizacje);
                }
            }
        }
    }

    /**
     * Metoda sprawdza, czy podpis klucza licencyjnego (pliku XML) jest ważny.
     *
     * @param license Obiekt klasy LicenseXML zawierający dane z pliku
     * licencyjnego.
     * @return Prawda, jeśli podpis jest ważny, fałsz w przeciwnym razie.
     * @throws java.security.NoSuchAlgorithmException
     * @throws java.io.UnsupportedEncodingException
     */
    private static boolean checkSign(License license) throws NoSuchAlgorithmException, UnsupportedEncodingException
    {

        if (license != null)
        {

            // Recomputes the signature from the license content with a fixed key and requires an
            // exact string match with the stored sign. Any edit to the license content changes the
            // computed value.
            String sign = DigitalRestrictionsManagement.getSign(license, "LICENSE_SECRET_PLACEHOLDER");
            return sign.equals(license.getSign());
        }
        return false;
    }

    /**
     * Metoda wykonująca nieprzetworzone wcześniej aktualizacje (w wersji 1
     * lub 2) oraz pobierająca faktury.
     *
     * @param aktualizacje - lista aktualizacji
     * @param klientAktualizacji
     * @param repositoryType - Nazwa wczytywanego repozytorium (ogólnego
     * lub dedykowanego)
     * @param faktury
     * @param wymaganeAktualizacje
     * @throws java.lang.Exception
     * @return Prawda, jeśli aktualizację przerwano.
     *
     */
    private Boolean runUpdates(List<SerwerAktualizacji.Aktualizacja> aktualizacje, KlientAktualizacji klientAktualizacji, String repositoryType, List<Faktury.Faktura> faktury, List<Zip.Wymagane.WymaganaAktualizacja> wymaganeAktualizacje) throws Exception
    {

        // Collects the client records produced by this call. It is passed only to fakturyUpdate,
        // which appends invoice records to it.
        List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje = new LinkedList<>();
        if (klientAktualizacji != null && aktualizacje != null)
        {

            for (SerwerAktualizacji.Aktualizacja aktualizacja : aktualizacje)
            {

                // Skips updates already recorded earlier in this instance's lifetime.
                if (!uuids.contains(aktualizacja.getUUID()))
                {
                    // A missing version or version 1 takes the version 1 path. Worked cases: null
                    // or 1 runs v1 only; 2 runs v2 only; any other number runs neither, although
                    // the database lookup below still runs for every non-null version.
                    if (aktualizacja.getWersja() == null || aktualizacja.getWersja() != null && aktualizacja.getWersja().equals(BigInteger.ONE))
                    {
                        HashMap<mapValues, Object> map = getUpdate_v1(aktualizacja, repositoryType, klientAktualizacji);
                        // getUpdate_v1 always returns a map; only the lock check can make it ask
                        // for a break.
                        if (map != null)
                        {
                            // Returning true here abandons the remaining updates of this list and
                            // the invoice step, and update() then skips the later stages.
                            if (map.containsKey(mapValues.BREAK_LOOP) && (Boolean) map.get(mapValues.BREAK_LOOP))
                            {
                                return true;
                            }
                            List<KlientAktualizacji.WykonanaAktualizacja> oczekujaceAktualizacje
                                    = (List<KlientAktualizacji.WykonanaAktualizacja>) map.get(mapValues.OCZEKUJACE_AKTUALIZACJE_LIST);
                            List<Update> updatesList = (List<Update>) map.get(mapValues.UPDATES_LIST);
                            wykonaneAktualizacje.addAll(executeUpdates_v1(oczekujaceAktualizacje, updatesList, klientAktualizacji));
                        }
                    }
                    if (aktualizacja.getWersja() != null)
                    {
                        BigInteger wersja = aktualizacja.getWersja();
                        boolean updateExecuted;
                        // Tells executeUpdates_v2 whether the aktualizacje table already holds
                        // this UUID, for example after another workstation updated the same
                        // database. In that case the package's SQL is not run again.
                        updateExecuted = checkForUpdaateInDb(aktualizacja.getUUID());
                        // intValue compares only the low 32 bits of the BigInteger; every version
                        // used by this method fits in that range.
                        if (2 == wersja.intValue())
                        {
                            // getUpdate_v2 returns null when prerequisites are missing or the
                            // client record already has this UUID; nothing is executed for it
                            // then.
                            HashMap<mapValues, Object> map = getUpdate_v2(aktualizacja, repositoryType, klientAktualizacji, wymaganeAktualizacje);
                            if (map != null)
                            {
                                if (map.containsKey(mapValues.BREAK_LOOP) && (Boolean) map.get(mapValues.BREAK_LOOP))
                                {
                                    return true;
                                }
                                List<KlientAktualizacji.WykonanaAktualizacja> oczekujaceAktualizacje
                                        = (List<KlientAktualizacji.WykonanaAktualizacja>) map.get(mapValues.OCZEKUJACE_AKTUALIZACJE_LIST);
                                List<Update> updatesList = (List<Update>) map.get(mapValues.UPDATES_LIST);
                                wykonaneAktualizacje.addAll(executeUpdates_v2(oczekujaceAktualizacje, updatesList, klientAktualizacji, updateExecuted));
                            }
                        }
                    }
                }
            }
        }
        // Runs on every stage, but it does nothing unless an invoice list is given, which happens
        // only on the INVOICE_SERVER stage.
        fakturyUpdate(klientAktualizacji, faktury, wykonaneAktualizacje);
        return false;
    }

    // Metoda do wykonywania aktualizacji wersji 2
    private HashMap<mapValues, Object> getUpdate_v2(SerwerAktualizacji.Aktualizacja aktualizacja, String repositoryType, KlientAktualizacji klientAktualizacji, List<Zip.Wymagane.WymaganaAktualizacja> wymaganeAktualizacje)
            throws JAXBException, FileNotFoundException, InterruptedException, ExecutionException, Exception
    {

        // Builds one pending client record (UUID, description, timestamp, repository label) and
        // one queue. The record is written only after executeUpdates_v2 succeeds.
        HashMap<mapValues, Object> mainMap = new HashMap<>();
        List<Update> updatesList = new LinkedList<>();
        List<KlientAktualizacji.WykonanaAktualizacja> oczekujaceAktualizacje = new LinkedList<>();
        KlientAktualizacji.WykonanaAktualizacja bierzacaAktualizacja = new KlientAktualizacji.WykonanaAktualizacja();
        Config.Database databaseSettings = getDatabaseConnectionSettings();
        bierzacaAktualizacja.setUUID(aktualizacja.getUUID());
        bierzacaAktualizacja.setOpis(aktualizacja.getOpis());
        bierzacaAktualizacja.setZnacznikCzasu(getTimeStamp());
        bierzacaAktualizacja.setTypRepozytorium((repositoryType.equals(COMMON_SERVER)) ? "ogólne" : "dedykowane");
        oczekujaceAktualizacje.add(bierzacaAktualizacja);

        List<Zip.Wymagane.WymaganaAktualizacja> brakujaceAktualizacjeLocal = new LinkedList<>();
        List<Zip.Wymagane.WymaganaAktualizacja> brakujaceAktualizacjeServer = new LinkedList<>();

        // Required updates tagged with the lower-cased name of PakerController.wymagane.LOKALNIE
        // are looked up in the aktualizacje table; each one not found there counts as missing.
        wymaganeAktualizacje.stream().filter((a) -> (a.getTypRepozytorium().equals(PakerController.wymagane.LOKALNIE.name().toLowerCase()))).forEach((a) ->
        {
            if (!checkForUpdaateInDb(a.getUuid()))
            {
                brakujaceAktualizacjeLocal.add(a);
            }
        });

        // Required updates tagged with the lower-cased name of SERWER are instead looked up in
        // this client's XML record. The two kinds are listed separately in the message below.
        wymaganeAktualizacje.stream().filter((a) -> (a.getTypRepozytorium().equals(PakerController.wymagane.SERWER.name().toLowerCase()))).forEach((a) ->
        {
            if (klientAktualizacji.getWykonanaAktualizacja().stream().filter((b) -> (b.getUUID().equals(a.getUuid()))).findAny().isPresent() == false)
            {
                brakujaceAktualizacjeServer.add(a);
            }
        });

        // Execution proceeds when no prerequisite is missing, or unconditionally when the
        // application-wide pominWymagane flag is set.
        if ((brakujaceAktualizacjeLocal.isEmpty() && brakujaceAktualizacjeServer.isEmpty()) || pl.gartavia.aktualizator.GartaViaAktualizatorFX.pominWymagane)
        {
            boolean updateExecuted;
            updateExecuted = checkForUpdaateInDb(aktualizacja.getUUID());
            // Repository updates are already filtered by check(), but check(File) passes
            // everything, so this test is what stops a local package from running twice on this
            // workstation.
            if (klientAktualizacji.getWykonanaAktualizacja().stream().filter((a) -> (a.getUUID().equals(aktualizacja.getUUID()))).findAny().isPresent() == false)
            {
                SerwerAktualizacji.Aktualizacja aktualizacjaKomunikat = aktualizacja;
                showKomunikat(aktualizacjaKomunikat);

                // Fixed order: message, then lock check, then database backup, then directory
                // backup, then queued deletes, then the package item. A lock break returns
                // showBlokada's map, which has no list keys; runUpdates reads only BREAK_LOOP in
                // that case.
                HashMap<mapValues, Object> map = showBlokada(updateExecuted, aktualizacja, databaseSettings);
                if (map.containsKey(mapValues.BREAK_LOOP) && (Boolean) map.get(mapValues.BREAK_LOOP))
                {
                    return map;
                }

                // Both backup steps are skipped when the aktualizacje table already records this
                // UUID, and both block until done.
                showDbBackup(updateExecuted, aktualizacja, databaseSettings);

                showDirBackup(updateExecuted, aktualizacja);

                // Only queues delete items from the manifest; nothing is removed until
                // executeUpdates_v2 runs.
                showDelete(aktualizacja, updatesList);
                
                // Queues the package as a non-virtual ZIP item whose path is the first copy
                // operation's file. After check(File) that is the absolute archive path, and the
                // manifest MD5 is carried along for the log.
                updatesList.add(new Update(Update.UpdateType.ZIP, false, new File(aktualizacja.getOperacjaKopiowania().get(0).getPlik()), null, aktualizacja.getOperacjaKopiowania().get(0).getPlik(), aktualizacja.getOperacjaKopiowania().get(0).getMD5()));

                mainMap.put(mapValues.OCZEKUJACE_AKTUALIZACJE_LIST, oczekujaceAktualizacje);
                mainMap.put(mapValues.UPDATES_LIST, updatesList);

                return mainMap;
            } else
            {
                SerwerAktualizacji.Aktualizacja komunikat = new SerwerAktualizacji.Aktualizacja();
                komunikat.setKomunikat("Aktualizacja została już wykonana na tym stanowisku");
                showKomunikat(komunikat);

                return null;

            }

        } else
        {
            // Lists every missing prerequisite as "description; UUID", one per line, grouped into
            // those checked in the database and those checked in the client record.
            StringBuilder komunikat = new StringBuilder("Przed wykonaniem bieżącej aktualizacji,\n");
            komunikat.append("należy wykonać następujące aktualizacje:");
            if (!brakujaceAktualizacjeLocal.isEmpty())
            {
                komunikat.append("\n").append(" - wykonanych lokalnie:").append("\n");
                for (Zip.Wymagane.WymaganaAktualizacja brakujacaAktualizacja : brakujaceAktualizacjeLocal)
                {
                    komunikat.append(brakujacaAktualizacja.getOpis()).append("; ").append(brakujacaAktualizacja.getUuid()).append("\n");
                }

            }
            if (!brakujaceAktualizacjeServer.isEmpty())
            {
                komunikat.append("\n").append(" - wykonanych na innych stanowiskach:").append("\n");
                for (Zip.Wymagane.WymaganaAktualizacja brakujacaAktualizacja : brakujaceAktualizacjeServer)
                {
                    komunikat.append(brakujacaAktualizacja.getOpis()).append("; ").append(brakujacaAktualizacja.getUuid()).append("\n");
                }

            }

            SerwerAktualizacji.Aktualizacja komunikat2 = new SerwerAktualizacji.Aktualizacja();
            komunikat2.setKomunikat(komunikat.toString());
            showKomunikat(komunikat2);

            // Returning null makes runUpdates skip this update; it stays unrecorded and will be
            // offered again next time.
            return null;
        }
    }

    // Metoda do wykonywania aktualizacji wersji 1
    private HashMap<mapValues, Object> getUpdate_v1(SerwerAktualizacji.Aktualizacja aktualizacja, String repositoryType, KlientAktualizacji klientAktualizacji)
            throws JAXBException, FileNotFoundException, InterruptedException, ExecutionException, Exception
    {

        // Version 1 prepares everything up front: it downloads and verifies all files before
        // anything runs. A file that keeps failing its MD5 throws before any queued delete, SQL or
        // unpack is carried out.
        HashMap<mapValues, Object> mainMap = new HashMap<>();
        List<KlientAktualizacji.WykonanaAktualizacja> oczekujaceAktualizacje = new LinkedList<>();
        List<Update> updatesList = new LinkedList<>();
        KlientAktualizacji.WykonanaAktualizacja wykonanaAktualizacja = new KlientAktualizacji.WykonanaAktualizacja();
        Config.Database databaseSettings = getDatabaseConnectionSettings();
        wykonanaAktualizacja.setUUID(aktualizacja.getUUID());
        wykonanaAktualizacja.setOpis(aktualizacja.getOpis());
        wykonanaAktualizacja.setZnacznikCzasu(getTimeStamp());
        wykonanaAktualizacja.setTypRepozytorium((repositoryType.equals(COMMON_SERVER)) ? "ogólne" : "dedykowane");
        oczekujaceAktualizacje.add(wykonanaAktualizacja);

        boolean updateExecuted;
        // When the table already records this UUID, the lock check, backups and SQL downloads are
        // skipped, but delete and copy items are still queued, so file changes are applied on this
        // workstation as well.
        updateExecuted = checkForUpdaateInDb(aktualizacja.getUUID());
        // The manifest message is shown before any check, even when the update was already run
        // against the database.
        showKomunikat(aktualizacja);

        HashMap<mapValues, Object> map = showBlokada(updateExecuted, aktualizacja, databaseSettings);
        if (map.containsKey(mapValues.BREAK_LOOP) && (Boolean) map.get(mapValues.BREAK_LOOP))
        {
            return map;
        }

        showDbBackup(updateExecuted, aktualizacja, databaseSettings);

        showDirBackup(updateExecuted, aktualizacja);

        // Queue order is deletes first, then SQL, then archives. executeUpdates_v1 keeps this
        // order because it walks the queue once.
        showDelete(aktualizacja, updatesList);
        showSqlDownload(updateExecuted, aktualizacja, updatesList, repositoryType, klientAktualizacji);
        showFilesDownload(aktualizacja, updatesList, repositoryType, klientAktualizacji);

        mainMap.put(mapValues.OCZEKUJACE_AKTUALIZACJE_LIST, oczekujaceAktualizacje);
        mainMap.put(mapValues.UPDATES_LIST, updatesList);

        return mainMap;
    }

    // Metoda pobierające i zapisująca faktury w bazie danych
    private void fakturyUpdate(KlientAktualizacji klientAktualizacji, List<Faktury.Faktura> faktury, List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje) throws MalformedURLException, JAXBException, FileNotFoundException, SQLException, IOException, Exception
    {

        // Each invoice not yet handled in this instance goes one of two ways. If the aktualizacje
        // table already has its UUID, only the local record is written. Otherwise it is downloaded
        // and verified; a PDF is then stored as a PostgreSQL large object with a row in faktury,
        // recorded in aktualizacje and the client XML file, and the local file is deleted.
        if (faktury != null && !faktury.isEmpty())
        {
            for (Faktury.Faktura faktura : faktury)
            {
                if (!uuids.contains(faktura.getUUID()))
                {
                    boolean updateExecuted;
                    updateExecuted = checkForUpdaateInDb(faktura.getUUID());
                    if (!updateExecuted)
                    {
                        KlientAktualizacji.WykonanaAktualizacja wykonanaAktualizacja = new KlientAktualizacji.WykonanaAktualizacja();
                        wykonanaAktualizacja.setUUID(faktura.getUUID());
                        wykonanaAktualizacja.setOpis(faktura.getOpis());
                        wykonanaAktualizacja.setZnacznikCzasu(getTimeStamp());
                        wykonanaAktualizacja.setTypRepozytorium("faktury");
                        File file = null;
                        URL repositoryURL = getDedicatedInvoiceRepositoryURL(klientAktualizacji);
                        Boolean sucess = false;

                        if (file == null)
                        {
                            // At most four download attempts. count drops by one for each failed
                            // MD5 check and is set to 0 on success. Worked: a failure, another
                            // failure, then a match gives three downloads with success true.
                            // checkMD5 deletes a mismatched file, so each retry starts from
                            // nothing.
                            Integer count = 4;
                            do
                            {
                                if (count != 4)
                                {
                                    task.setMessage("Ponowne pobieranie pliku.");
                                }
                                // Invoices always come from the dedicated repository's base
                                // address, whatever stage called this method.
                                file = downloadFile(repositoryURL, faktura.getPlik().trim());
                                if (checkMD5(file, faktura.getMD5(), true))
                                {
                                    count = 0;
                                    sucess = true;
                                } else
                                {
                                    count--;
                                }
                            } while (count > 0);
                        } else
                        {
                            URL fileURL = new URL(repositoryURL, faktura.getPlik().trim());
                            task.setMessage("Plik został pobrany przy wcześniejszej próbie aktualizacji: " + fileURL.toString() + ".");
                            checkMD5(file, faktura.getMD5(), true);
                            sucess = true;
                        }

                        // After four failed checks, the exception ends the whole update() call,
                        // leaving this invoice and any later ones unrecorded.
                        if (!sucess)
                        {
                            String message = "Pobrana aktualizacja nie zostanie zainstalowana. Plik wygląda na uszkodzony";
                            throw new UnsupportedOperationException(message);
                        }

                        // Only files with a PDF extension (any case) are stored and recorded.
                        // Other files still reach the result list below but are never written to
                        // the database, the XML record or uuids.
                        if (file != null && FileUtilities.getExtension(file).toUpperCase().equals("PDF"))
                        {
                            task.setMessage("Rozpakowywanie pobranego pliku: " + FileUtilities.getFileNameFromPath(file.toString()));
                            
                                // zapis faktury do bazy
                                Config.Database databaseSettings = getDatabaseConnectionSettings();
                                Connection connection = getConnection(databaseSettings);
                                long oid = -1L;
                                try
                                {
                                    // The PostgreSQL large-object API works only inside a
                                    // transaction, so auto-commit is switched off until the data
                                    // is committed.
                                    connection.setAutoCommit(false);
                                    // Get the Large Object Manager to perform operations with
                                    LargeObjectManager lom = ((PGConnection) connection).getLargeObjectAPI();

                                    //Create a new large object
                                    oid = lom.createLO(LargeObjectManager.READ | LargeObjectManager.WRITE);

                                    // Open the large object for writting
                                    LargeObject obj = lom.open(oid, LargeObjectManager.WRITE);

                                    // Now open the file
                                    FileInputStream fis = new FileInputStream(file.getAbsoluteFile());

                                    // Copy the data from the file to the large object
                                    byte[] buf = new byte[2048];
                                    int s;
                                    // Copies the file in blocks of up to 2048 bytes until read
                                    // returns zero or less.
                                    while ((s = fis.read(buf, 0, 2048)) > 0)
                                    {
                                        obj.write(buf, 0, s);
                                    }

                                    // Close the large object
                                    obj.close();
                                    // The commit makes the large object visible to the separate
                                    // connection that executeSqlQuery opens for the INSERT below.
                                    connection.commit();
                                    fis.close();
                                } finally
                                {
                                    if (connection != null)
                                    {
                                        connection.close();
                                    }
                                }

                                // Issue and due dates are written as yyyy-MM-dd text literals.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                String dataWystawienia = sdf.format(faktura.getDataWystawienia().toGregorianCalendar().getTime());
                                String terminPlatnosci = sdf.format(faktura.getTerminPlatnosci().toGregorianCalendar().getTime());
                                // toPlainString below keeps the amount out of exponent form; for
                                // example, BigDecimal 1E+3 is written as 1000.
                                BigDecimal kwota = new BigDecimal(faktura.getKwota());

                                // The text fields pass through escapeSql, while the amount and the
                                // large-object oid are written as bare numbers.
                                String sql = "INSERT INTO faktury(id, data_wystawienia, termin_platnosci, numer, kwota, opis, zalacznik)"
                                        + "VALUES (default, '"
                                        + dataWystawienia + "', '"
                                        + terminPlatnosci + "', '"
                                        + escapeSql(String.valueOf(faktura.getNumer())) + "', "
                                        + kwota.toPlainString() + ", '"
                                        + escapeSql(faktura.getOpis()) + "', "
                                        + oid
                                        + ");";

                                executeSqlQuery(sql);
                                KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania operacjaKopiowaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania();
                                operacjaKopiowaniaLog.setMD5(faktura.getMD5());
                                operacjaKopiowaniaLog.setPlik(file.getCanonicalPath());
                                operacjaKopiowaniaLog.setZnacznikCzasu(getTimeStamp());
                                wykonanaAktualizacja.getOperacjaKopiowania().add(operacjaKopiowaniaLog);
                                // This row is what checkForUpdaateInDb finds, so other
                                // workstations sharing the database treat the invoice as already
                                // downloaded.
                                sql = "INSERT INTO aktualizacje (id, UUID, opis, typ_repozytorium, znacznik_czasu) VALUES (default, '" + escapeSql(wykonanaAktualizacja.getUUID()) + "', '" + escapeSql(wykonanaAktualizacja.getOpis()) + "', '" + escapeSql(wykonanaAktualizacja.getTypRepozytorium()) + "', '" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "')";
                                task.setMessage("------------------- Zapis informacji o wykonanej aktualizacji ------------------");
                                executeSqlQuery(sql);
                                file.delete();
                                klientAktualizacji.getWykonanaAktualizacja().add(wykonanaAktualizacja);
                                
                                // The client file is saved after each invoice, so a failure on a
                                // later one does not lose the earlier records.
                                Updater.saveKlientAktualizacji(klientAktualizacji);
                                uuids.add(wykonanaAktualizacja.getUUID());
                        }
                        // Added to the caller's list whether or not the file was a PDF.
                        wykonaneAktualizacje.add(wykonanaAktualizacja);
                    } else
                    {
                        // The database already has this UUID, so the file is not fetched; only
                        // this workstation's XML record and uuids are updated.
                        task.setMessage("------------------- Plik został pobrany na innym stanowisku ------------------");
                        KlientAktualizacji.WykonanaAktualizacja wykonanaAktualizacja = new KlientAktualizacji.WykonanaAktualizacja();
                        wykonanaAktualizacja.setUUID(faktura.getUUID());
                        wykonanaAktualizacja.setOpis(faktura.getOpis());
                        wykonanaAktualizacja.setZnacznikCzasu(getTimeStamp());
                        wykonanaAktualizacja.setTypRepozytorium("faktury");
                        klientAktualizacji.getWykonanaAktualizacja().add(wykonanaAktualizacja);
                        Updater.saveKlientAktualizacji(klientAktualizacji);
                        uuids.add(wykonanaAktualizacja.getUUID());
                    }

                }
            }
        }
    }

    private List<KlientAktualizacji.WykonanaAktualizacja> executeUpdates_v2(List<KlientAktualizacji.WykonanaAktualizacja> oczekujaceAktualizacje, List<Update> updatesList, KlientAktualizacji klientAktualizacji, Boolean updateExecuted)
    {

        // For each pending record (getUpdate_v2 queues exactly one), every queued item whose file
        // name contains ".sm" is treated as a package. Its update\zip.xml is extracted into
        // updates/update/<name>, read, and its messages, deletes, SQL and DIST files are applied
        // in that order; without zip.xml the item falls back to executeZip. Any step failure
        // throws UnsupportedOperationException, which skips saveUpdate, so the package stays
        // unrecorded.
        List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje = new LinkedList<>();
        if (!oczekujaceAktualizacje.isEmpty())
        {
            for (KlientAktualizacji.WykonanaAktualizacja oczekujacaAktualizacja : oczekujaceAktualizacje)
            {
                if (!updatesList.isEmpty())
                {
                    for (Update update : updatesList)
                    {
                        // Only items whose file name contains ".sm" are processed here; any other
                        // queued item, including a delete item from showDelete, is passed over by
                        // this loop.
                        if (update.itemInfo.file.getName().contains(".sm"))
                        {
                            PakerZip p = new PakerZip();
                            // The working folder is named after the package file with its
                            // extension, as FileUtilities.getExtension reports it, removed.
                            String dirName = update.itemInfo.file.getName().replace("." + FileUtilities.getExtension(update.itemInfo.file.getName()), "");
                            File destination = new File(new File(workspace).getAbsolutePath() + File.separator + "updates" + File.separator + "update" + File.separator + dirName);
                            
                            // The entry name uses a backslash. The expected local path converts
                            // both separator kinds to the platform one, so xml.exists() finds the
                            // extracted copy under destination.
                            String xmlFileInZip =  "update\\zip.xml" ;
                            File xml = new File(destination + File.separator + xmlFileInZip.replace("\\", File.separator).replace("/", File.separator));
                            try {
                                p.extractSingleFileFromZipFile(update.itemInfo.file.getAbsolutePath(), xmlFileInZip, destination);
                            }catch (ZipException ex)
                            {
                                Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                throw new UnsupportedOperationException("Pobrana aktualizacja nie zostanie zainstalowana. Błąd rozpakowywania pliku ZIP");
                            }
                            // When a package has no zip.xml, it is handed to executeZip, which
                            // unpacks it only when the extension is ZIP.
                            if (xml.exists())
                            {
                                Zip zip = null;
                                try
                                {
                                    JAXBContext context = JAXBContext.newInstance(Zip.class);
                                    Unmarshaller unmarshaller = context.createUnmarshaller();
                                    zip = (Zip) unmarshaller.unmarshal(xml);
                                    xml.delete();
                                } catch (JAXBException ex)
                                {
                                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                    throw new UnsupportedOperationException("Pobrana aktualizacja nie zostanie zainstalowana. Błąd wczytywania pliku zip.xml");
                                }
                                if (zip != null)
                                {
                                    // Komunikaty
                                    if (zip.getKomunikaty() != null)
                                    {
                                        // Messages come first and block until acknowledged; an
                                        // interrupted wait is logged and the next message shown.
                                        for (Zip.Komunikaty.Komunikat komunikat : zip.getKomunikaty().getKomunikat())
                                        {
                                            try
                                            {
                                                showKomunikat(komunikat.getValue(), komunikat.isOknoKomunikatu());
                                            } catch (InterruptedException | ExecutionException ex)
                                            {
                                                Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                            }
                                        }
                                    }
                                    // Usuwanie
                                    if (zip.getOperacjeUsuwania() != null)
                                    {
                                        for (Zip.OperacjeUsuwania.OperacjaUsuwania operacjaUsuwania : zip.getOperacjeUsuwania().getOperacjaUsuwania())
                                        {
                                            // Directory and file removals are allowed only inside
                                            // the workspace; paths outside it are reported and
                                            // skipped. A relative value resolves against the
                                            // working directory. Each successful removal is logged
                                            // in the pending record.
                                            if (operacjaUsuwania.isKatalog())
                                            {
                                                try
                                                {
                                                    task.setMessage("Katalog do usunięcia: " + operacjaUsuwania.getValue() + ".");
                                                    File f = new File(operacjaUsuwania.getValue());
                                                    // isInsideWorkspace compares canonical paths, so
                                                    // ".." segments and links cannot reach outside the
                                                    // workspace.
                                                    if (!isInsideWorkspace(f))
                                                    {
                                                        task.setMessage("Katalog znajduje się poza katalogiem roboczym!");
                                                    } else if (f.exists() && f.isDirectory())
                                                    {
                                                        if (FileUtilities.deleteDirectory(f))
                                                        {
                                                            KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania operacjaUsuwaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania();
                                                            operacjaUsuwaniaLog.setZnacznikCzasu(getTimeStamp());
                                                            operacjaUsuwaniaLog.setSciezkaUsunietegoElementu(f.getCanonicalPath());
                                                            operacjaUsuwaniaLog.setOpis("Usunięto katalog");
                                                            oczekujacaAktualizacja.getOperacjaUsuwania().add(operacjaUsuwaniaLog);
                                                            task.setMessage("Katalog usunięto.");
                                                        } else
                                                        {
                                                            task.setMessage("Katalog nie został usunięty!");
                                                        }
                                                    } else
                                                    {
                                                        task.setMessage("Katalog nie istnieje!");
                                                    }
                                                } catch (IOException ex)
                                                {
                                                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                                }
                                            }
                                            if (!operacjaUsuwania.isKatalog())
                                            {
                                                task.setMessage("Plik do usunięcia: " + operacjaUsuwania.getValue() + ".");
                                                File f = new File(operacjaUsuwania.getValue());
                                                if (!isInsideWorkspace(f))
                                                {
                                                    task.setMessage("Plik znajduje się poza katalogiem roboczym!");
                                                } else if (f.exists() && f.isFile())
                                                {
                                                    if (f.delete())
                                                    {
                                                        try
                                                        {
                                                            KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania operacjaUsuwaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania();
                                                            operacjaUsuwaniaLog.setZnacznikCzasu(getTimeStamp());
                                                            operacjaUsuwaniaLog.setSciezkaUsunietegoElementu(f.getCanonicalPath());
                                                            oczekujacaAktualizacja.getOperacjaUsuwania().add(operacjaUsuwaniaLog);
                                                            task.setMessage("Plik usunięto.");
                                                        } catch (IOException ex)
                                                        {
                                                            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                                        }
                                                    } else
                                                    {
                                                        task.setMessage("Plik nie został usunięty!");
                                                    }
                                                } else
                                                {
                                                    task.setMessage("Plik nie istnieje!");
                                                }
                                            }

                                        }
                                    }
                                    // SQL
                                    if (!updateExecuted && zip.getSql() != null)
                                    {
                                        // The SQL section is skipped when the aktualizacje table
                                        // already records this package, because the database was
                                        // updated before.
                                        List<Object> sqls = new LinkedList<>();
                                        for (Zip.Sql.PlikSql sql : zip.getSql().getPlikSql())
                                        {
                                            sqls.add(sql);
                                        }
                                        for (Zip.Sql.InstrukcjaSql sql : zip.getSql().getInstrukcjaSql())
                                        {
                                            sqls.add(sql);
                                        }
                                        if (!sqls.isEmpty())
                                        {
                                            // Script files and inline statements are merged and
                                            // run in ascending id order. Worked: file id 3, inline
                                            // id 1, file id 2 runs inline 1, then file 2, then
                                            // file 3.
                                            sqls.sort(new Comparator<Object>()
                                            {
                                                @Override
                                                public int compare(Object o1, Object o2)
                                                {
                                                    Integer v1;
                                                    Integer v2;
                                                    v1 = (o1 instanceof Zip.Sql.PlikSql) ? ((Zip.Sql.PlikSql) o1).getId().intValue() : ((Zip.Sql.InstrukcjaSql) o1).getId().intValue();
                                                    v2 = (o2 instanceof Zip.Sql.PlikSql) ? ((Zip.Sql.PlikSql) o2).getId().intValue() : ((Zip.Sql.InstrukcjaSql) o2).getId().intValue();
                                                    return v1.compareTo(v2);
                                                }
                                            });
                                            for (Object sql : sqls)
                                            {
                                                String expresion = "";
                                                if (sql instanceof Zip.Sql.PlikSql)
                                                {
                                                    
                                                    String s = ((Zip.Sql.PlikSql) sql).getPlik();
                                            
                                                    // The local path puts a separator between "update"
                                                    // and the Plik value, while the zip entry name below
                                                    // joins them directly. The Plik value must fit both
                                                    // for the script to be found after extraction.
                                                    File sqlFile = new File(destination.getAbsolutePath() +  File.separator + "update" + File.separator + s);
                                                    
                                                    try {
                                                        
                                                        String zipFile = update.itemInfo.file.getAbsolutePath();
                                                        String fileInZip = "update" + ((Zip.Sql.PlikSql) sql).getPlik();
                                                        
                                                        p.extractSingleFileFromZipFile(zipFile, fileInZip, destination);
                                                    }catch (ZipException ex)
                                                    {
                                                        Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                                        String message = "Pobrana aktualizacja nie zostanie zainstalowana. Błąd rozpakowywania pliku ZIP";
                                                        throw new UnsupportedOperationException(message);
                                                    }
                                                    // Only files with an SQL extension (any case) are
                                                    // read; anything else leaves the expression empty
                                                    // and is skipped without a message.
                                                    if (FileUtilities.getExtension(sqlFile).toUpperCase().equals("SQL"))
                                                    {
                                                        try
                                                        {
                                                            expresion = readFileAsString(sqlFile);
                                                        } catch (IOException ex)
                                                        {
                                                            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                                            String message = "Pobrana aktualizacja nie zostanie zainstalowana. Błąd wczytywania pliku SQL";
                                                            throw new UnsupportedOperationException(message);
                                                        }
                                                    }
                                                } else if (sql instanceof Zip.Sql.InstrukcjaSql)
                                                {
                                                    expresion = ((Zip.Sql.InstrukcjaSql) sql).getSql();
                                                }
                                                List<Object> results = null;
                                                // Each statement runs on its own auto-committed
                                                // connection. If a later one fails, earlier
                                                // statements stay applied, the package is abandoned
                                                // with UnsupportedOperationException and it remains
                                                // unrecorded.
                                                if (!"".equals(expresion))
                                                {
                                                    try
                                                    {
                                                        task.setMessage("Wykonywanie polecenia sql z pliku: " + (sql instanceof Zip.Sql.PlikSql ? ((Zip.Sql.PlikSql) sql).getOpis() : ((Zip.Sql.InstrukcjaSql) sql).getOpis()));
                                                        results = executeSqlQuery(expresion);
                                                    } catch (Exception ex)
                                                    {
                                                        Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                                        String message = "Pobrana aktualizacja nie zostanie zainstalowana. Błąd wykonowania skryptu SQL";
                                                        throw new UnsupportedOperationException(message);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Dist
                                    if (zip.getDist() != null && zip.getDist().getPlik() != null)
                                    {
                                        task.setMessage("Rozpakowywanie plików aktualizacji.");
                                        try
                                        {
                                            // Holds the entries handled so far and the entry count
                                            // minus one, as an array so the runLater lambdas can
                                            // advance it. Worked for five entries: progress goes
                                            // 0, 0.25, 0.5, 0.75, 1.
                                            Double[] count =
                                                    {
                                                        0.0, new Double(zip.getDist().getPlik().size() - 1)
                                                    };
                                            
                                            for (Zip.Dist.Plik plik : zip.getDist().getPlik())
                                            {
                                                // Katalog główny DIST jest pomijany, ale postęp rośnie dla każdej pozycji
                                                if (!plik.getOpis().equals("DIST") || !plik.isKatalog())
                                                {
                                                    // Target path: the workspace plus the entry name
                                                    // with "\DIST\" removed and both separators turned
                                                    // into the platform one. Worked: "\DIST\lib\a.jar"
                                                    // becomes workspace/lib/a.jar.
                                                    File zipFile = new File(new File(workspace).getAbsolutePath() + File.separator + plik.getNazwa().replace("\\DIST\\", "").replace("\\", File.separator).replace("/", File.separator));
                                                    // A target outside the workspace raises IOException.
                                                    // The catch below turns it into
                                                    // UnsupportedOperationException, so that package is
                                                    // abandoned and stays unrecorded; entries extracted
                                                    // before it stay on disk.
                                                    if (!isInsideWorkspace(zipFile))
                                                    {
                                                        throw new IOException("Ścieżka pliku aktualizacji wykracza poza katalog roboczy: " + plik.getNazwa());
                                                    }
                                                    if (plik.isKatalog())
                                                    {
                                                        if (!zipFile.exists())
                                                        {
                                                            zipFile.mkdir();
                                                        }
                                                    } else
                                                    {
                                                        // Each file is read from the archive under "update"
                                                        // followed by its listed name and written to the
                                                        // computed target, one entry at a time.
                                                        p.extractSingleFileFromZipFileToDirectory(update.itemInfo.file.getAbsolutePath(), "update" + plik.getNazwa(),zipFile
                                                        );
                                                    }
                                                }
                                                // Progress updates run later on the FX thread in
                                                // submission order, so the counter advances there
                                                // and not in this loop.
                                                Platform.runLater(() ->
                                                {
                                                    task.setProgress(count[0] / count[1]);
                                                    count[0]++;

                                                });

                                            }

                                            // A single copy log entry per package, written only
                                            // after every DIST entry was extracted.
                                            KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania operacjaKopiowaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania();
                                            operacjaKopiowaniaLog.setMD5(update.itemInfo.md5);
                                            operacjaKopiowaniaLog.setPlik(update.itemInfo.file.getCanonicalPath());
                                            operacjaKopiowaniaLog.setZnacznikCzasu(getTimeStamp());
                                            oczekujacaAktualizacja.getOperacjaKopiowania().add(operacjaKopiowaniaLog);

                                        } catch (ZipException ex)
                                        {
                                            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                            String message = "Pobrana aktualizacja nie zostanie zainstalowana. Błąd rozpakowywania pliku ZIP";
                                            throw new UnsupportedOperationException(message);
                                        } catch (IOException ex)
                                        {
                                            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                                            String message = "Pobrana aktualizacja nie zostanie zainstalowana. Błąd rozpakowywania pliku ZIP";
                                            throw new UnsupportedOperationException(message);
                                        }
                                    }

                                }
                            } else
                            {
                                // Fallback for packages without zip.xml; executeZip unpacks into
                                // the workspace only when the extension is ZIP.
                                executeZip(update, oczekujacaAktualizacja);
                            }
                            // Removes the temporary extraction folder. An exception thrown above
                            // skips this line, so the folder then remains.
                            deleteFolder(destination);
                        }
                    }
                    try
                    {
                        // Runs for each pending record even when no queued item was processed. A
                        // failed save is logged, not thrown, and the record may then be missing
                        // from the database or the XML file.
                        saveUpdate(wykonaneAktualizacje, oczekujacaAktualizacja, klientAktualizacji);
                    } catch (Exception ex)
                    {
                        Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
        return wykonaneAktualizacje;
    }

    /**
     * Metoda wykonująca poszczególne typy aktualizacji w wersji 1.
     *
     * Jest wywoływana z metody runUpdates.
     *
     */
    private List<KlientAktualizacji.WykonanaAktualizacja> executeUpdates_v1(List<KlientAktualizacji.WykonanaAktualizacja> oczekujaceAktualizacje, List<Update> updatesList, KlientAktualizacji klientAktualizacji) throws Exception
    {

        List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje = new LinkedList<>();
        if (!oczekujaceAktualizacje.isEmpty())
        {

            for (KlientAktualizacji.WykonanaAktualizacja oczekujacaAktualizacja : oczekujaceAktualizacje)
            {
                try
                {
                    if (!updatesList.isEmpty())
                    {
                        // Every item passes through all three executors, and each acts only on its
                        // own type, so items run in queue order: deletes, then SQL, then archives,
                        // as getUpdate_v1 queued them.
                        for (Update update : updatesList)
                        {
                            executeDelete(update, oczekujacaAktualizacja);
                            executeSql(update);
                            executeZip(update, oczekujacaAktualizacja);
                        }
                    }
                    // Downloaded scripts and archives are removed only after every item ran; an
                    // exception skips this, leaving them for reuse through
                    // checkIfFileIsDownloaded.
                    executeDeleteUpdate(updatesList);
                    // The update is recorded only when every step succeeded. Errors are logged and
                    // rethrown, which ends runUpdates and the whole update() call.
                    saveUpdate(wykonaneAktualizacje, oczekujacaAktualizacja, klientAktualizacji);

                } catch (Exception ex)
                {
                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                    throw ex;
                }
            }

        }
        
        return wykonaneAktualizacje;
    }

    /**
     * Metoda sprawdzająca, czy plik jest już pobrany.
     *
     * @param file
     * @param expectedMd5
     * @return Zwraca referencję do obiektu klasy File, jeśli plik jest pobrany
     * lub null w przeciwnym przypadku
     */
    private File checkIfFileIsDownloaded(String file, String expectedMd5)
    {
        File f = new File(updateDir + FileUtilities.getSeparator() + file);
        // A file whose MD5 does not match is deleted quietly (info false), so a partial or stale
        // download leads to a fresh download.
        if (f.exists() && checkMD5(f, expectedMd5, false))
        {
            return f;
        }
        return null;
    }

    /**
     * Metoda pobierająca plik z repozytorium do katalogu aktualizacji,
     * pokazując postęp i szacowany czas pobierania.
     *
     * @param repostitoryUrl
     * @param file
     * @return
     */
    private File downloadFile(URL repostitoryUrl, String file)
    {
        File f = null;
        try
        {
            URL fileURL = new URL(repostitoryUrl, file);
            task.setMessage("Pobieranie pliku: " + fileURL.toString() + ".");
            Downloader downloader = new Downloader(fileURL);
            // The total size is read before the transfer starts, so the remaining-time estimate
            // below can use it.
            int fileSize = downloader.getDownloadSize();
            downloader.setTask(task);
            downloader.download();
            long time = System.currentTimeMillis();
            int seconds = 0;
            // Polls the downloader in a loop: progress is pushed on every pass, and the
            // remaining-time estimate is recalculated at most once per elapsed second.
            while (downloader.getStatus() == Downloader.DOWNLOADING)
            {
                task.setProgress(downloader.getProgress());
                long currentTime = (System.currentTimeMillis() - time) / 1000;
                if (currentTime >= seconds)
                {
                    try
                    {
                        // Remaining time is the projected total minus the seconds elapsed. Worked:
                        // a 10,000,000-byte file with 2,000,000 bytes received after 4 seconds
                        // gives 10,000,000 × 4 / 2,000,000 − 4 = 16 seconds. Nothing received yet
                        // divides by zero, which the catch below simply skips.
                        int downloadTime = fileSize * seconds / downloader.getDownloaded() - seconds;
                        String downloadTimeText = formatTime(downloadTime);
                        if (downloadTimeText != null && !downloadTimeText.isEmpty())
                        {
                            task.setTimeLeft("Do końca pobierania pliku pozostało: " + downloadTimeText + ".");
                        }
                    } catch (ArithmeticException eDivByZero)
                    {
                    }
                    seconds++;
                }
            }
            task.setTimeLeft(null);

            task.setProgress(-1.0);
            // The returned path is built from the URL's file name whether or not the transfer
            // succeeded; checkMD5 then reports a missing or damaged file as invalid.
            f = new File(updateDir + FileUtilities.getSeparator() + FileUtilities.getFileNameFromURL(fileURL));
        } catch (MalformedURLException ex)
        {
            // A malformed address leaves the result null, and checkMD5 treats null as invalid.
            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
        }

        return f;
    }

    /**
     * Metoda porównuje sumę kontrolną MD5 pliku z oczekiwaną wartością.
     * Plik o niezgodnej sumie jest usuwany.
     *
     * @param file
     * @param expectedMd5
     * @param info
     * @return
     */
    private Boolean checkMD5(File file, String expectedMd5, Boolean info)
    {
        Boolean valid = false;
        // A null or missing file is reported as invalid without any message, whatever info says.
        if (file != null && file.exists())
        {
            try
            {
                if (info)
                {
                    task.setMessage("Sprawdzanie spójności pobranego pliku:");
                }
                String fileMD5 = calculateMD5(file);
                if (info)
                {
                    task.setMessage("- zdalny wpis MD5  = " + expectedMd5 + ";");
                    task.setMessage("- pobrany plik MD5 = " + fileMD5 + ";");
                }
                // Compares the hex digests ignoring case, so an expected value in upper case also
                // matches. If hashing fails, the result stays false but the file is kept.
                if (fileMD5.equalsIgnoreCase(expectedMd5))
                {
                    if (info)
                    {
                        task.setMessage("Plik pobrano bez błędów.");
                    }
                    valid = true;
                } else
                {
                    if (info)
                    {
                        task.setMessage("Plik wygląda na uszkodzony");
                    }
                    // A mismatched file is deleted, so both the retry loops and
                    // checkIfFileIsDownloaded never reuse it.
                    file.delete();
                }
            } catch (NoSuchAlgorithmException | IOException ex)
            {
                Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return valid;
    }

    /**
     * Podwaja apostrofy, aby wartość mogła zostać bezpiecznie wstawiona do
     * literału SQL.
     *
     * @param value
     * @return
     */
    private static String escapeSql(String value)
    {
        // Worked: O'Brien becomes O''Brien. A null value stays null, and string concatenation then
        // inserts the text null inside the quotes.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Metoda wykonująca zapytanie SQL w bazie docelowej.
     *
     * @param sql
     * @return
     * @throws java.lang.Exception
     */
    private List<Object> executeSqlQuery(String sql) throws Exception
    {
        List<Object> list = null;
        if (sql != null && !sql.isEmpty())
        {
            // Each call re-reads config.xml and opens its own connection, closed in finally. With
            // the driver's default auto-commit, every call commits on its own.
            Config.Database databaseSettings = getDatabaseConnectionSettings();
            Connection connection = getConnection(databaseSettings);
            try
            {
                sql = sql.trim();
                // Occurrences of &lt and &gt in the statement text are replaced with < and >
                // before it is sent.
                sql = sql.replaceAll("&lt", "<").replaceAll("&gt", ">");
                Statement statement = connection.createStatement();
                // Text starting with SELECT (any case) goes through executeQuery and comes back as
                // one Object[] per row. Anything else goes through execute and returns an empty
                // list. Null or empty text returns null.
                if (sql.trim().toUpperCase().startsWith("SELECT"))
                {
                    ResultSet resultSet = statement.executeQuery(sql);
                    ResultSetMetaData metaData = resultSet.getMetaData();
                    list = new LinkedList<>();
                    while (resultSet.next())
                    {
                        boolean add = true;
                        Object[] objects = new Object[metaData.getColumnCount()];
                        for (int i = 0; i < metaData.getColumnCount(); i++)
                        {
                            // A row with any PGobject column is left out of the result entirely.
                            if (resultSet.getObject(i + 1) instanceof PGobject)
                            {
                                add = false;
                            } else
                            {
                                objects[i] = resultSet.getObject(i + 1);
                            }
                        }
                        if (add)
                        {
                            list.add(objects);
                        }
                    }
                } else
                {
                    statement.execute(sql);
                    list = new LinkedList<>();
                }
            } finally
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
        }
        return list;
    }

    /**
     * Metoda nawiązuje połączenie z aktualizowaną bazą danych PostgreSQL
     * na podstawie parametrów host/port/name.
     *
     * @param databaseSettings
     * @return
     * @throws SQLException
     */
    private Connection getConnection(Config.Database databaseSettings) throws SQLException
    {
        Properties connectionProps = new Properties();
        connectionProps.put("user", DB_USER);
        connectionProps.put("password", DB_PASSWORD);

        String databaseUrl = "jdbc:postgresql://" + databaseSettings.getHost() + ":" + databaseSettings.getPort() + "/" + databaseSettings.getName() + "?ApplicationName=AktualizatorFx";
        return DriverManager.getConnection(databaseUrl, connectionProps);
    }

    /**
     * Metoda sprawdza, czy plik pobrany z URL istnieje i jeśli tak zapisuje go
     * we wskazany katalog. Jeśli plik istnieje, zostaje usunięty.
     *
     * @param fileURL
     * @param destDirectory
     * @param verbose
     * @return
     * @throws java.io.IOException
     */
    private File httpFileDownload(URL fileURL, File destDirectory, boolean verbose) throws IOException
    {
        // An unreachable address yields null, with a message only in verbose mode; downloadXml
        // then continues without the file.
        if (FileUtilities.checkURLConnection(fileURL))
        {
            String fileName = FileUtilities.getFileNameFromURL(fileURL);
            // A URL with no usable file name also yields null, without any message.
            if (fileName != null && !fileName.isEmpty())
            {
                File fileToRemove = new File(destDirectory, fileName);
                if (fileToRemove.exists())
                {
                    if (verbose)
                    {
                        task.setMessage("Usuwanie pliku: " + fileToRemove.getAbsolutePath() + ".");
                    }
                    // Removes an earlier copy so the file written below holds only this transfer.
                    fileToRemove.delete();
                }
                File destinationFile = new File(destDirectory, fileName);
                destinationFile.getParentFile().mkdirs();
                if (verbose)
                {
                    task.setMessage("Pobieranie pliku: " + fileURL.toString() + ".");
                }
                BufferedInputStream bufferedInputStream = null;
                BufferedOutputStream bufferedOutputStream = null;
                try
                {
                    URLConnection connection = fileURL.openConnection();
                    bufferedInputStream = new BufferedInputStream(connection.getInputStream());
                    bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(destinationFile.getPath()));
                    int i;
                    // Copies byte by byte through buffered streams, until read returns -1 at the
                    // end of the stream.
                    while ((i = bufferedInputStream.read()) != -1)
                    {
                        bufferedOutputStream.write(i);
                    }
                } finally
                {
                    if (bufferedInputStream != null)
                    {
                        bufferedInputStream.close();
                    }
                    if (bufferedOutputStream != null)
                    {
                        bufferedOutputStream.close();
                    }
                }
                // Returns the written file; the caller parses it and deletes it.
                return destinationFile;
            }
        } else if (verbose)
        {
            task.setMessage("Nie można zlokalizować pliku: " + fileURL.toString() + ".");
        }
        return null;
    }

    /**
     * Metoda zwraca listę aktualizacji z repozytorium, które nie zostały
     * jeszcze wykonane na stanowisku użytkownika.
     *
     * @param serwerAktualizacji
     * @param klientAktualizacji
     * @return Lista aktualizacji.
     */
    public static List<SerwerAktualizacji.Aktualizacja> getAktualizacjeDoWykonania(SerwerAktualizacji serwerAktualizacji, KlientAktualizacji klientAktualizacji)
    {
        List<SerwerAktualizacji.Aktualizacja> aktualizacjeDoWykonania = new LinkedList<>();
        if (serwerAktualizacji != null && klientAktualizacji != null)
        {
            List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje = klientAktualizacji.getWykonanaAktualizacja();
            List<SerwerAktualizacji.Aktualizacja> aktualizacje = serwerAktualizacji.getAktualizacja();
            // Keeps manifest entries whose UUID is absent from the client record, in manifest
            // order, by a nested scan. A null manifest or client gives an empty list, never null.
            for (SerwerAktualizacji.Aktualizacja aktualizacja : aktualizacje)
            {
                boolean found = false;
                for (KlientAktualizacji.WykonanaAktualizacja wykonanaAktualizacja : wykonaneAktualizacje)
                {
                    if (aktualizacja.getUUID().equals(wykonanaAktualizacja.getUUID()))
                    {
                        found = true;
                        break;
                    }
                }
                if (!found)
                {
                    aktualizacjeDoWykonania.add(aktualizacja);
                }
            }
        }
        return aktualizacjeDoWykonania;
    }

    /**
     * Metoda zwraca listę faktur z repozytorium, które nie zostały jeszcze
     * pobrane na stanowisko użytkownika.
     *
     * @param faktury
     * @param klientAktualizacji
     * @return Lista faktur.
     */
    public static List<Faktury.Faktura> getFakturyDoPobrania(Faktury faktury, KlientAktualizacji klientAktualizacji)
    {
        List<Faktury.Faktura> fakturyDoPobrania = new LinkedList<>();
        if (faktury != null && klientAktualizacji != null)
        {
            List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje = klientAktualizacji.getWykonanaAktualizacja();
            // Same filter for invoices: those whose UUID already appears in the client record are
            // dropped, and null input gives an empty list.
            for (Faktury.Faktura faktura : faktury.getFaktura())
            {
                boolean found = false;
                for (KlientAktualizacji.WykonanaAktualizacja wykonanaAktualizacja : wykonaneAktualizacje)
                {
                    if (faktura.getUUID().equals(wykonanaAktualizacja.getUUID()))
                    {
                        found = true;
                        break;
                    }
                }
                if (!found)
                {
                    fakturyDoPobrania.add(faktura);
                }
            }
        }
        return fakturyDoPobrania;
    }

    /**
     * Metoda zwraca obiekt klasy Config.Database zawierający ustawienia
     * połączenia z bazą aktualizowanej aplikacji.
     *
     * @return
     * @throws JAXBException
     * @throws FileNotFoundException
     */
    public static Config.Database getDatabaseConnectionSettings() throws JAXBException, FileNotFoundException
    {
        // Parses config.xml from the working directory on every call. A missing file throws
        // FileNotFoundException, and a file without a database element yields null.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Config config = (Config) unmarshaller.unmarshal(new FileInputStream(CONFIG_FILE));
        if (config != null && config.getDatabase() != null)
        {
            return config.getDatabase();
        }
        return null;
    }

    /**
     * Metoda zwraca zawartość pliku jako łańcuch znaków.
     *
     * @param file
     * @return Zwraca zawartość pliku lub null, jeśli plik nie istnieje.
     * @throws java.io.IOException
     */
    public static String readFileAsString(File file) throws IOException
    {
        if (file != null && file.canRead() && file.isFile())
        {
            // The buffer is sized to the file length and filled by one read call; the text is
            // decoded with the platform default charset. An unreadable path or a directory yields
            // null.
            byte[] buffer = new byte[(int) file.length()];
            BufferedInputStream inputStream = null;
            try
            {
                inputStream = new BufferedInputStream(new FileInputStream(file));
                inputStream.read(buffer);
            } finally
            {
                if (inputStream != null)
                {
                    try
                    {
                        inputStream.close();
                    } catch (IOException ignored)
                    {
                        GartaViaAktualizatorFX.LOGGER.warn(ignored.getClass().getName(),ignored);
                    }
                }
            }
            return new String(buffer);
        }
        return null;
    }

    /**
     * Metoda tworzy adres URL z podanego adresu repozytorium i nazwy pliku.
     * <br><br> Jeśli podana ścieżka nie kończy się znakiem "/", jest do niej
     * on dodawany.
     *
     * @param path
     * @param fileName
     * @return
     */
    public static URL getURL(String path, String fileName)
    {
        try
        {
            // Adds a trailing slash to the base when missing. Worked: base "repo/common" and name
            // "x.xml" give "repo/common/x.xml". A malformed result is logged and returned as null.
            return new URL((path.endsWith("/") ? path : path + "/") + fileName);
        } catch (MalformedURLException ex)
        {
            GartaViaAktualizatorFX.LOGGER.error(ex.getClass().getName(),ex);
            return null;
        }
    }

    /**
     * Metoda tworzy adres URL do pliku z blokadami do aktualizacji.
     *
     * @param klientAktualizacji
     * @return
     */
    public static URL getLockURL(KlientAktualizacji klientAktualizacji)
    {
        if (klientAktualizacji != null && klientAktualizacji.getKonfiguracja() != null)
        {
            // The lock list lives in the common repository; a client without configuration yields
            // null.
            return getURL(klientAktualizacji.getKonfiguracja().getRepozytoriumOgolne(), lockXMLFileName);
        }
        return null;
    }

    /**
     * Metoda tworzy adres URL do pliku serwer_aktualizacji.xml z repozytorium
     * ogólnego.
     *
     * @param klientAktualizacji
     * @return
     */
    public static URL getCommonRepositoryURL(KlientAktualizacji klientAktualizacji)
    {
        if (klientAktualizacji != null && klientAktualizacji.getKonfiguracja() != null)
        {
            // Same manifest file name as the dedicated repository, but under the common base
            // address.
            return getURL(klientAktualizacji.getKonfiguracja().getRepozytoriumOgolne(), serverXMLFileName);
        }
        return null;
    }

    /**
     * Metoda tworzy adres URL do pliku serwer_aktualizacji.xml z repozytorium
     * dedykowanego.
     *
     * @param klientAktualizacji
     * @return
     */
    public static URL getDedicatedRepositoryURL(KlientAktualizacji klientAktualizacji)
    {
        if (klientAktualizacji != null && klientAktualizacji.getKonfiguracja() != null)
        {
            // Used by check() and, for dedicated updates, by the download helpers in getUpdate_v1.
            return getURL(klientAktualizacji.getKonfiguracja().getRepozytoriumDedykowane(), serverXMLFileName);
        }
        return null;
    }

    /**
     * Metoda tworzy adres URL do pliku faktury.xml z repozytorium
     * dedykowanego.
     *
     * @param klientAktualizacji
     * @return
     */
    public static URL getDedicatedInvoiceRepositoryURL(KlientAktualizacji klientAktualizacji)
    {
        if (klientAktualizacji != null && klientAktualizacji.getKonfiguracja() != null)
        {
            // Also serves as the base address that fakturyUpdate resolves each invoice file name
            // against.
            return getURL(klientAktualizacji.getKonfiguracja().getRepozytoriumDedykowane(), serverInvoiceXMLFileName);
        }
        return null;
    }

    /**
     * Metoda tworzy adres URL do pliku reklamy.xml z repozytorium
     * ogólnego.
     *
     * @param klientAktualizacji
     * @return
     */
    public static URL getCommercialRepositoryURL(KlientAktualizacji klientAktualizacji)
    {
        if (klientAktualizacji != null && klientAktualizacji.getKonfiguracja() != null)
        {
            // Advertisement list address from the common repository; null without client
            // configuration.
            return getURL(klientAktualizacji.getKonfiguracja().getRepozytoriumOgolne(), serverCommercialXMLFileName);
        }
        return null;
    }

    /**
     * Pobiera dane klienta z pliku XML. Jeśli plik nie istnieje, zostaje
     * utworzony z domyślną konfiguracją repozytoriów.
     *
     * @param clientXMLFileName
     * @return
     * @throws java.lang.Exception
     */
    public static KlientAktualizacji getKlientAktualizacji(String clientXMLFileName) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(KlientAktualizacji.class);
        File clientXMLFile = new File(clientXMLFileName);
        // When the file is missing, a default record with both repository base addresses is
        // written and returned, with no executed updates, so every update counts as pending.
        if (!clientXMLFile.exists())
        {
            KlientAktualizacji klientAktualizacji = new KlientAktualizacji();
            KlientAktualizacji.Konfiguracja konfiguracja = new KlientAktualizacji.Konfiguracja();
            konfiguracja.setRepozytoriumOgolne("http://updates.example/updates/common/");
            konfiguracja.setRepozytoriumDedykowane("http://updates.example/updates/dedicated/");
            klientAktualizacji.setKonfiguracja(konfiguracja);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(klientAktualizacji, clientXMLFile);
            return klientAktualizacji;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        return (KlientAktualizacji) unmarshaller.unmarshal(clientXMLFile);
    }
    
    
    public static Zip getZip(String clientXMLFileName) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(Zip.class);
        File clientXMLFile = new File(clientXMLFileName);
        // Same pattern for package metadata: a missing file is created holding an empty Zip and
        // returned.
        if (!clientXMLFile.exists())
        {
           Zip zipXml = new Zip();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(zipXml, clientXMLFile);
            return zipXml;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        return (Zip) unmarshaller.unmarshal(clientXMLFile);
    }
    
    public static void saveZip(Zip zip, File plik) throws JAXBException
    {
        // A null object writes nothing; otherwise the target file is overwritten with indented
        // XML.
        if (zip != null)
        {
            JAXBContext jaxbContext = JAXBContext.newInstance(Zip.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            marshaller.marshal(zip, plik);
        }
    }
    
    public static void saveSerwerAktualizacji(SerwerAktualizacji serwerAktualizacji, File plik) throws JAXBException
    {
        if (serwerAktualizacji != null)
        {
            // A null manifest writes nothing; otherwise the target file is overwritten with
            // indented XML.
            JAXBContext jaxbContext = JAXBContext.newInstance(SerwerAktualizacji.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            marshaller.marshal(serwerAktualizacji, plik);
        }
    }

    /**
     * Pobiera aktualny znacznik czasu.
     *
     * @return
     */
    public static String getTimeStamp()
    {
        // A new formatter on each call, so concurrent callers share no formatter state.
        return new SimpleDateFormat(TIMESTAMP_FORMAT).format(Calendar.getInstance().getTime());
    }

    /**
     * Metoda zapisuje informacje o kliencie w pliku
     * klient_aktualizacji.xml.
     *
     * @param klientAktualizacji
     * @throws JAXBException
     */
    public static void saveKlientAktualizacji(KlientAktualizacji klientAktualizacji) throws JAXBException
    {
        if (klientAktualizacji != null)
        {
            JAXBContext jaxbContext = JAXBContext.newInstance(KlientAktualizacji.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // Always writes to the file named by the static clientXMLFileName, replacing the whole
            // record with the in-memory object.
            marshaller.marshal(klientAktualizacji, new File(clientXMLFileName));
        }
    }

    /**
     * Metoda zwraca łańcuch MD5 podanego pliku.
     *
     * @param file
     * @return
     * @throws java.security.NoSuchAlgorithmException
     * @throws java.io.IOException
     */
    public static String calculateMD5(File file) throws NoSuchAlgorithmException, IOException
    {
        if (file != null)
        {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Reads the file in 1024-byte blocks into the digest, and closes the stream through
            // try-with-resources.
            try (FileInputStream fis = new FileInputStream(file))
            {
                byte[] dataBytes = new byte[1024];

                int nread;

                while ((nread = fis.read(dataBytes)) != -1)
                {
                    md.update(dataBytes, 0, nread);
                }

                byte[] mdbytes = md.digest();

                // zamiana bajtów na zapis szesnastkowy
                StringBuilder hexString = new StringBuilder();
                for (int i = 0; i < mdbytes.length; i++)
                {
                    // Masking with 0xff turns negative bytes into 0–255, and single digits get a
                    // leading zero. Worked: byte -1 becomes "ff" and byte 10 becomes "0a", so the
                    // result always has 32 characters.
                    String hex = Integer.toHexString(0xff & mdbytes[i]);
                    if (hex.length() == 1)
                    {
                        hexString.append('0');
                    }
                    hexString.append(hex);
                }
                return hexString.toString();
            }
        }
        // A null file yields an empty string, which never matches a non-empty expected digest in
        // checkMD5.
        return "";
    }

    /**
     * Metoda formatująca czas do czytelnej formy ludzkiej z podstawowymi
     * jednostkami czasu (godz, min, sek).
     *
     * @param secondsIn
     * @return
     */
    public static String formatTime(int secondsIn)
    {
        // Worked: 3725 seconds is 1 hour, remainder 125, so 2 minutes and 5 seconds, giving "1
        // godz 2 min 5 sek". Zero or negative input gives an empty string, which downloadFile does
        // not display.
        int hours = secondsIn / 3600, remainder = secondsIn % 3600, minutes = remainder / 60, seconds = remainder % 60;

        return (hours > 0 ? hours + " godz " : "") + (minutes > 0 ? minutes + " min " : "") + (seconds > 0 ? seconds + " sek" : "");
    }

    /**
     * Metoda sprawdza, czy aktualizacja została wykonana za pomocą aktualizatora.
     *
     * @param updateUuid
     * @return
     */
    private Boolean checkForUpdaateInDb(String updateUuid)
    {
        boolean updateExecuted = false;
        try
        {
            // count(*) on PostgreSQL returns bigint, which the driver hands back as Long; that is
            // the only type the check below accepts.
            String sql = "SELECT count(*) FROM aktualizacje WHERE UUID = '" + escapeSql(updateUuid) + "'";
            List<Object> results = executeSqlQuery(sql);
            if (results != null && !results.isEmpty() && results.get(0) instanceof Object[])
            {
                Object[] objects = (Object[]) results.get(0);
                // Any failure, such as an unreachable database or a missing table, is logged and
                // treated as not executed.
                if (objects.length > 0 && objects[0] instanceof Long)
                {
                    Long count = Long.valueOf(objects[0].toString());
                    if (count > 0)
                    {
                        updateExecuted = true;
                    }
                }
            }
        } catch (Exception ex)
        {
            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
        }
        return updateExecuted;
    }

    /**
     * Metoda sprawdza, czy wskazany plik lub katalog leży w katalogu roboczym.
     *
     * @param file
     * @return
     */
    private static boolean isInsideWorkspace(File file)
    {
        try
        {
            // Canonical paths resolve "..", "." and links first, so a relative path is judged by
            // where it really points.
            String base = new File(workspace).getCanonicalPath();
            String path = file.getCanonicalPath();
            // The base with a separator appended keeps similarly named siblings out. Worked: with
            // workspace /app, /app/lib passes but /application does not. The workspace itself also
            // passes.
            return path.equals(base) || path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException ex)
        {
            Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    /**
     * Metoda usuwa wskazany folder.
     *
     * @param folder
     */
    private static void deleteFolder(File folder)
    {
        // Deletes files first and then each emptied subfolder, from the bottom up, because a
        // folder can only be deleted when it is empty. Failures are ignored.
        File[] files = folder.listFiles();
        if (files != null)
        { // null, gdy nie jest to katalog lub wystąpił błąd odczytu
            for (File f : files)
            {
                if (f.isDirectory())
                {
                    deleteFolder(f);
                } else
                {
                    f.delete();
                }
            }
        }
        // Runs even when the listing is null, so a plain file passed in is removed as well.
        folder.delete();
    }

    /**
     * Metoda wyświetlająca komunikat.
     *
     * @param aktualizacja
     * @throws InterruptedException
     * @throws java.util.concurrent.ExecutionException
     */
    private void showKomunikat(SerwerAktualizacji.Aktualizacja aktualizacja) throws InterruptedException, ExecutionException
    {
        if (aktualizacja.getKomunikat() != null && !aktualizacja.getKomunikat().isEmpty())
        {
            // Window mode builds the modal on the FX thread and blocks this thread in get() until
            // it closes. The caller must not be on the FX thread, or the queued task could never
            // run.
            if (aktualizacja.isOknoKomunikatu() != null && aktualizacja.isOknoKomunikatu())
            {
                FutureTask komunikatTask = new FutureTask(new Callable()
                {
                    @Override
                    public Object call() throws Exception
                    {
                        FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/Komunikat.fxml"));
                        Parent root = (Parent) loader.load();
                        KomunikatController controller = (KomunikatController) loader.getController();
                        controller.setKomunikat(aktualizacja.getKomunikat().trim().replaceAll("<br/>", "\n"));
                        Scene scene = new Scene(root);
                        Stage stage = new Stage();
                        stage.initModality(Modality.APPLICATION_MODAL);
                        stage.setScene(scene);
                        stage.setTitle("Acme - Komunikat");
                        stage.showAndWait();
                        return true;
                    }
                });
                Platform.runLater(komunikatTask);
                komunikatTask.get();

            } else
            {
                // In-task mode turns <br/> into line breaks, posts the dialog and waits on the
                // task monitor until the dialog side notifies it.
                task.setContentDialog(new DialogContent("Acme", aktualizacja.getKomunikat().trim().replaceAll("<br/>", "\n"), 2));
                synchronized (task)
                {
                    task.wait();
                }
            }
        }
    }

    /**
     * Metoda wyświetlająca komunikat.
     *
     * @param tekstKomunikatu
     * @param oknoKomunikatu
     * @throws InterruptedException
     * @throws java.util.concurrent.ExecutionException
     */
    private void showKomunikat(String tekstKomunikatu, Boolean oknoKomunikatu) throws InterruptedException, ExecutionException
    {
        if (tekstKomunikatu != null && !tekstKomunikatu.isEmpty())
        {
            // Same two display modes as the overload above, for plain text such as zip.xml
            // messages or the lock notice.
            if (oknoKomunikatu != null && oknoKomunikatu)
            {
                FutureTask komunikatTask = new FutureTask(new Callable()
                {
                    @Override
                    public Object call() throws Exception
                    {
                        FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/Komunikat.fxml"));
                        Parent root = (Parent) loader.load();
                        KomunikatController controller = (KomunikatController) loader.getController();
                        controller.setKomunikat(tekstKomunikatu.trim().replaceAll("<br/>", "\n"));
                        Scene scene = new Scene(root);
                        Stage stage = new Stage();
                        stage.initModality(Modality.APPLICATION_MODAL);
                        stage.setScene(scene);
                        stage.setTitle("Acme - Komunikat");
                        stage.showAndWait();
                        return true;
                    }
                });
                Platform.runLater(komunikatTask);
                komunikatTask.get();
            } else
            {
                task.setContentDialog(new DialogContent("Acme", tekstKomunikatu.trim().replaceAll("<br/>", "\n"), 2));
                synchronized (task)
                {
                    task.wait();
                }

            }
        }
    }

    private HashMap<mapValues, Object> showBlokada(boolean updateExecuted, SerwerAktualizacji.Aktualizacja aktualizacja, Config.Database databaseSettings) throws Exception
    {
        // Starts with BREAK_LOOP false, so callers always find the key even when no check runs.
        HashMap<mapValues, Object> map = new HashMap<>();
        map.put(mapValues.BREAK_LOOP, false);
        String sql = null;
        List<Object> results = null;
        /*---------------------------------------------------------- Blokady ------------------------------------------*/
        if (!updateExecuted && aktualizacja.isBlokadaGdyZalogowani() != null && aktualizacja.isBlokadaGdyZalogowani())
        {
            // Lists the sessions on this database through the zalogowani() function, typed by the
            // AS clause. Index 2 is client_addr and index 4 is imie_nazwisko.
            sql = "SELECT * FROM zalogowani() AS (datname text, pid integer, client_addr text, login text, imie_nazwisko text) WHERE datname = '" + escapeSql(databaseSettings.getName()) + "';";
            results = executeSqlQuery(sql);
            if (results != null && !results.isEmpty() && results.get(0) instanceof Object[])
            {
                StringBuilder stringBuilder = new StringBuilder("Nie można wykonać aktualizacji bazy danych w czasie pracy użytkowników!\nUżytkownicy połączeni z bazą danych:\n");
                for (int i = 0; i < results.size(); i++)
                {
                    Object[] rekord = (Object[]) results.get(i);
                    if (i > 0)
                    {
                        stringBuilder.append(",\n");
                    }
                    // Each connected user becomes a line "- name (address)", and the lines are
                    // separated by a comma and a line break.
                    stringBuilder.append("- ").append(rekord[4]).append(" (").append(rekord[2]).append(")");
                }
                stringBuilder.append(".");
                task.setMessage(stringBuilder.toString());
                task.setContentDialog(new DialogContent("Uwaga!", stringBuilder.toString(), 0));
                synchronized (task)
                {
                    task.wait();
                }
                // Any row at all stops the update after the user acknowledges the warning; the
                // whole update() call then ends.
                map.replace(mapValues.BREAK_LOOP, true);
            }
        }
        return map;
    }

    private void showDbBackup(boolean updateExecuted, SerwerAktualizacji.Aktualizacja aktualizacja, Config.Database databaseSettings) throws InterruptedException, Exception
    {
        // Runs only when the manifest asks for a database backup and the table does not yet record
        // this UUID.
        if (!updateExecuted && aktualizacja.isKopiaBazy() != null && aktualizacja.isKopiaBazy())
        {
            // The question is asked only while no refusal has been given; after the first "Nie",
            // later updates skip the backup without asking.
            if (dbBackup)
            {
                StringBuilder sb = new StringBuilder("Acme Health zaleca regularne wykonywanie kopii bazy");
                sb.append("\ndanych. Aktualizację systemu można wykonać z pominięciem automatycznej kopii wykonywanej przez");
                sb.append("\naktualizator.");
                sb.append("\n");
                sb.append("\nAcme Health nie ponosi odpowiedzialności za utratę danych");
                sb.append("\nspowodowaną brakiem regularnie wykonywanych kopii zapasowych.");
                sb.append("\n");
                sb.append("\nAcme Health nie ponosi odpowiedzialności za czas wykonania kopii");
                sb.append("\nzapasowych.");
                sb.append("\n");
                sb.append("\nCzy chcesz wykonać kopię bazy danych?");
                FutureTask komunikatTask = new FutureTask(new Callable()
                {
                    @Override
                    public Object call() throws Exception
                    {
                        DialogController dialog = DialogController.createDialog("Acme - Aktualizator", sb.toString(), InterfaceDialog.DIALOG_QUESTION)
                                .setCancelButtonVisible(true)
                                .setOkButtonLabel("Tak")
                                .setCancelButtonLabel("Nie");
                        dialog.getStage().showAndWait();
                        return dialog.getState();
                    }
                });
                Platform.runLater(komunikatTask);
                try
                {
                    // Only an explicit cancel turns backups off. If showing the dialog fails, the
                    // failure is logged and the backup still runs.
                    if (((Integer) komunikatTask.get()) == InterfaceDialog.STATE_CANCEL)
                    {
                        dbBackup = false;
                    }
                } catch (Exception e)
                {
                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, e);
                }
            }
            // Tworzenie folderu, jeżeli jeszcze nie istnieje.
            File backupDir = new File("backup");
            // The backup folder is resolved against the working directory and created on demand,
            // one level only.
            if (!backupDir.exists())
            {
                backupDir.mkdir();
            }
            if (dbBackup)
            {
                // The backup is named after the UUID plus a millisecond timestamp, so repeated
                // runs do not overwrite each other. Only the schemas the manifest lists are
                // dumped.
                File backupFile = new File("backup", aktualizacja.getUUID() + "." + Utilities.getCurrentDate("yyyy-MM-dd.HH-mm-ss-SSS") + ".backup");
                new Archiver(databaseSettings, Updater.DB_USER, Updater.DB_PASSWORD).setSchemas(aktualizacja.getKopiaBazySchemat()).setBackupFile(backupFile).setTask(task).setLogMode(UICommunicationTask.MSG_TO_LOG).backup();
            } else
            {
                String message = "Aktualizacja bez kopii bazy danych";
                task.setMessage(message);
                // A refused backup leaves a .text note with the same base name as evidence.
                File backupFile = new File("backup", aktualizacja.getUUID() + "." + Utilities.getCurrentDate("yyyy-MM-dd.HH-mm-ss-SSS") + ".text");
                try (PrintWriter out = new PrintWriter(backupFile))
                {
                    out.println(message);
                }
            }

        }
    }

    private void showDirBackup(boolean updateExecuted, SerwerAktualizacji.Aktualizacja aktualizacja) throws Exception
    {
        // Runs only when the manifest asks for it and the table does not yet record this UUID.
        if (!updateExecuted && aktualizacja.isKopiaKatalogu() != null && aktualizacja.isKopiaKatalogu())
        {
            File workingDir = new File(".");
            File updatefolder = new File("updates");
            File backupFolder = new File("backup");
            backupFolder.mkdir();
            File zipFile = new File(backupFolder, aktualizacja.getUUID() + "." + Utilities.getCurrentDate("yyyy-MM-dd.HH-mm-ss-SSS") + ".zip");
            task.setMessage("Wykonywanie kopii katalogu roboczego: " + zipFile.getPath());
            // The backup and updates folders are excluded, so the archive does not include earlier
            // backups or downloaded packages.
            List<File> excludeDirs = new ArrayList<>();
            excludeDirs.add(backupFolder);
            excludeDirs.add(updatefolder);
            // Zips the whole working directory into backup/<UUID>.<timestamp>.zip before anything
            // is changed.
            FileUtilities.zip(zipFile, workingDir, false, excludeDirs);

        }
    }

    private void showDelete(SerwerAktualizacji.Aktualizacja aktualizacja, List<Update> updatesList)
    {
        // Only queues delete items with trimmed paths; executeDelete removes them later.
        if (aktualizacja.getOperacjaUsuwania() != null && !aktualizacja.getOperacjaUsuwania().isEmpty())
        {
            for (SerwerAktualizacji.Aktualizacja.OperacjaUsuwania operacjaUsuwania : aktualizacja.getOperacjaUsuwania())
            {
                // The directory flag is tested first, so an entry marked as both directory and
                // regex counts as a directory.
                if (operacjaUsuwania.isKatalog())
                {
                    updatesList.add(new Update(Update.UpdateType.DELETE, new File(operacjaUsuwania.getValue().trim()), Update.FileDeleteType.DIRECTORY, ""));
                } else if (operacjaUsuwania.isRegex())
                {
                    updatesList.add(new Update(Update.UpdateType.DELETE, new File(operacjaUsuwania.getValue().trim()), Update.FileDeleteType.REGEX, ""));
                } else
                {
                    updatesList.add(new Update(Update.UpdateType.DELETE, new File(operacjaUsuwania.getValue().trim()), Update.FileDeleteType.FILE, ""));
                }
            }
        }
    }

    private void showSqlDownload(boolean updateExecuted, SerwerAktualizacji.Aktualizacja aktualizacja, List<Update> updatesList, String repositoryType, KlientAktualizacji klientAktualizacji) throws MalformedURLException
    {
        // Skipped entirely when the table already records this UUID, so no script is downloaded or
        // queued then.
        if (!updateExecuted && aktualizacja.getInstrukcjaSql() != null && !aktualizacja.getInstrukcjaSql().isEmpty())
        {
            for (SerwerAktualizacji.Aktualizacja.InstrukcjaSql instrukcjaSql : aktualizacja.getInstrukcjaSql())
            {
                if (instrukcjaSql.getPlik() != null && instrukcjaSql.getMD5() != null)
                {
                    File file = null;
                    URL repositoryURL;
                    if (repositoryType.equals(DEDICATED_SERVER))
                    {
                        repositoryURL = getDedicatedRepositoryURL(klientAktualizacji);
                    } else
                    {
                        repositoryURL = getCommonRepositoryURL(klientAktualizacji);
                    }
                    Boolean sucess = false;
                    // A copy already in updateDir with a matching MD5 is reused instead of being
                    // downloaded again.
                    file = checkIfFileIsDownloaded(instrukcjaSql.getPlik().trim(), instrukcjaSql.getMD5());
                    if (file == null)
                    {
                        // At most four attempts, as in fakturyUpdate: count drops per failed check
                        // and is set to 0 on success. After four failures, the exception below
                        // aborts the update before anything is executed.
                        Integer count = 4;
                        do
                        {
                            if (count != 4)
                            {
                                task.setMessage("Ponowne pobieranie pliku.");
                            }
                            file = downloadFile(repositoryURL, instrukcjaSql.getPlik().trim());
                            if (checkMD5(file, instrukcjaSql.getMD5(), true))
                            {
                                count = 0;
                                sucess = true;
                            } else
                            {
                                count--;
                            }
                        } while (count > 0);
                    } else
                    {
                        URL fileURL = new URL(repositoryURL, instrukcjaSql.getPlik().trim());
                        task.setMessage("Plik został pobrany przy wcześniejszej próbie aktualizacji: " + fileURL.toString() + ".");
                        sucess = true;
                    }
                    if (!sucess)
                    {
                        String message = "Pobrana aktualizacja nie zostanie zainstalowana. Plik wygląda na uszkodzony";
                        throw new UnsupportedOperationException(message);
                    }
                    // Queues only the bare script name, not the downloaded path. executeSql and
                    // executeDeleteUpdate add updateDir when they read or remove it.
                    updatesList.add(new Update(Update.UpdateType.SQL, false, new File(instrukcjaSql.getPlik().trim()), "", instrukcjaSql.getOpis(), instrukcjaSql.getMD5()));
                }
                // One entry can carry both a script file and inline text; both are queued, the
                // file first.
                if (instrukcjaSql.getSql() != null && !instrukcjaSql.getSql().isEmpty())
                {
                    updatesList.add(new Update(Update.UpdateType.SQL, true, null, instrukcjaSql.getSql(), instrukcjaSql.getOpis(), null));
                }
            }
        }
    }

    private void showFilesDownload(SerwerAktualizacji.Aktualizacja aktualizacja, List<Update> updatesList, String repositoryType, KlientAktualizacji klientAktualizacji) throws MalformedURLException
    {
        // Copy entries need both a file name and an MD5; others are ignored.
        if (aktualizacja.getOperacjaKopiowania() != null && !aktualizacja.getOperacjaKopiowania().isEmpty())
        {
            for (SerwerAktualizacji.Aktualizacja.OperacjaKopiowania operacjaKopiowania : aktualizacja.getOperacjaKopiowania())
            {
                if (operacjaKopiowania.getPlik() != null && operacjaKopiowania.getMD5() != null)
                {
                    File file = null;
                    URL repositoryURL;
                    if (repositoryType.equals(DEDICATED_SERVER))
                    {
                        repositoryURL = getDedicatedRepositoryURL(klientAktualizacji);
                    } else
                    {
                        repositoryURL = getCommonRepositoryURL(klientAktualizacji);
                    }
                    Boolean sucess = false;
                    // Reuses a matching copy in updateDir, otherwise downloads with up to four
                    // attempts, as in showSqlDownload.
                    file = checkIfFileIsDownloaded(operacjaKopiowania.getPlik().trim(), operacjaKopiowania.getMD5());
                    if (file == null)
                    {
                        Integer count = 4;
                        do
                        {
                            if (count != 4)
                            {
                                task.setMessage("Ponowne pobieranie pliku.");
                            }
                            file = downloadFile(repositoryURL, operacjaKopiowania.getPlik().trim());
                            if (checkMD5(file, operacjaKopiowania.getMD5(), true))
                            {
                                count = 0;
                                sucess = true;
                            } else
                            {
                                count--;
                            }
                        } while (count > 0);
                    } else
                    {
                        URL fileURL = new URL(repositoryURL, operacjaKopiowania.getPlik().trim());
                        task.setMessage("Plik został pobrany przy wcześniejszej próbie aktualizacji: " + fileURL.toString() + ".");
                        checkMD5(file, operacjaKopiowania.getMD5(), true);
                        sucess = true;
                    }
                    if (!sucess)
                    {
                        String message = "Pobrana aktualizacja nie zostanie zainstalowana. Plik wygląda na uszkodzony";
                        throw new UnsupportedOperationException(message);
                    }
                    // Unlike SQL items, this item stores the actual File in updateDir, which
                    // executeZip unpacks and executeDeleteUpdate removes.
                    updatesList.add(new Update(Update.UpdateType.ZIP, false, file, null, operacjaKopiowania.getPlik(), operacjaKopiowania.getMD5()));
                }
            }
        }
    }

    private void executeDelete(Update update, KlientAktualizacji.WykonanaAktualizacja oczekujacaAktualizacja)
    {
        // Acts only on DELETE items; SQL and ZIP items pass through untouched.
        if (update.updateType == Update.UpdateType.DELETE)
        {
            if (update.itemInfo.deleteType == Update.FileDeleteType.DIRECTORY && update.itemInfo.file != null)
            {
                try
                {
                    task.setMessage("Katalog do usunięcia: " + FileUtilities.convertPath(update.itemInfo.file.getCanonicalPath()) + ".");
                    // Paths outside the workspace are reported and left alone. Only an existing
                    // directory is removed, and the removal is logged in the pending record.
                    if (!isInsideWorkspace(update.itemInfo.file))
                    {
                        task.setMessage("Katalog znajduje się poza katalogiem roboczym!");
                    } else if (update.itemInfo.file.exists() && update.itemInfo.file.isDirectory())
                    {
                        if (FileUtilities.deleteDirectory(update.itemInfo.file))
                        {
                            KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania operacjaUsuwaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania();
                            operacjaUsuwaniaLog.setZnacznikCzasu(getTimeStamp());
                            operacjaUsuwaniaLog.setSciezkaUsunietegoElementu(update.itemInfo.file.getCanonicalPath());
                            operacjaUsuwaniaLog.setOpis("Usunięto katalog");
                            oczekujacaAktualizacja.getOperacjaUsuwania().add(operacjaUsuwaniaLog);
                            task.setMessage("Katalog usunięto.");
                        } else
                        {
                            task.setMessage("Katalog nie został usunięty!");
                        }
                    } else
                    {
                        task.setMessage("Katalog nie istnieje!");
                    }
                } catch (IOException ex)
                {
                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (update.itemInfo.deleteType == Update.FileDeleteType.REGEX)
            {
                // TODO usuwanie plików regex
            }
            // Only an existing regular file inside the workspace is deleted; each outcome is
            // reported through the task.
            if (update.itemInfo.deleteType == Update.FileDeleteType.FILE && update.itemInfo.file != null)
            {
                try
                {
                    task.setMessage("Plik do usunięcia: " + FileUtilities.convertPath(update.itemInfo.file.getCanonicalPath()) + ".");

                    if (!isInsideWorkspace(update.itemInfo.file))
                    {
                        task.setMessage("Plik znajduje się poza katalogiem roboczym!");
                    } else if (update.itemInfo.file.exists() && update.itemInfo.file.isFile())
                    {
                        if (update.itemInfo.file.delete())
                        {
                            try
                            {
                                KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania operacjaUsuwaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaUsuwania();
                                operacjaUsuwaniaLog.setZnacznikCzasu(getTimeStamp());
                                operacjaUsuwaniaLog.setSciezkaUsunietegoElementu(update.itemInfo.file.getCanonicalPath());
                                oczekujacaAktualizacja.getOperacjaUsuwania().add(operacjaUsuwaniaLog);
                                task.setMessage("Plik usunięto.");
                            } catch (IOException ex)
                            {
                                Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        } else
                        {
                            task.setMessage("Plik nie został usunięty!");
                        }
                    } else
                    {
                        task.setMessage("Plik nie istnieje!");
                    }
                } catch (IOException ex)
                {
                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    private void executeSql(Update update)
    {
        List<Object> results = null;
        // Only SQL items are handled; other types fall through without effect.
        if (update.updateType == Update.UpdateType.SQL)
        {
            String expresion = "";
            // A script file is read from updateDir under its stored name. If reading fails, the
            // error is logged, the expression stays empty and nothing runs.
            if (!update.itemInfo.virtualFile && FileUtilities.getExtension(update.itemInfo.file).toUpperCase().equals("SQL"))
            {
                try
                {
                    task.setMessage("Wykonywanie polecenia sql z pliku: " + update.itemInfo.file.toString());
                    // readFileAsString returns null for a missing file; a null expression counts
                    // as non-empty in the test below and is passed to executeSqlQuery, which
                    // returns null for it.
                    expresion = readFileAsString(new File(updateDir + FileUtilities.getSeparator() + update.itemInfo.file));
                } catch (IOException ex)
                {
                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (update.itemInfo.virtualFile)
            {
                task.setMessage("Wykonywanie polecenia sql: " + (update.itemInfo.info != null ? update.itemInfo.info : ""));
                expresion = update.itemInfo.expresion;
            }
            // An execution error becomes UnsupportedOperationException, which executeUpdates_v1
            // rethrows, so the update is abandoned unrecorded.
            if (!"".equals(expresion))
            {
                try
                {
                    results = executeSqlQuery(expresion);
                } catch (Exception ex)
                {
                    Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                    String message = "Pobrana aktualizacja nie zostanie zainstalowana. Błąd wykonowania skryptu SQL";
                    throw new UnsupportedOperationException(message);
                }
            }
        }
    }

    private void executeZip(Update update, KlientAktualizacji.WykonanaAktualizacja oczekujacaAktualizacja)
    {
        // Only ZIP items with a file whose extension is ZIP (any case) are unpacked; a package
        // with another extension is skipped without a message.
        if (update.updateType == Update.UpdateType.ZIP && update.itemInfo.file != null && FileUtilities.getExtension(update.itemInfo.file).toUpperCase().equals("ZIP"))
        {
            try
            {
                task.setMessage("Rozpakowywanie pobranego pliku: " + FileUtilities.getFileNameFromPath(update.itemInfo.file.toString()));
                // Unpacks into the workspace. A null result from unzip writes no log entry and
                // raises no error, and the update is still recorded afterwards.
                if (FileUtilities.unzip(new File(workspace), update.itemInfo.file) != null)
                {

                    KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania operacjaKopiowaniaLog = new KlientAktualizacji.WykonanaAktualizacja.OperacjaKopiowania();
                    operacjaKopiowaniaLog.setMD5(update.itemInfo.md5);
                    operacjaKopiowaniaLog.setPlik(update.itemInfo.file.getCanonicalPath());
                    operacjaKopiowaniaLog.setZnacznikCzasu(getTimeStamp());
                    oczekujacaAktualizacja.getOperacjaKopiowania().add(operacjaKopiowaniaLog);

                }
            } catch (Exception ex)
            {
                Logger.getLogger(Updater.class.getName()).log(Level.SEVERE, null, ex);
                throw new UnsupportedOperationException("Pobrana aktualizacja nie zostanie zainstalowana. Błąd rozpakowywania pliku ZIP");
            }
        }
    }

    private void executeDeleteUpdate(List<Update> updatesList)
    {
        // Removes downloaded scripts and archives once they were applied. Virtual SQL items have
        // no file and delete items are left alone.
        if (updatesList != null && !updatesList.isEmpty())
        {
            for (Update update : updatesList)
            {
                if (update.updateType != Update.UpdateType.DELETE && update.itemInfo.file != null)
                {
                    // SQL items hold only a bare name, so the path is rebuilt under updateDir; ZIP
                    // items already hold the full path.
                    if (update.updateType == Update.UpdateType.SQL)
                    {
                        new File(updateDir + FileUtilities.getSeparator() + update.itemInfo.file).delete();
                    } else
                    {
                        update.itemInfo.file.delete();
                    }
                }
            }
        }
    }

    private void saveUpdate(List<KlientAktualizacji.WykonanaAktualizacja> wykonaneAktualizacje, KlientAktualizacji.WykonanaAktualizacja oczekujacaAktualizacja, KlientAktualizacji klientAktualizacji) throws Exception
    {
        // The record joins the caller's list first, so it is listed even if the database insert
        // below fails.
        wykonaneAktualizacje.add(oczekujacaAktualizacja);
        String sql = "INSERT INTO aktualizacje (id, UUID, opis, typ_repozytorium, znacznik_czasu) VALUES (default, '" + escapeSql(oczekujacaAktualizacja.getUUID()) + "', '" + escapeSql(oczekujacaAktualizacja.getOpis()) + "', '" + escapeSql(oczekujacaAktualizacja.getTypRepozytorium()) + "', '" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "')";
        task.setMessage("------------------- Zapis informacji o wykonanej aktualizacji ------------------");
        // This row is what checkForUpdaateInDb and the local prerequisite test in getUpdate_v2
        // look for. If the insert throws, the XML record and uuids are not updated.
        executeSqlQuery(sql);
        klientAktualizacji.getWykonanaAktualizacja().add(oczekujacaAktualizacja);
        Updater.saveKlientAktualizacji(klientAktualizacji);
        // Adding the UUID last keeps runUpdates from repeating this update within the same
        // instance.
        uuids.add(oczekujacaAktualizacja.getUUID());
    }

}

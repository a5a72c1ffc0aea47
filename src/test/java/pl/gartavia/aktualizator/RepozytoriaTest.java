/*
 * Runs MainController.aktualizuj against repositories served from a temporary folder by a local
 * HttpServer. The folder has common and dedicated subfolders, and the client XML points at them.
 * Tests publish serwer_aktualizacji.xml, blokady.xml or faktury.xml with the files they reference,
 * using checksums from Updater.calculateMD5. They then check the database, the unpacked files, the
 * messages shown and the aktualizacje rows. The cases are a version 1 install, a checksum
 * mismatch, failing scripts and damaged packages, a licence on the lock list and an invoice stored
 * as a large object.
 */
package pl.gartavia.aktualizator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Updates, the lock list and invoices from repositories served over HTTP on localhost.
 */
class RepozytoriaTest {

    private static final File KATALOG = Srodowisko.KATALOG;
    private File repozytorium;
    private HttpServer serwer;
    private MainController okno;

    @BeforeEach
    void przygotuj() throws Exception {
        Srodowisko.przygotuj();
        repozytorium = Files.createTempDirectory("repozytorium").toFile();
        new File(repozytorium, "common").mkdir();
        new File(repozytorium, "dedicated").mkdir();
        serwer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The request path maps straight onto the repository folder. A missing file gets 404 with
        // length -1, which means no body, so an unpublished list reads as not found.
        serwer.createContext("/", wymiana -> {
            File plik = new File(repozytorium, wymiana.getRequestURI().getPath());
            byte[] tresc = plik.isFile() ? Files.readAllBytes(plik.toPath()) : new byte[0];
            wymiana.sendResponseHeaders(plik.isFile() ? 200 : 404, plik.isFile() ? tresc.length : -1);
            try (OutputStream out = wymiana.getResponseBody()) {
                out.write(tresc);
            }
        });
        serwer.start();
        // Points the dedicated repository at this server by default; a test can rewrite it later
        // with klient.
        klient("http://localhost:" + serwer.getAddress().getPort() + "/dedicated/");
        okno = Srodowisko.oknoGlowne();
    }

    @AfterEach
    void zatrzymaj() {
        serwer.stop(0);
    }

    /**
     * Rewrites the client XML. The common repository always points at this server's common folder;
     * only the dedicated address varies.
     */
    private void klient(String dedykowane) throws Exception {
        Files.write(new File(KATALOG, Updater.clientXMLFileName).toPath(), ("<klient_aktualizacji xmlns=\"http://gartavia.pl/schema/KlientAktualizacji\">"
                + "<konfiguracja><repozytorium_ogolne>http://localhost:" + serwer.getAddress().getPort() + "/common</repozytorium_ogolne>"
                + "<repozytorium_dedykowane>" + dedykowane + "</repozytorium_dedykowane></konfiguracja></klient_aktualizacji>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the file under the repository folder and returns its MD5, which descriptors place in
     * their MD5 elements.
     */
    private String plik(String sciezka, byte[] tresc) throws Exception {
        File plik = new File(repozytorium, sciezka);
        Files.write(plik.toPath(), tresc);
        return Updater.calculateMD5(plik);
    }

    /**
     * Publishes version 1 update r-1 in common: a SQL file that creates and fills test_pakietu,
     * and pliki.zip holding dokumenty/instrukcja.txt. When md5Sql is not null, it replaces the SQL
     * file's real checksum in the descriptor.
     */
    private void aktualizacjaOgolna(String md5Sql) throws Exception {
        String md5 = plik("common/tabela.sql", "CREATE TABLE test_pakietu (opis text); INSERT INTO test_pakietu VALUES ('z repozytorium')".getBytes());
        String md5Zip = Updater.calculateMD5(Srodowisko.zip(new File(repozytorium, "common/pliki.zip"),
                Collections.singletonMap("dokumenty/instrukcja.txt", "z archiwum")));
        plik("common/serwer_aktualizacji.xml", ("<serwer_aktualizacji xmlns=\"http://gartavia.pl/schema/SerwerAktualizacji\"><aktualizacja>"
                + "<repozytorium>common</repozytorium><UUID>r-1</UUID><wersja>1</wersja><opis>Ogólna</opis><komunikat></komunikat>"
                + "<operacja_kopiowania><plik>pliki.zip</plik><MD5>" + md5Zip + "</MD5></operacja_kopiowania>"
                + "<instrukcja_sql><plik>tabela.sql</plik><MD5>" + (md5Sql != null ? md5Sql : md5) + "</MD5><opis>Tabela</opis></instrukcja_sql>"
                + "</aktualizacja></serwer_aktualizacji>").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void aVersion1UpdateDownloadsAndRunsItsFilesWhileAnUnreachableRepositoryGivesNothing() throws Exception {
        aktualizacjaOgolna(null);
        // The dedicated repository is moved to port 1, where this test serves nothing. The common
        // update must still install, so an unreachable repository gives nothing rather than an
        // error.
        klient("http://localhost:1/dedicated/");

        assertTrue(Srodowisko.czekaj(okno.aktualizuj()));

        assertEquals(Arrays.asList("z repozytorium"), Srodowisko.zapytanie("SELECT opis FROM test_pakietu"));
        assertEquals("z archiwum", Srodowisko.tekst(new File(KATALOG, "dokumenty/instrukcja.txt")));
        assertEquals(Arrays.asList("r-1"), Srodowisko.zapytanie("SELECT uuid FROM aktualizacje"));
        assertTrue(Srodowisko.tekst(new File(KATALOG, Updater.clientXMLFileName)).contains("<UUID>r-1</UUID>"));
    }

    @Test
    void aFileWhoseMd5DoesNotMatchIsRefused() throws Exception {
        // This checksum differs from that of tabela.sql, so the download must be refused: nothing
        // is recorded and the archive is not unpacked.
        aktualizacjaOgolna("00000000000000000000000000000000");

        assertFalse(Srodowisko.czekaj(okno.aktualizuj()));

        // The pause leaves time for the error message to be shown before it is checked.
        Thread.sleep(1000);
        assertTrue(Srodowisko.pokazano("Pobrana aktualizacja nie zostanie zainstalowana. Plik wygląda na uszkodzony"));
        assertTrue(Srodowisko.zapytanie("SELECT uuid FROM aktualizacje").isEmpty());
        assertFalse(new File(KATALOG, "dokumenty").exists());
    }

    @Test
    void aScriptThatFailsAnArchiveCutShortOrAPackageThatCannotBeReadShowsAnErrorAndRecordsNothing() throws Exception {
        byte[] zlySkrypt = "INSERT INTO brak_tabeli VALUES (1)".getBytes();
        // The descriptor takes the failing script's checksum, but aktualizacjaOgolna then rewrites
        // tabela.sql with the valid script. Writing the failing script again makes the content
        // match the checksum, so the SQL itself is what fails.
        aktualizacjaOgolna(plik("common/tabela.sql", zlySkrypt));
        plik("common/tabela.sql", zlySkrypt);
        assertFalse(Srodowisko.czekaj(okno.aktualizuj()));

        aktualizacjaOgolna(null);
        File archiwum = new File(repozytorium, "common/pliki.zip");
        String md5Zip = Updater.calculateMD5(archiwum);
        // The archive is cut to its first 40 bytes. Its MD5 then replaces the good one in the
        // descriptor, so the checksum passes and unpacking fails.
        String md5Ucietego = plik("common/pliki.zip", Arrays.copyOf(Files.readAllBytes(archiwum.toPath()), 40));
        File serwerXml = new File(repozytorium, "common/serwer_aktualizacji.xml");
        plik("common/serwer_aktualizacji.xml", Srodowisko.tekst(serwerXml).replace(md5Zip, md5Ucietego).getBytes(StandardCharsets.UTF_8));
        assertFalse(Srodowisko.czekaj(okno.aktualizuj()));

        // The descriptor now names a version 2 package p.sm, placed in the working folder. It is
        // first text that is not a zip, then a zip whose zip.xml is cut short.
        Files.write(new File(KATALOG, "p.sm").toPath(), "to nie jest archiwum".getBytes());
        plik("common/serwer_aktualizacji.xml", InstalacjaZPlikuTest.serwer("s-2", "").getBytes(StandardCharsets.UTF_8));
        assertFalse(Srodowisko.czekaj(okno.aktualizuj()));
        Srodowisko.zip(new File(KATALOG, "p.sm"), Collections.singletonMap("update/zip.xml", "<zip"));
        assertFalse(Srodowisko.czekaj(okno.aktualizuj()));

        Thread.sleep(1000);
        assertTrue(Srodowisko.pokazano("Pobrana aktualizacja nie zostanie zainstalowana. Błąd wczytywania pliku zip.xml"));
        assertTrue(Srodowisko.pokazano("Pobrana aktualizacja nie zostanie zainstalowana. Błąd wykonowania skryptu SQL"));
        // Across the four failing runs, the messages must include the zip.xml read error and the
        // SQL error, and exactly two unpacking errors.
        assertEquals(2, Srodowisko.teksty.stream().filter(t -> t.contains("Błąd rozpakowywania pliku ZIP")).count());
        assertTrue(Srodowisko.zapytanie("SELECT uuid FROM aktualizacje").isEmpty());
    }

    @Test
    void aListedLicenceNumberInstallsNothing() throws Exception {
        aktualizacjaOgolna(null);
        // blokady.xml lists L-7 and license.xml carries that number. The task still completes with
        // true, but it installs nothing.
        plik("common/blokady.xml", ("<blokady xmlns=\"http://gartavia.pl/schema/Blokady\"><blokada><nr_licencji>L-7</nr_licencji>"
                + "<nazwa>K</nazwa><opis>B</opis></blokada></blokady>").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(KATALOG, "license.xml").toPath(), ("<license xmlns=\"http://vendor.example/schema/License\">"
                + "<conditions><license_no>L-7</license_no></conditions></license>").getBytes(StandardCharsets.UTF_8));

        assertTrue(Srodowisko.czekaj(okno.aktualizuj()));

        assertTrue(Srodowisko.pokazano("Klient nie jest uprawniony do pobrania i instalacji aktualizacji."));
        assertTrue(Srodowisko.zapytanie("SELECT uuid FROM aktualizacje").isEmpty());
    }

    @Test
    void anInvoiceIsStoredAsALargeObject() throws Exception {
        byte[] pdf = "%PDF-1.4 faktura".getBytes(StandardCharsets.UTF_8);
        // The invoice PDF is published in the dedicated folder, and faktury.xml carries its
        // checksum.
        String md5 = plik("dedicated/fv1.pdf", pdf);
        plik("dedicated/faktury.xml", ("<faktury xmlns=\"http://gartavia.pl/schema/Faktury\"><faktura><UUID>fv-1</UUID>"
                + "<data_wystawienia>2026-12-01</data_wystawienia><termin_platnosci>2026-12-15</termin_platnosci>"
                + "<numer>FV/1</numer><kwota>123.45</kwota><opis>Abonament</opis><plik>fv1.pdf</plik><MD5>" + md5 + "</MD5>"
                + "</faktura></faktury>").getBytes(StandardCharsets.UTF_8));

        assertTrue(Srodowisko.czekaj(okno.aktualizuj()));

        // lo_get reads the large object referenced by zalacznik back as bytes, which are compared
        // with the PDF the server sent.
        try (Connection connection = Srodowisko.polaczenie("AktualizatorFx"); Statement statement = connection.createStatement();
                ResultSet wiersz = statement.executeQuery("SELECT numer, kwota, termin_platnosci, lo_get(zalacznik) FROM faktury")) {
            assertTrue(wiersz.next());
            assertEquals("FV/1", wiersz.getString(1));
            assertEquals("123.45", wiersz.getBigDecimal(2).toPlainString());
            assertEquals("2026-12-15", wiersz.getString(3));
            assertArrayEquals(pdf, wiersz.getBytes(4));
        }
        // The invoice UUID is recorded in aktualizacje just like an update's.
        assertEquals(Arrays.asList("fv-1"), Srodowisko.zapytanie("SELECT uuid FROM aktualizacje"));
    }
}

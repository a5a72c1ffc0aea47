/*
 * Builds .sm packages as zip archives that hold a serwer_aktualizacji.xml and an update/zip.xml.
 * Each package goes to MainController.instaluj, and Srodowisko.czekaj waits for the result. The
 * tests then check the database, the working folder, the messages shown and the uuid rows in table
 * aktualizacje. The cases are a full install, a missing required update (first stopped, then
 * skipped), an update already recorded, a lock while a user is logged in, a deletion aimed outside
 * the working folder and a failing SQL statement.
 */
package pl.gartavia.aktualizator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Installing a version 2 package from a file, through the main window's task.
 */
class InstalacjaZPlikuTest {

    private static final File KATALOG = Srodowisko.KATALOG;
    /**
     * Main window controller, created anew before each test by Srodowisko.oknoGlowne.
     */
    private MainController okno;

    @BeforeEach
    void przygotuj() throws Exception {
        Srodowisko.przygotuj();
        okno = Srodowisko.oknoGlowne();
    }

    /**
     * Returns the serwer_aktualizacji.xml text for one version 2 update in repository common with
     * the given UUID. dodatki is inserted as raw XML right after opis, so callers add elements
     * such as komunikat or blokada_gdy_zalogowani there. Every descriptor built here names p.sm as
     * the file to copy, and RepozytoriaTest reuses this method.
     */
    static String serwer(String uuid, String dodatki) {
        return "<serwer_aktualizacji xmlns=\"http://gartavia.pl/schema/SerwerAktualizacji\"><aktualizacja>"
                + "<repozytorium>common</repozytorium><UUID>" + uuid + "</UUID><wersja>2</wersja><opis>Pakiet " + uuid + "</opis>"
                + dodatki + "<operacja_kopiowania><plik>p.sm</plik><MD5>0</MD5></operacja_kopiowania></aktualizacja></serwer_aktualizacji>";
    }

    /**
     * pliki must come as name and content pairs, for example "update/DIST/nowy.txt", "n", where
     * pliki[i] is the entry name and pliki[i+1] its text. The archive is written next to the
     * working folder as uuid + ".sm".
     */
    private File pakiet(String uuid, String dodatki, String zipXml, String... pliki) throws Exception {
        Map<String, String> wpisy = new LinkedHashMap<>();
        wpisy.put("serwer_aktualizacji.xml", serwer(uuid, dodatki));
        wpisy.put("update/zip.xml", "<zip xmlns=\"http://gartavia.pl/schema/Zip\">" + zipXml + "</zip>");
        for (int i = 0; i < pliki.length; i += 2) {
            wpisy.put(pliki[i], pliki[i + 1]);
        }
        return Srodowisko.zip(new File(KATALOG.getParentFile(), uuid + ".sm"), wpisy);
    }

    /**
     * Marks \DIST\ as a folder and \DIST\nowy.txt as a file. Together with the entry
     * update/DIST/nowy.txt, it makes nowy.txt appear directly in the working folder, which the
     * tests below check.
     */
    private static final String DIST = "<dist><plik><nazwa>\\DIST\\</nazwa><opis>DIST</opis><katalog>true</katalog></plik>"
            + "<plik><nazwa>\\DIST\\nowy.txt</nazwa><opis>nowy.txt</opis><katalog>false</katalog></plik></dist>";

    /**
     * Lists the uuid of every row in aktualizacje, which the tests use to tell whether an install
     * was recorded.
     */
    private static List<String> wykonane() throws Exception {
        return Srodowisko.zapytanie("SELECT uuid FROM aktualizacje");
    }

    @Test
    void aPackageIsInstalledAndRecorded() throws Exception {
        // stary.txt exists before the install so the operacja_usuwania for it can be shown to
        // remove it.
        Files.write(new File(KATALOG, "stary.txt").toPath(), "x".getBytes());
        // The plik_sql with id 2 is listed before the instrukcja_sql with id 1, but its INSERT
        // needs the table that id 1 creates. Because this install must succeed, the statements
        // have to run in id order, not listed order. The plik path /wiersz.sql is served from the
        // entry update/wiersz.sql.
        File plik = pakiet("a-1", "<komunikat>Instalacja A</komunikat><okno_komunikatu>true</okno_komunikatu>"
                + "<kopia_bazy>true</kopia_bazy><kopia_katalogu>true</kopia_katalogu><blokada_gdy_zalogowani>true</blokada_gdy_zalogowani>",
                "<komunikaty><komunikat>Komunikat z pakietu</komunikat></komunikaty>"
                + "<operacje_usuwania><operacja_usuwania>stary.txt</operacja_usuwania></operacje_usuwania>"
                + "<sql><plik_sql><id>2</id><plik>/wiersz.sql</plik><opis>Wiersz</opis></plik_sql>"
                + "<instrukcja_sql><id>1</id><sql>CREATE TABLE test_pakietu (opis text)</sql><opis>Tabela</opis></instrukcja_sql></sql>"
                + "<dist><plik><nazwa>\\DIST\\</nazwa><opis>DIST</opis><katalog>true</katalog></plik>"
                + "<plik><nazwa>\\DIST\\katalog</nazwa><opis>katalog</opis><katalog>true</katalog></plik>"
                + "<plik><nazwa>\\DIST\\katalog\\nowy.txt</nazwa><opis>nowy.txt</opis><katalog>false</katalog></plik></dist>",
                "update/wiersz.sql", "INSERT INTO test_pakietu VALUES ('z pliku')",
                "update/DIST/katalog/nowy.txt", "nowa zawartość");

        // czekaj yields true for a task that completed; the failing SQL test expects false.
        assertTrue(Srodowisko.czekaj(okno.instaluj(plik)));

        assertEquals(Arrays.asList("z pliku"), Srodowisko.zapytanie("SELECT opis FROM test_pakietu"));
        assertEquals("nowa zawartość", Srodowisko.tekst(new File(KATALOG, "katalog/nowy.txt")));
        assertFalse(new File(KATALOG, "stary.txt").exists());
        assertEquals(Arrays.asList("a-1"), wykonane());
        // Besides the row in aktualizacje, the UUID must also be written into the client XML file.
        assertTrue(Srodowisko.tekst(new File(KATALOG, Updater.clientXMLFileName)).contains("<UUID>a-1</UUID>"));
        // The komunikat from serwer_aktualizacji.xml and the one from zip.xml are both shown, and
        // kopia_bazy brings up the question about a database backup.
        assertTrue(Srodowisko.pokazano("Instalacja A") && Srodowisko.pokazano("Komunikat z pakietu")
                && Srodowisko.pokazano("Czy chcesz wykonać kopię bazy danych?"));
        // With both kopia_bazy and kopia_katalogu set, the backup folder must hold a .backup file
        // and a .zip file.
        String[] kopie = new File(KATALOG, "backup").list();
        assertTrue(Arrays.stream(kopie).anyMatch(n -> n.endsWith(".backup")) && Arrays.stream(kopie).anyMatch(n -> n.endsWith(".zip")));
    }

    @Test
    void aMissingRequiredUpdateStopsTheInstallUnlessSkipped() throws Exception {
        // The package requires x-9, which nothing has recorded, so the first attempt must stop
        // before copying anything.
        File plik = pakiet("b-1", "", "<wymagane><wymagana_aktualizacja><uuid>x-9</uuid><opis>Poprzednia</opis>"
                + "<typ_repozytorium>lokalnie</typ_repozytorium></wymagana_aktualizacja></wymagane>" + DIST,
                "update/DIST/nowy.txt", "n");

        assertTrue(Srodowisko.czekaj(okno.instaluj(plik)));
        // The task still ends with true. The stop is reported as a message naming the requirement
        // in the form opis; uuid, here "Poprzednia; x-9".
        assertTrue(Srodowisko.pokazano("należy wykonać") && Srodowisko.pokazano("Poprzednia; x-9"));
        assertTrue(wykonane().isEmpty());
        assertFalse(new File(KATALOG, "nowy.txt").exists());

        // The static flag pominWymagane lets the same file install on the second run, which then
        // records b-1 and copies nowy.txt.
        GartaViaAktualizatorFX.pominWymagane = true;
        assertTrue(Srodowisko.czekaj(okno.instaluj(plik)));
        assertEquals(Arrays.asList("b-1"), wykonane());
        assertTrue(new File(KATALOG, "nowy.txt").exists());
    }

    @Test
    void anUpdateAlreadyRecordedSaysSoAndInstallsNothing() throws Exception {
        // The client XML already lists c-1 as done, so a package with that UUID is refused before
        // anything is copied or recorded.
        Files.write(new File(KATALOG, Updater.clientXMLFileName).toPath(), ("<klient_aktualizacji xmlns=\"http://gartavia.pl/schema/KlientAktualizacji\">"
                + "<konfiguracja><repozytorium_ogolne>http://localhost/</repozytorium_ogolne><repozytorium_dedykowane>http://localhost/</repozytorium_dedykowane></konfiguracja>"
                + "<wykonana_aktualizacja><UUID>c-1</UUID><znacznik_czasu>2026-01-01 00:00:00</znacznik_czasu><opis>C</opis></wykonana_aktualizacja>"
                + "</klient_aktualizacji>").getBytes("UTF-8"));
        File plik = pakiet("c-1", "", DIST, "update/DIST/nowy.txt", "n");

        assertTrue(Srodowisko.czekaj(okno.instaluj(plik)));

        assertTrue(Srodowisko.pokazano("Aktualizacja została już wykonana na tym stanowisku"));
        assertFalse(new File(KATALOG, "nowy.txt").exists());
        assertTrue(wykonane().isEmpty());
    }

    @Test
    void aLoggedInSessionStopsAnUpdateThatLocks() throws Exception {
        File plik = pakiet("d-1", "<blokada_gdy_zalogowani>true</blokada_gdy_zalogowani>", DIST, "update/DIST/nowy.txt", "n");

        // The open connection named Gabinet stands for a logged-in user. The try block closes it
        // only after czekaj returns, so the whole install runs while that session exists.
        try (Connection uzytkownik = Srodowisko.polaczenie("Gabinet")) {
            assertTrue(Srodowisko.czekaj(okno.instaluj(plik)));
        }

        assertTrue(Srodowisko.pokazano("Nie można wykonać aktualizacji bazy danych w czasie pracy użytkowników"));
        assertFalse(new File(KATALOG, "nowy.txt").exists());
        assertTrue(wykonane().isEmpty());
    }

    @Test
    void aDeletionOutsideTheWorkingFolderIsRefused() throws Exception {
        File poza = new File(KATALOG.getParentFile(), "poza.txt");
        Files.write(poza.toPath(), "x".getBytes());
        // ../poza.txt resolves to a file outside the working folder. The deletion is skipped, yet
        // the update is still recorded as e-1.
        File plik = pakiet("e-1", "", "<operacje_usuwania><operacja_usuwania>../poza.txt</operacja_usuwania></operacje_usuwania>");

        assertTrue(Srodowisko.czekaj(okno.instaluj(plik)));

        assertTrue(poza.exists());
        assertEquals(Arrays.asList("e-1"), wykonane());
    }

    @Test
    void aFailingSqlStatementShowsAnErrorAndRecordsNothing() throws Exception {
        // A statement against a table that does not exist makes the task fail, so czekaj yields
        // false.
        File plik = pakiet("f-1", "", "<sql><instrukcja_sql><id>1</id><sql>INSERT INTO brak_tabeli VALUES (1)</sql><opis>Błąd</opis></instrukcja_sql></sql>");

        assertFalse(Srodowisko.czekaj(okno.instaluj(plik)));

        // The pause leaves time for the error message to be shown before it is checked.
        Thread.sleep(1000);
        assertTrue(Srodowisko.pokazano("Pobrana aktualizacja nie zostanie zainstalowana. Błąd wykonowania skryptu SQL"));
        assertTrue(wykonane().isEmpty());
    }
}

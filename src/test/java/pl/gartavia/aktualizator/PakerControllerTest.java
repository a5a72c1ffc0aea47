/*
 * Builds a package through the Paker form instead of writing the XML by hand. It loads
 * /fxml/Paker.fxml, fills the controller with a message, a deletion, an SQL instruction, an SQL
 * file, a required update and a dist folder, and then calls generuj. The result is installed
 * through the main window, and each of those items is checked for its effect.
 */
package pl.gartavia.aktualizator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javafx.fxml.FXMLLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.gartavia.aktualizator.jaxb.zip.Zip;

class PakerControllerTest {

    private static final File KATALOG = Srodowisko.KATALOG;

    @BeforeEach
    void przygotuj() throws Exception {
        Srodowisko.przygotuj();
    }

    @Test
    void aGeneratedPackageInstallsWithEachEffect() throws Exception {
        // The sources sit in a temporary folder: wiersz.sql, plus a dist tree whose
        // katalog/nowy.txt should land in the working folder's katalog.
        File zrodla = Files.createTempDirectory("generator").toFile();
        File sql = new File(zrodla, "wiersz.sql");
        Files.write(sql.toPath(), "INSERT INTO test_pakietu VALUES ('z pliku')".getBytes());
        File dist = new File(zrodla, "dist");
        new File(dist, "katalog").mkdirs();
        Files.write(new File(dist, "katalog/nowy.txt").toPath(), "z generatora".getBytes());
        Files.write(new File(KATALOG, "stary.txt").toPath(), "x".getBytes());
        // Recording w-1 beforehand satisfies the required update added below, so the install is
        // not stopped.
        Srodowisko.wykonaj("INSERT INTO aktualizacje (uuid, opis) VALUES ('w-1', 'Wymagana')");
        File pakiet = new File(zrodla, "pakiet.sm");

        Srodowisko.fx(() -> {
            FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/Paker.fxml"));
            loader.load();
            PakerController paker = loader.getController();
            paker.opisTextField.setText("Z generatora");
            Zip.Komunikaty.Komunikat komunikat = new Zip.Komunikaty.Komunikat();
            komunikat.setValue("Komunikat generatora");
            paker.komunikatyListView.getItems().add(komunikat);
            Zip.OperacjeUsuwania.OperacjaUsuwania usuwanie = new Zip.OperacjeUsuwania.OperacjaUsuwania();
            usuwanie.setValue("stary.txt");
            paker.usuwanieListView.getItems().add(usuwanie);
            // The CREATE TABLE instruction is added before the SQL file whose INSERT needs that
            // table.
            Zip.Sql.InstrukcjaSql instrukcja = new Zip.Sql.InstrukcjaSql();
            instrukcja.setSql("CREATE TABLE test_pakietu (opis text)");
            paker.sqlListView.getItems().add(instrukcja);
            Zip.Sql.PlikSql plikSql = new Zip.Sql.PlikSql();
            // The file entry goes into plikiSql, which maps it to the local file to pack, and also
            // into sqlListView. Its plik is "/" plus the file name.
            plikSql.setPlik("/" + sql.getName());
            paker.plikiSql.put(plikSql, sql);
            paker.sqlListView.getItems().add(plikSql);
            Zip.Wymagane.WymaganaAktualizacja wymagana = new Zip.Wymagane.WymaganaAktualizacja();
            wymagana.setUuid("w-1");
            wymagana.setTypRepozytorium("lokalnie");
            paker.wymaganeListView.getItems().add(wymagana);
            paker.distTextField.setText(dist.getPath());
            paker.generuj(pakiet);
            // The generated UUID is returned but not used by the assertions.
            return paker.uuidTextField.getText();
        });

        assertTrue(Srodowisko.czekaj(Srodowisko.oknoGlowne().instaluj(pakiet)));

        assertTrue(Srodowisko.pokazano("Komunikat generatora"));
        assertFalse(new File(KATALOG, "stary.txt").exists());
        assertEquals(Arrays.asList("z pliku"), Srodowisko.zapytanie("SELECT opis FROM test_pakietu"));
        assertEquals("z generatora", Srodowisko.tekst(new File(KATALOG, "katalog/nowy.txt")));
        // Two rows are expected: the w-1 inserted up front and the UUID that generuj gave the
        // package.
        assertEquals(2, Srodowisko.zapytanie("SELECT uuid FROM aktualizacje").size());
    }
}

/*
 * Checks the application's start-up in two ways. Starting the main class on a fresh Stage must
 * show a window with the expected title, exactly two icons and a node with id logTextArea.
 * Constructing Updater with a license.xml whose sign field does not verify must leave the static
 * Updater.DB_PASSWORD equal to Srodowisko.HASLO.
 */
package pl.gartavia.aktualizator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GartaViaAktualizatorFXTest {

    @BeforeEach
    void przygotuj() throws Exception {
        Srodowisko.przygotuj();
    }

    @Test
    void startOpensTheMainWindowTitledFromTheProperties() throws Exception {
        // The Stage is created and started inside Srodowisko.fx, and it is closed through the same
        // call at the end, so the test leaves no window showing.
        Stage stage = Srodowisko.fx(() -> {
            Stage s = new Stage();
            new GartaViaAktualizatorFX().start(s);
            return s;
        });
        assertTrue(stage.isShowing());
        assertEquals("GartaVia Aktualizator 1.0", stage.getTitle());
        assertEquals(2, stage.getIcons().size());
        assertTrue(stage.getScene().getRoot().lookup("#logTextArea") != null);
        Srodowisko.fx(() -> {
            stage.close();
            return null;
        });
    }

    @Test
    void aLicenceWhoseSignDoesNotCheckLeavesTheDefaultPassword() throws Exception {
        File licencja = new File(Srodowisko.KATALOG, "license.xml");
        Files.write(licencja.toPath(), ("<license xmlns=\"http://vendor.example/schema/License\"><version>1.28</version>"
                + "<conditions><license_no>L-1</license_no></conditions><sign>0123456789abcdef0123456789abcdef</sign></license>").getBytes("UTF-8"));
        // Only the constructor's effect on the static DB_PASSWORD field is checked, and the
        // instance itself is discarded.
        new Updater();
        assertEquals(Srodowisko.HASLO, Updater.DB_PASSWORD);
    }
}

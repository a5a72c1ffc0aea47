/*
 * Loads four dialog views on the FX thread and checks each against its controller: the created
 * error dialog's title, message and icon; the password dialog's OK state after its button fires;
 * the text area dialog's values after saving; and the repository choices in the Wymagane dialog.
 */
package pl.gartavia.common.fx.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

import pl.gartavia.aktualizator.Srodowisko;
import pl.gartavia.aktualizator.TextAreaDialogController;

class DialogiTest {

    /**
     * Returns the controller and passes the root out through the one-element array. The stage is
     * never shown, so the dialog-answering poll leaves it alone.
     */
    private static <T> T zaladuj(String widok, Parent[] korzen) throws Exception {
        FXMLLoader loader = new FXMLLoader(DialogiTest.class.getResource(widok));
        korzen[0] = loader.load();
        new Stage().setScene(new Scene(korzen[0]));
        return loader.getController();
    }

    @Test
    void eachDialogViewLoadsWithItsController() throws Exception {
        // Starts the platform so the body can run on the FX thread, where controls must be
        // created; a failed assertion comes back through fx and fails the test.
        Srodowisko.przygotuj();
        Srodowisko.fx(() -> {
            DialogController dialog = DialogController.createDialog("Tytuł", "Treść", InterfaceDialog.DIALOG_ERROR);
            assertEquals("Tytuł", dialog.getStage().getTitle());
            assertEquals("Treść", dialog.getMessage());
            ImageView ikona = (ImageView) dialog.getStage().getScene().getRoot().lookup("#imageView");
            // isError is false only when the icon resource was found and decoded.
            assertFalse(ikona.getImage().isError());

            Parent[] korzen = new Parent[1];
            PasswordDialogController haslo = zaladuj("/fxml/PasswordDialog.fxml", korzen);
            haslo.textField.setText("tajne");
            ((Button) korzen[0].lookup("#okButton")).fire();
            assertEquals(InterfaceDialog.STATE_OK, haslo.getState());
            assertEquals("tajne", haslo.textField.getText());

            TextAreaDialogController tekst = zaladuj("/fxml/TextAreaDialog.fxml", korzen);
            tekst.setTextField("opis").setTextArea("SELECT 1").setCheckBoxChecked(true);
            ((Button) korzen[0].lookup("#saveButton")).fire();
            // Compared as one list, so a single failure shows all three values together.
            assertEquals(Arrays.asList("opis", "SELECT 1", true), Arrays.asList(tekst.getTextField(), tekst.getTextArea(), tekst.getCheckbox()));

            zaladuj("/fxml/WymaganeDialog.fxml", korzen);
            assertEquals(Arrays.asList("lokalnie", "serwer"), ((ComboBox<?>) korzen[0].lookup("#repozytoriumComboBox")).getItems());
            return null;
        });
    }
}

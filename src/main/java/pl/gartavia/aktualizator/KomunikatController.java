/*
 * Controller of a message window: setKomunikat shows the text and the OK button closes the window
 * that holds it.
 */
package pl.gartavia.aktualizator;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

/**
 * Okno z komunikatem aktualizacji.
 */
public class KomunikatController {

    @FXML
    private TextArea komunikatTextArea;
    @FXML
    private Button okButton;

    /**
     * Works only after FXML loading has injected the text area.
     */
    public void setKomunikat(String komunikat) {
        komunikatTextArea.setText(komunikat);
    }

    @FXML
    private void okButtonAction(ActionEvent event) {
        ((Stage) okButton.getScene().getWindow()).close();
    }
}

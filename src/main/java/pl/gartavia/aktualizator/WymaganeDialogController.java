/*
 * Controls a dialog that edits one required entry: an identifier, a description and a repository
 * type chosen from a combo box. The combo box options come from the constant names of
 * PakerController.wymagane in lower case. The caller fills the fields through chainable setters,
 * shows the dialog, then checks getCancel before reading the values.
 */
package pl.gartavia.aktualizator;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class WymaganeDialogController implements Initializable {

    @FXML
    private Button saveButton;

    @FXML
    private Button cancelButton;

    @FXML
    private TextField uuidTextField;

    @FXML
    private TextField descriptionTextField;

    @FXML
    private ComboBox<String> repozytoriumComboBox;

    /**
     * Starts as true, so closing the window any way other than Save reads as cancelled.
     */
    Boolean cancelAction = true;

    /**
     * Tracks the combo box value through the listener added in initialize, so it changes whenever
     * the selection changes, including through setRepozytorium.
     */
    String repozytoryType;

    @Override
    public void initialize(URL url, ResourceBundle rb) {

        cancelButton.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {

                cancelAction = true;

                ((Stage) cancelButton.getScene().getWindow()).close();

            }

        });

        saveButton.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {

                // Save closes the dialog only when a repository type is selected; otherwise the
                // dialog stays open and cancelAction stays true.
                if (!repozytoriumComboBox.getSelectionModel().isEmpty()) {
                    cancelAction = false;

                    ((Stage) saveButton.getScene().getWindow()).close();
                }

            }

        });

        // Each enum constant becomes one item in lower case, so a constant FOO appears as "foo"
        // and listing order follows declaration order.
        for (int i = 0; i < PakerController.wymagane.values().length; i++) {
            repozytoriumComboBox.getItems().addAll(PakerController.wymagane.values()[i].name().toLowerCase());
        }

        repozytoriumComboBox.valueProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> ov, String t, String t1) {
                System.out.println("change " + t1);
                repozytoryType = t1;
            }
        });

    }

    /**
     * The identifier and description are read live from the text fields, so they return whatever
     * is in the fields when called, whether or not Save was pressed.
     */
    public String getUuid() {
        return uuidTextField.getText();
    }

    public String getDescription() {
        return descriptionTextField.getText();
    }

    public String getRepozytorium() {
        System.out.println("get " + repozytoryType);
        return repozytoryType;
    }

    public Boolean getCancel() {
        return cancelAction;
    }

    public WymaganeDialogController setUuid(String uuid) {
        uuidTextField.setText(uuid);
        return this;
    }

    public WymaganeDialogController setDescription(String description) {
        descriptionTextField.setText(description);
        return this;
    }

    /**
     * Setting the value fires the value listener when it differs from the current one, which also
     * updates repozytoryType.
     */
    public WymaganeDialogController setRepozytorium(String repozytorium) {
        repozytoriumComboBox.setValue(repozytorium);
        System.out.println("set " + repozytoriumComboBox.getValue());
        return this;
    }
}

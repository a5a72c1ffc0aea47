/*
 * Controls a general modal-style dialog with a description field, a text area and a check box.
 * Callers configure it through chainable setters, show it, and read the results through the
 * getters after it closes. Save copies the current inputs into private fields, and Cancel clears
 * them. A window closed any other way leaves them at their initial null. Each visibility setter
 * removes nodes from the layout, and all of them shrink the window to the same width and padding.
 */
package pl.gartavia.aktualizator;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class TextAreaDialogController implements Initializable {

    @FXML
    BorderPane window;
    @FXML
    HBox descriptionContener;
    @FXML
    Label descriptionLabel;
    @FXML
    TextField descriptionTextField;
    @FXML
    VBox mainContener;
    @FXML
    TextArea textArea;
    @FXML
    CheckBox checkBox;
    @FXML
    HBox buttonPanel;
    @FXML
    Button cancelButton;
    @FXML
    Button saveButton;

    /**
     * These stay null until Save is pressed, so a null result means the dialog was cancelled or
     * closed without saving.
     */
    private String description = null;
    private String sql = null;
    private Boolean checked = null;

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        cancelButton.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {

                // All three are cleared, so results from an earlier Save in the same dialog are
                // discarded.
                description = null;
                sql = null;
                checked = null;

                ((Stage) cancelButton.getScene().getWindow()).close();

            }

        });

        saveButton.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {

                // The values are captured at click time; later edits after the window closes are
                // not reflected in the getters.
                description = descriptionTextField.getText();
                sql = textArea.getText();
                checked = checkBox.isSelected();

                ((Stage) saveButton.getScene().getWindow()).close();

            }

        });

    }

    public String getTextField() {
        return description;
    }

    public String getTextArea() {
        return sql;
    }

    public Boolean getCheckbox() {
        return checked;
    }

    public TextAreaDialogController setTextField(String descriptionText) {
        descriptionTextField.setText(descriptionText);
        return this;
    }

    public TextAreaDialogController setTextArea(String dialogText) {
        textArea.setText(dialogText);
        return this;
    }

    public TextAreaDialogController setLabelText(String descriptionLabelText) {
        descriptionLabel.setText(descriptionLabelText);
        return this;
    }

    /**
     * The argument is unboxed, so it must not be null.
     */
    public TextAreaDialogController setCheckBoxChecked(Boolean checked) {
        checkBox.setSelected(checked);
        return this;
    }

    public TextAreaDialogController setCheckBoxText(String checkBoxText) {
        checkBox.setText(checkBoxText);
        return this;
    }

    /**
     * Only false has an effect, and true leaves the layout unchanged. Because the argument is
     * unboxed, it must not be null. The label is removed from mainContener's own children;
     * removing a node that is not there leaves the list unchanged.
     */
    public TextAreaDialogController setDescriptionLableVisibility(Boolean visible) {
        if (!visible) {
            mainContener.getChildren().remove(descriptionLabel);
            window.setPrefWidth(488d);
            window.setPadding(new Insets(5d, 5d, 15d, 5d));
        }
        return this;
    }

    public TextAreaDialogController setDescriptionTextFieldVisibility(Boolean visible) {
        if (!visible) {
            mainContener.getChildren().remove(descriptionTextField);
            window.setPrefWidth(488d);
            window.setPadding(new Insets(5d, 5d, 15d, 5d));
        }
        return this;
    }

    /**
     * Empties the description row and then removes the row itself from the main container.
     */
    public TextAreaDialogController setDescriptionContenerVisibility(Boolean visible) {
        if (!visible) {
            descriptionContener.getChildren().remove(descriptionLabel);
            descriptionContener.getChildren().remove(descriptionTextField);
            mainContener.getChildren().remove(descriptionContener);
            window.setPrefWidth(488d);
            window.setPadding(new Insets(5d, 5d, 15d, 5d));
        }
        return this;
    }

    /**
     * The container is removed only when its parent is a Pane, since only a Pane exposes a
     * modifiable child list here.
     */
    public TextAreaDialogController setMainContenerVisibility(Boolean visible) {
        if (!visible) {
            if (mainContener.getParent() instanceof Pane) {
                ((Pane) mainContener.getParent()).getChildren().remove(mainContener);
            }
            window.setPrefWidth(488d);
            window.setPadding(new Insets(5d, 5d, 15d, 5d));
        }
        return this;
    }

    public TextAreaDialogController setTextAreaVisibility(Boolean visible) {
        if (!visible) {
            mainContener.getChildren().remove(textArea);
            window.setPrefWidth(488d);
            window.setPadding(new Insets(5d, 5d, 15d, 5d));
        }
        return this;
    }

    public TextAreaDialogController setCheckBoxVisibility(Boolean visible) {
        if (!visible) {
            mainContener.getChildren().remove(checkBox);
            window.setPrefWidth(488d);
            window.setPadding(new Insets(5d, 5d, 15d, 5d));
        }
        return this;
    }

    public TextAreaDialogController setSaveButtonText(String text) {
        saveButton.setText(text);
        return this;
    }

    /**
     * Replaces the handler installed in initialize. The new action therefore decides whether the
     * description, text and check state are ever captured.
     */
    public TextAreaDialogController setNewSaveButtonAction(EventHandler<ActionEvent> action) {
        saveButton.setOnAction(action);
        return this;
    }

    public TextAreaDialogController setCancelButtonText(String text) {
        cancelButton.setText(text);
        return this;
    }

}

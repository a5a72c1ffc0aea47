/*
 * Controls a password prompt whose layout injects the buttons, label, icon view and password
 * field, and initialize shows a padlock icon from the shared icon table. The OK handler records
 * STATE_OK before closing, while Cancel only closes and leaves STATE_CANCEL. Callers therefore
 * check getState() and then read the entered text from the public textField.
 */
package pl.gartavia.common.fx.dialogs;

import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;

import pl.gartavia.icons.Icons;

public class PasswordDialogController implements Initializable, InterfaceDialog {
    
    @FXML
    private Button okButton;
    @FXML
    private Button cancelButton;
    @FXML
    public Label label;
    @FXML
    private ImageView imageView;
    @FXML
    public PasswordField textField;
    
    private int state = STATE_CANCEL;
    public static Properties icons = new Icons().properties;
    
    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // Runs after FXML injection, so imageView is already set here.
        imageView.setImage(new Image(icons.getProperty("klodka_48x48")));
    }
    
    @Override
    public int getState() {
        return state;
    }
    
    @FXML
    private void okButtonAction(ActionEvent event) {
        state = STATE_OK;
        ((Stage) (okButton.getScene().getWindow())).close();
    }
    
    @FXML
    private void cancelButtonAction(ActionEvent event) {
        ((Stage) (cancelButton.getScene().getWindow())).close();
    }
}

/*
 * Loads the dialog layout from /fxml/Dialog.fxml, fills in its message and mode, and wraps it in
 * an application-modal stage that createDialog configures but does not show. Callers reach the
 * window through getStage(), show it, and then read getState(). That value stays STATE_CANCEL
 * unless the OK handler ran. The mode picks one of four icons from a shared icon property table,
 * and the fluent setters return the controller, so labels, icon and Cancel button visibility can
 * be chained before showing.
 */
package pl.gartavia.common.fx.dialogs;

import java.io.IOException;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.stage.Modality;
import javafx.stage.Stage;

import pl.gartavia.icons.Icons;

public class DialogController implements Initializable, InterfaceDialog {
    
    @FXML
    private Button okButton;
    @FXML
    private Button cancelButton;
    @FXML
    public Label label;
    @FXML
    private ImageView imageView;
    
    private int state = STATE_CANCEL;
    private int mode = InterfaceDialog.DIALOG_INFO;
    /**
     * Loaded once when the class initializes and shared by every dialog; setMode looks up icon
     * locations in it by key.
     */
    public static Properties icons = new Icons().properties;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }
    
    /**
     * The controller comes from the FXML loader, so the layout must declare this class as its
     * controller; the new stage is held only through the scene, which is why getStage() later
     * finds it with the title and modality set here.
     */
    public static DialogController createDialog(String title, String message0, int mode) throws IOException {
        URL resource = DialogController.class.getResource("/fxml/Dialog.fxml");
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(resource);
        Parent root = (Parent) fxmlLoader.load();
        DialogController controller = (DialogController) fxmlLoader.getController();
        controller.setMessage(message0);
        controller.setMode(mode);
        Scene scene = new Scene(root);
        Stage s = new Stage();
        s.initModality(Modality.APPLICATION_MODAL);
        s.setScene(scene);
        s.setTitle(title);
        return controller;
    }
    
    /**
     * A null content gives null instead of a dialog.
     */
    public static DialogController createDialog(DialogContent dc) throws IOException {
        if(dc != null) {
            return createDialog(dc.getTitle(), dc.getMessage(), dc.getMode());
        }
        
        return null;
    }

    public Stage getStage() {
        // Works only after createDialog has placed the scene on a stage.
        return (Stage) okButton.getScene().getWindow();
    }
    
    @Override
    public int getState() {
        return state;
    }
    
    public DialogController setIcon(Image icon) {
        imageView.setImage(icon);
        return this;
    }
    
    public void setMode(int mode) {
        // Values outside 0..3 are ignored, leaving the previous mode and icon; for example
        // setMode(7) after createDialog with DIALOG_ERROR keeps the error icon.
        if(mode >= 0 && mode <= 3) {
            this.mode = mode;
            Image image = null;
            switch (this.mode) {
                case InterfaceDialog.DIALOG_WARNING:
                    image = new Image(icons.getProperty("ostrzezenie_32x32"));
                    break;
                case InterfaceDialog.DIALOG_ERROR:
                    image = new Image(icons.getProperty("blad_32x32"));
                    break;
                case InterfaceDialog.DIALOG_INFO:
                    image = new Image(icons.getProperty("informacja_32x32"));
                    break;
                case InterfaceDialog.DIALOG_QUESTION:
                    image = new Image(icons.getProperty("pomoc_32x32"));
                    break;
                default:
                    break;
            }
            if(image != null) setIcon(image);
        }
    }

    public DialogController setCancelButtonVisible(boolean visible) {
        cancelButton.setVisible(visible);
        if(!visible) {
            cancelButton.setPrefWidth(-10);
        }
        return this;
    }
    
    public DialogController setMessage(String m) {
        label.setText(m);
        return this;
    }
    
    public String getMessage() {
        return label.getText();
    }
    
    public DialogController setOkButtonLabel(String t) {
        okButton.setText(t);
        return this;
    }
    
    public DialogController setCancelButtonLabel(String t) {
        cancelButton.setText(t);
        return this;
    }
    
    @FXML
    private void okButtonAction(ActionEvent event) {
        // Only this handler changes state; closing by Cancel or by the window frame leaves
        // STATE_CANCEL.
        state = STATE_OK;
        ((Stage) (okButton.getScene().getWindow())).close();
    }
    
    @FXML
    private void cancelButtonAction(ActionEvent event) {
        ((Stage) (cancelButton.getScene().getWindow())).close();
    }
}

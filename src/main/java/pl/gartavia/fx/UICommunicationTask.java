/*
 * Base class for background JavaFX tasks that report text and progress. setMessage sends a message
 * to the task's message property, the root log4j logger, or both, and setProgress takes a fraction
 * of one. Two extra observable properties carry a time-left string and a DialogContent for the UI
 * to bind to.
 */
package pl.gartavia.fx;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.concurrent.Task;

import org.apache.logging.log4j.LogManager;

import pl.gartavia.common.fx.dialogs.DialogContent;

public abstract class UICommunicationTask<V> extends Task<V> {
    public final static int MSG_TO_LOG = 1;
    public final static int MSG_TO_SCREEN = 2;
    
    private StringProperty timeLeftProperty = new SimpleStringProperty("");
    private ObjectProperty<DialogContent> dialogContentProperty = new SimpleObjectProperty<>();
    
    public void setMessage(String s) {
        setMessage(s, MSG_TO_LOG | MSG_TO_SCREEN);
    }
    
    public void setMessage(String s, int dest) {
        try {
            // Every message pauses the worker for 100 ms; an interrupt during the pause is
            // swallowed and the message is still sent.
            Thread.sleep(100);
        } catch (InterruptedException ex) {
        }
        
        // With the flags 1 and 2, a dest of 2 or 3 reaches the screen and any value other than 2
        // is logged, so 3 does both and 1 only logs.
        if (dest >= MSG_TO_SCREEN) {
            updateMessage(s);
        }
        
        if (dest != MSG_TO_SCREEN)
            LogManager.getRootLogger().info(s);
    }
    
    public void setProgress(double d) {
        updateProgress(d, 1);
    }
    
    public String getTimeLeft() {
        return timeLeftProperty.get();
    }
    
    public void setTimeLeft(String timeLeftProperty) {
        this.timeLeftProperty.setValue(timeLeftProperty);
    }
    
    public StringProperty timeLeftProperty() {
        return timeLeftProperty;
    }
    
    public DialogContent getContentDialog() {
        return dialogContentProperty.get();
    }
    
    public void setContentDialog(DialogContent dialogContentProperty) {
        this.dialogContentProperty.setValue(dialogContentProperty);
    }
    
    public ObjectProperty<DialogContent> getContentDialogProperty() {
        return dialogContentProperty;
    }
}

/*
 * Shows one advertisement in a WebView, with a progress bar tracking how long it has been on
 * screen. A caller must call setData before startTimer, because the progress maths reads the
 * duration it stores. It must also supply a Timeline through setTimeline before startTimer or
 * stopTimer, because both use it. A primary click opens the advertisement's click target in the
 * system browser when the desktop supports browsing.
 */
package pl.gartavia.aktualizator;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ProgressBar;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.StackPane;
import javafx.scene.web.WebView;
import javafx.util.Duration;

import pl.gartavia.aktualizator.jaxb.reklamy.Reklamy;

public class ReklamaController implements Initializable {

    /**
     * Display time in seconds, taken from the advertisement or defaulting to 10.
     */
    private Integer time;
    private Timeline timeline;
    private String url;
    
    @FXML
    private ProgressBar progressBar;
    @FXML
    private WebView webView;
    @FXML
    private StackPane node;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Applies the local browser stylesheet to every page this view later loads.
        webView.getEngine().
                setUserStyleSheetLocation(getClass().getResource("/styles/browserStyle.css").toExternalForm());
    }

    public void setData(final Reklamy.Reklama reklama) {
        int czas = 10;
        // With no time given, the default of 10 seconds is kept.
        if (reklama.getCzas() != null) {
            czas = reklama.getCzas().intValue();
        }
        time = czas;
        
        url = reklama.getAdres();
        
        webView.setContextMenuEnabled(false);
        webView.getEngine().load(url);

        // The click handler is attached only when a click target exists, so advertisements without
        // one ignore clicks.
        if (reklama.getOnClick() != null) {
            node.setOnMouseClicked(new EventHandler<MouseEvent>() {

                @Override
                public void handle(MouseEvent event) {
                    if (event.getButton() == MouseButton.PRIMARY) {
                        try {
                            // Browsing is attempted only if both AWT Desktop and its BROWSE action
                            // are available; otherwise the click does nothing.
                            if (Desktop.isDesktopSupported()
                                    && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                                Desktop.getDesktop().browse(new URI(reklama.getOnClick()));
                            }
                        } catch (URISyntaxException | IOException ex) {
                            Logger.getLogger(ReklamaController.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            });

        }
    }

    public Integer getTime() {
        return time;
    }
    
    public StackPane getNode(){
        return node;
    }

    public void setTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    /**
     * Restarts the timeline from zero and updates the progress bar as it advances.
     */
    public void startTimer() {
        timeline.playFromStart();

        timeline.currentTimeProperty().addListener(new ChangeListener<Duration>() {
            @Override
            public void changed(ObservableValue<? extends Duration> observable, Duration oldValue, Duration newValue) {

                // Progress is elapsed milliseconds divided by the display time in milliseconds;
                // with time 10 and 2500 ms elapsed it is 2500 / 10000 = 0.25.
                double milisec = (int) newValue.toMillis();
                double maxTime = (int) time * 1000;
                final double d = milisec / maxTime;
                // The update is posted to the JavaFX thread before it changes the bar.
                Platform.runLater(() -> progressBar.setProgress(d));
            }

        });

    }

    public void stopTimer() {
        timeline.stop();
    }

}

/*
 * Controller of the main window. initialize may open the package generator and fetches the ad list
 * on a daemon thread. Both update buttons create a new Updater and pass it to uruchom, which runs
 * it in a UICommunicationTask and binds the task's messages, time left, dialog requests and
 * progress to the log area, label, dialogs and progress bar. Dialogs asked for by the worker are
 * shown on the FX thread, and the worker is woken with notifyAll on the task once they close. Ads
 * rotate in reklamaPane, each for its own time.
 */
package pl.gartavia.aktualizator;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TextArea;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Duration;

import javax.xml.bind.JAXBContext;

import pl.gartavia.aktualizator.jaxb.reklamy.Reklamy;
import pl.gartavia.common.FileUtilities;
import pl.gartavia.common.fx.dialogs.DialogContent;
import pl.gartavia.common.fx.dialogs.DialogController;
import pl.gartavia.common.fx.dialogs.InterfaceDialog;
import pl.gartavia.fx.UICommunicationTask;

/**
 * Okno główne: uruchamia aktualizacje w zadaniach, pokazuje ich dziennik, postęp i okna
 * dialogowe, a w trybie generatora otwiera generator pakietów. Reklamy z repozytorium ogólnego
 * zmieniają się w górnej części okna.
 */
public class MainController implements Initializable {

    @FXML
    private HBox przyciskiBox;
    @FXML
    private Button generatorButton;
    @FXML
    private StackPane reklamaPane;
    @FXML
    private TextArea logTextArea;
    @FXML
    private ProgressBar progressBar;
    @FXML
    private Label timeLeftLabel;

    private final List<ReklamaController> reklamy = new ArrayList<>();

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // In generator mode the button becomes visible and the generator opens via runLater, after
        // initialize has returned.
        if (GartaViaAktualizatorFX.generatorMode) {
            generatorButton.setVisible(true);
            // Managed only when visible, so the hidden button takes no space in the layout.
            generatorButton.setManaged(true);
            Platform.runLater(() -> generatorAction(null));
        }

        Task<Reklamy> reklamyTask = new Task<Reklamy>() {
            @Override
            protected Reklamy call() throws Exception {
                URL url = Updater.getCommercialRepositoryURL(Updater.getKlientAktualizacji(Updater.clientXMLFileName));
                // If the ad repository cannot be reached, the task yields null and pokazReklamy
                // does nothing.
                if (FileUtilities.checkURLConnection(url)) {
                    return (Reklamy) JAXBContext.newInstance(Reklamy.class).createUnmarshaller().unmarshal(url);
                }
                return null;
            }
        };
        // Success and failure handlers run on the FX thread, so the UI may be changed there.
        reklamyTask.setOnSucceeded(event -> pokazReklamy(reklamyTask.getValue()));
        reklamyTask.setOnFailed(event -> GartaViaAktualizatorFX.LOGGER.warn("Nie pobrano reklam", reklamyTask.getException()));
        Thread thread = new Thread(reklamyTask);
        // Daemon, so a slow ad download does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    @FXML
    private void instalujZPlikuAction(ActionEvent event) {
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Wybierz pakiet aktualizacji");
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Pakiet aktualizacji (*.sm)", "*.sm"));
        File plik = fileChooser.showOpenDialog(logTextArea.getScene().getWindow());
        // Null when the chooser is cancelled.
        if (plik != null) {
            instaluj(plik);
        }
    }

    @FXML
    private void sprawdzAktualizacjeAction(ActionEvent event) {
        aktualizuj();
    }

    @FXML
    private void generatorAction(ActionEvent event) {
        try {
            FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/Paker.fxml"));
            Stage stage = new Stage();
            stage.setScene(new Scene((Parent) loader.load()));
            stage.setTitle("Generator pakietu aktualizacji");
            stage.show();
        } catch (IOException ex) {
            pokazBlad(ex);
        }
    }

    /**
     * Instaluje pakiet aktualizacji z pliku.
     */
    UICommunicationTask<Void> instaluj(File plik) {
        Updater updater = new Updater();
        // The lambda delays check(plik) to the worker thread; both entry points differ only in how
        // the updates container is obtained.
        return uruchom(updater, () -> updater.check(plik));
    }

    /**
     * Sprawdza repozytoria i wykonuje znalezione aktualizacje.
     */
    UICommunicationTask<Void> aktualizuj() {
        Updater updater = new Updater();
        return uruchom(updater, updater::check);
    }

    /**
     * Wykonuje w zadaniu aktualizacje, które zwraca sprawdzenie.
     */
    private UICommunicationTask<Void> uruchom(Updater updater, Callable<Updater.UpdatesContainer> sprawdzenie) {
        UICommunicationTask<Void> task = new UICommunicationTask<Void>() {
            @Override
            protected Void call() throws Exception {
                // Checking and updating both run off the FX thread; an exception from either fails
                // the task and leads to pokazBlad.
                updater.update(sprawdzenie.call());
                return null;
            }
        };
        // Set before the thread starts, so the updater can report from its first step.
        updater.setTask(task);
        task.messageProperty().addListener((observable, oldValue, newValue) -> {
            // Empty or null messages add nothing to the log.
            if (newValue != null && !newValue.isEmpty()) {
                logTextArea.appendText(newValue + "\n");
            }
        });
        // runLater because the value can change on the worker thread.
        task.timeLeftProperty().addListener((observable, oldValue, newValue) -> Platform.runLater(() -> timeLeftLabel.setText(newValue)));
        // Updater czeka na zadaniu, aż okno zostanie zamknięte.
        task.getContentDialogProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // The dialog must be built on the FX thread; the worker stays blocked until
                // pokazDialog calls notifyAll.
                Platform.runLater(() -> pokazDialog(task, newValue));
            }
        });
        task.setOnFailed(event -> pokazBlad(task.getException()));
        // Binding again replaces the binding of any earlier task, so the bar follows the latest
        // one.
        progressBar.progressProperty().bind(task.progressProperty());
        // While a task runs, the buttons are disabled, so these buttons cannot start a second
        // update alongside it.
        przyciskiBox.disableProperty().bind(task.runningProperty());
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    private void pokazDialog(UICommunicationTask<Void> task, DialogContent dialogContent) {
        try {
            DialogController.createDialog(dialogContent).getStage().showAndWait();
        } catch (IOException ex) {
            GartaViaAktualizatorFX.LOGGER.error(ex.getClass().getName(), ex);
        } finally {
            // In finally, so the waiting worker is released even if the dialog fails to load;
            // notifyAll needs the task's monitor.
            synchronized (task) {
                task.notifyAll();
            }
        }
    }

    private void pokazBlad(Throwable ex) {
        GartaViaAktualizatorFX.LOGGER.error(ex.getClass().getName(), ex);
        logTextArea.appendText("Błąd: " + ex.getMessage() + "\n");
        try {
            DialogController.createDialog("Błąd", ex.getMessage(), InterfaceDialog.DIALOG_ERROR).getStage().showAndWait();
        } catch (IOException ioe) {
            GartaViaAktualizatorFX.LOGGER.error(ioe.getClass().getName(), ioe);
        }
    }

    private void pokazReklamy(Reklamy reklamyXml) {
        if (reklamyXml == null) {
            return;
        }
        try {
            for (Reklamy.Reklama reklama : reklamyXml.getReklama()) {
                FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/Reklama.fxml"));
                // load must come first, since the controller exists only after loading.
                loader.load();
                ReklamaController controller = loader.getController();
                controller.setData(reklama);
                reklamy.add(controller);
            }
        } catch (IOException ex) {
            GartaViaAktualizatorFX.LOGGER.error(ex.getClass().getName(), ex);
        }
        if (!reklamy.isEmpty()) {
            reklamaPane.setVisible(true);
            reklamaPane.setManaged(true);
            pokazReklame(0);
        }
    }

    private void pokazReklame(int indeks) {
        ReklamaController reklama = reklamy.get(indeks);
        reklamaPane.getChildren().setAll(reklama.getNode());
        // A timeline with one key frame at getTime() seconds serves as a timer for this ad.
        Timeline timeline = new Timeline(new KeyFrame(Duration.seconds(reklama.getTime())));
        // Each ad schedules the next; the modulo wraps, so with 3 ads index 2 is followed by 0,
        // and the rotation never stops.
        timeline.setOnFinished(event -> pokazReklame((indeks + 1) % reklamy.size()));
        reklama.setTimeline(timeline);
        reklama.startTimer();
    }
}

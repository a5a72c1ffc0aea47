/*
 * Starts the JavaFX application and publishes its shared state through static fields that other
 * classes read. The start method loads application properties from the classpath, records the
 * stage, sets mode flags from the launch arguments, then builds the main window from Main.fxml
 * with its stylesheet, title and icons. The flags are set before the FXML is loaded, so the
 * controllers it creates can already read them.
 */
package pl.gartavia.aktualizator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

import org.apache.logging.log4j.Logger;

import pl.gartavia.common.LoggerFactory;

public class GartaViaAktualizatorFX extends Application {

    /**
     * Set only by the "-generator" launch argument; no code here resets it.
     */
    public static boolean generatorMode = false;
    /**
     * Set only by the "-pomin" launch argument.
     */
    public static boolean pominWymagane = false;

    /**
     * Holds the primary stage once start has run, so other code can reach the window; it stays
     * null before that.
     */
    public static Stage stage;
    public static Properties properties = new Properties();

    public static final Logger LOGGER = LoggerFactory.getNewRootLogger();

    @Override
    public void start(Stage stage) throws Exception {

        // The resource is read inside try-with-resources, so the stream is closed whether loading
        // succeeds or fails.
        try (InputStream in = getClass().getResourceAsStream("/META-INF/application.properties")) {
            properties.load(in);

        } catch (IOException ex) {
            LOGGER.fatal(ex.getClass().getName(), ex);
            Platform.exit();
        }

        GartaViaAktualizatorFX.stage = stage;

        // Each raw argument is trimmed and compared ignoring case, so " -GENERATOR" also sets the
        // flag; unknown arguments are ignored.
        if (getParameters() != null) {

            for (String parameter : getParameters().getRaw()) {

                if (parameter.trim().equalsIgnoreCase("-generator")) {
                    generatorMode = true;
                }
                if (parameter.trim().equalsIgnoreCase("-pomin")) {
                    pominWymagane = true;
                }

            }

        }

        URL location = getClass().getResource("/fxml/Main.fxml");
        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(location);

        Parent root = (Parent) loader.load();

        Scene scene = new Scene(root);
        scene.getStylesheets().add("/styles/Styles.css");

        stage.setScene(scene);
        // If either key is absent, getProperty returns null and the title shows the text "null" in
        // its place.
        stage.setTitle(properties.getProperty("Application.title") + " " + properties.getProperty("Application.version"));
        stage.getIcons().add(new Image("/img/GartaVia64.png"));
        stage.getIcons().add(new Image("/img/GartaVia icon 48x48.png"));

        MainController controller = loader.getController();

        stage.show();

    }

    public static void main(String[] args) {
        launch(args);
    }

}

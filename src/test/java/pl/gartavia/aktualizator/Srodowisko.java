/*
 * Gets each test ready: it starts the JavaFX platform once, and a daemon thread then answers every
 * newly shown application-modal window every 200 ms by recording its texts and pressing a button.
 * Each call then rebuilds the working folder from the host files under PROJEKT, points config.xml
 * at the test database, links bin to a PostgreSQL client folder and empties the test tables.
 * przygotuj has to run before fx, oknoGlowne or pokazano, because those need the running platform
 * and the answering thread. The other helpers run SQL against the test database, wait for tasks,
 * and write or read files.
 */
package pl.gartavia.aktualizator;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextArea;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

import pl.gartavia.common.FileUtilities;
import pl.gartavia.fx.UICommunicationTask;

/**
 * Test setup: the working folder (surefire's) stands for the host application's folder, the
 * stand-in database is emptied, and modal dialogs are answered and their texts kept.
 */
public final class Srodowisko {

    /**
     * The JVM's working folder; przygotuj deletes everything in it except bin on each call.
     */
    public static final File KATALOG = new File(System.getProperty("user.dir"));
    /**
     * Resolved against the working folder when the projekt property is absent; stub files are read
     * from its stubs/host folder.
     */
    static final File PROJEKT = new File(System.getProperty("projekt", "../.."));
    /**
     * Captured at class initialisation, so przygotuj can put Updater.DB_PASSWORD back after a test
     * has changed it.
     */
    static final String HASLO = Updater.DB_PASSWORD;
    static final String BAZA = "gartavia_test";

    /** Texts of the modal windows shown so far. */
    static final List<String> teksty = new CopyOnWriteArrayList<>();
    /** Button pressed in a Yes/No question. */
    static volatile String odpowiedz = "Tak";

    /**
     * Windows already answered, so a window that stays open across several 200 ms polls is
     * recorded and pressed only once; weak keys let closed windows be collected.
     */
    private static final Set<Window> obsluzone = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Guards the one-time start, since Platform.startup throws when called a second time; the
     * method is synchronized so two callers cannot both start it.
     */
    private static boolean uruchomione = false;

    private Srodowisko() {
    }

    public static synchronized void przygotuj() throws Exception {
        if (!uruchomione) {
            // Keeps the platform alive after the last window closes, so later tests can still run
            // code on the FX thread.
            Platform.setImplicitExit(false);
            Platform.startup(() -> {
            });
            // Polls rather than reacting to events, and hands each check to the FX thread because
            // windows may only be read there; an interrupt ends the loop.
            Thread odpowiadajacy = new Thread(() -> {
                while (true) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException ex) {
                        return;
                    }
                    Platform.runLater(Srodowisko::odpowiedz);
                }
            });
            // Daemon, so the endless loop does not keep the JVM running after the tests finish.
            odpowiadajacy.setDaemon(true);
            odpowiadajacy.start();
            uruchomione = true;
        }
        // bin is skipped so that the link made below survives from one test to the next.
        for (File plik : KATALOG.listFiles()) {
            if (plik.getName().equals("bin")) {
                continue;
            }
            if (plik.isDirectory()) {
                FileUtilities.deleteDirectory(plik);
            } else {
                plik.delete();
            }
        }
        for (String nazwa : new String[]{"klient_aktualizacji.xml", "log4j.xml"}) {
            Files.copy(new File(PROJEKT, "stubs/host/" + nazwa).toPath(), new File(KATALOG, nazwa).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The tests keep to a database of their own, so that they do not touch the one a run uses.
        Files.write(new File(KATALOG, "config.xml").toPath(), tekst(new File(PROJEKT, "stubs/host/config.xml"))
                .replace("<name>gartavia</name>", "<name>" + BAZA + "</name>").getBytes(StandardCharsets.UTF_8));
        // The version folder whose path sorts last as text is used, so with 14 and 15 installed,
        // bin points to 15/bin; get() throws when the folder is empty.
        Path bin = new File(KATALOG, "bin").toPath();
        if (!Files.exists(bin)) {
            try (Stream<Path> wersje = Files.list(new File("/usr/lib/postgresql").toPath())) {
                Files.createSymbolicLink(bin, wersje.max(Comparator.comparing(Path::toString)).get().resolve("bin"));
            }
        }
        // The large objects referenced by faktury are unlinked before its rows go, because
        // deleting the rows alone would leave them stored; the statements run in this order in one
        // call.
        wykonaj("DELETE FROM aktualizacje; SELECT lo_unlink(zalacznik) FROM faktury; DELETE FROM faktury; DROP TABLE IF EXISTS test_pakietu");
        Updater.DB_PASSWORD = HASLO;
        GartaViaAktualizatorFX.pominWymagane = false;
        teksty.clear();
        odpowiedz = "Tak";
    }

    /**
     * Runs on the FX thread and copies the window list, because firing a button can close a window
     * and change that list. add returns false for a window already handled, which ends the check
     * early.
     */
    private static void odpowiedz() {
        for (Window okno : new ArrayList<>(Window.getWindows())) {
            if (okno instanceof Stage && okno.isShowing() && ((Stage) okno).getModality() == Modality.APPLICATION_MODAL && obsluzone.add(okno)) {
                List<Button> przyciski = new ArrayList<>();
                StringBuilder tekst = new StringBuilder();
                zbierz(okno.getScene().getRoot(), przyciski, tekst);
                teksty.add(tekst.toString());
                // Picks the first visible button whose text equals odpowiedz and otherwise the
                // first one found; get(0) throws when the window has no visible button.
                przyciski.stream().filter(b -> b.getText().equals(odpowiedz)).findFirst()
                        .orElse(przyciski.get(0)).fire();
            }
        }
    }

    /**
     * Walks the tree depth first. Button is tested before Labeled, so button captions are kept out
     * of the text, and the children of a hidden button are still walked.
     */
    private static void zbierz(Node wezel, List<Button> przyciski, StringBuilder tekst) {
        if (wezel instanceof Button) {
            if (wezel.isVisible()) {
                przyciski.add((Button) wezel);
            }
        } else if (wezel instanceof Labeled) {
            tekst.append(((Labeled) wezel).getText()).append('\n');
        } else if (wezel instanceof TextArea) {
            tekst.append(((TextArea) wezel).getText()).append('\n');
        }
        if (wezel instanceof Parent) {
            for (Node dziecko : ((Parent) wezel).getChildrenUnmodifiable()) {
                zbierz(dziecko, przyciski, tekst);
            }
        }
    }

    /** Whether a modal window showed a text holding the given one. */
    static boolean pokazano(String fragment) {
        // Matches any substring of any text recorded since the last przygotuj.
        return teksty.stream().anyMatch(t -> t.contains(fragment));
    }

    /**
     * Runs the callable on the FX thread and blocks for at most 30 s. An exception or a failed
     * assertion in it comes back as an ExecutionException, and a timeout as a TimeoutException;
     * called on the FX thread itself, it would wait on itself until the timeout.
     */
    public static <T> T fx(java.util.concurrent.Callable<T> zadanie) throws Exception {
        FutureTask<T> futureTask = new FutureTask<>(zadanie);
        Platform.runLater(futureTask);
        return futureTask.get(30, TimeUnit.SECONDS);
    }

    /** The last main window's root. */
    static Parent glowne;

    /** Loads the main window as GartaViaAktualizatorFX does and shows it. */
    static MainController oknoGlowne() throws Exception {
        return fx(() -> {
            FXMLLoader loader = new FXMLLoader(Srodowisko.class.getResource("/fxml/Main.fxml"));
            Stage stage = new Stage();
            // Kept in glowne so tests can look up nodes of the window afterwards.
            glowne = loader.load();
            stage.setScene(new Scene(glowne));
            stage.show();
            return loader.getController();
        });
    }

    /** Waits for the task; false when it failed. */
    static boolean czekaj(UICommunicationTask<Void> task) throws Exception {
        // Only a failure inside the task gives false; a task still running after 120 s throws a
        // TimeoutException to the caller.
        try {
            task.get(120, TimeUnit.SECONDS);
            return true;
        } catch (java.util.concurrent.ExecutionException ex) {
            return false;
        }
    }

    static Connection polaczenie(String aplikacja) throws SQLException {
        Properties wlasciwosci = new Properties();
        wlasciwosci.put("user", Updater.DB_USER);
        wlasciwosci.put("password", HASLO);
        // The name shows in PostgreSQL's pg_stat_activity, which tells these sessions apart from
        // others.
        wlasciwosci.put("ApplicationName", aplikacja);
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/" + BAZA, wlasciwosci);
    }

    static void wykonaj(String sql) throws SQLException {
        try (Connection connection = polaczenie("AktualizatorFx"); Statement statement = connection.createStatement()) {
            // A single execute call can hold several statements separated by semicolons, as
            // przygotuj uses it.
            statement.execute(sql);
        }
    }

    /** First column of the query's rows, as text. */
    static List<String> zapytanie(String sql) throws SQLException {
        List<String> wiersze = new ArrayList<>();
        try (Connection connection = polaczenie("AktualizatorFx"); Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery(sql)) {
            while (resultSet.next()) {
                wiersze.add(resultSet.getString(1));
            }
        }
        return wiersze;
    }

    /** Writes a zip file from entry names and their text. */
    static File zip(File plik, Map<String, String> wpisy) throws Exception {
        // Entries are written in the map's iteration order, and an existing file is overwritten.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(plik))) {
            for (Map.Entry<String, String> wpis : wpisy.entrySet()) {
                zip.putNextEntry(new ZipEntry(wpis.getKey()));
                zip.write(wpis.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return plik;
    }

    static String tekst(File plik) throws Exception {
        return new String(Files.readAllBytes(plik.toPath()), StandardCharsets.UTF_8);
    }
}

/*
 * Controller of the package generator window. Messages, delete operations, SQL files and
 * statements, and required updates are gathered in four list views, each edited in a modal dialog
 * whose result either changes the selected item in place or adds a new one. generuj builds a Zip
 * descriptor from the lists and packs the SQL files and the DIST tree under update/. It then packs
 * zip.xml, and last a server descriptor holding the form settings and the archive's MD5. plikiSql
 * links each SQL file entry to the disk file packed for it.
 */
package pl.gartavia.aktualizator;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.stream.Stream;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;

import pl.gartavia.aktualizator.jaxb.serwer_aktualizacji.SerwerAktualizacji;
import pl.gartavia.aktualizator.jaxb.zip.Zip;
import pl.gartavia.common.fx.dialogs.DialogController;
import pl.gartavia.common.fx.dialogs.InterfaceDialog;

/**
 * Generator pakietu aktualizacji (.sm, wersja 2): serwer_aktualizacji.xml w katalogu głównym,
 * update/zip.xml oraz pliki SQL i katalog DIST w katalogu update/.
 */
public class PakerController implements Initializable {

    /**
     * Gdzie sprawdzana jest wymagana aktualizacja: w bazie danych lub w pliku klienta.
     */
    public enum wymagane {
        LOKALNIE, SERWER
    }

    @FXML
    TextField uuidTextField;
    @FXML
    TextField opisTextField;
    @FXML
    ComboBox<String> repozytoriumComboBox;
    @FXML
    TextArea komunikatTextArea;
    @FXML
    CheckBox oknoKomunikatuCheckBox;
    @FXML
    CheckBox blokadaCheckBox;
    @FXML
    CheckBox kopiaBazyCheckBox;
    @FXML
    TextField schematyTextField;
    @FXML
    CheckBox kopiaKataloguCheckBox;
    @FXML
    ListView<Zip.Komunikaty.Komunikat> komunikatyListView;
    @FXML
    ListView<Zip.OperacjeUsuwania.OperacjaUsuwania> usuwanieListView;
    /**
     * Holds both PlikSql and InstrukcjaSql, so the element type is Object; list order decides the
     * ids given in generuj.
     */
    @FXML
    ListView<Object> sqlListView;
    @FXML
    ListView<Zip.Wymagane.WymaganaAktualizacja> wymaganeListView;
    @FXML
    TextField distTextField;

    /**
     * Pliki SQL z dysku dla pozycji listy SQL.
     */
    final Map<Zip.Sql.PlikSql, File> plikiSql = new HashMap<>();

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Each generator window starts with a random UUID; nowyUuidAction draws another.
        uuidTextField.setText(UUID.randomUUID().toString());
        // The chosen name is written as the update's repository in generuj.
        repozytoriumComboBox.getItems().addAll("common", "dedicated");
        repozytoriumComboBox.getSelectionModel().selectFirst();
        // One cell class serves all four lists and picks its text by item type.
        komunikatyListView.setCellFactory(listView -> new Pozycja<>());
        usuwanieListView.setCellFactory(listView -> new Pozycja<>());
        sqlListView.setCellFactory(listView -> new Pozycja<>());
        wymaganeListView.setCellFactory(listView -> new Pozycja<>());
    }

    /**
     * Wiersz listy z opisem pozycji pakietu.
     */
    private static class Pozycja<T> extends ListCell<T> {

        @Override
        protected void updateItem(T item, boolean empty) {
            super.updateItem(item, empty);
            // Cells are reused, so an empty cell must drop the text it showed before.
            if (empty || item == null) {
                setText(null);
            } else if (item instanceof Zip.Komunikaty.Komunikat) {
                Zip.Komunikaty.Komunikat komunikat = (Zip.Komunikaty.Komunikat) item;
                // A message with the window flag shows as its text followed by " [okno]".
                setText(komunikat.getValue() + (komunikat.isOknoKomunikatu() ? " [okno]" : ""));
            } else if (item instanceof Zip.OperacjeUsuwania.OperacjaUsuwania) {
                Zip.OperacjeUsuwania.OperacjaUsuwania usuwanie = (Zip.OperacjeUsuwania.OperacjaUsuwania) item;
                setText(usuwanie.getValue() + (usuwanie.isKatalog() ? " [katalog]" : ""));
            } else if (item instanceof Zip.Sql.PlikSql) {
                setText("Plik SQL: " + ((Zip.Sql.PlikSql) item).getOpis());
            } else if (item instanceof Zip.Sql.InstrukcjaSql) {
                setText("Instrukcja SQL: " + ((Zip.Sql.InstrukcjaSql) item).getOpis());
            } else if (item instanceof Zip.Wymagane.WymaganaAktualizacja) {
                Zip.Wymagane.WymaganaAktualizacja wymagana = (Zip.Wymagane.WymaganaAktualizacja) item;
                // Shown as UUID, description and repository type, e.g. "<uuid> <opis> (common)".
                setText(wymagana.getUuid() + " " + wymagana.getOpis() + " (" + wymagana.getTypRepozytorium() + ")");
            }
        }
    }

    /**
     * Okno modalne z widoku wczytanego przez loader.
     */
    private static Stage okno(FXMLLoader loader, String tytul) throws IOException {
        Stage stage = new Stage();
        // Application-modal and shown with showAndWait, so callers read the dialog's fields only
        // after it closes.
        stage.initModality(Modality.APPLICATION_MODAL);
        stage.setTitle(tytul);
        // Loading here is what makes loader.getController() return the controller afterwards.
        stage.setScene(new Scene((Parent) loader.load()));
        return stage;
    }

    private TextAreaDialogController otworzDialog(String tytul) throws IOException {
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/TextAreaDialog.fxml"));
        // The stage is not kept; pokaz finds it again through the scene of the controller's window
        // node.
        okno(loader, tytul);
        return loader.getController();
    }

    /**
     * Blocks until the user closes the dialog.
     */
    private static void pokaz(TextAreaDialogController dialog) {
        ((Stage) dialog.window.getScene().getWindow()).showAndWait();
    }

    private void edytujKomunikat(Zip.Komunikaty.Komunikat komunikat) throws IOException {
        TextAreaDialogController dialog = otworzDialog("Komunikat").setDescriptionContenerVisibility(false)
                .setCheckBoxText("Okno komunikatu");
        if (komunikat != null) {
            dialog.setTextArea(komunikat.getValue()).setCheckBoxChecked(komunikat.isOknoKomunikatu());
        }
        pokaz(dialog);
        // Empty text makes no item; an existing item then stays as it was.
        if (dialog.getTextArea() != null && !dialog.getTextArea().isEmpty()) {
            // The selected object is edited in place, so the list keeps the same instance and only
            // needs redrawing.
            Zip.Komunikaty.Komunikat nowy = komunikat != null ? komunikat : new Zip.Komunikaty.Komunikat();
            nowy.setValue(dialog.getTextArea());
            nowy.setOknoKomunikatu(dialog.getCheckbox());
            odswiez(komunikatyListView, komunikat, nowy);
        }
    }

    private void edytujUsuwanie(Zip.OperacjeUsuwania.OperacjaUsuwania usuwanie) throws IOException {
        TextAreaDialogController dialog = otworzDialog("Usuwanie").setTextAreaVisibility(false)
                .setLabelText("Ścieżka:").setCheckBoxText("Katalog");
        if (usuwanie != null) {
            dialog.setTextField(usuwanie.getValue()).setCheckBoxChecked(usuwanie.isKatalog());
        }
        pokaz(dialog);
        // The path must not be empty; the directory flag comes from the checkbox.
        if (dialog.getTextField() != null && !dialog.getTextField().isEmpty()) {
            Zip.OperacjeUsuwania.OperacjaUsuwania nowe = usuwanie != null ? usuwanie : new Zip.OperacjeUsuwania.OperacjaUsuwania();
            nowe.setValue(dialog.getTextField());
            nowe.setKatalog(dialog.getCheckbox());
            odswiez(usuwanieListView, usuwanie, nowe);
        }
    }

    private void edytujInstrukcjeSql(Zip.Sql.InstrukcjaSql instrukcja) throws IOException {
        TextAreaDialogController dialog = otworzDialog("Instrukcja SQL").setCheckBoxVisibility(false)
                .setLabelText("Opis:");
        if (instrukcja != null) {
            dialog.setTextField(instrukcja.getOpis()).setTextArea(instrukcja.getSql());
        }
        pokaz(dialog);
        // SQL text is required, while the description may stay empty.
        if (dialog.getTextArea() != null && !dialog.getTextArea().isEmpty()) {
            Zip.Sql.InstrukcjaSql nowa = instrukcja != null ? instrukcja : new Zip.Sql.InstrukcjaSql();
            nowa.setOpis(dialog.getTextField());
            nowa.setSql(dialog.getTextArea());
            odswiez(sqlListView, instrukcja, nowa);
        }
    }

    private void edytujPlikSql(Zip.Sql.PlikSql plikSql) {
        FileChooser fileChooser = new FileChooser();
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Plik SQL (*.sql)", "*.sql"));
        // A cancelled chooser leaves the entry unchanged.
        File plik = fileChooser.showOpenDialog(uuidTextField.getScene().getWindow());
        if (plik != null) {
            Zip.Sql.PlikSql nowy = plikSql != null ? plikSql : new Zip.Sql.PlikSql();
            // Nazwa w pakiecie nie może zawierać "\": Updater dokleja ją do ścieżki bez zmian.
            nowy.setPlik("/" + plik.getName());
            // For C:\sql\init.sql the entry stores "/init.sql" and description "init.sql", and
            // generuj packs the disk file as update/init.sql.
            nowy.setOpis(plik.getName());
            // Editing an entry replaces its disk file, so only the newly chosen file is packed.
            plikiSql.put(nowy, plik);
            odswiez(sqlListView, plikSql, nowy);
        }
    }

    private void edytujWymagana(Zip.Wymagane.WymaganaAktualizacja wymagana) throws IOException {
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/fxml/WymaganeDialog.fxml"));
        Stage stage = okno(loader, "Wymagana aktualizacja");
        WymaganeDialogController dialog = loader.getController();
        if (wymagana != null) {
            dialog.setUuid(wymagana.getUuid()).setDescription(wymagana.getOpis()).setRepozytorium(wymagana.getTypRepozytorium());
        }
        stage.showAndWait();
        // Saved only if not cancelled, a repository is chosen and the UUID is not empty.
        if (!dialog.getCancel() && dialog.getRepozytorium() != null && !dialog.getUuid().isEmpty()) {
            Zip.Wymagane.WymaganaAktualizacja nowa = wymagana != null ? wymagana : new Zip.Wymagane.WymaganaAktualizacja();
            nowa.setUuid(dialog.getUuid());
            nowa.setOpis(dialog.getDescription());
            nowa.setTypRepozytorium(dialog.getRepozytorium());
            odswiez(wymaganeListView, wymagana, nowa);
        }
    }

    /**
     * New items are appended; edited ones are already changed in place and just need a refresh,
     * since the ListView does not watch an item's fields.
     */
    private static <T> void odswiez(ListView<T> listView, T stara, T nowa) {
        if (stara == null) {
            listView.getItems().add(nowa);
        } else {
            listView.refresh();
        }
    }

    @FXML
    private void nowyUuidAction(ActionEvent event) {
        uuidTextField.setText(UUID.randomUUID().toString());
    }

    @FXML
    private void dodajKomunikatAction(ActionEvent event) throws IOException {
        edytujKomunikat(null);
    }

    @FXML
    private void edytujKomunikatAction(ActionEvent event) throws IOException {
        // Nothing selected means nothing to edit.
        if (komunikatyListView.getSelectionModel().getSelectedItem() != null) {
            edytujKomunikat(komunikatyListView.getSelectionModel().getSelectedItem());
        }
    }

    @FXML
    private void dodajUsuwanieAction(ActionEvent event) throws IOException {
        edytujUsuwanie(null);
    }

    @FXML
    private void edytujUsuwanieAction(ActionEvent event) throws IOException {
        if (usuwanieListView.getSelectionModel().getSelectedItem() != null) {
            edytujUsuwanie(usuwanieListView.getSelectionModel().getSelectedItem());
        }
    }

    @FXML
    private void dodajInstrukcjeSqlAction(ActionEvent event) throws IOException {
        edytujInstrukcjeSql(null);
    }

    @FXML
    private void dodajPlikSqlAction(ActionEvent event) {
        edytujPlikSql(null);
    }

    @FXML
    private void edytujSqlAction(ActionEvent event) throws IOException {
        // Dispatch by item type; a null selection matches neither branch.
        Object pozycja = sqlListView.getSelectionModel().getSelectedItem();
        if (pozycja instanceof Zip.Sql.PlikSql) {
            edytujPlikSql((Zip.Sql.PlikSql) pozycja);
        } else if (pozycja instanceof Zip.Sql.InstrukcjaSql) {
            edytujInstrukcjeSql((Zip.Sql.InstrukcjaSql) pozycja);
        }
    }

    @FXML
    private void dodajWymaganaAction(ActionEvent event) throws IOException {
        edytujWymagana(null);
    }

    @FXML
    private void edytujWymaganaAction(ActionEvent event) throws IOException {
        if (wymaganeListView.getSelectionModel().getSelectedItem() != null) {
            edytujWymagana(wymaganeListView.getSelectionModel().getSelectedItem());
        }
    }

    @FXML
    private void usunAction(ActionEvent event) {
        // Przycisk "Usuń" wskazuje swoją listę w userData.
        Object lista = ((Node) event.getSource()).getUserData();
        for (ListView<?> listView : Arrays.asList(komunikatyListView, usuwanieListView, sqlListView, wymaganeListView)) {
            // The button's userData must equal the list's id for that list's selected item to be
            // removed.
            if (listView.getId().equals(lista)) {
                Object pozycja = listView.getSelectionModel().getSelectedItem();
                listView.getItems().remove(pozycja);
                // Also drops the disk file of an SQL file entry; for other items no key matches
                // and the map is unchanged.
                plikiSql.remove(pozycja);
            }
        }
    }

    @FXML
    private void wybierzDistAction(ActionEvent event) {
        // Null when the chooser is cancelled, leaving the field as it was.
        File katalog = new DirectoryChooser().showDialog(uuidTextField.getScene().getWindow());
        if (katalog != null) {
            distTextField.setText(katalog.getAbsolutePath());
        }
    }

    @FXML
    private void generujAction(ActionEvent event) throws IOException {
        FileChooser fileChooser = new FileChooser();
        // Suggests "<uuid>.sm" from the current UUID field.
        fileChooser.setInitialFileName(uuidTextField.getText() + ".sm");
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Pakiet aktualizacji (*.sm)", "*.sm"));
        File plik = fileChooser.showSaveDialog(uuidTextField.getScene().getWindow());
        if (plik != null) {
            try {
                generuj(plik);
                // Any exception from generuj is logged and shown in an error dialog instead of
                // reaching the FX thread.
                DialogController.createDialog("Generator", "Zapisano pakiet: " + plik.getAbsolutePath(), InterfaceDialog.DIALOG_INFO).getStage().showAndWait();
            } catch (Exception ex) {
                GartaViaAktualizatorFX.LOGGER.error(ex.getClass().getName(), ex);
                DialogController.createDialog("Generator", "Błąd: " + ex.getMessage(), InterfaceDialog.DIALOG_ERROR).getStage().showAndWait();
            }
        }
    }

    /**
     * Zapisuje pakiet aktualizacji z danych formularza.
     */
    void generuj(File pakiet) throws Exception {
        // An existing file is removed first, so addFileToZipFile starts a new archive instead of
        // adding to the old one.
        Files.deleteIfExists(pakiet.toPath());
        PakerZip pakerZip = new PakerZip();
        Zip zip = new Zip();
        // An empty list leaves its whole section out of zip.xml.
        if (!komunikatyListView.getItems().isEmpty()) {
            zip.setKomunikaty(new Zip.Komunikaty());
            zip.getKomunikaty().getKomunikat().addAll(komunikatyListView.getItems());
        }
        if (!usuwanieListView.getItems().isEmpty()) {
            zip.setOperacjeUsuwania(new Zip.OperacjeUsuwania());
            zip.getOperacjeUsuwania().getOperacjaUsuwania().addAll(usuwanieListView.getItems());
        }
        if (!wymaganeListView.getItems().isEmpty()) {
            zip.setWymagane(new Zip.Wymagane());
            zip.getWymagane().getWymaganaAktualizacja().addAll(wymaganeListView.getItems());
        }
        if (!sqlListView.getItems().isEmpty()) {
            zip.setSql(new Zip.Sql());
            // Files and statements share one counter in list order: file, statement, file get ids
            // 1, 2, 3.
            int id = 1;
            for (Object pozycja : sqlListView.getItems()) {
                if (pozycja instanceof Zip.Sql.PlikSql) {
                    Zip.Sql.PlikSql plikSql = (Zip.Sql.PlikSql) pozycja;
                    plikSql.setId(BigInteger.valueOf(id++));
                    zip.getSql().getPlikSql().add(plikSql);
                    // The entry name is "update" plus the stored path, e.g. update/init.sql.
                    pakerZip.addFileToZipFile(pakiet.getPath(), plikiSql.get(plikSql), "update" + plikSql.getPlik());
                } else {
                    Zip.Sql.InstrukcjaSql instrukcja = (Zip.Sql.InstrukcjaSql) pozycja;
                    instrukcja.setId(BigInteger.valueOf(id++));
                    zip.getSql().getInstrukcjaSql().add(instrukcja);
                }
            }
        }
        if (!distTextField.getText().isEmpty()) {
            Path dist = new File(distTextField.getText()).toPath();
            zip.setDist(new Zip.Dist());
            // The DIST root itself is listed first, as a directory.
            zip.getDist().getPlik().add(plikDist("\\DIST\\", "DIST", true));
            try (Stream<Path> sciezki = Files.walk(dist)) {
                // skip(1) drops the walk's start directory, already listed as the root entry.
                Iterator<Path> iterator = sciezki.skip(1).iterator();
                while (iterator.hasNext()) {
                    Path sciezka = iterator.next();
                    // For dist C:\out and file C:\out\lib\a.jar the relative path lib\a.jar gives
                    // "\DIST\lib\a.jar"; on systems whose separator is "/", lib/a.jar is turned
                    // into the same backslash form.
                    String nazwa = "\\DIST\\" + dist.relativize(sciezka).toString().replace(File.separator, "\\");
                    zip.getDist().getPlik().add(plikDist(nazwa, sciezka.getFileName().toString(), Files.isDirectory(sciezka)));
                    // Directories appear only in the descriptor; only files are packed, e.g. as
                    // update\DIST\lib\a.jar, which PakerZip stores as update/DIST/lib/a.jar.
                    if (!Files.isDirectory(sciezka)) {
                        pakerZip.addFileToZipFile(pakiet.getPath(), sciezka.toFile(), "update" + nazwa);
                    }
                }
            }
        }
        // The XML files are written in a temporary directory, packed from there and deleted at the
        // end.
        File katalogRoboczy = Files.createTempDirectory("paker").toFile();
        File zipXml = new File(katalogRoboczy, "zip.xml");
        Updater.saveZip(zip, zipXml);
        // zip.xml is packed after all payload files and before the MD5 is taken.
        pakerZip.addFileToZipFile(pakiet.getPath(), zipXml, "update/zip.xml");

        SerwerAktualizacji serwerAktualizacji = new SerwerAktualizacji();
        SerwerAktualizacji.Aktualizacja aktualizacja = new SerwerAktualizacji.Aktualizacja();
        aktualizacja.setUUID(uuidTextField.getText());
        // Format version 2 of the package.
        aktualizacja.setWersja(BigInteger.valueOf(2));
        aktualizacja.setRepozytorium(repozytoriumComboBox.getValue());
        aktualizacja.setOpis(opisTextField.getText());
        aktualizacja.setKomunikat(komunikatTextArea.getText());
        aktualizacja.setOknoKomunikatu(oknoKomunikatuCheckBox.isSelected());
        aktualizacja.setBlokadaGdyZalogowani(blokadaCheckBox.isSelected());
        aktualizacja.setKopiaBazy(kopiaBazyCheckBox.isSelected());
        // Comma-separated schema names are trimmed and blank ones skipped: "a, b ," gives "a" and
        // "b".
        for (String schemat : schematyTextField.getText().split(",")) {
            if (!schemat.trim().isEmpty()) {
                aktualizacja.getKopiaBazySchemat().add(schemat.trim());
            }
        }
        aktualizacja.setKopiaKatalogu(kopiaKataloguCheckBox.isSelected());
        SerwerAktualizacji.Aktualizacja.OperacjaKopiowania kopiowanie = new SerwerAktualizacji.Aktualizacja.OperacjaKopiowania();
        kopiowanie.setPlik(pakiet.getName());
        // The hash is taken now, over the archive as it is before the server descriptor is added.
        kopiowanie.setMD5(Updater.calculateMD5(pakiet));
        aktualizacja.getOperacjaKopiowania().add(kopiowanie);
        serwerAktualizacji.getAktualizacja().add(aktualizacja);
        File serwerXml = new File(katalogRoboczy, Updater.serverXMLFileName);
        Updater.saveSerwerAktualizacji(serwerAktualizacji, serwerXml);
        // Stored at the archive root, not under update/.
        pakerZip.addFileToZipFile(pakiet.getPath(), serwerXml, Updater.serverXMLFileName);

        // Files go first, since File.delete cannot remove a directory that still holds files.
        zipXml.delete();
        serwerXml.delete();
        katalogRoboczy.delete();
    }

    /**
     * Builds one DIST descriptor entry; nazwa is the backslash path inside the package.
     */
    private static Zip.Dist.Plik plikDist(String nazwa, String opis, boolean katalog) {
        Zip.Dist.Plik plik = new Zip.Dist.Plik();
        plik.setNazwa(nazwa);
        plik.setOpis(opis);
        plik.setKatalog(katalog);
        return plik;
    }
}

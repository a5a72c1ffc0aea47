/*
 * Tests the Archiver against a local PostgreSQL server. A backup of a fresh database, when
 * restored, brings back a deleted row. An AES file is decrypted with a key taken from MD5Password,
 * and nothing is written when the key is empty. Running a command that floods standard error ends
 * with an exception carrying all of that output, under both run overloads. The helpers connect
 * with Updater's credentials, and BAZA names the throwaway database that the backup test creates
 * and drops.
 */
package pl.gartavia.archiverfx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import pl.gartavia.aktualizator.Srodowisko;
import pl.gartavia.aktualizator.Updater;
import pl.gartavia.common.MD5Password;
import pl.gartavia.jaxb.config.Config;

class ArchiverTest {

    /**
     * usunBazy drops every database whose name begins with this through a LIKE prefix match.
     */
    private static final String BAZA = "gartavia_archiwum";

    /**
     * Besides starting the platform, this creates the bin link that the backup test passes to the
     * Archiver.
     */
    @BeforeEach
    void przygotuj() throws Exception {
        // The archiver reports through a JavaFX task.
        Srodowisko.przygotuj();
    }

    private static Connection polaczenie(String baza) throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/" + baza, Updater.DB_USER, Updater.DB_PASSWORD);
    }

    private static void wykonaj(String baza, String sql) throws Exception {
        try (Connection connection = polaczenie(baza); Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
        // A closed session leaves pg_stat_activity shortly after; renaming the database waits for it.
        for (int i = 0; i < 50 && liczba("SELECT count(*) FROM pg_stat_activity WHERE datname = '" + BAZA + "'") > 0; i++) {
            Thread.sleep(100);
        }
    }

    private static int liczba(String sql) throws SQLException {
        // Connects to the postgres database so that the count does not itself add a session to
        // BAZA.
        try (Connection connection = polaczenie("postgres"); Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery(sql)) {
            resultSet.next();
            return resultSet.getInt(1);
        }
    }

    private static void usunBazy() throws Exception {
        try (Connection connection = polaczenie("postgres"); Statement statement = connection.createStatement();
                ResultSet bazy = connection.createStatement().executeQuery("SELECT datname FROM pg_database WHERE datname LIKE '" + BAZA + "%'")) {
            while (bazy.next()) {
                statement.execute("DROP DATABASE " + bazy.getString(1));
            }
        }
    }

    @Test
    void aBackupRestoredBringsTheDataBack() throws Exception {
        // Dropping first also clears what an earlier failed run left behind.
        usunBazy();
        wykonaj("postgres", "CREATE DATABASE " + BAZA);
        wykonaj(BAZA, "CREATE TABLE dane (opis text); INSERT INTO dane VALUES ('przed kopią')");
        Config.Database ustawienia = new Config.Database();
        ustawienia.setHost("localhost");
        ustawienia.setPort("5432");
        ustawienia.setName(BAZA);
        // The working folder's bin links to PostgreSQL's client programs.
        String bin = new File(Srodowisko.KATALOG, "bin").getPath();
        File kopia = File.createTempFile("archiwum", ".backup");
        Archiver archiver = new Archiver(ustawienia, Updater.DB_USER, Updater.DB_PASSWORD).setAlternatywnaSciezkaBin(bin).setBackupFile(kopia);

        archiver.backup();
        wykonaj(BAZA, "DELETE FROM dane");
        archiver.restore(kopia);

        // Exactly one row is expected, so a restore that left duplicates or no rows would fail.
        assertEquals(1, liczbaWierszy());
        usunBazy();
    }

    private static int liczbaWierszy() throws SQLException {
        try (Connection connection = polaczenie(BAZA); Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery("SELECT count(*) FROM dane WHERE opis = 'przed kopią'")) {
            resultSet.next();
            return resultSet.getInt(1);
        }
    }

    @Test
    void decryptGivesBackTheOriginalWithTheKeyAndWritesNothingWithout() throws Exception {
        byte[] oryginal = "zawartość pliku".getBytes("UTF-8");
        Cipher cipher = Cipher.getInstance("AES");
        // The key is the first 16 characters of the MD5Password encoding as UTF-8, giving 16 bytes
        // and AES-128; the plain "AES" transformation uses the provider's default mode and
        // padding.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MD5Password.getEncodedPassword("klucz").substring(0, 16).getBytes("UTF-8"), "AES"));
        File zaszyfrowany = File.createTempFile("plik", ".enc");
        Files.write(zaszyfrowany.toPath(), cipher.doFinal(oryginal));
        File odszyfrowany = new File(zaszyfrowany.getPath() + ".dec");

        // With an empty key no output file may appear.
        new Archiver().decrypt(zaszyfrowany, odszyfrowany, "");
        assertFalse(odszyfrowany.exists());

        new Archiver().decrypt(zaszyfrowany, odszyfrowany, "klucz");
        assertArrayEquals(oryginal, Files.readAllBytes(odszyfrowany.toPath()));
    }

    @Test
    void aToolThatFillsTheErrorPipeEndsWithItsErrorsUnderBothRuns() {
        // More than a pipe holds, on one line, while standard output stays open.
        String[] polecenie = {"sh", "-c", "head -c 100000 /dev/zero | tr '\\0' x >&2"};
        Archiver archiver = new Archiver();
        // The casts choose between the two run overloads, each given a null second argument.
        for (Executable uruchom : new Executable[]{() -> archiver.run(polecenie, (Map<String, String>) null), () -> archiver.run(polecenie, (String[]) null)}) {
            // Runs in a separate thread that is abandoned after 60 s, so a hang fails the test
            // instead of blocking it.
            Exception blad = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> assertThrows(Exception.class, uruchom));
            // trim removes surrounding whitespace, so only the 100000 'x' characters are counted.
            assertEquals(100000, blad.getMessage().trim().length());
        }
    }
}

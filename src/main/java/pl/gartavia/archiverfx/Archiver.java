/*
 * Drives the PostgreSQL command-line tools to back up, restore and decrypt a database archive, and
 * reports progress through a UICommunicationTask. backup builds a pg_dump command and restore runs
 * psql twice and then pg_restore; each command goes through run, which starts the process with
 * PGUSER and PGPASSWORD added to the inherited environment. readOutput then passes every output
 * line to the task and turns any error-stream output into an exception. Settings come only from
 * the three-argument constructor, so restore and backup need that constructor rather than the
 * no-argument one.
 */
package pl.gartavia.archiverfx;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import pl.gartavia.common.MD5Password;
import pl.gartavia.common.Utilities;
import pl.gartavia.fx.UICommunicationTask;
import pl.gartavia.jaxb.config.Config;

import gartavia.cryptographer.Cryptographer;

public class Archiver {

    private String user = "";
    private String password = "";
    /**
     * Has no setter; when left null, restore with an existing file and backup fail on the first
     * settings call.
     */
    private Config.Database settings = null;
    private File backupFile = null;
    /**
     * Passed unchanged to every two-argument task.setMessage call for command lines and process
     * output.
     */
    private int logMode = 3;
    private List<String> schemas = new LinkedList<>();
    /**
     * When null or empty, tools are looked up under the relative directory "bin" instead.
     */
    private String alternatywnaSciezkaBin = null;

    /**
     * Default task whose call does nothing; messages reach a real UI only after setTask replaces
     * it.
     */
    private UICommunicationTask task = new UICommunicationTask(){
        @Override
        protected Object call() throws Exception {
            /*
                Metoda wymagana gdy trzeba zaimplementować abstracyjny task.
            */
            return null;
        }
    };

    public Archiver(){
    }

    public Archiver(Config.Database databaseSettings, String user, String password){
        this.settings = databaseSettings;
        this.user = user;
        this.password = password;
    }

    public File getBackupFile(){
        return this.backupFile;
    }

    public Archiver setBackupFile(File backupFile){
        this.backupFile = backupFile;
        return this;
    }

    public UICommunicationTask getTask() {
        return this.task;
    }

    public Archiver setTask(UICommunicationTask task) {
        this.task = task;
        return this;
    }

    public int getLogMode() {
        return this.logMode;
    }

    public Archiver setLogMode(int logMode) {
        this.logMode = logMode;
        return this;
    }

    public List<String> getSchemas() {
        // Returns the live list, so callers' changes affect the next backup.
        return schemas;
    }

    public Archiver setSchemas(List<String> schemas) {
        this.schemas = schemas;
        return this;
    }

    public Archiver setAlternatywnaSciezkaBin(String alternatywnaSciezkaBin) {
        this.alternatywnaSciezkaBin = alternatywnaSciezkaBin;
        return this;
    }

    /**
     * Does nothing and returns normally when file is null or does not exist.
     */
    public Archiver restore(File file) throws IOException, Exception {

        if(Objects.nonNull(file) && file.exists()){

            Map<String, String> envMap = new HashMap<>();

            /*
                Ustawienie dodatkowych parametrów środowiskowych dla uruchamianego procesu.
            */
            envMap.put("PGUSER", this.user);
            // These variables are read by psql and pg_restore, so no password prompt appears and
            // the password never enters the command line.
            envMap.put("PGPASSWORD", this.password);

            /*
                Zmiana nazwy bieżącej bazy danych.
            */
            String databaseName = this.settings.getName() + Utilities.getCurrentDate("yyyyMMddHHmmssSSS");
            task.setMessage("Zmiana nazwy istniejącej bazy danych \"" + 
                this.settings.getName() + "\" na \"" + databaseName + "\".");
            // The final "postgres" argument connects psql to that maintenance database, since the
            // target database cannot be renamed while connected to it.
            String[] cmd1 = {
                (
                    Objects.nonNull(this.alternatywnaSciezkaBin) && !this.alternatywnaSciezkaBin.isEmpty() ? 
                        this.alternatywnaSciezkaBin : "bin"
                ) + System.getProperty("file.separator") + "psql", "-h", this.settings.getHost(), "-p", 
                this.settings.getPort(), "-c", 
                "ALTER DATABASE " + this.settings.getName() + " RENAME TO " + databaseName, "postgres"
            };
            // Any failure here is swallowed, so a first restore with no existing database still
            // proceeds to creation.
            try {
                run(cmd1, envMap);                
            } catch (Exception e) {
                /*
                    Błąd zmiany nazwy jest pomijany.
                */
            }
            
            /*
                Tworzenie nowej bazy danych.
            */
            task.setMessage("Tworzenie nowej bazy danych \"" + this.settings.getName() + "\".");
            String[] cmd2 = {
                (
                    Objects.nonNull(this.alternatywnaSciezkaBin) && !this.alternatywnaSciezkaBin.isEmpty() ? 
                        this.alternatywnaSciezkaBin : "bin"
                ) + System.getProperty("file.separator") + "psql", "-h", this.settings.getHost(), "-p", 
                this.settings.getPort(), "-c", 
                "CREATE DATABASE " + this.settings.getName() + " WITH ENCODING='UTF8'", "postgres"
            };
            // Unlike the rename, a failure here propagates and stops the restore before pg_restore
            // runs.
            run(cmd2, envMap);

            /*
                Przywracanie obiektów z pliku archiwum.
            */
            task.setMessage("Przywracanie danych z pliku archiwum.");
            String[] cmd3 = {
                (
                    Objects.nonNull(this.alternatywnaSciezkaBin) && !this.alternatywnaSciezkaBin.isEmpty() ? 
                        this.alternatywnaSciezkaBin : "bin"
                ) + System.getProperty("file.separator") + "pg_restore", "-h", this.settings.getHost(), 
                "-p", this.settings.getPort(), "-d", this.settings.getName(), file.getCanonicalPath()
            };
            // Restores into the newly created empty database named in the settings.
            run(cmd3, envMap);
        }
        return this;
    }

    public Archiver backup() throws IOException, Exception {

        Map<String, String> envMap = new HashMap<>();

        /*
            Ustawienie dodatkowych parametrów środowiskowych dla uruchamianego procesu.
        */
        envMap.put("PGUSER", this.user);
        envMap.put("PGPASSWORD", this.password);

        // A missing file is named from the current time to the millisecond, in the working
        // directory.
        if(Objects.isNull(this.backupFile))
            this.backupFile = new File(
                "Medarchex." + Utilities.getCurrentDate("yyyy-MM-dd.HH-mm-ss-SSS") + ".backup"
            );
        task.setMessage("Archiwizacja bazy danych: " + backupFile.getPath() + ".enc.");
        task.setMessage("Tworzenie pliku archiwum:", this.logMode);

        List<String> cmd = new LinkedList<>();
        cmd.add(
            (
                Objects.nonNull(this.alternatywnaSciezkaBin) && !this.alternatywnaSciezkaBin.isEmpty() ? 
                    this.alternatywnaSciezkaBin : "bin"
            ) + 
            System.getProperty("file.separator") + "pg_dump"
        );
        // -F c selects pg_dump's custom archive format, which pg_restore in restore can read; -b
        // includes large objects.
        cmd.add("-F");
        cmd.add("c");
        cmd.add("-b");

        // Each non-blank schema adds one "-n" pair, e.g. ["a", " ", null, "b"] yields "-n a -n b";
        // an empty or null list adds none, so pg_dump dumps every schema.
        if(Objects.nonNull(this.schemas)){
            for(String schema : this.schemas) {
                if(Objects.nonNull(schema) && !schema.trim().isEmpty()){
                    cmd.add("-n");
                    cmd.add(schema);
                }
            }
        }
        
        cmd.add("-h");
        cmd.add(this.settings.getHost());
        cmd.add("-p");
        cmd.add(this.settings.getPort());
        cmd.add("-f");
        cmd.add(this.backupFile.getPath());
        // The database name must come last, after all options.
        cmd.add(this.settings.getName());

        String[] arr = cmd.stream().toArray(String[]::new);

        run(arr, envMap);

        return this;
    }

    public Archiver decrypt(File encryptFile, File decryptFile, String key) throws Exception {

        // When the source is missing or unreadable, or the target is null, the method returns
        // without any message.
        if(Objects.nonNull(encryptFile) && encryptFile.exists() && encryptFile.canRead() && 
            Objects.nonNull(decryptFile)){

            /*
                Klucz szyfrowania danych powinien mieć 16 znaków.
            */
            if(Objects.nonNull(key) && !key.trim().isEmpty()){

                // -1.0 marks progress as indeterminate while decryption runs; 0.0 resets it
                // afterwards.
                task.setProgress(-1.0);
                task.setMessage("Deszyfrowanie pliku: " + encryptFile.getName());

                // The key passed on is the first 16 characters of the MD5Password result;
                // substring throws if that result is shorter.
                key = MD5Password.getEncodedPassword(key).substring(0, 16);
                Cryptographer.decryptFile(encryptFile, decryptFile, key);

                task.setMessage("Deszyfrowanie zakończone.");
                task.setProgress(0.0);

            } else {
                task.setMessage("Nie wprowadzono klucza deszyfrującego!");
            }

        }

        return this;
    }

    /**
     * Runtime.exec with a non-null env array replaces the whole child environment with those
     * "NAME=value" entries; null inherits the parent's.
     */
    public Archiver run(String[] command, String[] env) throws Exception {
        Process process = null;
        try {
            task.setMessage(Utilities.arrayToString(command, " "), logMode);
            // The process is destroyed in finally only after readOutput has drained both streams,
            // so normally it has already finished writing.
            process = Runtime.getRuntime().exec(command, env);
            readOutput(process);
        } catch (IOException ex) {
            throw ex;
        } finally{
            if(Objects.nonNull(process)){
                process.destroy();
            }
        }
        return this;
    }

    /**
     * Used by restore and backup; entries are laid over a copy of the inherited environment rather
     * than replacing it.
     */
    public Archiver run(String[] command, Map<String, String> envMap) throws Exception {
        Process process = null;
        try {
            task.setMessage(Utilities.arrayToString(command, " "), logMode);
            ProcessBuilder processBuilder = new ProcessBuilder(Utilities.arrayToList(command));
            if(Objects.nonNull(envMap)){
                Map<String, String> processBuilderEnvMap = processBuilder.environment();
                for(String key : envMap.keySet()){
                    String value = envMap.get(key);
                    processBuilderEnvMap.put(key, value);
                }
            }
            // The exit status is never read; success or failure is decided only by readOutput.
            process = processBuilder.start();
            readOutput(process);
        } catch (IOException ex) {
            throw ex;
        } finally{
            if(Objects.nonNull(process)){
                process.destroy();
            }
        }
        return this;
    }
    
    /*
        Strumień błędów czytany jest w osobnym wątku, aby proces nie zatrzymał się na zapełnionym
        strumieniu błędów, gdy odczytywane jest standardowe wyjście.
    */
    private void readOutput(Process process) throws Exception {
        // Standard output is read on the calling thread, which blocks until the process closes it.
        BufferedReader stdInput = new BufferedReader(new InputStreamReader(process.getInputStream()));
        BufferedReader stdError = new BufferedReader(new InputStreamReader(process.getErrorStream()));
        List<String> errorLines = new LinkedList<>();
        Thread errorReader = new Thread(() -> {
            try {
                String errorLine;
                while((errorLine = stdError.readLine()) != null){
                    // The LinkedList is filled by the reader thread only; the join below makes
                    // these additions visible to the calling thread.
                    errorLines.add(errorLine);
                }
            } catch (IOException e) {
                /*
                    Błąd odczytu strumienia błędów jest pomijany.
                */
            }
        });
        errorReader.start();
        String line;
        while((line = stdInput.readLine()) != null){
            task.setMessage(line, this.logMode);
        }
        // Waiting here ensures every error line is collected before the list is read.
        errorReader.join();
        String errorMessage = "";
        for(String errorLine : errorLines){
            task.setMessage(errorLine, this.logMode);
            errorMessage += errorLine + "\n";
        }
        // Any error-stream output, even warnings from a process that succeeded, is thrown as one
        // exception with the lines joined by newlines.
        if(!errorMessage.isEmpty()){
            throw new Exception(errorMessage);
        }
    }

}

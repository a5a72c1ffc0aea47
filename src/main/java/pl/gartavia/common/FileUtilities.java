package pl.gartavia.common;

import java.awt.Component;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.regex.Matcher;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;

import org.apache.logging.log4j.Logger;

/**
 * Narzędzia do operowania na plikach
 */
public class FileUtilities {

    /** Separator. */
    public static final String SEPARATOR = System.getProperty("file.separator");

    /**
     * Zwraca lokalizację zasobu
     *
     * @param name nazwa zasobu
     * @return lokalizacja zasobu
     */
    public URL getResource(String name) {
        // Class.getResource resolves a name without a leading "/" relative to this class's
        // package.
        return this.getClass().getResource(name);
    }

    /**
     * Zwraca rozszerzenie pliku
     *
     * @param file plik
     * @return rozszerzenie pliku
     */
    public static String getExtension(File file) {
        String ext = null;

        if (file != null) {
            ext = FileUtilities.getExtension(file.getName());
        }

        return ext;
    }

    /**
     * Zwraca rozszerzenie pliku
     *
     * @param fileName nazwa pliku
     * @return rozszerzenie pliku
     */
    public static String getExtension(String fileName) {
        String ext = null;
        String fileName1 = fileName;

        if (fileName1 != null) {
            int dotIndex = fileName1.lastIndexOf('.');

            // The dot must be neither first nor last: "archive.tar.gz" gives "gz", while
            // ".profile" and "name." give null. The result is lower-cased.
            if (dotIndex > 0 && dotIndex < fileName1.length() - 1) {
                ext = fileName1.substring(dotIndex + 1).toLowerCase();
            }
        }

        return ext;
    }

    /**
     * Zwraca nazwę pliku
     *
     * @param file plik
     * @return nazwa pliku
     */
    public static String getFileNameWithoutExtension(File file) {
        String fileName = null;

        if (file != null) {
            fileName = FileUtilities.getFileNameWithoutExtension(file.getName());
        }

        return fileName;
    }

    /**
     * Zwraca nazwę pliku
     *
     * @param fileName nazwa pliku
     * @return nazwa pliku
     */
    public static String getFileNameWithoutExtension(String fileName) {
        String fileName1 = fileName;

        if (fileName1 != null) {
            int dotIndex = fileName1.lastIndexOf('.');

            // Same rule as getExtension, so "Report.PDF" becomes "Report", and ".profile" is
            // returned unchanged.
            if (dotIndex > 0 && dotIndex < fileName1.length() - 1) {
                fileName1 = fileName1.substring(0, dotIndex);
            }
        }

        return fileName1;
    }

    /**
     * Pobiera nazwę pliku z podanego URLa
     *
     * @param url url
     * @return nazwa pliku
     */
    public static String getFileNameFromURL(URL url) {
        if (url != null) {
            String path = url.getFile();
            return FileUtilities.getFileNameFromPath(path);
        }

        return null;
    }

    /**
     * Pobiera nazwę pliku ze ścieżki
     *
     * @param path ścieżka
     * @return nazwa pliku
     */
    public static String getFileNameFromPath(String path) {

        if (path != null && !path.isEmpty()) {
            // One trailing separator is dropped first, so "/a/b/" yields "b". A backslash anywhere
            // takes precedence over "/": "C:\dir\a.txt" yields "a.txt".
            if (path.charAt(path.length() - 1) == '\\' || path.charAt(path.length() - 1) == '/') {
                path = path.substring(0, path.length() - 1);
            }

            if (path.lastIndexOf("\\") > -1) {
                path = path.substring(path.lastIndexOf("\\") + 1);

            } else {
                path = path.substring(path.lastIndexOf("/") + 1);
            }
        }

        return path;
    }

    /**
     * Pobiera katalog z podanej ścieżki
     *
     * @param path ścieżka
     * @return katalog
     */
    public static String getDirectoryFromPath(String path) {

        if (path != null && !path.isEmpty()) {
            // The trailing separator is kept: with "/" as separator, "/a/b/c.txt" gives "/a/b/". A
            // path without the platform separator gives an empty string.
            path = path.substring(0, path.lastIndexOf(System.getProperty("file.separator")) + 1);
        }

        return path;
    }

    /**
     * Sprawdza poprawność podanych parametrów
     *
     * @param parent nadrzędny panel
     * @param file plik
     * @param message czy wyświetlać komunikat
     * @param directory czy sprawdzac czy plik jest katalogiem
     * @param extension rozszerzenie, jaki musi mieć plik
     * @param iconPath ścieżka do ikony komunikatu
     * @return wynik walidacji
     */
    public static boolean checkPath(Component parent, File file, boolean message, boolean directory, String extension, String iconPath) {
        //Czy plik został podany
        boolean condition = file != null;
        File file1 = file;

        if (condition) {
            //Pusta ścieżka oznacza katalog bieżący
            if (file1.getPath().isEmpty()) {
                file1 = new File(".");
            }

            //Czy istnieje
            condition = file1.exists() && file1.isDirectory() == directory;

            //Czy ma wymagane rozszerzenie
            if (condition && extension != null) {
                // getExtension lower-cases its result, so extension has to be given in lower case
                // to match.
                condition = extension.equals(FileUtilities.getExtension(file1));
            }

            //Czy wyświetlić komunikat
            if (!condition && message) {
                Object[] options = {"Tak", "Nie"};
                int choice = JOptionPane.showOptionDialog(parent, "<html>Ścieżka \"" + file1.getAbsolutePath() + "\" jest nieprawidłowa!<br>Czy pomimo to wykonać zapis ścieżki?</html>", "Potwierdzenie", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, new ImageIcon(new FileUtilities().getResource(iconPath)), options, options[1]);
                // Choosing "Tak" accepts the invalid path and makes the method return true. "Nie"
                // is the default button; it and closing the dialog keep false.
                if (choice == JOptionPane.YES_OPTION) {
                    condition = true;
                }
            }
        }

        return condition;
    }

    /**
     * Zwraca listę urli z podanego katalogu
     *
     * @param directory katalog
     * @return lista urli
     * @throws FileNotFoundException nie udało się odnaleźć pliku
     * @throws IllegalArgumentException błąd argumentu
     * @throws MalformedURLException błąd URLa
     */
    public static List<URL> listFilesURL(File directory) throws FileNotFoundException, IllegalArgumentException, MalformedURLException {
        List<URL> result = new LinkedList<>();

        validateDirectory(directory);
        List<File> files = FileUtilities.listFiles(directory);

        for (File file : files) {
            result.add(file.toURI().toURL());
        }

        return result;
    }

    /**
     * Zwraca listę plików z podanego katalogu
     *
     * @param directory katalog
     * @return lista plików
     * @throws FileNotFoundException nie udało się odnaleźć pliku
     * @throws IllegalArgumentException błąd argumentu
     */
    public static List<File> listFiles(File directory) throws FileNotFoundException, IllegalArgumentException {
        validateDirectory(directory);
        // The whole tree is walked, and directories are listed alongside their contents. Sorting
        // is done once on the flat list, in File's natural path-name order.
        List<File> result = ListFilesNoSort(directory);
        Collections.sort(result);

        return result;
    }

    /**
     * Pobiera listę plików
     *
     * @param directory katalog
     * @return lista plików
     * @throws FileNotFoundException nie udało się odnaleźć pliku
     * @throws IllegalArgumentException błąd argumentu
     */
    private static List<File> ListFilesNoSort(File directory) throws FileNotFoundException, IllegalArgumentException {
        List<File> result = new ArrayList<>();
        File[] filesAndDirs = directory.listFiles();
        if (filesAndDirs == null) {
            return result;
        }

        List<File> filesDirs = Arrays.asList(filesAndDirs);
        for (File file : filesDirs) {
            result.add(file);
            // Anything that is not a regular file is descended into.
            if (!file.isFile()) {
                List<File> deeperList = ListFilesNoSort(file);
                result.addAll(deeperList);

            }
        }

        return result;
    }

    /**
     * Sprawdza poprawność parametrów
     *
     * @param directory katalog
     * @throws FileNotFoundException nie udało się odnaleźć pliku
     * @throws IllegalArgumentException błąd argumentu
     */
    public static void validateDirectory(File directory) throws FileNotFoundException, IllegalArgumentException {
        if (directory == null) {
            throw new IllegalArgumentException("Directory should not be null.");
        }

        if (!directory.exists()) {
            throw new FileNotFoundException("Directory does not exist: " + directory);
        }

        if (!directory.isDirectory()) {
            throw new IllegalArgumentException("Is not a directory: " + directory);
        }

        if (!directory.canRead()) {
            throw new IllegalArgumentException("Directory cannot be read: " + directory);
        }
    }

    /**
     * Kompresuje pliki.
     *
     * @param file plik wejściowy
     * @throws Exception
     */
    public static void zip(File file) throws Exception {
        // A null file does nothing. The archive gets the input's name plus ".zip", e.g. "data.csv"
        // gives "data.csv.zip", and an existing file of that name is overwritten.
        File file1 = file;

        //Sprawdzenie czy plik jest poprawny
        if (file1 != null) {
            byte[] buf = new byte[1024];

            //Tworzenie oraz kompresowanie pliku
            FileOutputStream fileOutputStream = new FileOutputStream(file1 + ".zip");
            try (ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream)) {
                int length;
                // The entry name is the full path as held by the File, directories included, not
                // just the file name.
                ZipEntry zipEntry = new ZipEntry(file1.toString());

                try (FileInputStream fin = new FileInputStream(file1); BufferedInputStream bis = new BufferedInputStream(fin);) {
                    //Przeniesienie danych wejściowych do danych wyjściowych
                    zipOutputStream.putNextEntry(zipEntry);
                    while ((length = bis.read(buf)) >= 0) {
                        zipOutputStream.write(buf, 0, length);
                    }
                }

                zipOutputStream.closeEntry();
            }
        }
    }

    /**
     * Dekompresuje plik
     *
     * @param file plik do dekompresji
     * @return rozpakowany plik
     * @throws Exception
     */
    public static File unzip(File file) throws Exception {
        return unzip(file.getParentFile(), file);
    }

    /**
     * Dekompresuje pliki
     *
     * @param destinationDir miejsce przeznaczenia
     * @param file plik do dekompresji
     * @return rozpakowany plik
     * @throws Exception
     */
    public static File unzip(File destinationDir, File file) throws Exception {

        File unzipFile = null;
        File destinationDir1 = destinationDir;
        File zipFile = file;

        //Sprawdzenie czy plik jest poprawny
        if (zipFile != null && destinationDir1 != null && destinationDir1.isDirectory() && destinationDir1.canWrite()) {
            byte[] buf = new byte[1024];

            //Tworzenie pliku
            try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFile))) {
                // Directory entries are skipped; parent folders are created for each file instead,
                // so archives without explicit directory entries still extract. Existing files are
                // overwritten.
                for (ZipEntry entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
                    if (!entry.isDirectory()) {

                        //Wpisanie plików
                        String entryName = entry.getName();
                        unzipFile = resolveEntry(destinationDir1, entryName);
                        unzipFile.getParentFile().mkdirs();

                        //Kopiowanie plików
                        try (FileOutputStream fileOutputStream = new FileOutputStream(unzipFile)) {
                            int count;
                            // ZipInputStream.read returns -1 at the end of the current entry, so
                            // this loop copies exactly one entry.
                            while ((count = zipInputStream.read(buf, 0, 1024)) > -1) {
                                fileOutputStream.write(buf, 0, count);
                            }
                        }
                    }

                    zipInputStream.closeEntry();
                }
            }
        }

        // Only the last extracted file is returned. The result is null when nothing was written,
        // including when the destination is not a writable directory, which is not reported as an
        // error.
        return unzipFile;

    }

    /**
     * Dekompresuje pojedynczy wpis z pliku zip
     *
     * @param file plik do dekompresji
     * @param entryName wpis
     * @return rozpakowany plik
     * @throws Exception
     */
    public static File unzipEntry(File file, String entryName) throws Exception {
        return unzipEntry(file.getParentFile(), file, entryName);
    }

    /**
     * Dekompresuje pojedynczy wpis z pliku zip
     *
     * @param destinationDir miejsce docelowe
     * @param file plik do dekompresji
     * @param entryName wpis
     * @return rozpakowany plik
     * @throws Exception
     */
    public static File unzipEntry(File destinationDir, File file, String entryName) throws Exception {

        File unzipFile = null;
        File destinationDir1 = destinationDir;
        File zipFile = file;

        //Sprawdzenie czy plik jest poprawny
        if (zipFile != null && destinationDir1 != null && destinationDir1.isDirectory() && destinationDir1.canWrite()) {
            byte[] buf = new byte[1024];

            //Tworzenie pliku
            try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFile))) {

                for (ZipEntry entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
                    // Matching is on the exact entry name. The whole archive is still read after a
                    // match, and a later entry with the same name overwrites the earlier copy.
                    if (!entry.isDirectory() && entryName.equals(entry.getName())) {

                        //Wpisanie plików
                        unzipFile = resolveEntry(destinationDir1, entryName);
                        unzipFile.getParentFile().mkdirs();

                        //Kopiowanie plików
                        try (FileOutputStream fileOutputStream = new FileOutputStream(unzipFile)) {
                            int count;
                            while ((count = zipInputStream.read(buf, 0, 1024)) > -1) {
                                fileOutputStream.write(buf, 0, count);
                            }
                        }
                    }

                    zipInputStream.closeEntry();
                }
            }
        }

        return unzipFile;

    }

    /**
     * Wyznacza plik docelowy wpisu archiwum w katalogu docelowym
     *
     * @param destinationDir katalog docelowy
     * @param entryName nazwa wpisu
     * @return plik docelowy
     * @throws IOException wpis wskazuje poza katalog docelowy
     */
    private static File resolveEntry(File destinationDir, String entryName) throws IOException {
        // Maps an archive entry name into the destination directory and rejects any name whose
        // canonical path leaves it, such as "../x" or an absolute path; the IOException stops the
        // whole extraction, and files already written stay.
        File target = new File(destinationDir, entryName);
        String basePath = destinationDir.getCanonicalPath();
        // The separator is appended before the prefix test so that a sibling such as "/data/out2"
        // is not taken as lying under "/data/out".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!target.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("Entry is outside of the target directory: " + entryName);
        }
        return target;
    }

    public static void zip(String zipFileFullName, String source, boolean includeRootDirectory) throws Exception {
        if (zipFileFullName != null) {
            zip(new File(zipFileFullName), source, includeRootDirectory);
        }

    }

    public static void zip(File zipFile, String source, boolean includeRootDirectory) throws Exception {
        zip(zipFile, new File(source), includeRootDirectory);
    }

    /**
     * Kompresuje katalog do pliku zip
     *
     * @param newArchive plik zip
     * @param rootDirectory katalog główny
     * @param includeRootDirectory czy uwzględniać katalog główny
     * @throws Exception
     */
    public static void zip(File newArchive, File rootDirectory, boolean includeRootDirectory) throws Exception {
        zip(newArchive, rootDirectory, null, includeRootDirectory, null);
    }

    public static void zip(File newArchive, File rootDirectory, boolean includeRootDirectory, List<File> excludedDirectories) throws Exception {
        zip(newArchive, rootDirectory, null, includeRootDirectory, excludedDirectories);
    }

    public static void zip(File newArchive, File rootDirectory, String source, boolean includeRootDirectory) throws Exception {
        zip(newArchive, rootDirectory, source, includeRootDirectory, null);
    }

    /**
     * Kompresuje katalog do pliku zip
     *
     * @param newArchive plik zip
     * @param rootDirectory katalog główny
     * @param source katalog źródłowy
     * @param includeRootDirectory czy uwzględniać katalog główny
     * @param excludedDirectories wykluczone katalogi
     * @throws Exception
     */
    public static void zip(File newArchive, File rootDirectory, String source, boolean includeRootDirectory, List<File> excludedDirectories) throws Exception {
        if (newArchive != null && rootDirectory != null && rootDirectory.isDirectory()) {

            try (ZipOutputStream outputStream = new ZipOutputStream(new FileOutputStream(newArchive));) {
                outputStream.setLevel(Deflater.BEST_COMPRESSION);

                addDir(rootDirectory, source, outputStream, includeRootDirectory, excludedDirectories);
            }
        }
    }

    /**
     * Dodaje katalogi do skompresowanych plików
     *
     * @param directory katalog
     * @param source katalog źródłowy
     * @param outputStream strumień wyjściowy
     * @param includeRootDirectory czy uwzględniać katalog główny
     * @param excludedDirectories wykluczone katalogi
     * @throws IOException
     */
    private static void addDir(File directory, String source, ZipOutputStream outputStream, boolean includeRootDirectory, List<File> excludedDirectories) throws IOException {

        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        byte[] tmpBuff = new byte[1024];

        // Only regular files become entries, so empty directories are not stored in the archive.
        for (File file : files) {
            if (file.isDirectory()) {
                if (excludedDirectories != null) {
                    boolean found = false;
                    for (File excludedDirectorie : excludedDirectories) {
                        // Exclusions are compared by canonical path, so a relative or differently
                        // written path to the same directory still matches. An excluded
                        // directory's whole subtree is skipped.
                        if (excludedDirectorie.getCanonicalPath().equals(file.getCanonicalPath())) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        continue;
                    }
                }

                addDir(file, source, outputStream, includeRootDirectory, excludedDirectories);
                continue;
            }

            // When source is given, it is removed from the absolute path wherever it occurs, which
            // makes entry names relative to it. Otherwise the path is kept as File built it from
            // rootDirectory.
            String path = source != null ? file.getAbsolutePath().replace(source, "") : file.getPath();
            try (FileInputStream in = new FileInputStream(file.getPath());) {
                // Zip entry names use "/" on every platform. With includeRootDirectory false, the
                // first path component is dropped first.
                ZipEntry entry = new ZipEntry(includeRootDirectory ? convertPath(path, "/") : convertPath(FileUtilities.removeRootDirectoryFromPath(path), "/"));
                outputStream.putNextEntry(entry);
                int len;
                while ((len = in.read(tmpBuff)) > 0) {
                    outputStream.write(tmpBuff, 0, len);
                }
                outputStream.closeEntry();
            }
        }
    }

    /**
     * Usuwa z podanej ściezki nazwe katalogu głównego
     *
     * @param path ścieżka
     * @return ścieżka bez katalogu głównego
     */
    public static String removeRootDirectoryFromPath(String path) {
        if (path != null && !path.isEmpty()) {
            String separator = System.getProperty("file.separator");
            // Everything up to the first separator is dropped: with "/" as separator,
            // "root/sub/a.txt" becomes "sub/a.txt". A leading separator (index 0) is left in
            // place, and a path reduced to nothing becomes ".".
            int index = path.indexOf(separator);
            if (index > 0) {
                path = path.substring(index + 1, path.length());
            }

            if (path.isEmpty()) {
                path = ".";
            }

        }

        return path;
    }

    /**
     * Pobiera plik do podanej ścieżki
     *
     * @param jarFileFullName pełna nazwa pliku
     * @param entryName nazwa wejściowa
     * @param destinationDir miejsca przeznaczenia
     * @param logger logger
     * @return plik
     */
    public static File getJarEntry(String jarFileFullName, String entryName, String destinationDir, Logger logger) {

        if (jarFileFullName != null && entryName != null && destinationDir != null) {
            try {
                File destinationDir1 = new File(destinationDir);

                if (destinationDir1.isDirectory() && destinationDir1.canWrite()) {

                    //Otwarcie archiwum
                    try (JarFile jarFile = new JarFile(jarFileFullName)) {

                        //Kopiowanie pliku
                        try (JarInputStream jarInputStream = new JarInputStream(new FileInputStream(jarFileFullName))) {
                            JarEntry jarEntry = jarInputStream.getNextJarEntry();
                            //Bufor
                            byte[] buf = new byte[1024];

                            while (jarEntry != null) {

                                //Wyodrębnienie nazwy
                                String name = jarEntry.getName();
                                // Matching is by suffix, so "a.txt" also matches "dir/a.txt" or
                                // "data.txt"; the first such entry in archive order is extracted
                                // and returned.
                                if (name.endsWith(entryName) && !jarEntry.isDirectory()) {
                                    File entry = resolveEntry(destinationDir1, name);
                                    entry.getParentFile().mkdirs();
                                    // The extracted copy is temporary: the JVM removes it on
                                    // normal exit.
                                    entry.deleteOnExit();
                                    try (FileOutputStream fileOutputStream = new FileOutputStream(entry)) {

                                        //Kopiowanie plików
                                        int count;
                                        while ((count = jarInputStream.read(buf, 0, 1024)) > -1) {
                                            fileOutputStream.write(buf, 0, count);
                                        }
                                    }
                                    jarFile.close();

                                    return entry;
                                }

                                jarEntry = jarInputStream.getNextJarEntry();

                            }
                        }
                    }
                }
            } catch (IOException ex) {
                // Any I/O failure is logged when a logger is given and turns into a null result.
                if (logger != null) {
                    logger.error(ex.getClass().getName(), ex);
                }

                return null;
            }
        }

        // Null arguments, an unusable destination or no matching entry also give null.
        return null;
    }

    /**
     * Otwiera okno wyboru katalogu
     *
     * @param component komponent wejściowy
     * @param selectionMode tryb wyboru katalogu
     */
    public static void browse(JTextComponent component, int selectionMode) {
        browse(component, selectionMode, null, null);
    }

    /**
     * Otwiera okno wyboru katalogu
     *
     * @param component komponent wejściowy
     * @param selectionMode tryb wyboru katalogu
     * @param fileFilter filtr plików
     * @param currentDirectory aktualny katalog
     */
    public static void browse(JTextComponent component, int selectionMode, FileFilter fileFilter, File currentDirectory) {

        //Nowy komponent
        JFileChooser fileChooser = new JFileChooser();

        //Sprawdzenie aktualnego katalogu
        if (currentDirectory != null && currentDirectory.isDirectory() && currentDirectory.canRead()) {
            fileChooser.setCurrentDirectory(currentDirectory);
        } else {
            fileChooser.setCurrentDirectory(new File("."));
        }

        //Ustawienie wyboru
        if (component.getText().trim().length() > 0) {
            File file = new File(component.getText().trim());
            // Text in the field overrides currentDirectory only when it names a writable
            // directory.
            if (file.isDirectory() && file.canWrite()) {
                fileChooser.setCurrentDirectory(file);
            }
        }

        fileChooser.setFileFilter(fileFilter);

        //Ustawienie trybu wybierania
        fileChooser.setFileSelectionMode(selectionMode);

        // The "all files" filter is offered only when no filter was given.
        fileChooser.setAcceptAllFileFilterUsed(fileFilter == null);
        fileChooser.setDialogTitle("Otwórz");

        //Pobranie wyboru
        int returnVal = fileChooser.showOpenDialog(null);

        //Ustawienie wybranej ścieżki
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            // The field changes only on approval; cancelling keeps its text.
            component.setText(fileChooser.getSelectedFile().getAbsolutePath());
        }

    }

    /**
     * Sprawdza poprawność urla
     *
     * @param url url
     * @return wynik operacji
     * @throws IOException
     */
    public static boolean checkURLConnection(URL url) throws IOException {
        if (url != null) {
            switch (url.getProtocol()) {
                //Plik sieciowy
                case "https":
                case "http":
                    URLConnection urlConnection = url.openConnection();
                    // An unknown length (-1) or an empty body counts as unavailable.
                    try {
                        return urlConnection.getContentLength() > 0;
                    } finally {
                        if (urlConnection instanceof HttpURLConnection) {
                            ((HttpURLConnection) urlConnection).disconnect();
                        }
                    }

                //Plik lokalny
                case "file":
                    // The URL path is used as written, without percent-decoding.
                    File file = new File(url.getPath());

                    return file != null && file.exists() && file.canRead();

                default:
                    break;
            }

        }

        return false;
    }

    /**
     * Sprawdza czy dany katalog istnieje i posiada dostęp do odczytu
     *
     * @param path katalog
     * @return wynik operacji
     */
    public static boolean checkDirectory(File path) {
        return path != null && path.exists() && path.isDirectory() && path.canRead();

    }

    /**
     * Zwraca bajty z podanego pliku
     *
     * @param file plik
     * @return bajty
     * @throws IOException
     */
    public static byte[] getBytesFromFile(File file) throws IOException {
        try (InputStream inputStream = new FileInputStream(file)) {

            byte[] bytes;
            // Pobranie rozmiaru pliku
            long length = file.length();

            // Sprawdzenie poprawności rozmiaru
            if (length > Integer.MAX_VALUE) {
                // Arrays are indexed by int, so files over Integer.MAX_VALUE bytes (about 2 GiB)
                // are rejected.
                throw new IOException("File is too large " + file.getName());
            }

            // Bufor na dane
            bytes = new byte[(int) length];

            // Odczyt bajtów
            int offset = 0;
            int numRead = 0;
            // read may return fewer bytes than requested, so it is repeated until the buffer is
            // full or the stream ends.
            while (offset < bytes.length && (numRead = inputStream.read(bytes, offset, bytes.length - offset)) >= 0) {
                offset += numRead;
            }

            // Sprawdzenie czy wszystkie bajty zostały pobrane
            if (offset < bytes.length) {
                // The size was taken from file.length() before reading. A file that shrank
                // meanwhile is reported as incompletely read, while bytes added beyond that size
                // are ignored.
                throw new IOException("Could not completely read file " + file.getName());
            }

            return bytes;
        }
    }

    /**
     * Zapisuje bajty do pliku
     *
     * @param file plik
     * @param data bajty
     * @return zapisany plik
     * @throws IOException
     */
    public static File saveBytesToFile(File file, byte[] data) throws IOException {

        //Sprawdzenie pliku
        if (file != null) {

            //Wypisanie bajtów
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // An existing file is overwritten. A null file writes nothing, and null is
                // returned.
                fileOutputStream.write(data);
            }
        }

        return file;
    }

    /**
     * Konwertuje ścieżkę na odpowiednie separatory
     *
     * @param source źródło
     * @return poprawna ścieżka
     */
    public static String convertPath(String source) {
        return convertPath(source, SEPARATOR);
    }

    /**
     * Konwertuje ścieżkę na odpowiednie separatory
     *
     * @param source źródło
     * @param replacingSeparator podmieniany separator
     * @return poprawna ścieżka
     */
    public static String convertPath(String source, String replacingSeparator) {
        if (source != null && replacingSeparator != null) {
            String replacedSeparator = null;

            // Only "\" and "/" are recognised, and each replaces the other. Any other separator
            // leaves the source unchanged.
            switch (replacingSeparator) {
                //Linux -> Windows
                case "\\":
                    replacedSeparator = "/";
                    break;

                //Windows -> Linux
                case "/":
                    replacedSeparator = "\\";
                    break;

                default:
                    break;
            }

            if (replacedSeparator != null) {
                //Podmianka separatorów
                replacedSeparator = replacedSeparator.equals("\\") ? "\\\\" : replacedSeparator;
                // replaceAll reads its first argument as a regular expression, so a single
                // backslash must be passed as the escaped two-character pattern; the forward slash
                // needs no escaping.
                source = source.replaceAll(replacedSeparator, Matcher.quoteReplacement(replacingSeparator));
            }
        }

        return source;
    }

    /**
     * Kopiuje pliki
     *
     * @param sourceFile plik źródłowy
     * @param destinationFile plik docelowy
     * @throws IOException
     */
    public static void copyFile(File sourceFile, File destinationFile) throws IOException {

        try (FileChannel sourceChannel = new FileInputStream(sourceFile).getChannel(); FileChannel destinationChannel = new FileOutputStream(destinationFile).getChannel()) {
            // The destination is opened with FileOutputStream, so its previous contents are
            // replaced; copying starts at the beginning of the source.
            sourceChannel.transferTo(0, sourceChannel.size(), destinationChannel);
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Zwraca separator
     *
     * @return separator
     */
    public static String getSeparator() {
        return System.getProperty("file.separator");
    }

    public static String getStringFromUrl(URL url) {
        return url.getProtocol() + "://" + url.getHost() + url.getPath();
    }

    /**
     * Usuwa katalog
     *
     * @param path katalog do usunięcia
     * @return czy katalog został usunięty
     */
    public static boolean deleteDirectory(File path) {
        if (path.exists()) {
            File[] files = path.listFiles();
            if (files == null) {
                return path.delete();
            }
            // Children are removed depth first, and their failures are ignored. The return value
            // reflects only the final delete of path, which fails if anything inside was left.
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else {
                    file.delete();
                }
            }
        }
        return path.delete();
    }
}

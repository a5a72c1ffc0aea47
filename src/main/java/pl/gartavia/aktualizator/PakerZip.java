package pl.gartavia.aktualizator;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;

/**
 * Operacje na pakiecie aktualizacji (.sm), który jest archiwum ZIP. Nazwy wpisów porównywane są
 * bez względu na separator ("\" lub "/").
 */
public class PakerZip {

    /**
     * Zapisuje wpis entry archiwum zip dokładnie do pliku target. Brak wpisu nie zapisuje niczego.
     */
    public void extractSingleFileFromZipFileToDirectory(String zip, String entry, File target) throws ZipException {
        FileHeader fileHeader = findEntry(zip, entry);
        if (fileHeader != null) {
            new ZipFile(zip).extractFile(fileHeader, target.getAbsoluteFile().getParent(), target.getName());
        }
    }

    /**
     * Zapisuje wpis entry archiwum zip w katalogu directory, pod ścieżką wpisu.
     */
    public void extractSingleFileFromZipFile(String zip, String entry, File directory) throws ZipException {
        FileHeader fileHeader = findEntry(zip, entry);
        if (fileHeader != null) {
            File target = new File(directory, normalize(fileHeader.getFileName()));
            if (!target.toPath().toAbsolutePath().normalize().startsWith(directory.toPath().toAbsolutePath().normalize())) {
                throw new ZipException("Nieprawidłowa ścieżka wpisu: " + fileHeader.getFileName());
            }
            extractSingleFileFromZipFileToDirectory(zip, entry, target);
        }
    }

    /**
     * Dodaje plik do archiwum zip (tworzonego, jeśli nie istnieje) pod nazwą fileNameInZip.
     */
    public void addFileToZipFile(String zip, File file, String fileNameInZip) throws ZipException {
        ZipParameters parameters = new ZipParameters();
        parameters.setFileNameInZip(normalize(fileNameInZip));
        new ZipFile(zip).addFile(file, parameters);
    }

    private FileHeader findEntry(String zip, String entry) throws ZipException {
        for (FileHeader fileHeader : new ZipFile(zip).getFileHeaders()) {
            if (!fileHeader.isDirectory() && normalize(fileHeader.getFileName()).equals(normalize(entry))) {
                return fileHeader;
            }
        }
        return null;
    }

    private static String normalize(String entry) {
        String name = entry.replace("\\", "/");
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        return name;
    }
}

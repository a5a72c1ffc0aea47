package gartavia.cryptographer;

import java.io.File;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Szyfrowanie plików algorytmem AES; klucz ma 16 znaków (AES-128).
 */
public class Cryptographer {

    /**
     * Odszyfrowuje plik zaszyfrowany kluczem key i zapisuje wynik w pliku decrypted.
     *
     * @param encrypted plik zaszyfrowany
     * @param decrypted plik wynikowy
     * @param key klucz, 16 znaków
     * @throws Exception
     */
    public static void decryptFile(File encrypted, File decrypted, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
        Files.write(decrypted.toPath(), cipher.doFinal(Files.readAllBytes(encrypted.toPath())));
    }
}

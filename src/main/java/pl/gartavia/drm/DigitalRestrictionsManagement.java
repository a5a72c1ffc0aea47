package pl.gartavia.drm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import pl.gartavia.common.MD5Password;
import pl.gartavia.jaxb.license.License;

/**
 * Odczyt pliku licencji i wyliczanie jego podpisu.
 */
public class DigitalRestrictionsManagement {

    /**
     * Wczytuje licencję z pliku XML.
     *
     * @param path ścieżka pliku license.xml
     * @return licencja
     * @throws FileNotFoundException
     * @throws JAXBException
     */
    public static License getLicenseFromFile(String path) throws FileNotFoundException, JAXBException {
        File file = new File(path);
        if (!file.isFile()) {
            throw new FileNotFoundException(path);
        }
        return (License) JAXBContext.newInstance(License.class).createUnmarshaller().unmarshal(file);
    }

    /**
     * Wylicza podpis licencji: skrót MD5 z kluczem, liczony z treści licencji bez podpisu.
     *
     * @param license licencja
     * @param secret klucz
     * @return podpis
     * @throws NoSuchAlgorithmException
     * @throws UnsupportedEncodingException
     */
    public static String getSign(License license, String secret) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        String sign = license.getSign();
        license.setSign(null);
        try {
            StringWriter content = new StringWriter();
            JAXBContext.newInstance(License.class).createMarshaller().marshal(license, content);
            return MD5Password.getEncodedPassword(content.toString(), secret);
        } catch (JAXBException ex) {
            throw new IllegalStateException(ex);
        } finally {
            license.setSign(sign);
        }
    }
}

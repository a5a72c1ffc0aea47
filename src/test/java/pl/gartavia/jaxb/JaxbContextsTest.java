/*
 * Finds every folder under the project's src/main/java whose path contains "jaxb" and that holds
 * package-info.java or ObjectFactory.java, and requires at least 50 of them. For each such folder
 * it loads every class named by its source files and builds a JAXBContext from them. A missing
 * class or a mapping JAXB rejects throws and fails the test.
 */
package pl.gartavia.jaxb;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JaxbContextsTest {

    @Test
    void everyBindingPackagesContextBuilds() throws Exception {
        Path zrodla = new File(System.getProperty("projekt"), "src/main/java").toPath();
        List<Path> pakiety;
        try (Stream<Path> katalogi = Files.walk(zrodla)) {
            pakiety = katalogi.filter(p -> Files.isDirectory(p) && p.toString().contains("jaxb"))
                    .filter(p -> Files.exists(p.resolve("package-info.java")) || Files.exists(p.resolve("ObjectFactory.java")))
                    .collect(Collectors.toList());
        }
        // A wrong projekt path that finds few folders fails here instead of passing with nothing
        // checked.
        assertFalse(pakiety.size() < 50);
        for (Path pakiet : pakiety) {
            // The folder path becomes a package name, for example pl/gartavia/jaxb/config becomes
            // pl.gartavia.jaxb.config.
            String nazwa = zrodla.relativize(pakiet).toString().replace(File.separatorChar, '.');
            List<Class<?>> klasy = new ArrayList<>();
            try (Stream<Path> pliki = Files.list(pakiet)) {
                for (Path plik : (Iterable<Path>) pliki::iterator) {
                    // Each file name without .java is loaded as a class of that package, and
                    // package-info is left out of the list.
                    String klasa = plik.getFileName().toString().replace(".java", "");
                    if (!klasa.equals("package-info")) {
                        klasy.add(Class.forName(nazwa + "." + klasa));
                    }
                }
            }
            JAXBContext.newInstance(klasy.toArray(new Class<?>[0]));
        }
    }
}

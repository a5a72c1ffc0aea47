/*
 * Checks that adverts take turns in the main window. A local HttpServer serves an adverts list and
 * two pages, and both repositories in the client XML point at it. The test opens the main window
 * and follows the address of the page shown in the reklamaPane area. Pages A and B, each with czas
 * 2, must alternate and then wrap back to A.
 */
package pl.gartavia.aktualizator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

import javafx.scene.layout.StackPane;
import javafx.scene.web.WebView;

import org.junit.jupiter.api.Test;

class ReklamyTest {

    /** Waits until the advert area shows a page other than the given one, and returns its address. */
    private static String nastepna(String poprzednia) throws Exception {
        // Polls up to 100 times at 100 ms intervals, about ten seconds in all. Each poll reads the
        // location of the WebView nested in the first StackPane child of reklamaPane. The first
        // address that is not null and differs from poprzednia is returned. Passing null accepts
        // any page. After the last poll the method returns null, which fails the caller's
        // assertEquals.
        for (int i = 0; i < 100; i++) {
            String biezaca = Srodowisko.fx(() -> {
                StackPane obszar = (StackPane) Srodowisko.glowne.lookup("#reklamaPane");
                return obszar.getChildren().isEmpty() ? null
                        : ((WebView) ((StackPane) obszar.getChildren().get(0)).getChildren().get(0)).getEngine().getLocation();
            });
            if (biezaca != null && !biezaca.equals(poprzednia)) {
                return biezaca;
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    void advertsReadFromTheRepositoryTakeTheAreaInTurn() throws Exception {
        Srodowisko.przygotuj();
        // Port 0 lets the system pick a free port, which is read back to build the base address.
        HttpServer serwer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String adres = "http://localhost:" + serwer.getAddress().getPort() + "/";
        serwer.createContext("/", wymiana -> {
            String sciezka = wymiana.getRequestURI().getPath();
            // Any path ending in reklamy.xml gets the adverts list; every other path gets a small
            // HTML page echoing that path.
            byte[] tresc = (sciezka.endsWith("reklamy.xml") ? "<reklamy xmlns=\"http://gartavia.pl/schema/Reklamy\">"
                    + "<reklama><tytul>A</tytul><adres>" + adres + "a.html</adres><czas>2</czas></reklama>"
                    + "<reklama><tytul>B</tytul><adres>" + adres + "b.html</adres><czas>2</czas></reklama></reklamy>"
                    : "<html><body>" + sciezka + "</body></html>").getBytes(StandardCharsets.UTF_8);
            wymiana.sendResponseHeaders(200, tresc.length);
            try (OutputStream out = wymiana.getResponseBody()) {
                out.write(tresc);
            }
        });
        serwer.start();
        Files.write(new File(Srodowisko.KATALOG, Updater.clientXMLFileName).toPath(), ("<klient_aktualizacji xmlns=\"http://gartavia.pl/schema/KlientAktualizacji\">"
                + "<konfiguracja><repozytorium_ogolne>" + adres + "</repozytorium_ogolne><repozytorium_dedykowane>" + adres
                + "</repozytorium_dedykowane></konfiguracja></klient_aktualizacji>").getBytes(StandardCharsets.UTF_8));
        try {
            Srodowisko.oknoGlowne();
            long start = System.currentTimeMillis();
            assertEquals(adres + "a.html", nastepna(null));
            assertEquals(adres + "b.html", nastepna(adres + "a.html"));
            // With czas 2 per advert, the change from A to B must come at least 1.5 s after the
            // window was opened. The margin below two seconds covers the time before A appeared.
            assertTrue(System.currentTimeMillis() - start >= 1500);
            assertEquals(adres + "a.html", nastepna(adres + "b.html"));
        } finally {
            // The server is stopped in finally, so its port is released even when an assertion
            // fails.
            serwer.stop(0);
        }
    }
}

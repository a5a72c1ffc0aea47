/*
 * Downloads one URL into the directory named by Updater.updateDir on a thread of its own.
 * download() marks the state DOWNLOADING and starts run(), which reads the content length, copies
 * the body in 8 KB chunks into a file named from the URL and ends in COMPLETE or ERROR. Volatile
 * fields let another thread poll size, bytes read and status while the copy runs. An optional task
 * receives the error text.
 */
package pl.gartavia.aktualizator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import pl.gartavia.common.FileUtilities;
import pl.gartavia.fx.UICommunicationTask;

/**
 * Pobiera plik z adresu URL do katalogu aktualizacji we własnym wątku. Stan: 0 w trakcie
 * pobierania, 1 po pobraniu, 2 po błędzie.
 */
public class Downloader implements Runnable {

    public static final int DOWNLOADING = 0;
    public static final int COMPLETE = 1;
    public static final int ERROR = 2;

    private final URL url;
    /**
     * -1 means unknown; getContentLength also gives -1 when no length is sent, so getDownloadSize
     * asks again on each call in that case.
     */
    private volatile int size = -1;
    private volatile int downloaded = 0;
    /**
     * Written by the download thread and read by pollers, hence volatile.
     */
    private volatile int status = DOWNLOADING;
    private UICommunicationTask task;

    public Downloader(URL url) {
        this.url = url;
    }

    public int getDownloadSize() {
        if (size < 0) {
            try {
                URLConnection connection = url.openConnection();
                size = connection.getContentLength();
                if (connection instanceof HttpURLConnection) {
                    ((HttpURLConnection) connection).disconnect();
                }
            } catch (IOException ex) {
                // Stays unknown so a later call retries the lookup.
                size = -1;
            }
        }
        return size;
    }

    public void setTask(UICommunicationTask task) {
        this.task = task;
    }

    public void download() {
        status = DOWNLOADING;
        // Status is set before the thread starts, so a poll right after download() never sees a
        // COMPLETE or ERROR left from an earlier run.
        new Thread(this).start();
    }

    public int getStatus() {
        return status;
    }

    public double getProgress() {
        // 4096 of 16384 bytes gives 0.25; an unknown or zero size yields 0.0 rather than a
        // division by zero.
        return size > 0 ? (double) downloaded / size : 0.0;
    }

    public int getDownloaded() {
        return downloaded;
    }

    @Override
    public void run() {
        File directory = new File(Updater.updateDir);
        directory.mkdirs();
        try {
            URLConnection connection = url.openConnection();
            // Replaces any length found by getDownloadSize with this connection's value.
            size = connection.getContentLength();
            try (InputStream inputStream = connection.getInputStream();
                    OutputStream outputStream = new FileOutputStream(new File(directory, FileUtilities.getFileNameFromURL(url)))) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                    // Counted after each write, so progress reflects bytes already handed to the
                    // file.
                    downloaded += read;
                }
            }
            // Reached only after both streams are closed, so COMPLETE means the file is fully
            // written.
            status = COMPLETE;
        } catch (IOException ex) {
            if (task != null) {
                task.setMessage("Błąd pobierania pliku: " + ex.getMessage());
            }
            status = ERROR;
        }
    }
}

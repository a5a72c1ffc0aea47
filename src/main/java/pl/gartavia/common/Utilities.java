package pl.gartavia.common;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Funkcje pomocnicze
 *
 */
public class Utilities {

    /**
     * Zwraca bieżącą datę w podanym formacie
     *
     * @param pattern format daty, np. "yyyy-MM-dd"
     * @return data
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * Łączy elementy tablicy w jeden łańcuch
     *
     * @param array tablica
     * @param separator separator elementów
     * @return łańcuch
     */
    public static String arrayToString(String[] array, String separator) {
        return array == null ? "" : String.join(separator, array);
    }

    /**
     * Zamienia tablicę na listę
     *
     * @param array tablica
     * @return lista
     */
    public static List<String> arrayToList(String[] array) {
        return array == null ? new LinkedList<>() : new LinkedList<>(Arrays.asList(array));
    }
}

package pl.gartavia.common;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Generuje loggery
 *
 */
public class LoggerFactory {

    private Logger logger;

    public Logger getLogger() {
        return logger;
    }

    public LoggerFactory setLogger(Logger logger) {
        // Returns this so calls can be chained.
        this.logger = logger;
        return this;
    }

    /**
     * Tworzy i zwraca nowy logger o podanej nazwie
     *
     * @param loggerFile plik z parametrami logera
     * @param loggerName nazwa logera
     * @return logger
     */
    public static Logger getNewLoggerByName(String loggerFile, String loggerName) {
        return LogManager.getLogger(loggerName);

    }

    /**
     * Tworzy i zwraca nowy logger o podanej nazwie
     *
     * @param loggerName nazwa logera
     * @return logger
     */
    public static Logger getNewLoggerByName(String loggerName) {
        return getNewLoggerByName("log4j.xml", loggerName);
    }

    /**
     * Zwraca główny logger
     *
     * @return główny logger
     */
    public static Logger getNewRootLogger(String loggerFileName) {

        // Any failure leaves the property unchanged, and the root logger is still returned.
        try {
            // Log4j reads this property when it first sets up its logger context, so it takes
            // effect only if set before that. A relative name is resolved against the working
            // directory.
            System.setProperty("log4j.configurationFile", new File(loggerFileName).toURI().toString());
        } catch (Exception ex) {

        }

        return LogManager.getRootLogger();
    }

    /**
     * Zwraca główny logger
     *
     * @return główny logger
     */
    public static Logger getNewRootLogger() {
        return getNewRootLogger("log4j.xml");
    }
}

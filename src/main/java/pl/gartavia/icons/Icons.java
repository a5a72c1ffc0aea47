/*
 * Loads icon names and resource paths from a properties file on the classpath at construction, and
 * turns a name into a Swing ImageIcon on request. The optional java.util.logging logger receives
 * load and lookup failures; without one they pass silently.
 */
package pl.gartavia.icons;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

public class Icons {
    public Properties properties = new Properties();
    private Logger logger;
    
    public Icons() {
        this(null);
    }
    
    public Icons(Logger logger) {
        this.logger = logger;
        try (InputStream in = getClass().getResourceAsStream("/pl/gartavia/icons/icons.properties")) {
            properties.load(in);
        } catch (IOException ex) {
            if(logger != null)
                logger.log(Level.SEVERE, ex.getMessage(), ex);
        }
    }
    
    public ImageIcon getIcon(String name) {
        try {
            // A null name returns null; any other failure, such as a name missing from the table,
            // is logged when a logger exists and also gives null.
            if(name == null)
                return null;
            else
                return new ImageIcon(getClass().getResource(properties.getProperty(name)));
        } catch(Exception ex) {
            if(logger != null)
                logger.log(Level.SEVERE, ex.getMessage(), ex);
            return null;
        }
    }
    
}

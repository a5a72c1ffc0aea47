package pl.gartavia.jaxb.mail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the pl.gartavia.jaxb.mail package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gartavia.jaxb.mail
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MailAccountSet }
     */
    public MailAccountSet createMailAccountSet() {
        // Found through @XmlRegistry when a JAXBContext is built for this package. Returns an
        // empty set whose account list is created lazily.
        return new MailAccountSet();
    }

    /**
     * Create an instance of {@link MailAccountSet.MailAccount }
     */
    public MailAccountSet.MailAccount createMailAccountSetMailAccount() {
        // A new account has null strings and false flags; the protocol and port defaults are not
        // filled in.
        return new MailAccountSet.MailAccount();
    }


}

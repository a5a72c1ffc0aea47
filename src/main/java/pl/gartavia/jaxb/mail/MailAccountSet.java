package pl.gartavia.jaxb.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "mailAccountSet" holding any number of mailAccount elements. FIELD access makes marshalling
 * bypass the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailAccount"
})
@XmlRootElement(name = "mailAccountSet")
public class MailAccountSet {

    // Null until getMailAccount() or unmarshalling fills it. An empty list writes no mailAccount
    // elements.
    protected List<MailAccountSet.MailAccount> mailAccount;

    /**
     * Gets the value of the mailAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailAccountSet.MailAccount }
     * 
     * 
     */
    public List<MailAccountSet.MailAccount> getMailAccount() {
        // Created on first access so callers can add accounts without a null check.
        if (mailAccount == null) {
            mailAccount = new ArrayList<MailAccountSet.MailAccount>();
        }
        return this.mailAccount;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "protocol",
        "host",
        "port",
        "user",
        "password",
        "description",
        "ssl",
        "tls",
        "senderName",
        "confirmationReceipt"
    })
    public static class MailAccount {

        // Elements must follow the propOrder sequence. A new field must also be listed there, or
        // the JAXBContext fails to build. Required elements are checked only when a schema is set.
        @XmlElement(required = true)
        protected String name;
        // The default is recorded for the schema. A document with no protocol element still leaves
        // this field null, so callers must supply their own fallback.
        @XmlElement(required = true, defaultValue = "smtp")
        protected String protocol;
        @XmlElement(required = true)
        protected String host;
        // The port is text with default "25"; it is not parsed or range-checked here. As with
        // protocol, an absent element leaves it null.
        @XmlElement(required = true, defaultValue = "25")
        protected String port;
        @XmlElement(required = true)
        protected String user;
        @XmlElement(required = true)
        protected String password;
        @XmlElement(required = true)
        protected String description;
        // Primitive booleans default to false, so an absent ssl or tls element reads as false.
        // Both are always written when marshalling.
        protected boolean ssl;
        protected boolean tls;
        // The XML name is fixed as sender_name, so renaming the field does not change documents.
        @XmlElement(name = "sender_name", required = true)
        protected String senderName;
        // Optional in XML but primitive, so an absent element means false, and marshalling always
        // writes the element.
        @XmlElement(name = "confirmation_receipt")
        protected boolean confirmationReceipt;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocol(String value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the host property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHost(String value) {
            this.host = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPort(String value) {
            this.port = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the ssl property.
         * 
         */
        public boolean isSsl() {
            return ssl;
        }

        /**
         * Sets the value of the ssl property.
         * 
         */
        public void setSsl(boolean value) {
            this.ssl = value;
        }

        /**
         * Gets the value of the tls property.
         * 
         */
        public boolean isTls() {
            return tls;
        }

        /**
         * Sets the value of the tls property.
         * 
         */
        public void setTls(boolean value) {
            this.tls = value;
        }

        /**
         * Gets the value of the senderName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSenderName() {
            return senderName;
        }

        /**
         * Sets the value of the senderName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSenderName(String value) {
            this.senderName = value;
        }

        /**
         * Gets the value of the confirmationReceipt property.
         * 
         */
        public boolean isConfirmationReceipt() {
            return confirmationReceipt;
        }

        /**
         * Sets the value of the confirmationReceipt property.
         * 
         */
        public void setConfirmationReceipt(boolean value) {
            this.confirmationReceipt = value;
        }

    }

}

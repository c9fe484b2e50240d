package com.torvevia.enterprise.ftp;

import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;

/**
 * FTP destination settings, kept as an XML object of the schema type in the field type below and
 * built on the shared DestinationScheduleOptions. Each simple element has a set of six methods.
 * get and set work on the Java value, xget and xset work on the XML value, isSet tells whether the
 * element is present, and unset removes it. The boolean getters return a primitive, so they cannot
 * show that an element is absent; call isSet first when absent and false must be told apart. Port
 * is a string element, so these signatures enforce no numeric range, and a caller that needs a
 * number must parse it. PasswordNotEmpty and PasswordSet are elements of their own with their own
 * setters, and nothing declared here derives them from Password. DestinationFiles and
 * PerDocOutputs are complex children with no xget or xset. Their addNew methods create an empty
 * child and return it so it can be filled in place.
 */
public interface FtpScheduleOptions
        extends DestinationScheduleOptions {
    /**
     * Gets the "AddFileExtension" element
     */
    boolean getAddFileExtension();

    /**
     * Gets (as xml) the "AddFileExtension" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAddFileExtension();

    /**
     * True if has "AddFileExtension" element
     */
    boolean isSetAddFileExtension();

    /**
     * Sets the "AddFileExtension" element
     */
    void setAddFileExtension(boolean addFileExtension);

    /**
     * Sets (as xml) the "AddFileExtension" element
     */
    void xsetAddFileExtension(org.apache.xmlbeans.XmlBoolean addFileExtension);

    /**
     * Unsets the "AddFileExtension" element
     */
    void unsetAddFileExtension();

    /**
     * Gets the "Login" element
     */
    java.lang.String getLogin();

    /**
     * Gets (as xml) the "Login" element
     */
    org.apache.xmlbeans.XmlString xgetLogin();

    /**
     * True if has "Login" element
     */
    boolean isSetLogin();

    /**
     * Sets the "Login" element
     */
    void setLogin(java.lang.String login);

    /**
     * Sets (as xml) the "Login" element
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);

    /**
     * Unsets the "Login" element
     */
    void unsetLogin();

    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "CredKey" element
     */
    java.lang.String getCredKey();

    /**
     * Gets (as xml) the "CredKey" element
     */
    org.apache.xmlbeans.XmlString xgetCredKey();

    /**
     * True if has "CredKey" element
     */
    boolean isSetCredKey();

    /**
     * Sets the "CredKey" element
     */
    void setCredKey(java.lang.String credKey);

    /**
     * Sets (as xml) the "CredKey" element
     */
    void xsetCredKey(org.apache.xmlbeans.XmlString credKey);

    /**
     * Unsets the "CredKey" element
     */
    void unsetCredKey();

    /**
     * Gets the "PasswordNotEmpty" element
     */
    boolean getPasswordNotEmpty();

    /**
     * Gets (as xml) the "PasswordNotEmpty" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordNotEmpty();

    /**
     * True if has "PasswordNotEmpty" element
     */
    boolean isSetPasswordNotEmpty();

    /**
     * Sets the "PasswordNotEmpty" element
     */
    void setPasswordNotEmpty(boolean passwordNotEmpty);

    /**
     * Sets (as xml) the "PasswordNotEmpty" element
     */
    void xsetPasswordNotEmpty(org.apache.xmlbeans.XmlBoolean passwordNotEmpty);

    /**
     * Unsets the "PasswordNotEmpty" element
     */
    void unsetPasswordNotEmpty();

    /**
     * Gets the "PasswordSet" element
     */
    boolean getPasswordSet();

    /**
     * Gets (as xml) the "PasswordSet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordSet();

    /**
     * True if has "PasswordSet" element
     */
    boolean isSetPasswordSet();

    /**
     * Sets the "PasswordSet" element
     */
    void setPasswordSet(boolean passwordSet);

    /**
     * Sets (as xml) the "PasswordSet" element
     */
    void xsetPasswordSet(org.apache.xmlbeans.XmlBoolean passwordSet);

    /**
     * Unsets the "PasswordSet" element
     */
    void unsetPasswordSet();

    /**
     * Gets the "ServerName" element
     */
    java.lang.String getServerName();

    /**
     * Gets (as xml) the "ServerName" element
     */
    org.apache.xmlbeans.XmlString xgetServerName();

    /**
     * True if has "ServerName" element
     */
    boolean isSetServerName();

    /**
     * Sets the "ServerName" element
     */
    void setServerName(java.lang.String serverName);

    /**
     * Sets (as xml) the "ServerName" element
     */
    void xsetServerName(org.apache.xmlbeans.XmlString serverName);

    /**
     * Unsets the "ServerName" element
     */
    void unsetServerName();

    /**
     * Gets the "Port" element
     */
    java.lang.String getPort();

    /**
     * Gets (as xml) the "Port" element
     */
    org.apache.xmlbeans.XmlString xgetPort();

    /**
     * True if has "Port" element
     */
    boolean isSetPort();

    /**
     * Sets the "Port" element
     */
    void setPort(java.lang.String port);

    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlString port);

    /**
     * Unsets the "Port" element
     */
    void unsetPort();

    /**
     * Gets the "Account" element
     */
    java.lang.String getAccount();

    /**
     * Gets (as xml) the "Account" element
     */
    org.apache.xmlbeans.XmlString xgetAccount();

    /**
     * True if has "Account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "Account" element
     */
    void setAccount(java.lang.String account);

    /**
     * Sets (as xml) the "Account" element
     */
    void xsetAccount(org.apache.xmlbeans.XmlString account);

    /**
     * Unsets the "Account" element
     */
    void unsetAccount();

    /**
     * Gets the "DestinationFiles" element
     */
    DestinationFiles getDestinationFiles();

    /**
     * True if has "DestinationFiles" element
     */
    boolean isSetDestinationFiles();

    /**
     * Sets the "DestinationFiles" element
     */
    void setDestinationFiles(DestinationFiles destinationFiles);

    /**
     * Appends and returns a new empty "DestinationFiles" element
     */
    DestinationFiles addNewDestinationFiles();

    /**
     * Unsets the "DestinationFiles" element
     */
    void unsetDestinationFiles();

    /**
     * Gets the "PerDocOutputs" element
     */
    PerDocOutputs getPerDocOutputs();

    /**
     * True if has "PerDocOutputs" element
     */
    boolean isSetPerDocOutputs();

    /**
     * Sets the "PerDocOutputs" element
     */
    void setPerDocOutputs(PerDocOutputs perDocOutputs);

    /**
     * Appends and returns a new empty "PerDocOutputs" element
     */
    PerDocOutputs addNewPerDocOutputs();

    /**
     * Unsets the "PerDocOutputs" element
     */
    void unsetPerDocOutputs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread context type loader. No options are passed,
         * so library defaults apply.
         */
        public static FtpScheduleOptions newInstance() {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpScheduleOptions.type, null);
        }

        /**
         * Same as above, but caller-supplied XmlOptions control how the instance is created.
         */
        public static FtpScheduleOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpScheduleOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FtpScheduleOptions parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as this type. Malformed XML, or content that cannot be read
            // as this type, is reported through XmlException.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpScheduleOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FtpScheduleOptions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FtpScheduleOptions.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FtpScheduleOptions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FtpScheduleOptions.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FtpScheduleOptions parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No character set is passed with the byte stream, so the XML declaration or the
            // parser default decides the encoding.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FtpScheduleOptions.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FtpScheduleOptions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so the encoding named in the XML declaration
            // plays no part in decoding.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FtpScheduleOptions.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FtpScheduleOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read errors from the StAX reader reach the caller
            // as that exception.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FtpScheduleOptions.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FtpScheduleOptions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, since a DOM node is already in memory.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FtpScheduleOptions.type, null);
        }

        public static FtpScheduleOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FtpScheduleOptions.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FtpScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own XMLInputStream and add XMLStreamException for
            // errors raised by that stream.
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FtpScheduleOptions.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FtpScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FtpScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FtpScheduleOptions.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is read, not
         * after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpScheduleOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpScheduleOptions.type, options);
        }

        private Factory() {
        }  // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. If the lookup throws, the interface fails to initialize
     * and every later use of it fails too. The Factory methods create objects through the thread
     * context type loader and cast them to this interface, so that loader must reach the same
     * classes or the cast fails.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpScheduleOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ftpscheduleoptions7ff4type");
}

package com.torvevia.enterprise.server;

/**
 * An element with four optional text values (FilePath, WorkingDir, ExecFlags and Args) and two
 * optional child elements (EnvVars and EnvDeleteVars). The text values are stored as strings only.
 * Nothing here checks that FilePath or WorkingDir names an existing path, or gives ExecFlags any
 * structure. Args is a single string, not a list, so splitting it into separate arguments is left
 * to whoever reads it. Each value and child has its own isSet and unset methods, so any mix of
 * them may be present. A reader must check isSet for each one it needs rather than assume the
 * others imply it. The child elements come from addNewEnvVars and addNewEnvDeleteVars, which
 * return a new empty element to fill in place. setEnvVars and setEnvDeleteVars take an existing
 * one instead.
 */
public interface Exec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * type system name is shared with ErrorDescrption, HostedServices and InstalledContainer, and
     * the handle must match an entry in it. Every Factory method depends on this value, so a
     * mismatch here breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("execa6e5type");

    /**
     * Gets the "FilePath" value
     */
    public java.lang.String getFilePath();

    /**
     * Gets (as xml) the "FilePath" value
     */
    public org.apache.xmlbeans.XmlString xgetFilePath();

    /**
     * True if has "FilePath" value
     */
    public boolean isSetFilePath();

    /**
     * Sets the "FilePath" value
     */
    public void setFilePath(java.lang.String filePath);

    /**
     * Sets (as xml) the "FilePath" value
     */
    public void xsetFilePath(org.apache.xmlbeans.XmlString filePath);

    /**
     * Unsets the "FilePath" value
     */
    public void unsetFilePath();

    /**
     * Gets the "WorkingDir" value
     */
    public java.lang.String getWorkingDir();

    /**
     * Gets (as xml) the "WorkingDir" value
     */
    public org.apache.xmlbeans.XmlString xgetWorkingDir();

    /**
     * True if has "WorkingDir" value
     */
    public boolean isSetWorkingDir();

    /**
     * Sets the "WorkingDir" value
     */
    public void setWorkingDir(java.lang.String workingDir);

    /**
     * Sets (as xml) the "WorkingDir" value
     */
    public void xsetWorkingDir(org.apache.xmlbeans.XmlString workingDir);

    /**
     * Unsets the "WorkingDir" value
     */
    public void unsetWorkingDir();

    /**
     * Gets the "ExecFlags" value
     */
    public java.lang.String getExecFlags();

    /**
     * Gets (as xml) the "ExecFlags" value
     */
    public org.apache.xmlbeans.XmlString xgetExecFlags();

    /**
     * True if has "ExecFlags" value
     */
    public boolean isSetExecFlags();

    /**
     * Sets the "ExecFlags" value
     */
    public void setExecFlags(java.lang.String execFlags);

    /**
     * Sets (as xml) the "ExecFlags" value
     */
    public void xsetExecFlags(org.apache.xmlbeans.XmlString execFlags);

    /**
     * Unsets the "ExecFlags" value
     */
    public void unsetExecFlags();

    /**
     * Gets the "Args" value
     */
    public java.lang.String getArgs();

    /**
     * Gets (as xml) the "Args" value
     */
    public org.apache.xmlbeans.XmlString xgetArgs();

    /**
     * True if has "Args" value
     */
    public boolean isSetArgs();

    /**
     * Sets the "Args" value
     */
    public void setArgs(java.lang.String args);

    /**
     * Sets (as xml) the "Args" value
     */
    public void xsetArgs(org.apache.xmlbeans.XmlString args);

    /**
     * Unsets the "Args" value
     */
    public void unsetArgs();

    /**
     * Gets the "EnvVars" element
     */
    public com.torvevia.enterprise.server.EnvVars getEnvVars();

    /**
     * True if has "EnvVars" element
     */
    public boolean isSetEnvVars();

    /**
     * Sets the "EnvVars" element
     */
    public void setEnvVars(com.torvevia.enterprise.server.EnvVars envVars);

    /**
     * Appends and returns a new empty "EnvVars" element
     */
    public com.torvevia.enterprise.server.EnvVars addNewEnvVars();

    /**
     * Unsets the "EnvVars" element
     */
    public void unsetEnvVars();

    /**
     * Gets the "EnvDeleteVars" element
     */
    public com.torvevia.enterprise.server.EnvDeleteVars getEnvDeleteVars();

    /**
     * True if has "EnvDeleteVars" element
     */
    public boolean isSetEnvDeleteVars();

    /**
     * Sets the "EnvDeleteVars" element
     */
    public void setEnvDeleteVars(com.torvevia.enterprise.server.EnvDeleteVars envDeleteVars);

    /**
     * Appends and returns a new empty "EnvDeleteVars" element
     */
    public com.torvevia.enterprise.server.EnvDeleteVars addNewEnvDeleteVars();

    /**
     * Unsets the "EnvDeleteVars" element
     */
    public void unsetEnvDeleteVars();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.torvevia.enterprise.server.Exec newInstance() {
          // Null options select library defaults. The loader is taken from the current thread's
          // context class loader, not from the loader that resolved type.
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.Exec.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed through unchanged.
         */
        public static com.torvevia.enterprise.server.Exec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.Exec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as one value of this type. Input that is not well-formed XML
          // surfaces as XmlException.
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.Exec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.server.Exec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.server.Exec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decides the character decoding.
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.server.Exec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the caller's charset choice governs
          // the text.
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.server.Exec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.Exec.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.server.Exec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.Exec.type, options );
        }

        public static com.torvevia.enterprise.server.Exec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than a javax.xml.stream reader.
          // Stream failures surface as XMLStreamException, apart from XmlException.
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static com.torvevia.enterprise.server.Exec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.Exec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.Exec.type, options );
        }

        /**
         * Wraps the given stream so its content is checked against this type as it is read; no
         * Exec instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.Exec.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.Exec.type, options );
        }

        /**
         * Only the static methods are meant to be used; nothing creates a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

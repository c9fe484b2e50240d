package com.torvevia.enterprise.secwindowsnt;

/**
 * An XML secWindowsNT.
 *
 * This is a complex type.
 */
public interface SecWindowsNT extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * This is resolved once, when the interface initialises, through this interface's own class
     * loader. If that loader cannot find the named type system, class initialisation fails and
     * every later use of SecWindowsNT fails with it. Every Factory method below creates or checks
     * against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecWindowsNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secwindowsnt7413type");

    /**
     * Gets the "mappingGroups" element
     */
    java.lang.String getMappingGroups();

    /**
     * Gets (as xml) the "mappingGroups" element
     */
    org.apache.xmlbeans.XmlString xgetMappingGroups();

    /**
     * True if has "mappingGroups" element
     */
    boolean isSetMappingGroups();

    /**
     * Sets the "mappingGroups" element
     */
    void setMappingGroups(java.lang.String mappingGroups);

    /**
     * Sets (as xml) the "mappingGroups" element
     */
    void xsetMappingGroups(org.apache.xmlbeans.XmlString mappingGroups);

    /**
     * Unsets the "mappingGroups" element
     */
    void unsetMappingGroups();

    /**
     * Gets the "createNamedUsers" element
     */
    boolean getCreateNamedUsers();

    /**
     * Gets (as xml) the "createNamedUsers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateNamedUsers();

    /**
     * True if has "createNamedUsers" element
     */
    boolean isSetCreateNamedUsers();

    /**
     * Sets the "createNamedUsers" element
     */
    void setCreateNamedUsers(boolean createNamedUsers);

    /**
     * Sets (as xml) the "createNamedUsers" element
     */
    void xsetCreateNamedUsers(org.apache.xmlbeans.XmlBoolean createNamedUsers);

    /**
     * Unsets the "createNamedUsers" element
     */
    void unsetCreateNamedUsers();

    /**
     * Gets the "SSOEnabled" element
     */
    boolean getSSOEnabled();

    /**
     * Gets (as xml) the "SSOEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSSOEnabled();

    /**
     * True if has "SSOEnabled" element
     */
    boolean isSetSSOEnabled();

    /**
     * Sets the "SSOEnabled" element
     */
    void setSSOEnabled(boolean ssoEnabled);

    /**
     * Sets (as xml) the "SSOEnabled" element
     */
    void xsetSSOEnabled(org.apache.xmlbeans.XmlBoolean ssoEnabled);

    /**
     * Unsets the "SSOEnabled" element
     */
    void unsetSSOEnabled();

    /**
     * Gets the "aliasAutocreate" element
     */
    boolean getAliasAutocreate();

    /**
     * Gets (as xml) the "aliasAutocreate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAliasAutocreate();

    /**
     * True if has "aliasAutocreate" element
     */
    boolean isSetAliasAutocreate();

    /**
     * Sets the "aliasAutocreate" element
     */
    void setAliasAutocreate(boolean aliasAutocreate);

    /**
     * Sets (as xml) the "aliasAutocreate" element
     */
    void xsetAliasAutocreate(org.apache.xmlbeans.XmlBoolean aliasAutocreate);

    /**
     * Unsets the "aliasAutocreate" element
     */
    void unsetAliasAutocreate();

    /**
     * Gets the "availability" element
     */
    int getAvailability();

    /**
     * Gets (as xml) the "availability" element
     */
    org.apache.xmlbeans.XmlInt xgetAvailability();

    /**
     * True if has "availability" element
     */
    boolean isSetAvailability();

    /**
     * Sets the "availability" element
     */
    void setAvailability(int availability);

    /**
     * Sets (as xml) the "availability" element
     */
    void xsetAvailability(org.apache.xmlbeans.XmlInt availability);

    /**
     * Unsets the "availability" element
     */
    void unsetAvailability();

    /**
     * Gets the "aliasAutoAdd" element
     */
    boolean getAliasAutoAdd();

    /**
     * Gets (as xml) the "aliasAutoAdd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAliasAutoAdd();

    /**
     * True if has "aliasAutoAdd" element
     */
    boolean isSetAliasAutoAdd();

    /**
     * Sets the "aliasAutoAdd" element
     */
    void setAliasAutoAdd(boolean aliasAutoAdd);

    /**
     * Sets (as xml) the "aliasAutoAdd" element
     */
    void xsetAliasAutoAdd(org.apache.xmlbeans.XmlBoolean aliasAutoAdd);

    /**
     * Unsets the "aliasAutoAdd" element
     */
    void unsetAliasAutoAdd();

    /**
     * Gets the "importUsers" element
     */
    boolean getImportUsers();

    /**
     * Gets (as xml) the "importUsers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImportUsers();

    /**
     * True if has "importUsers" element
     */
    boolean isSetImportUsers();

    /**
     * Sets the "importUsers" element
     */
    void setImportUsers(boolean importUsers);

    /**
     * Sets (as xml) the "importUsers" element
     */
    void xsetImportUsers(org.apache.xmlbeans.XmlBoolean importUsers);

    /**
     * Unsets the "importUsers" element
     */
    void unsetImportUsers();

    /**
     * Gets the "defaultDomain" element
     */
    java.lang.String getDefaultDomain();

    /**
     * Gets (as xml) the "defaultDomain" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultDomain();

    /**
     * True if has "defaultDomain" element
     */
    boolean isSetDefaultDomain();

    /**
     * Sets the "defaultDomain" element
     */
    void setDefaultDomain(java.lang.String defaultDomain);

    /**
     * Sets (as xml) the "defaultDomain" element
     */
    void xsetDefaultDomain(org.apache.xmlbeans.XmlString defaultDomain);

    /**
     * Unsets the "defaultDomain" element
     */
    void unsetDefaultDomain();

    /**
     * Gets the "pluginAuditModifications" element
     */
    boolean getPluginAuditModifications();

    /**
     * Gets (as xml) the "pluginAuditModifications" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications();

    /**
     * True if has "pluginAuditModifications" element
     */
    boolean isSetPluginAuditModifications();

    /**
     * Sets the "pluginAuditModifications" element
     */
    void setPluginAuditModifications(boolean pluginAuditModifications);

    /**
     * Sets (as xml) the "pluginAuditModifications" element
     */
    void xsetPluginAuditModifications(org.apache.xmlbeans.XmlBoolean pluginAuditModifications);

    /**
     * Unsets the "pluginAuditModifications" element
     */
    void unsetPluginAuditModifications();

    /**
     * Gets the "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

    /**
     * True if has "customProperties" element
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "customProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

    /**
     * Appends and returns a new empty "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

    /**
     * Unsets the "customProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; each optional element
         * reports isSet false until it is assigned.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT newInstance() {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through; null options mean the
         * defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, while the type was
          // resolved through this interface's loader. The cast holds only when both see the same
          // compiled schema classes. Malformed text, or a root element that does not match this
          // type, raises XmlException.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * Options such as validation or namespace substitution apply to this parse only; null
         * behaves like the single-argument form.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // content that does not match this type raises XmlException.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the file variant with caller options; null options mean the defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Connection failures surface as IOException, and
          // schema mismatches surface as XmlException.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the URL variant with caller options; null options mean the defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the character encoding is taken from the XML declaration or
          // detected from the bytes, not from the platform default.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the byte-stream variant with caller options, for example to override the
         * detected encoding.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the Reader variant with caller options; null options mean the defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned at a
          // start-document or start-element event for this type.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the StAX variant with caller options; null options mean the defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read rather than wrapped, so later changes to the node are not seen by
          // the returned object.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the DOM variant with caller options; null options mean the defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API, which is why its own stream exception can
          // be thrown alongside XmlException.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        /**
         * This is the XMLInputStream variant with caller options; null options mean the defaults.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read;
          // invalid content raises an exception while reading instead of yielding a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options; null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNT.type, options );
        }

        /**
         * Factory only groups static helpers, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the ExportOptions complex type onto Java through Apache XMLBeans as three optional boolean
 * flags: ExportDependencies, IncludeSecurity and IncludeFRSFiles. Each flag has get/set for plain
 * booleans, xget/xset for XmlBoolean objects, isSet to report whether the element is present, and
 * unset to remove it. A primitive boolean getter cannot say that a flag is absent, so callers must
 * check isSet to tell a missing element from one that holds false. unset drops the element, so it
 * is left out of the XML entirely. The Factory creates and parses instances by handing the type
 * field to the context type loader.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML ExportOptions.
 *
 * This is a complex type.
 */
public interface ExportOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type-system name shared with
     * DownloadStatus and DownloadFileResponseDocument. If the lookup throws, initialization fails,
     * so every Factory call depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("exportoptionsb66atype");
    
    /**
     * Gets the "ExportDependencies" element
     */
    boolean getExportDependencies();
    
    /**
     * Gets (as xml) the "ExportDependencies" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExportDependencies();
    
    /**
     * True if has "ExportDependencies" element
     */
    boolean isSetExportDependencies();
    
    /**
     * Sets the "ExportDependencies" element
     */
    void setExportDependencies(boolean exportDependencies);
    
    /**
     * Sets (as xml) the "ExportDependencies" element
     */
    void xsetExportDependencies(org.apache.xmlbeans.XmlBoolean exportDependencies);
    
    /**
     * Unsets the "ExportDependencies" element
     */
    void unsetExportDependencies();
    
    /**
     * Gets the "IncludeSecurity" element
     */
    boolean getIncludeSecurity();
    
    /**
     * Gets (as xml) the "IncludeSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSecurity();
    
    /**
     * True if has "IncludeSecurity" element
     */
    boolean isSetIncludeSecurity();
    
    /**
     * Sets the "IncludeSecurity" element
     */
    void setIncludeSecurity(boolean includeSecurity);
    
    /**
     * Sets (as xml) the "IncludeSecurity" element
     */
    void xsetIncludeSecurity(org.apache.xmlbeans.XmlBoolean includeSecurity);
    
    /**
     * Unsets the "IncludeSecurity" element
     */
    void unsetIncludeSecurity();
    
    /**
     * Gets the "IncludeFRSFiles" element
     */
    boolean getIncludeFRSFiles();
    
    /**
     * Gets (as xml) the "IncludeFRSFiles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeFRSFiles();
    
    /**
     * True if has "IncludeFRSFiles" element
     */
    boolean isSetIncludeFRSFiles();
    
    /**
     * Sets the "IncludeFRSFiles" element
     */
    void setIncludeFRSFiles(boolean includeFRSFiles);
    
    /**
     * Sets (as xml) the "IncludeFRSFiles" element
     */
    void xsetIncludeFRSFiles(org.apache.xmlbeans.XmlBoolean includeFRSFiles);
    
    /**
     * Unsets the "IncludeFRSFiles" element
     */
    void unsetIncludeFRSFiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the three flags present, so every isSet method returns false until
         * the matching setter is called. For example, after newInstance and then
         * setIncludeSecurity(false), isSetIncludeSecurity returns true and getIncludeSecurity
         * returns false. The other two flags stay unset and absent from the XML.
         */
        public static com.torvevia.dsws.biplatform.ExportOptions newInstance() {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        /**
         * The options are forwarded unchanged; null behaves like the no-argument form and gives
         * the same all-unset object.
         */
        public static com.torvevia.dsws.biplatform.ExportOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text. A flag element left out of the text stays unset, and calling
          // its setter later adds it.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so a flag whose text is not a valid boolean is not rejected
          // here; the result has to be validated to catch that.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; an unreadable file ends in IOException and
          // malformed content in XmlException.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with the options passed to the loader.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection failures surface as IOException.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with the URL; the fetch still happens inside the loader.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the XML parser, which works out the encoding from the
          // declaration or byte-order mark.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any declared encoding takes no
          // part.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the options from an XMLStreamReader the caller already holds; only XmlException
          // is declared.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the options from an existing DOM node, so flags already present in a DOM tree
          // can be read with the typed getters and isSet checks.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, whose XMLStreamException is declared
          // together with XmlException.
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.ExportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.ExportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against ExportOptions; no
          // ExportOptions object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ExportOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ExportOptions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

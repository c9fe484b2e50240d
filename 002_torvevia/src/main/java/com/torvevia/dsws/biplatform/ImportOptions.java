/*
 * Binds the importOptions schema type to Java through Apache XMLBeans as three optional boolean
 * flags: matchingNameRename, includeSecurity and includeFRSFiles. Each flag can be read as a Java
 * boolean or as an XmlBoolean, and written the same two ways. Each flag can also be tested for
 * presence with its isSet method and removed with its unset method. A primitive boolean cannot
 * express absence, so isSet is the way to tell a missing element from an explicit false. Unlike
 * the document interfaces beside it, this is a plain type with a single Factory that creates or
 * parses importOptions values directly.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML type.
 * Localname: importOptions
 * Java type: com.torvevia.dsws.biplatform.ImportOptions
 */
public interface ImportOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader and
     * from the same named type system as the getTopFolders documents. The handle picks out the
     * importOptions type. Every Factory method passes this value to the loader, so all created and
     * parsed values are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("importoptionscc19type");
    
    /**
     * Gets the "matchingNameRename" element
     */
    boolean getMatchingNameRename();
    
    /**
     * Gets (as xml) the "matchingNameRename" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchingNameRename();
    
    /**
     * True if has "matchingNameRename" element
     */
    boolean isSetMatchingNameRename();
    
    /**
     * Sets the "matchingNameRename" element
     */
    void setMatchingNameRename(boolean matchingNameRename);
    
    /**
     * Sets (as xml) the "matchingNameRename" element
     */
    void xsetMatchingNameRename(org.apache.xmlbeans.XmlBoolean matchingNameRename);
    
    /**
     * Unsets the "matchingNameRename" element
     */
    void unsetMatchingNameRename();
    
    /**
     * Gets the "includeSecurity" element
     */
    boolean getIncludeSecurity();
    
    /**
     * Gets (as xml) the "includeSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSecurity();
    
    /**
     * True if has "includeSecurity" element
     */
    boolean isSetIncludeSecurity();
    
    /**
     * Sets the "includeSecurity" element
     */
    void setIncludeSecurity(boolean includeSecurity);
    
    /**
     * Sets (as xml) the "includeSecurity" element
     */
    void xsetIncludeSecurity(org.apache.xmlbeans.XmlBoolean includeSecurity);
    
    /**
     * Unsets the "includeSecurity" element
     */
    void unsetIncludeSecurity();
    
    /**
     * Gets the "includeFRSFiles" element
     */
    boolean getIncludeFRSFiles();
    
    /**
     * Gets (as xml) the "includeFRSFiles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeFRSFiles();
    
    /**
     * True if has "includeFRSFiles" element
     */
    boolean isSetIncludeFRSFiles();
    
    /**
     * Sets the "includeFRSFiles" element
     */
    void setIncludeFRSFiles(boolean includeFRSFiles);
    
    /**
     * Sets (as xml) the "includeFRSFiles" element
     */
    void xsetIncludeFRSFiles(org.apache.xmlbeans.XmlBoolean includeFRSFiles);
    
    /**
     * Unsets the "includeFRSFiles" element
     */
    void unsetIncludeFRSFiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an importOptions value with no flags present, so each isSet method returns false
         * until its setter or xsetter runs. Null options means the loader's defaults apply. The
         * cast is needed because the context type loader returns a plain XmlObject.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions newInstance() {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * As above, forwarding the caller's XmlOptions to the loader.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Parses XML text as importOptions content, and malformed XML raises XmlException. Parsing
         * does not by itself schema-validate the flags, so call validate() on the result to check
         * that each present flag holds a valid boolean.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * String parse with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Reads the value from a file. Read failures give IOException, and bad XML gives
         * XmlException.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * File form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Loads from a URL, and connection or read problems surface as IOException.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * URL form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Reads bytes and lets the XML content determine the character encoding.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * Byte-stream form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Reads characters whose encoding was already decided by the Reader, not by the XML
         * declaration.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * Reader form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * StAX form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Reads from an existing DOM node, declaring only XmlException.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * DOM form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * Event-stream form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.ImportOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.ImportOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        /**
         * Instead of building a value, returns a stream wrapper that checks events against the
         * importOptions type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ImportOptions.type, null ); }
        
        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ImportOptions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

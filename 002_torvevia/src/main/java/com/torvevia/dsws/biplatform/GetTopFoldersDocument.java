/*
 * Binds the getTopFolders request document to Java through Apache XMLBeans. The outer document
 * holds a single getTopFolders element. That element carries a sessionID string, readable as plain
 * text or as an XmlString, and an optional options element of type GetOptions, which can be tested
 * with isSetOptions and removed with unsetOptions. Each of the two interfaces resolves its own
 * SchemaType once and hands it to its own Factory, so every value created or parsed there is bound
 * to that schema type. One way to build a request is Factory.newInstance, then
 * addNewGetTopFolders, setSessionID and, if needed, addNewOptions, before the document is
 * serialized.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getTopFolders
 */
public interface GetTopFoldersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * method of the outer Factory passes this value to the loader, so changing the handle or the
     * system name rebinds all of them. A type system that cannot be found on the class path shows
     * up as a failure on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTopFoldersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopfolders6fb6doctype");
    
    /**
     * Gets the "getTopFolders" element
     */
    com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders getGetTopFolders();
    
    /**
     * Sets the "getTopFolders" element
     */
    void setGetTopFolders(com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders getTopFolders);
    
    /**
     * Appends and returns a new empty "getTopFolders" element
     */
    com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders addNewGetTopFolders();
    
    /**
     * An XML getTopFolders.
     *
     * This is a complex type.
     */
    public interface GetTopFolders extends XmlObject
    {
        /**
         * Same type system as the outer document, but this handle selects the type of the
         * getTopFolders element itself. The nested Factory uses this value, not the document type,
         * so an instance made there is the element's content type and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTopFolders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopfolders8728elemtype");
        
        /**
         * Gets the "sessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "sessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "options" element
         */
        com.torvevia.dsws.biplatform.GetOptions getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(com.torvevia.dsws.biplatform.GetOptions options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        com.torvevia.dsws.biplatform.GetOptions addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty getTopFolders value through the current thread's context type
             * loader, while the type field above was resolved through this interface's own class
             * loader. Null options means the loader's defaults apply. The new value has no
             * sessionID until setSessionID is called.
             */
            public static com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders newInstance() {
              return (com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader when
             * the instance is created.
             */
            public static com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersDocument.GetTopFolders.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose getTopFolders element does not exist yet, so
         * addNewGetTopFolders or setGetTopFolders must come before a session ID can be filled in.
         * The cast is needed because the loader returns a plain XmlObject.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions instead of null.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Parses complete XML text as this document type. Malformed XML is reported as
         * XmlException, and so is a root element that is not a getTopFolders document. Parsing
         * alone does not run full schema validation, so call validate() on the result when that is
         * needed.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        /**
         * String parse with XmlOptions handed to the loader to control how the text is loaded.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Reads the document from a file. A file that cannot be read raises IOException, and bad
         * XML raises XmlException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        /**
         * File form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failure to connect or to read surfaces as
         * IOException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself. The
         * stream goes straight to the loader with default options.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
         * this one declares only XmlException and no IOException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, again declaring only XmlException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetTopFoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper around the given event stream that
         * checks the events against the getTopFolders document type as they are read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, null ); }
        
        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopFoldersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder}.
 */
public interface GetMyFavoritesFolderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it, from the same type system name as the other request and response documents in
     * this package. If the schema cannot be reached from that loader, first use of this interface
     * fails. All factory methods below pass this value on as the expected root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMyFavoritesFolderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getmyfavoritesfolder7385doctype");
    
    /**
     * Gets the "GetMyFavoritesFolder" element
     */
    com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder getGetMyFavoritesFolder();
    
    /**
     * Sets the "GetMyFavoritesFolder" element
     */
    void setGetMyFavoritesFolder(com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder getMyFavoritesFolder);
    
    /**
     * Appends and returns a new empty "GetMyFavoritesFolder" element
     */
    com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder addNewGetMyFavoritesFolder();
    
    /**
     * An XML GetMyFavoritesFolder element.
     *
     * This is a complex type.
     */
    public interface GetMyFavoritesFolder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system name of the document type above, and the two must stay in step.
         * The handle names the element's own complex type. sessionID has plain and "x" accessors:
         * the plain ones work with a java.lang.String, the "x" ones with the XmlString node.
         * options comes with isSetOptions and unsetOptions, so it may be left out entirely.
         * sessionID has no such pair.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMyFavoritesFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getmyfavoritesfolder4386elemtype");
        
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
        GetOptions getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(GetOptions options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        GetOptions addNewOptions();
        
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
             * Builds a bare GetMyFavoritesFolder value outside any document. It starts empty: no
             * sessionID and no options. Callers set sessionID before sending, and put the value
             * into a document with setGetMyFavoritesFolder, or use addNewGetMyFavoritesFolder on a
             * document instead.
             */
            public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder newInstance() {
              return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder.type, null ); }
            
            /**
             * Same as the form without arguments, which passes null options; null here means the
             * library defaults.
             */
            public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder.type, options ); }
            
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
         * A new document holds no GetMyFavoritesFolder element yet. Add one with
         * addNewGetMyFavoritesFolder before filling in sessionID or options.
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * options may be null, which is exactly what the form without arguments passes.
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text whose root element
          // does not fit this document type is refused with XmlException rather than returned as
          // another type.
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param file the file from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, and
          // malformed or mismatched content as XmlException.
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param file the file from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param u the URL from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call can block on network I/O, and connection
          // failures come back as IOException.
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param u the URL from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param is the InputStream from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the XML declaration or byte-order mark, so the
          // stream must hold the raw bytes, not text already decoded some other way.
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param is the InputStream from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param r the Reader from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how this text is decoded.
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param r the Reader from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param sr the XMLStreamReader from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param node the DOM node from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param node the DOM node from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from the StAX
          // XMLStreamReader overloads above, and it brings its own XMLStreamException.
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument}.
         *
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed document. Nothing is read on this call, and
            // validation against this type happens as events are pulled through the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 * Do not modify this class.  If you want to change your program, modify the corresponding schema.
 * The class provides a schema and namespace aware 'parse' method that returns the new instance object.
 */
public interface GetFoldersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Both
     * strings must match the compiled schema metadata shipped with these classes. If either is not
     * found, initialization fails and every later use of the interface throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFoldersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getfolderse9b1doctype");
    
    /**
     * Gets the "getFolders" element
     */
    GetFoldersDocument.GetFolders getGetFolders();
    
    /**
     * Sets the "getFolders" element
     */
    void setGetFolders(GetFoldersDocument.GetFolders getFolders);
    
    /**
     * Appends and returns a new empty "getFolders" element
     */
    GetFoldersDocument.GetFolders addNewGetFolders();
    
    /**
     * An XML getFolders element.
     * This is a complex type.
     */
    public interface GetFolders extends XmlObject
    {
        /**
         * This uses the same type system as the enclosing document, but the handle names the
         * element's own content type. So this constant and GetFoldersDocument.type are distinct
         * and cannot stand in for each other. SessionID and SearchPattern have no isSet or unset
         * methods, so they are required. Only Options may be absent, and getOptions then returns
         * null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFolders.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getfoldersa586elemtype");
        
        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "SearchPattern" element
         */
        com.torvevia.dsws.biplatform.SearchPattern getSearchPattern();
        
        /**
         * Sets the "SearchPattern" element
         */
        void setSearchPattern(com.torvevia.dsws.biplatform.SearchPattern searchPattern);
        
        /**
         * Appends and returns a new empty "SearchPattern" element
         */
        com.torvevia.dsws.biplatform.SearchPattern addNewSearchPattern();
        
        /**
         * Gets the "Options" element
         */
        com.torvevia.dsws.biplatform.GetOptions getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.torvevia.dsws.biplatform.GetOptions options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.torvevia.dsws.biplatform.GetOptions addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached getFolders fragment with no enclosing document element. The type
             * is looked up through the current thread's context class loader, not the loader used
             * for the type constant. Null options means library defaults.
             */
            public static com.torvevia.dsws.biplatform.GetFoldersDocument.GetFolders newInstance() {
              return (com.torvevia.dsws.biplatform.GetFoldersDocument.GetFolders) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersDocument.GetFolders.type, null ); }
            
            /**
             * Only newInstance is offered here, not parse. To read this element from XML, parse a
             * whole GetFoldersDocument and call getGetFolders on it.
             */
            public static com.torvevia.dsws.biplatform.GetFoldersDocument.GetFolders newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetFoldersDocument.GetFolders) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersDocument.GetFolders.type, options ); }
            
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
         * The new document is empty. getGetFolders returns null until setGetFolders or
         * addNewGetFolders supplies the root element.
         */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetFoldersDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this exact type. A root element other
          // than getFolders makes parse throw XmlException instead of returning a mismatched
          // object. Parsing does not check full schema validity, so call validate() on the result
          // when the content must be checked.
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads are the only way to pass load settings. Every no-option form
          // passes null.
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so fetch failures arrive here as
          // IOException.
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface. Besides XmlException,
          // reading it can throw its own XMLStreamException.
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetFoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The stream is wrapped so that events read
          // through it are checked against the getFolders document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetFoldersDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetFoldersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

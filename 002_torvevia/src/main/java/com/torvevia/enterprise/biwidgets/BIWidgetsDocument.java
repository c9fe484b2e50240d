/*
 * Describes an XML document whose root element holds one BIWidgets value, and gives typed access
 * to that root through a getter, a setter and an add method. The type constant comes from the same
 * type system name as BIWidgets.type but resolves a different handle, so the document type and the
 * content type are resolved from one schema set. The nested Factory creates, parses and validates
 * documents of this type through the context type loader, in the same way BIWidgets.Factory does
 * for the content type. Parse or create a document here, then read or build the content through
 * getBIWidgets or addNewBIWidgets.
 */
package com.torvevia.enterprise.biwidgets;

/**
 * Extends XmlObject directly rather than InfoObject; the three root-element accessors below are
 * all it declares itself.
 */
public interface BIWidgetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system string as BIWidgets.type, so both constants depend on the same schema
     * resources; only the resolved handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.biwidgets.BIWidgetsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("biwidgetsc69bdoctype");
    
    /**
     * Gets the BIWidgets element
     */
    com.torvevia.enterprise.biwidgets.BIWidgets getBIWidgets();
    
    /**
     * Sets the BIWidgets element
     */
    void setBIWidgets(com.torvevia.enterprise.biwidgets.BIWidgets biWidgets);
    
    /**
     * Adds and returns a new empty BIWidgets element
     */
    com.torvevia.enterprise.biwidgets.BIWidgets addNewBIWidgets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no BIWidgets element until
         * setBIWidgets or addNewBIWidgets is called.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument newInstance() {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance( com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when it creates the empty document.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance( com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the text must hold the whole document;
            // XmlException is thrown when it cannot be read as this type.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; every two-argument parse below likewise passes its
         * XmlOptions through, while the one-argument forms pass null.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( file, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( file, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and parsed as a full document; I/O failures surface as
            // IOException.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( u, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( u, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a full document from the stream; read failures surface as IOException.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( is, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( is, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is handled like the other sources; read failures surface as
            // IOException.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( r, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( r, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared here.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( sr, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( sr, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( node, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( node, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and may also throw its XMLStreamException.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xis, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.biwidgets.BIWidgetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xis, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, null );
        }
        
        /**
         * The validating wrapper again, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.biwidgets.BIWidgetsDocument.type, options );
        }
        
        /**
         * Factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML request whose single root element carries a session identifier string, an object
 * identifier string, an integer file index and a nested file-options element, so code can build
 * one in memory or read one back from XML. The outer document interface holds only that root
 * element. The nested element interface gives each simple child two access paths: a plain getter
 * and setter working on Java values, and an x-prefixed pair working on the XmlBeans value node.
 * Both interfaces take their schema type from the same compiled type system when they are
 * initialized, and each Factory hands that type to the thread's context type loader to create or
 * parse instances. Building one usually goes Factory.newInstance, then addNewStartSingleDownload,
 * then the element setters and addNewFileOptions.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document type.
 * Localname: startSingleDownload
 * Java type: com.torvevia.dsws.biplatform.StartSingleDownloadDocument
 */
public interface StartSingleDownloadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * class loader that loaded this interface locates the compiled type system named by the first
     * string, and resolveHandle picks this document type out of it by its handle. Every Factory
     * method below passes this value to the loader, which is how parsed input is matched against
     * the expected root element and how new instances get their type. Both strings have to name
     * entries that exist in the compiled type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartSingleDownloadDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startsingledownloadecc2doctype");
    
    /**
     * Gets the "startSingleDownload" element
     */
    StartSingleDownload getStartSingleDownload();
    
    /**
     * Sets the "startSingleDownload" element
     */
    void setStartSingleDownload(StartSingleDownload startSingleDownload);
    
    /**
     * Appends and returns a new empty "startSingleDownload" element
     */
    StartSingleDownload addNewStartSingleDownload();
    
    /**
     * An XML startSingleDownload.
     *
     * This is a complex type.
     */
    public interface StartSingleDownload extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's complex content, resolved from the same type system as
         * the document type but through its own handle. The element Factory uses it to create
         * free-standing element instances, and parsed documents give their root element this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartSingleDownload.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startsingledownloadbe00elemtype");
        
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
         * Gets the "objectCuid" element
         */
        java.lang.String getObjectCuid();
        
        /**
         * Gets (as xml) the "objectCuid" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCuid();
        
        /**
         * Sets the "objectCuid" element
         */
        void setObjectCuid(java.lang.String objectCuid);
        
        /**
         * Sets (as xml) the "objectCuid" element
         */
        void xsetObjectCuid(org.apache.xmlbeans.XmlString objectCuid);
        
        /**
         * Gets the "fileIndex" element
         */
        int getFileIndex();
        
        /**
         * Gets (as xml) the "fileIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetFileIndex();
        
        /**
         * Sets the "fileIndex" element
         */
        void setFileIndex(int fileIndex);
        
        /**
         * Sets (as xml) the "fileIndex" element
         */
        void xsetFileIndex(org.apache.xmlbeans.XmlInt fileIndex);
        
        /**
         * Gets the "fileOptions" element
         */
        FileOptions getFileOptions();
        
        /**
         * Sets the "fileOptions" element
         */
        void setFileOptions(FileOptions fileOptions);
        
        /**
         * Appends and returns a new empty "fileOptions" element
         */
        FileOptions addNewFileOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this complex type through the current thread's context
             * type loader with default options. The result is not part of any document; a caller
             * has to place it, for example through setStartSingleDownload, before it is serialized
             * as the root of a request.
             */
            public static StartSingleDownload newInstance() {
              return (StartSingleDownload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartSingleDownload.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader;
             * passing null gives exactly the no-argument behaviour, since that form passes null
             * itself.
             */
            public static StartSingleDownload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartSingleDownload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartSingleDownload.type, options ); }
            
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
         * Creates an empty document with no root element yet. Callers normally follow with
         * addNewStartSingleDownload and then fill the children, because the document holds nothing
         * until that element exists. The loader comes from the thread context class loader, so the
         * generated types must be visible to it.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument newInstance() {
          return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options match the no-argument form.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * Parses XML text with the caller's options. This and every parse overload below let the
         * loader check the input against the document type and raise XmlException for malformed
         * XML or content that does not fit that type, then cast the result to this interface.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * Reads and parses a file with the caller's options; failure to read the file comes back
         * as IOException and bad content as XmlException.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Loads the document from a URL with default options, so problems opening or reading the
         * location surface as IOException, separate from XmlException for bad content.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser rather than the caller works out the character
         * encoding from the XML itself.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Parses from a character stream, so decoding was already done when the Reader was created
         * and an encoding named in the XML declaration does not change how the characters are
         * read.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * Character-stream overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, so callers
         * need no IOException handling for this overload.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * StAX-reader overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a document or element produced by
         * another DOM-based parser, instead of from text.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against the document type as
         * they are read, instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, null ); }
        /**
         * Options variant of the validating stream wrapper; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.StartSingleDownloadDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element holds one string child, downloadID, so code can
 * read that identifier from received XML or build such a document itself. The outer document
 * interface holds just the root element, and the nested element interface exposes downloadID both
 * as a Java String and as an XmlString node through the x-prefixed pair. Both interfaces resolve
 * their schema types from the same compiled type system as the other request and response types in
 * this package. Reading one usually goes through a Factory.parse overload, then
 * getStartSingleDownloadResponse, then getDownloadID; building one goes Factory.newInstance,
 * addNewStartSingleDownloadResponse, setDownloadID.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document type.
 * Localname: startSingleDownloadResponse
 * Java type: com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument
 */
public interface StartSingleDownloadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this response document, resolved once at interface initialization by finding
     * the compiled type system through this interface's class loader and picking out the document
     * type by its handle. Every Factory method of the outer interface relies on it to type new
     * documents and to check the root element of parsed input, so both strings must name entries
     * present in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartSingleDownloadResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startsingledownloadresponsea963doctype");
    
    /**
     * Gets the "startSingleDownloadResponse" element
     */
    StartSingleDownloadResponse getStartSingleDownloadResponse();
    
    /**
     * Sets the "startSingleDownloadResponse" element
     */
    void setStartSingleDownloadResponse(StartSingleDownloadResponse startSingleDownloadResponse);
    
    /**
     * Appends and returns a new empty "startSingleDownloadResponse" element
     */
    StartSingleDownloadResponse addNewStartSingleDownloadResponse();
    
    /**
     * An XML startSingleDownloadResponse.
     *
     * This is a complex type.
     */
    public interface StartSingleDownloadResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system through a
         * separate handle; the element Factory uses it to create free-standing instances, and
         * parsed documents give their root element this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartSingleDownloadResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startsingledownloadresponse7882elemtype");
        
        /**
         * Gets the "downloadID" element
         */
        java.lang.String getDownloadID();
        
        /**
         * Gets (as xml) the "downloadID" element
         */
        org.apache.xmlbeans.XmlString xgetDownloadID();
        
        /**
         * Sets the "downloadID" element
         */
        void setDownloadID(java.lang.String downloadID);
        
        /**
         * Sets (as xml) the "downloadID" element
         */
        void xsetDownloadID(org.apache.xmlbeans.XmlString downloadID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element through the thread's context type loader with
             * default options; downloadID is not set until a setter is called, and the element
             * belongs to no document until a caller places it in one.
             */
            public static StartSingleDownloadResponse newInstance() {
              return (StartSingleDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartSingleDownloadResponse.type, null ); }
            
            /**
             * Same as the no-argument form with caller-supplied options; null reproduces the
             * no-argument behaviour.
             */
            public static StartSingleDownloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartSingleDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartSingleDownloadResponse.type, options ); }
            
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
         * Creates a document with no root element yet; addNewStartSingleDownloadResponse has to
         * come first before downloadID can be set. The type loader is tied to the thread context
         * class loader, which must be able to see the generated types.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options behave like the no-argument form.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * Parses XML text with caller options. Like every parse overload here, it asks the loader
         * to check the input against the response document type, so malformed text or a different
         * root element ends in XmlException, and then casts the result to this interface.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * Reads and parses a file with caller options; an unreadable file surfaces as IOException,
         * unsuitable content as XmlException.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Loads and parses the document from a URL with default options; trouble reaching or
         * reading the location is reported as IOException.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * URL overload passing the caller's options through.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving it to the parser to work out the character encoding from the
         * XML itself.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * Byte-stream overload passing the caller's options through.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's own decoding is what counts, not an
         * encoding named in the XML declaration.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * Character-stream overload passing the caller's options through.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * handling is needed at the call site.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * StAX overload passing the caller's options through.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, useful when the
         * response has already been parsed into a DOM tree.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * DOM overload passing the caller's options through.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream failures are declared separately as
         * XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * XMLInputStream overload passing the caller's options through.
         */
        public static com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against the response document type
         * while being read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, null ); }
        /**
         * Validating-stream variant that also forwards caller options; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

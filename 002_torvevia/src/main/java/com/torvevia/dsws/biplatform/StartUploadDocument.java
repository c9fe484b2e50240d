/*
 * Binds an XML document whose single root element holds one string child, sessionID, and nothing
 * else, so code can build such a document or read one back. The outer document interface holds
 * only the root element, while the nested element interface offers sessionID as a Java String
 * through get and set, or as an XmlString node through xget and xset. Both types are resolved from
 * the same compiled type system as the neighbouring document types in this package. Building one
 * goes Factory.newInstance, addNewStartUpload, setSessionID; reading one goes through a parse
 * overload and then getStartUpload.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document type.
 * Localname: startUpload
 * Java type: com.torvevia.dsws.biplatform.StartUploadDocument
 */
public interface StartUploadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, resolved once when the interface is initialized: this
     * interface's class loader locates the compiled type system named by the first string, and
     * resolveHandle selects the document type by its handle. All Factory methods of the outer
     * interface pass it to the loader, so its value decides which root element parsing accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartUploadDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startupload1413doctype");
    
    /**
     * Gets the "startUpload" element
     */
    StartUpload getStartUpload();
    
    /**
     * Sets the "startUpload" element
     */
    void setStartUpload(StartUpload startUpload);
    
    /**
     * Appends and returns a new empty "startUpload" element
     */
    StartUpload addNewStartUpload();
    
    /**
     * An XML startUpload.
     *
     * This is a complex type.
     */
    public interface StartUpload extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system through
         * its own handle and used by the element Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartUpload.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startupload19e2elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element through the thread's context type loader with
             * default options; sessionID stays unset until a setter is called, and the element
             * belongs to no document until a caller places it in one.
             */
            public static StartUpload newInstance() {
              return (StartUpload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartUpload.type, null ); }
            
            /**
             * Options variant of the element factory; null gives the no-argument behaviour.
             */
            public static StartUpload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartUpload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartUpload.type, options ); }
            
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
         * Creates a document without a root element; call addNewStartUpload before setting
         * sessionID. The loader comes from the thread context class loader, which must see the
         * generated types.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument newInstance() {
          return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options behave like the no-argument form.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * Parses XML text with caller options. As in every parse overload here, the loader checks
         * the input against this document type, throws XmlException for malformed XML or a
         * mismatched root, and the result is cast to this interface.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * Reads and parses a file with caller options; read failures come back as IOException.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Loads and parses from a URL with default options; trouble reaching or reading the
         * location is reported as IOException.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * URL overload forwarding caller options.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * Byte-stream overload forwarding caller options.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's decoding applies rather than any
         * encoding in the XML declaration.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * Character-stream overload forwarding caller options.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this overload.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * StAX overload forwarding caller options.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * DOM overload forwarding caller options.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, declaring stream failures separately as
         * XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * XMLInputStream overload forwarding caller options.
         */
        public static com.torvevia.dsws.biplatform.StartUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.biplatform.StartUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.StartUploadDocument.type, null ); }
        /**
         * Validating-stream variant forwarding caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.StartUploadDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

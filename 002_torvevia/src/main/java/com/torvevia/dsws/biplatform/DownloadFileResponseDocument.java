/*
 * Maps an XML document whose root is a DownloadFileResponse element, which holds one
 * DownloadStatus, onto typed Java objects through Apache XMLBeans. The outer interface stands for
 * the whole document and the nested one for the root element's content. Each resolves its
 * SchemaType once and offers a Factory whose static methods only forward that type to the context
 * type loader. To read a response, call a parse overload, then getDownloadFileResponse, then
 * getDownloadStatus. To build one, call Factory.newInstance, then addNewDownloadFileResponse, then
 * addNewDownloadStatus in that order, and fill the returned status in place.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document type.
 * Java type: com.torvevia.dsws.biplatform.DownloadFileResponseDocument
 */
public interface DownloadFileResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and resolving the handle inside it. If that lookup
     * throws, interface initialization fails and none of the Factory methods can run. The same
     * type-system name is used by the other binding interfaces in this package, so their types
     * come from one shared schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("downloadfileresponsebee7doctype");
    
    /**
     * Gets the "DownloadFileResponse" element
     */
    com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse getDownloadFileResponse();
    
    /**
     * Sets the "DownloadFileResponse" element
     */
    void setDownloadFileResponse(com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse downloadFileResponse);
    
    /**
     * Appends and returns a new empty "DownloadFileResponse" element
     */
    com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse addNewDownloadFileResponse();
    
    /**
     * A nested "DownloadFileResponse" element.
     */
    public interface DownloadFileResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * document and its root element's content are separate SchemaType objects. The nested
         * Factory uses only this content type and offers no parse method. XML text therefore has
         * to be parsed through the outer document Factory, and the content is reached with
         * getDownloadFileResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("downloadfileresponse9546elemtype");
        
        /**
         * Gets the "DownloadStatus" element
         */
        com.torvevia.dsws.biplatform.DownloadStatus getDownloadStatus();
        
        /**
         * Sets the "DownloadStatus" element
         */
        void setDownloadStatus(com.torvevia.dsws.biplatform.DownloadStatus downloadStatus);
        
        /**
         * Appends and returns a new empty "DownloadStatus" element
         */
        com.torvevia.dsws.biplatform.DownloadStatus addNewDownloadStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new empty content object outside any document, with null options meaning
             * library defaults. It can then be filled with addNewDownloadStatus and handed to
             * setDownloadFileResponse on a document.
             */
            public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse newInstance() {
              return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse.type, null );
            }
            
            /**
             * Forwards the options unchanged to the type loader; with null it behaves exactly like
             * the overload above.
             */
            public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileResponseDocument.DownloadFileResponse.type, options );
            }
            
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
         * Starts an empty document with no root element. The DownloadFileResponse must be added
         * with addNewDownloadFileResponse or setDownloadFileResponse before any status can be
         * placed in it.
         */
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed text raises XmlException,
          // as does a root element that this document type does not accept as
          // DownloadFileResponse.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        /**
         * Parsing builds the object tree but does not check content against the schema, so the
         * returned document must be validated separately when that matters; the options only
         * adjust how loading is done.
         */
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a missing or unreadable file ends in
          // IOException and bad content in XmlException.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL's stream itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which takes it from the
          // declaration or byte-order mark; the whole document is read into an in-memory tree.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller has already opened,
          // for input that arrives through the javax.xml.stream API rather than as text or a
          // stream.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // can be read through the same accessors.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event type, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.DownloadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream that wraps xis and checks its events
          // against this document type, so a caller can pass the events on while they are
          // validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DownloadFileResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the getTopFoldersResponse document to Java through Apache XMLBeans. The document holds one
 * getTopFoldersResponse element, and that element holds a ResponseObjects element of type
 * ResponseHolder. ResponseObjects is offered only through get, set and addNew; unlike the
 * request's options element, it has no isSet or unset methods. The document type and the element
 * type are each resolved into a static SchemaType. The two Factory classes pass those values to
 * the context type loader to create empty instances, and the outer Factory can also parse the
 * whole document from strings, files, URLs, streams, readers, StAX, DOM or XMLBeans event streams.
 * To reach the content, call getGetTopFoldersResponse and then getResponseObjects.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document type.
 * Localname: getTopFoldersResponse
 */
public interface GetTopFoldersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at interface initialization, through this interface's class loader. It comes
     * from the same named type system the request document uses, and the handle selects the
     * response document type. Every method of the outer Factory passes this value to the loader,
     * so parsed and new documents are all bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTopFoldersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopfoldersresponsef857doctype");
    
    /**
     * Gets the "getTopFoldersResponse" element
     */
    com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse getGetTopFoldersResponse();
    
    /**
     * Sets the "getTopFoldersResponse" element
     */
    void setGetTopFoldersResponse(com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse getTopFoldersResponse);
    
    /**
     * Appends and returns a new empty "getTopFoldersResponse" element
     */
    com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse addNewGetTopFoldersResponse();
    
    /**
     * An XML getTopFoldersResponse.
     *
     * This is a complex type.
     */
    public interface GetTopFoldersResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Selects the type of the getTopFoldersResponse element rather than the document. The
         * nested Factory creates instances of this type, which carry the ResponseObjects content
         * without the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTopFoldersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopfoldersresponse626aelemtype");
        
        /**
         * Gets the "ResponseObjects" element
         */
        com.torvevia.dsws.biplatform.ResponseHolder getResponseObjects();
        
        /**
         * Sets the "ResponseObjects" element
         */
        void setResponseObjects(com.torvevia.dsws.biplatform.ResponseHolder responseObjects);
        
        /**
         * Appends and returns a new empty "ResponseObjects" element
         */
        com.torvevia.dsws.biplatform.ResponseHolder addNewResponseObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element value with the loader's defaults, since the
             * options are null. No ResponseObjects element exists on it until
             * addNewResponseObjects or setResponseObjects is called.
             */
            public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse newInstance() {
              return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse.type, null ); }
            
            /**
             * As above, but with XmlOptions supplied by the caller and passed on to the loader.
             */
            public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.GetTopFoldersResponse.type, options ); }
            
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
         * Creates an empty response document. Its getTopFoldersResponse element must be added with
         * addNewGetTopFoldersResponse before any ResponseObjects can be attached beneath it.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * Options-taking form of the empty document constructor, forwarding the caller's
         * XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses a full response text. Malformed XML is reported as XmlException, and so is a root
         * element other than getTopFoldersResponse. This call does not schema-validate the
         * content, so use validate() on the result if that is required.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * String form with XmlOptions handed to the loader.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses from a file on disk. Read errors appear as IOException, and XML errors appear as
         * XmlException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * File form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * URL form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML content itself.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses decoded characters, so the encoding has already been fixed by whatever created
         * the Reader.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * Reader form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * StAX form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, declaring only XmlException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * DOM form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Event-level errors arrive as XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * Event-stream form with caller XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against the response document type
         * while they are consumed. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * An XML document type.
 * Localname: UploadFileResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UploadFileResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform;


/**
 * A document containing one UploadFileResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public interface UploadFileResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, resolved once when the interface is initialized from
     * the same named compiled type system as the upload request, using the response's document
     * handle. It hides XmlObject's inherited type, and the outer Factory passes it to every
     * newInstance, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("uploadfileresponsead7cdoctype");
    
    /**
     * Gets the "UploadFileResponse" element
     */
    com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse getUploadFileResponse();
    
    /**
     * Sets the "UploadFileResponse" element
     */
    void setUploadFileResponse(com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse uploadFileResponse);
    
    /**
     * Appends and returns a new empty "UploadFileResponse" element
     */
    com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse addNewUploadFileResponse();
    
    /**
     * An XML UploadFileResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public interface UploadFileResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for UploadFileResponse content, under its own handle in the same type
         * system. UploadFileResponse.Factory sees this field as type because this nested interface
         * is its nearest enclosing scope. Moving that Factory would change which type its casts
         * depend on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("uploadfileresponse19b6elemtype");
        
        /**
         * Gets the "UploadStatus" element
         */
        com.torvevia.dsws.biplatform.UploadStatus getUploadStatus();
        
        /**
         * Sets the "UploadStatus" element
         */
        void setUploadStatus(com.torvevia.dsws.biplatform.UploadStatus uploadStatus);
        
        /**
         * Appends and returns a new empty "UploadStatus" element
         */
        com.torvevia.dsws.biplatform.UploadStatus addNewUploadStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty UploadFileResponse, the same as the options overload
             * with null. The UploadStatus child still has to be added through addNewUploadStatus
             * or setUploadStatus.
             */
            public static com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse newInstance() {
              // Types are looked up through the current thread's context class loader, so that
              // loader must be able to see the compiled type system named in the type field.
              return (com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller's XmlOptions reach the loader; passing null behaves like the form
             * above.
             */
            public static com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory can only create instances; a response received as text is parsed
             * through UploadFileResponseDocument.Factory and unwrapped with getUploadFileResponse.
             */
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
         * Starts an empty response document whose UploadFileResponse element is absent until
         * addNewUploadFileResponse or setUploadFileResponse is called.
         */
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument newInstance() {
          // The cast matches because the outer type names the document type, not the element type.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the options go to the loader unchanged.
         */
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response document from the string, reporting bad XML as
          // XmlException.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options; null is the same as the one-argument call.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to open or read it raise IOException rather than
          // XmlException.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise identical to the form above.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so callers must handle connection failures as
          // IOException as well as parse errors.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, so the XML's own encoding declaration
          // can take effect here.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the loader never sees the
          // original encoding.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared since this form does no java.io
          // reading of its own.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node; no IOException is declared.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the legacy XmlBeans XMLInputStream, whose errors surface as
          // XMLStreamException.
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.biplatform.UploadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.UploadFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream from xis and the response document type instead of a document, so
          // the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no fields in Factory, the results of the methods above depend only on their
         * arguments and the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

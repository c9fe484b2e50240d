/*
 * An XML document type.
 * Localname: UploadFile
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UploadFileDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform;


/**
 * A document containing one UploadFile(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public interface UploadFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized: the
     * named compiled type system is loaded through this interface's class loader and the document
     * handle is looked up in it. It hides the type inherited from XmlObject, and every method of
     * the outer Factory passes it to the loader, so changing the handle changes what those methods
     * build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("uploadfile39fddoctype");
    
    /**
     * Gets the "UploadFile" element
     */
    com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile getUploadFile();
    
    /**
     * Sets the "UploadFile" element
     */
    void setUploadFile(com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile uploadFile);
    
    /**
     * Appends and returns a new empty "UploadFile" element
     */
    com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile addNewUploadFile();
    
    /**
     * An XML UploadFile(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public interface UploadFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the UploadFile element's content, taken from the same compiled type
         * system as the document type but under an element-type handle. Inside UploadFile.Factory
         * the bare name type resolves to this field, not the outer one, because this nested
         * interface is the nearer enclosing scope. Moving that Factory elsewhere would hand the
         * loader the document type and make its casts fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("uploadfile5c56elemtype");
        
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
         * Gets the "UploadID" element
         */
        java.lang.String getUploadID();
        
        /**
         * Gets (as xml) the "UploadID" element
         */
        org.apache.xmlbeans.XmlString xgetUploadID();
        
        /**
         * Sets the "UploadID" element
         */
        void setUploadID(java.lang.String uploadID);
        
        /**
         * Sets (as xml) the "UploadID" element
         */
        void xsetUploadID(org.apache.xmlbeans.XmlString uploadID);
        
        /**
         * Gets the "CheckSumInfo" element
         */
        com.torvevia.dsws.biplatform.CheckSumInfo getCheckSumInfo();
        
        /**
         * Sets the "CheckSumInfo" element
         */
        void setCheckSumInfo(com.torvevia.dsws.biplatform.CheckSumInfo checkSumInfo);
        
        /**
         * Appends and returns a new empty "CheckSumInfo" element
         */
        com.torvevia.dsws.biplatform.CheckSumInfo addNewCheckSumInfo();
        
        /**
         * Gets the "BinaryData" element
         */
        byte[] getBinaryData();
        
        /**
         * Gets (as xml) the "BinaryData" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetBinaryData();
        
        /**
         * Sets the "BinaryData" element
         */
        void setBinaryData(byte[] binaryData);
        
        /**
         * Sets (as xml) the "BinaryData" element
         */
        void xsetBinaryData(org.apache.xmlbeans.XmlBase64Binary binaryData);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty UploadFile with default options, equivalent to the overload
             * below given null. The result stands alone until it is passed to
             * UploadFileDocument.setUploadFile.
             */
            public static com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The cast holds because type here is this element's own type.
              return (com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions go to the loader;
             * null gives exactly the default behaviour.
             */
            public static com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed straight through; this Factory neither reads nor
              // keeps it.
              return (com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only newInstance is offered for the element, so an UploadFile read from text is
             * reached by parsing an UploadFileDocument and then calling getUploadFile.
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
         * Creates an empty document with no UploadFile element yet. Call addNewUploadFile or
         * setUploadFile before SessionID, UploadID, CheckSumInfo or BinaryData can be filled in.
         */
        public static com.torvevia.dsws.biplatform.UploadFileDocument newInstance() {
          // The cast relies on type being the document type resolved when the interface was
          // initialized.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an UploadFile document through the context type loader;
          // malformed text surfaces as the declared XmlException.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed to the loader unchanged; null
          // matches the one-argument form.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML raises XmlException, while I/O failures such as a
          // missing or unreadable file come out as IOException.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access errors surface as
          // IOException alongside XmlException.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding itself, unlike the
          // Reader forms below.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML cannot change how they were read.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
          // the File, URL and stream forms.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; like the StAX form it declares
          // no IOException.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the older XmlBeans XMLInputStream; read errors from it arrive as
          // that package's XMLStreamException in addition to XmlException.
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.biplatform.UploadFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.UploadFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed; the loader builds it
          // from xis and the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields, so every method above depends only on its arguments and the
         * static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

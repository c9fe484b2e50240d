/*
 * Binds an XML document whose single root element has no child accessors, so the element's
 * presence is the whole typed payload for Java callers. The outer document type owns that root
 * element, and the nested element type describes it. Both types take their schema descriptors from
 * the same compiled type system when their static type fields are initialized. The Factory methods
 * create empty instances or parse incoming XML by handing these descriptors to the XMLBeans
 * context type loader.
 */
package com.torvevia.dsws.biplatform;

/**
 * Instances inherit generic XmlObject behaviour; the only typed members added here get, set or
 * create the root element.
 */
public interface SetLimitsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system resource that SetLimitsDocument uses, under this
     * document's own handle; every Factory method below tags its result with this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLimitsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setlimitsresponse9d4bdoctype");
    
    /**
     * Gets the "SetLimitsResponse" element
     */
    com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse getSetLimitsResponse();
    
    /**
     * Sets the "SetLimitsResponse" element
     */
    void setSetLimitsResponse(com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse setLimitsResponse);
    
    /**
     * Appends and returns a new empty "SetLimitsResponse" element
     */
    com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse addNewSetLimitsResponse();
    
    /**
     * An XML SetLimitsResponse element.
     *
     * This is an empty element.
     */
    public interface SetLimitsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the empty element itself; because the interface adds no accessors, any
         * inspection of its content has to go through the generic XmlObject API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLimitsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setlimitsresponsed452elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element, which can be attached to a response document
             * through setSetLimitsResponse.
             */
            public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse newInstance() {
              // Null options give the loader's defaults, which is identical to calling the
              // overload below with null.
              return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the
             * loader.
             */
            public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse.type, options ); }
            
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
         * Creates a document with no root element; until addNewSetLimitsResponse is called, the
         * document holds no element at all.
         */
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        /**
         * The options-taking form of newInstance; null options make it identical to the
         * no-argument call.
         */
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type; malformed XML is reported as
          // XmlException.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as XmlOptions.setLoadStripWhitespace apply during parsing; null
          // keeps the defaults.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; problems opening or reading the file come back as IOException,
          // separate from XmlException for bad content.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL; connection or read failures surface as IOException.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML content
          // itself.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text before the parser sees it.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; decoding is still left entirely to the Reader.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader instead of raw text.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the options to the loader unchanged.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree as this typed document without serializing it to text
          // first.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream; reading its events can also raise
          // XMLStreamException.
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.SetLimitsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document; events pulled through it are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded; null behaves the same as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SetLimitsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

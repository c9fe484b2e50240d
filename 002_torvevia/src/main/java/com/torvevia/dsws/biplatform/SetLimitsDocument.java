/*
 * Binds one XML document whose single root element holds three string fields (SessionID,
 * ObjectCUID and PrincipalID) and an ordered, repeatable list of Limit entries, so Java code can
 * build, read and load that payload through typed accessors. The outer document type owns the root
 * element, and the nested element type owns the three strings and the list. Both types take their
 * schema descriptors from the same compiled type system when their static type fields are first
 * initialized. Each Factory method hands the matching descriptor to the XMLBeans context type
 * loader, which creates or parses the instance. To build a document from scratch, create an empty
 * document, then call addNewSetLimits to get a root element whose fields can be filled.
 */
package com.torvevia.dsws.biplatform;

/**
 * Every instance is also a generic XmlObject, so cursors, validation and saving to text come from
 * the XMLBeans base API rather than from this interface.
 */
public interface SetLimitsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by resource name through the class loader that defined
     * this interface, then resolves this document type by its handle; every Factory method below
     * passes this descriptor, so created and parsed objects carry this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setlimits48aadoctype");
    
    /**
     * Gets the "SetLimits" element
     */
    com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits getSetLimits();
    
    /**
     * Sets the "SetLimits" element
     */
    void setSetLimits(com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits setLimits);
    
    /**
     * Appends and returns a new empty "SetLimits" element
     */
    com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits addNewSetLimits();
    
    /**
     * An XML SetLimits element.
     */
    public interface SetLimits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document but under a different handle;
         * it describes the element content on its own, without the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setlimits1c90elemtype");
        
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
         * Gets the "ObjectCUID" element
         */
        java.lang.String getObjectCUID();
        
        /**
         * Gets (as xml) the "ObjectCUID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCUID();
        
        /**
         * Sets the "ObjectCUID" element
         */
        void setObjectCUID(java.lang.String objectCUID);
        
        /**
         * Sets (as xml) the "ObjectCUID" element
         */
        void xsetObjectCUID(org.apache.xmlbeans.XmlString objectCUID);
        
        /**
         * Gets the "PrincipalID" element
         */
        java.lang.String getPrincipalID();
        
        /**
         * Gets (as xml) the "PrincipalID" element
         */
        org.apache.xmlbeans.XmlString xgetPrincipalID();
        
        /**
         * Sets the "PrincipalID" element
         */
        void setPrincipalID(java.lang.String principalID);
        
        /**
         * Sets (as xml) the "PrincipalID" element
         */
        void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID);
        
        /**
         * Gets array of all "Limits" elements
         */
        com.torvevia.enterprise.infoobject.Limit[] getLimitsArray();
        
        /**
         * Gets ith "Limits" element
         */
        com.torvevia.enterprise.infoobject.Limit getLimitsArray(int i);
        
        /**
         * Returns number of "Limits" element
         */
        int sizeOfLimitsArray();
        
        /**
         * Sets array of all "Limits" element
         */
        void setLimitsArray(com.torvevia.enterprise.infoobject.Limit[] limitsArray);
        
        /**
         * Sets ith "Limits" element
         */
        void setLimitsArray(int i, com.torvevia.enterprise.infoobject.Limit limits);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Limits" element
         */
        com.torvevia.enterprise.infoobject.Limit insertNewLimits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Limits" element
         */
        com.torvevia.enterprise.infoobject.Limit addNewLimits();
        
        /**
         * Removes the ith "Limits" element
         */
        void removeLimits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SetLimits value that is not attached to any document; to place
             * it under a document root, pass it to setSetLimits on a SetLimitsDocument.
             */
            public static com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits newInstance() {
              // A null options argument requests the loader's defaults, so this call behaves
              // exactly like the options overload below when that overload is given null.
              return (com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits.type, null ); }
            
            /**
             * The options are passed to the loader unchanged; with null, this behaves the same as
             * the no-argument form.
             */
            public static com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits.type, options ); }
            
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
         * Creates a document with no root element yet; call addNewSetLimits before setting any
         * field, because the field setters live on the nested SetLimits type and not on the
         * document.
         */
        public static com.torvevia.dsws.biplatform.SetLimitsDocument newInstance() {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        /**
         * With null options this matches the no-argument form; otherwise the loader applies the
         * given options while building the empty document.
         */
        public static com.torvevia.dsws.biplatform.SetLimitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let a caller tune loading, for example through
          // XmlOptions.setLoadStripWhitespace; a null options value gives the same result as
          // parse(xmlAsString).
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures opening or reading the file propagate as
          // IOException, separate from XmlException for bad content.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's load options; null means defaults.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; connection or read failures propagate as
          // IOException.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the load options to the loader unchanged.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML content
          // itself.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so no byte decoding happens
          // during parsing.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's XMLStreamReader instead of raw text.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node tree into this typed document, so XML already loaded by a
          // DOM parser does not need to be serialized to text first.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event stream, which can also raise
          // XMLStreamException while events are read.
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.SetLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document: it wraps xis so that
          // events read through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SetLimitsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options; null behaves the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SetLimitsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

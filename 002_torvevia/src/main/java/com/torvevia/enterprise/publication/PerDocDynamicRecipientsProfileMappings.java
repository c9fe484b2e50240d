/*
 * XML Type:  PerDocDynamicRecipientsProfileMappings
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication;


/**
 * An XML PerDocDynamicRecipientsProfileMappings(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public interface PerDocDynamicRecipientsProfileMappings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for this complex type. It is resolved once, when the interface is
     * initialized, by loading the compiled XmlBeans type system through this interface's own class
     * loader and looking up this type's handle in it. Every Factory method passes it to the
     * loader, so each new or parsed object is built as this schema type and the cast to this
     * interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerDocDynamicRecipientsProfileMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocdynamicrecipientsprofilemappings1ec1type");
    
    /**
     * Gets array of all "ProfileMapping" elements
     */
    com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping[] getProfileMappingArray();
    
    /**
     * Gets ith "ProfileMapping" element
     */
    com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping getProfileMappingArray(int i);
    
    /**
     * Returns number of "ProfileMapping" element
     */
    int sizeOfProfileMappingArray();
    
    /**
     * Sets array of all "ProfileMapping" element
     */
    void setProfileMappingArray(com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping[] profileMappingArray);
    
    /**
     * Sets ith "ProfileMapping" element
     */
    void setProfileMappingArray(int i, com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping profileMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileMapping" element
     */
    com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping insertNewProfileMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileMapping" element
     */
    com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping addNewProfileMapping();
    
    /**
     * Removes the ith "ProfileMapping" element
     */
    void removeProfileMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ProfileMapping children, so sizeOfProfileMappingArray
         * starts at zero until addNewProfileMapping or insertNewProfileMapping is called. Null
         * options means the loader's defaults apply. Every Factory method uses the thread's
         * context type loader, while type above was resolved through this interface's class
         * loader.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings newInstance() {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged. Each parse
         * pair below follows the same split: one overload passes null options and the other passes
         * the caller's.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type, and malformed
          // XML raises XmlException. Parsing is not the same as full schema validation, so call
          // validate on the result when conformance to the schema matters.
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string form above but applies the given options to parsing, for example
         * to change how whitespace or namespaces are handled.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A file that cannot be read fails with
          // IOException, which is kept apart from XmlException for bad content, so callers can
          // tell the two failures apart.
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file form above but forwards the caller's options to the loader.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * for fetch failures and XmlException for parse failures.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL form above but forwards the caller's options.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the XML declaration or byte order rather than from the caller.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the stream form above but forwards the caller's options to the loader.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding the text.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader form above but forwards the caller's options.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader. Unlike the file, URL, stream and
         * Reader forms, this one declares no IOException.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX form above but forwards the caller's options.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds XML from a DOM node that is already in memory rather than from text or a stream,
         * for callers that already hold a DOM tree.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM form above but forwards the caller's options.
         */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API, so read errors come out as
          // that API's XMLStreamException rather than IOException.
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream form above but forwards the caller's options.
          return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object. The given stream is wrapped so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, since Factory only holds static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

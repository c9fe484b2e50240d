/*
 * Describes an XML complex type carrying two optional string values, embedName and mimeType,
 * together with a nested Factory that creates or parses instances of it. Each value has a plain
 * pair (get/set with java.lang.String) and an XML pair (xget/xset with XmlString), plus isSet to
 * test presence and unset to remove it, so a caller can tell an absent value from one that is
 * present. The static type field ties the interface to its schema type. Every Factory method hands
 * that field to the context type loader and casts the result back to Attachment, and Attachments
 * holds a list of these objects.
 */
package com.torvevia.enterprise.smtp;

/**
 * An XML complex type.
 */
public interface Attachment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is resolved to the
     * SchemaType for this complex type. If that lookup throws, Java reports it as an
     * ExceptionInInitializerError on first use, and every later use of the interface fails as
     * well, so the schema resources must be reachable by the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("attachmentda66type");
    
    /**
     * Gets the "embedName" value
     */
    java.lang.String getEmbedName();
    
    /**
     * Gets (as xml) the "embedName" value
     */
    org.apache.xmlbeans.XmlString xgetEmbedName();
    
    /**
     * True if has "embedName" value
     */
    boolean isSetEmbedName();
    
    /**
     * Sets the "embedName" value
     */
    void setEmbedName(java.lang.String embedName);
    
    /**
     * Sets (as xml) the "embedName" value
     */
    void xsetEmbedName(org.apache.xmlbeans.XmlString embedName);
    
    /**
     * Unsets the "embedName" value
     */
    void unsetEmbedName();
    
    /**
     * Gets the "mimeType" value
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" value
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "mimeType" value
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" value
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" value
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "mimeType" value
     */
    void unsetMimeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance not tied to any parsed input, so isSetEmbedName() and
         * isSetMimeType() both start out false until a setter is called. The loader comes from the
         * current thread's context class loader, so which loader serves the call depends on the
         * calling thread.
         */
        public static com.torvevia.enterprise.smtp.Attachment newInstance() {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null behaves exactly like the overload above, which itself passes null.
         */
        public static com.torvevia.enterprise.smtp.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.Attachment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result cast to Attachment, and
          // malformed text raises XmlException. Parsing checks well-formedness rather than the
          // schema, so call validate() on the result when the two values must conform.
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        /**
         * The options reach the underlying parser unchanged, so load-time settings such as
         * whitespace stripping or an error listener apply to this parse; null means defaults.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Attachment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system: a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Opens the URL and reads what it returns, so network or protocol failures come back as
         * IOException.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself,
         * such as from its XML declaration.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Builds the instance from a StAX reader by consuming events from the reader's current
         * position. Only XmlException is declared here because the reader already wraps the
         * underlying input.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of a byte or character source, which is why
         * IOException is not declared.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, and failures of that stream are
         * reported separately as XMLStreamException.
         */
        public static com.torvevia.enterprise.smtp.Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * Does not build an Attachment at all: it returns a stream that checks the events read
         * through it against this type, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.Attachment.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.Attachment.type, options ); }
        
        /**
         * With the class also declared final, this leaves Factory as nothing more than a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

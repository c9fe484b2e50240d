/*
 * XML Type:  InstalledService
 * Namespace: http://enterprise.torvevia.com/4.0/server
 * Java type: com.torvevia.enterprise.server.InstalledService
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.server;


/**
 * An XML InstalledService(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public interface InstalledService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor, looked up by handle in the compiled XmlBeans type system reached
     * through this interface's own class loader. It is resolved once, when the interface is
     * initialised. Every Factory method below passes it to the loader, so whatever they create or
     * parse is bound to this complex type, with its optional Exec and LocalFiles children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstalledService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("installedserviceb199type");
    
    /**
     * Gets the "Exec" element
     */
    com.torvevia.enterprise.server.Exec getExec();
    
    /**
     * True if has "Exec" element
     */
    boolean isSetExec();
    
    /**
     * Sets the "Exec" element
     */
    void setExec(com.torvevia.enterprise.server.Exec exec);
    
    /**
     * Appends and returns a new empty "Exec" element
     */
    com.torvevia.enterprise.server.Exec addNewExec();
    
    /**
     * Unsets the "Exec" element
     */
    void unsetExec();
    
    /**
     * Gets the "LocalFiles" element
     */
    com.torvevia.enterprise.server.LocalFiles getLocalFiles();
    
    /**
     * True if has "LocalFiles" element
     */
    boolean isSetLocalFiles();
    
    /**
     * Sets the "LocalFiles" element
     */
    void setLocalFiles(com.torvevia.enterprise.server.LocalFiles localFiles);
    
    /**
     * Appends and returns a new empty "LocalFiles" element
     */
    com.torvevia.enterprise.server.LocalFiles addNewLocalFiles();
    
    /**
     * Unsets the "LocalFiles" element
     */
    void unsetLocalFiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader, with default options
         * because null is passed. Exec and LocalFiles start unset, so isSetExec and
         * isSetLocalFiles return false until a setter or an addNew call fills them.
         */
        public static com.torvevia.enterprise.server.InstalledService newInstance() {
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader.
         * Passing null here gives the same result as newInstance().
         */
        public static com.torvevia.enterprise.server.InstalledService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.InstalledService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds it to the type field. Text that is
          // not well-formed raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same binding as the single-argument form, but the caller's options steer how the loader
         * parses and binds the text.
         */
        public static com.torvevia.enterprise.server.InstalledService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers failures to read the file,
          // and XmlException covers content that cannot be parsed.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader instead of null.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. Failures to open or read the URL
          // surface as IOException.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options, for example to control parsing of the fetched
          // document.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // bytes themselves.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. The stream's lifetime stays with the caller, who
          // supplied it.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already decoded the characters
          // before the parser sees them.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the given options through unchanged.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared here, with no IOException.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading serialized text. This is useful when the
          // XML has already been loaded into a DOM tree.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.server.InstalledService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.server.InstalledService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads from the older XmlBeans XMLInputStream. Besides
          // XmlException, it can fail with XMLStreamException raised by that stream.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.server.InstalledService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (com.torvevia.enterprise.server.InstalledService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the type field as they are read, rather
          // than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

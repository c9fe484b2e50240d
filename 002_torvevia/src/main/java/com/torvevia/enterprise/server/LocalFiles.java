/*
 * XML Type:  LocalFiles
 * Namespace: http://enterprise.torvevia.com/4.0/server
 * Java type: com.torvevia.enterprise.server.LocalFiles
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.server;


/**
 * An XML LocalFiles(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public interface LocalFiles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for the LocalFiles complex type, resolved by handle from the type
     * system that this interface's class loader provides. The Factory methods pass it to the
     * loader, so the objects they return expose the repeated LocalFile elements through the array
     * accessors above. Those accessors give plain strings or XmlString wrappers and are indexed
     * from zero up to sizeOfLocalFileArray().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("localfiles4b0atype");
    
    /**
     * Gets array of all "LocalFile" elements
     */
    java.lang.String[] getLocalFileArray();
    
    /**
     * Gets ith "LocalFile" element
     */
    java.lang.String getLocalFileArray(int i);
    
    /**
     * Gets (as xml) array of all "LocalFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalFileArray();
    
    /**
     * Gets (as xml) ith "LocalFile" element
     */
    org.apache.xmlbeans.XmlString xgetLocalFileArray(int i);
    
    /**
     * Returns number of "LocalFile" element
     */
    int sizeOfLocalFileArray();
    
    /**
     * Sets array of all "LocalFile" element
     */
    void setLocalFileArray(java.lang.String[] localFileArray);
    
    /**
     * Sets ith "LocalFile" element
     */
    void setLocalFileArray(int i, java.lang.String localFile);
    
    /**
     * Sets (as xml) array of all "LocalFile" element
     */
    void xsetLocalFileArray(org.apache.xmlbeans.XmlString[] localFileArray);
    
    /**
     * Sets (as xml) ith "LocalFile" element
     */
    void xsetLocalFileArray(int i, org.apache.xmlbeans.XmlString localFile);
    
    /**
     * Inserts the value as the ith "LocalFile" element
     */
    void insertLocalFile(int i, java.lang.String localFile);
    
    /**
     * Appends the value as the last "LocalFile" element
     */
    void addLocalFile(java.lang.String localFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalFile" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalFile" element
     */
    org.apache.xmlbeans.XmlString addNewLocalFile();
    
    /**
     * Removes the ith "LocalFile" element
     */
    void removeLocalFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance made by the context type loader with default options. It holds
         * no LocalFile elements, so sizeOfLocalFileArray() is 0 and getLocalFileArray() returns an
         * empty array until addLocalFile or setLocalFileArray adds entries.
         */
        public static com.torvevia.enterprise.server.LocalFiles newInstance() {
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument factory, but the supplied XmlOptions reach the loader. A null
         * argument behaves exactly like newInstance().
         */
        public static com.torvevia.enterprise.server.LocalFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.LocalFiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a LocalFiles object. Each LocalFile child found becomes one entry
          // in the string array, in document order. Malformed input throws XmlException.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant in which the caller's options control parsing and binding.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.LocalFiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and binds its content to this type. Read errors are reported
          // as IOException, and parse errors as XmlException.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options to the loader.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to and parses it. Because the source may be remote,
          // callers must handle IOException as well as XmlException.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. The method only reads from the stream it is given.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded into characters.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX stream reader. Only XmlException is
          // declared.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory instead of parsing text again.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.server.LocalFiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.server.LocalFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream. It may also throw
          // XMLStreamException raised by the stream.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.server.LocalFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (com.torvevia.enterprise.server.LocalFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the LocalFiles type while they
          // are read. It yields a stream, not a LocalFiles object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating Factory objects, because all of its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

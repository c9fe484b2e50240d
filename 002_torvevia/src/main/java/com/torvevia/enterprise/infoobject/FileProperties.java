/*
 * Holds properties for a set of files as an XMLBeans object with two optional children: a Files
 * element whose type is another interface in this package, and a ProcessingFiles string. Both
 * children have presence tests and unset methods, so a freshly created instance may hold neither.
 * The Files child can be replaced wholesale with setFiles or created empty in place with
 * addNewFiles, which returns the new element for the caller to fill. The static factories build or
 * parse instances through the thread's context type loader with the type field. Each longer
 * overload forwards XmlOptions, while its shorter twin passes null.
 */
package com.torvevia.enterprise.infoobject;

/**
 * File properties
 */
public interface FileProperties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It loads a type system by a fixed
     * name through this interface's class loader and resolves a fixed handle. The factory methods
     * pass it so their results have the file-properties schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("filepropertiese2d1type");
    
    /**
     * Gets the "Files" element
     */
    com.torvevia.enterprise.infoobject.Files getFiles();
    
    /**
     * True if has "Files" element
     */
    boolean isSetFiles();
    
    /**
     * Sets the "Files" element
     */
    void setFiles(com.torvevia.enterprise.infoobject.Files files);
    
    /**
     * Appends and returns a new empty "Files" element
     */
    com.torvevia.enterprise.infoobject.Files addNewFiles();
    
    /**
     * Unsets the "Files" element
     */
    void unsetFiles();
    
    /**
     * Gets the "ProcessingFiles" element
     */
    java.lang.String getProcessingFiles();
    
    /**
     * Gets (as xml) the "ProcessingFiles" element
     */
    org.apache.xmlbeans.XmlString xgetProcessingFiles();
    
    /**
     * True if has "ProcessingFiles" element
     */
    boolean isSetProcessingFiles();
    
    /**
     * Sets the "ProcessingFiles" element
     */
    void setProcessingFiles(java.lang.String processingFiles);
    
    /**
     * Sets (as xml) the "ProcessingFiles" element
     */
    void xsetProcessingFiles(org.apache.xmlbeans.XmlString processingFiles);
    
    /**
     * Unsets the "ProcessingFiles" element
     */
    void unsetProcessingFiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.enterprise.infoobject.FileProperties newInstance() {
          // Returns an instance with neither Files nor ProcessingFiles present. The cast narrows
          // the loader's XmlObject result to this interface.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options. A null value gives the default behaviour of the
          // no-argument form.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself, not a location. Markup that is not well-formed raises
          // XmlException.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory text parse with options forwarded.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to read raises IOException, while invalid XML
          // raises XmlException.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options match the one-argument overload.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL. Connection or read errors appear as IOException.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives bytes, so the parser picks the character encoding from the document's
          // declaration or byte-order mark.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded as they are.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events taken from the StAX reader, starting at its current
          // position.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.torvevia.enterprise.infoobject.FileProperties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source, so no text is read and only XmlException is declared.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, so XMLStreamException must also be handled.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FileProperties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options forwarded.
          return (com.torvevia.enterprise.infoobject.FileProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing, returns a stream wrapper that checks content against the
          // file-properties schema type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.FileProperties.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.FileProperties.type, options ); }
        
        /**
         * Every method is static and uses only the type field and its arguments. A private
         * constructor keeps the class to those static entry points, with no instance ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

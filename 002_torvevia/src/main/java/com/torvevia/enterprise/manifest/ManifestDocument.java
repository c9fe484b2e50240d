/*
 * Defines the XMLBeans document type whose single root element is a Manifest, so complete manifest
 * files can be parsed and written with that element as the top-level node. Its three accessors
 * read, replace or create the root Manifest. Unlike the Manifest content accessors, there is no
 * isSet or unset pair here. The nested Factory mirrors Manifest.Factory but binds every created or
 * parsed object to this document type. To reach the Manifest content of XML parsed here, call
 * getManifest on the result.
 */
package com.torvevia.enterprise.manifest;

/**
 * A document containing one Manifest element.
 *
 * This is a complex type.
 */
public interface ManifestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same compiled type system name as Manifest.type but resolving a different
     * handle, so the document wrapper and the Manifest content type come from one schema
     * compilation. The schema resources must be loadable through this class loader for the
     * interface to initialize. All Factory methods in this interface pass this value, not
     * Manifest.type, to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("manifest6b63doctype");
    
    
    /**
     * Gets the "Manifest" element
     */
    com.torvevia.enterprise.manifest.Manifest getManifest();
    
    /**
     * Sets the "Manifest" element
     */
    void setManifest(com.torvevia.enterprise.manifest.Manifest manifest);
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    com.torvevia.enterprise.manifest.Manifest addNewManifest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the Manifest root is absent until addNewManifest or
         * setManifest puts one there. Null options means loader defaults.
         */
        public static com.torvevia.enterprise.manifest.ManifestDocument newInstance() {
          return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, the pattern every options overload below
         * follows.
         */
        public static com.torvevia.enterprise.manifest.ManifestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole manifest document and casts the result to this type;
            // malformed input raises XmlException.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document. IOException covers file access, and
            // XmlException covers the content.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so fetching errors appear as IOException.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the stream; the Reader overload below instead takes characters
            // that are already decoded.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream; any decoding of bytes has already been done by
            // whoever built the reader.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and, like the DOM overloads, declares only XmlException.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a W3C DOM node to this document type, so a tree built elsewhere can be read
            // through getManifest.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node-based parse, with the caller's options forwarded to the loader.
            return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown
          // while reading.
          return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.ManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the XMLInputStream parse, forwarding them unchanged.
          return (com.torvevia.enterprise.manifest.ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. The caller receives a stream, not a ManifestDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.ManifestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.ManifestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

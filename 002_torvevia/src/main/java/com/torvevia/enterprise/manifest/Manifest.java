/*
 * Defines the XMLBeans binding for a manifest's complex content. It extends InfoObject and adds
 * three optional child elements: ReplicableObjects, IncludedDependencies and CustomProperties.
 * Each child has the same five accessors, so callers can test for it, read it, replace it, create
 * an empty one in place, or remove it. addNew hands back the freshly created child so its own
 * content can be filled in directly. The nested Factory builds new empty instances or parses XML
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method
 * passes the static type handle to the context type loader and casts the result to Manifest.
 */
package com.torvevia.enterprise.manifest;

/**
 * An XML manifest.
 *
 * This is a complex type.
 */
public interface Manifest extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through the class loader that loaded Manifest and looking up this type's handle in it. The
     * schema resources must therefore be visible to that loader. Every Factory method below passes
     * this value to the type loader, which is what makes the created or parsed object a Manifest
     * and lets the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Manifest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("manifest7373type");
    
    
    /**
     * Gets the "ReplicableObjects" element
     */
    com.torvevia.enterprise.manifest.ReplicableObjects getReplicableObjects();
    
    /**
     * True if has "ReplicableObjects" element
     */
    boolean isSetReplicableObjects();
    
    /**
     * Sets the "ReplicableObjects" element
     */
    void setReplicableObjects(com.torvevia.enterprise.manifest.ReplicableObjects replicableObjects);
    
    /**
     * Appends and returns a new empty "ReplicableObjects" element
     */
    com.torvevia.enterprise.manifest.ReplicableObjects addNewReplicableObjects();
    
    /**
     * Unsets the "ReplicableObjects" element
     */
    void unsetReplicableObjects();
    
    /**
     * Gets the "IncludedDependencies" element
     */
    com.torvevia.enterprise.manifest.IncludedDependencies getIncludedDependencies();
    
    /**
     * True if has "IncludedDependencies" element
     */
    boolean isSetIncludedDependencies();
    
    /**
     * Sets the "IncludedDependencies" element
     */
    void setIncludedDependencies(com.torvevia.enterprise.manifest.IncludedDependencies includedDependencies);
    
    /**
     * Appends and returns a new empty "IncludedDependencies" element
     */
    com.torvevia.enterprise.manifest.IncludedDependencies addNewIncludedDependencies();
    
    /**
     * Unsets the "IncludedDependencies" element
     */
    void unsetIncludedDependencies();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Manifest with no child elements set. The null argument means
         * default XmlOptions, and each no-options overload below passes null the same way.
         */
        public static com.torvevia.enterprise.manifest.Manifest newInstance() {
          return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        /**
         * Same as the method above, but forwards the caller's options to the type loader, as every
         * options overload in this Factory does.
         */
        public static com.torvevia.enterprise.manifest.Manifest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.manifest.Manifest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; a parse failure surfaces as
            // XmlException and nothing is returned.
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.manifest.Manifest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. File access problems come back as IOException,
            // separate from XmlException for XML that fails to parse.
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or protocol errors appear as IOException.
         */
        public static com.torvevia.enterprise.manifest.Manifest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Reads the XML as bytes from the stream, unlike the Reader overload below, which takes
         * characters that are already decoded.
         */
        public static com.torvevia.enterprise.manifest.Manifest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Reads the XML as characters from the reader; how the bytes were decoded was already
         * chosen by whoever built the reader.
         */
        public static com.torvevia.enterprise.manifest.Manifest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Builds the Manifest from the events of a StAX reader; unlike the byte and character
         * overloads, this one declares no IOException.
         */
        public static com.torvevia.enterprise.manifest.Manifest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type, so a tree already built with the
         * W3C DOM API can be read through the Manifest accessors.
         */
        public static com.torvevia.enterprise.manifest.Manifest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static com.torvevia.enterprise.manifest.Manifest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.Manifest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.manifest.Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        /**
         * Returns a stream rather than a Manifest: it wraps the given stream so that its events
         * are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.Manifest.type, null );
        }
        
        /**
         * Validating variant that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.Manifest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

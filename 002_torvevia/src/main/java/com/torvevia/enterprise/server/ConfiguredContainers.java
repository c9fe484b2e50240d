/*
 * Binds a schema type whose content is a repeating list of ConfiguredContainer children to a typed
 * Java view, and supplies a Factory that creates or parses instances of it. The static type field
 * is resolved once, when the interface is first initialized. Every Factory method hands that field
 * to the context type loader, so the result carries this schema type and can be cast to the
 * interface. The index-based accessors read, replace, insert and remove children in document
 * order. insertNewConfiguredContainer and addNewConfiguredContainer return an empty child that the
 * caller then fills in place.
 */
package com.torvevia.enterprise.server;

/**
 * XMLBeans binding for the "ConfiguredContainers" schema type, a list of "ConfiguredContainer" elements.
 */
public interface ConfiguredContainers extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by name on this interface's own class loader, then picks this type
     * out of it by handle. Both strings must match the schema resources visible to that loader.
     * ConfiguredService and DeploymentDescriptor in this package use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfiguredContainers.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configuredcontainers9266type");
        

    /**
     * Gets array of all "ConfiguredContainer" elements
     */
    ConfiguredContainer[] getConfiguredContainerArray();
    
    /**
     * Gets ith "ConfiguredContainer" element
     */
    ConfiguredContainer getConfiguredContainerArray(int i);
    
    /**
     * Returns number of "ConfiguredContainer" element
     */
    int sizeOfConfiguredContainerArray();
    
    /**
     * Sets array of all "ConfiguredContainer" element
     */
    void setConfiguredContainerArray(ConfiguredContainer[] configuredContainerArray);
    
    /**
     * Sets ith "ConfiguredContainer" element
     */
    void setConfiguredContainerArray(int i, ConfiguredContainer configuredContainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfiguredContainer" element
     */
    ConfiguredContainer insertNewConfiguredContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfiguredContainer" element
     */
    ConfiguredContainer addNewConfiguredContainer();
    
    /**
     * Removes the ith "ConfiguredContainer" element
     */
    void removeConfiguredContainer(int i);
    
    /**
     * Holds only static construction and parsing entry points. Each overload without an XmlOptions
     * argument passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static ConfiguredContainers newInstance()
        {
          // Creates a fresh, empty document of this type rather than parsing existing XML. It has
          // no ConfiguredContainer children until addNewConfiguredContainer or
          // insertNewConfiguredContainer is called.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Works like the no-argument form but forwards the caller's options to the loader.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfiguredContainers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfiguredContainers parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole XML document; malformed input, or content the loader cannot
          // bind to this type, surfaces as XmlException.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfiguredContainers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfiguredContainers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; failures to open or read it come back as
          // IOException, separate from XmlException for bad XML.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConfiguredContainers.type, options );
        }
        
        public static ConfiguredContainers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the same two exception kinds as the file form
          // apply.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConfiguredContainers.type, options );
        }
        
        public static ConfiguredContainers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the XML parser, which works out the character encoding itself.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConfiguredContainers.type, options );
        }
        
        public static ConfiguredContainers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, unlike the InputStream form, which hands
          // raw bytes to the parser.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConfiguredContainers.type, options );
        }
        
        public static ConfiguredContainers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared here, because the I/O lies with the reader.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConfiguredContainers.type, options );
        }
        
        public static ConfiguredContainers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConfiguredContainers.type, options );
        }
        
        public static ConfiguredContainers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConfiguredContainers.type, null );
        }
        
        public static ConfiguredContainers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConfiguredContainers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConfiguredContainers.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the events of xis while validating them against this
          // type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfiguredContainers.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfiguredContainers.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

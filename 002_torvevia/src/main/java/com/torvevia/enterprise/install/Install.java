/*
 * Describes an info-object type that extends InfoObject with five optional child elements. Each
 * child follows the same pattern: get reads it, isSet reports whether it is present, set replaces
 * it with a given object, addNew attaches a fresh empty one for the caller to fill in, and unset
 * removes it. The enterprise-nodes child is the list type from this package, while the
 * placeholders and custom-properties children come from other packages of the same schema. The
 * nested Factory creates or parses Install values, always passing the schema type held in the type
 * field.
 */
package com.torvevia.enterprise.install;

/**
 * An XML Install type, an info object.
 * Java type: com.torvevia.enterprise.install.Install
 */
public interface Install extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle picks out the Install type. Every Factory method
     * hands this value to the loader, so the results carry this type and not the base InfoObject
     * type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Install.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("installdc91type");
    
    /**
     * Gets the "InstalledServices" element
     */
    com.torvevia.enterprise.install.InstalledServices getInstalledServices();
    
    /**
     * True if has "InstalledServices" element
     */
    boolean isSetInstalledServices();
    
    /**
     * Sets the "InstalledServices" element
     */
    void setInstalledServices(com.torvevia.enterprise.install.InstalledServices installedServices);
    
    /**
     * Appends and returns a new empty "InstalledServices" element
     */
    com.torvevia.enterprise.install.InstalledServices addNewInstalledServices();
    
    /**
     * Unsets the "InstalledServices" element
     */
    void unsetInstalledServices();
    
    /**
     * Gets the "InstalledContainers" element
     */
    com.torvevia.enterprise.install.InstalledContainers getInstalledContainers();
    
    /**
     * True if has "InstalledContainers" element
     */
    boolean isSetInstalledContainers();
    
    /**
     * Sets the "InstalledContainers" element
     */
    void setInstalledContainers(com.torvevia.enterprise.install.InstalledContainers installedContainers);
    
    /**
     * Appends and returns a new empty "InstalledContainers" element
     */
    com.torvevia.enterprise.install.InstalledContainers addNewInstalledContainers();
    
    /**
     * Unsets the "InstalledContainers" element
     */
    void unsetInstalledContainers();
    
    /**
     * Gets the "EnterpriseNodes" element
     */
    com.torvevia.enterprise.install.EnterpriseNodes getEnterpriseNodes();
    
    /**
     * True if has "EnterpriseNodes" element
     */
    boolean isSetEnterpriseNodes();
    
    /**
     * Sets the "EnterpriseNodes" element
     */
    void setEnterpriseNodes(com.torvevia.enterprise.install.EnterpriseNodes enterpriseNodes);
    
    /**
     * Appends and returns a new empty "EnterpriseNodes" element
     */
    com.torvevia.enterprise.install.EnterpriseNodes addNewEnterpriseNodes();
    
    /**
     * Unsets the "EnterpriseNodes" element
     */
    void unsetEnterpriseNodes();
    
    /**
     * Gets the "Placeholders" element
     */
    com.torvevia.enterprise.server.Placeholders getPlaceholders();
    
    /**
     * True if has "Placeholders" element
     */
    boolean isSetPlaceholders();
    
    /**
     * Sets the "Placeholders" element
     */
    void setPlaceholders(com.torvevia.enterprise.server.Placeholders placeholders);
    
    /**
     * Appends and returns a new empty "Placeholders" element
     */
    com.torvevia.enterprise.server.Placeholders addNewPlaceholders();
    
    /**
     * Unsets the "Placeholders" element
     */
    void unsetPlaceholders();
    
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
         * Creates an empty Install through the context type loader with no options. The optional
         * children can then be attached through the addNew methods.
         */
        public static com.torvevia.enterprise.install.Install newInstance() {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the loader.
         */
        public static com.torvevia.enterprise.install.Install newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.install.Install parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an Install; null options leave the loader's defaults in place. Text
          // that cannot be parsed raises XmlException.
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each options overload here mirrors the one-argument form above it, changing only the
         * options handed to the loader.
         */
        public static com.torvevia.enterprise.install.Install parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.install.Install parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read errors surface as IOException, and bad content as
          // XmlException.
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from a URL; trouble opening or reading the resource surfaces as
         * IOException.
         */
        public static com.torvevia.enterprise.install.Install parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts a byte stream, so the parser decides the character encoding from the bytes and
         * any declaration in them.
         */
        public static com.torvevia.enterprise.install.Install parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts a character Reader whose text is already decoded, so a declared encoding in the
         * XML does not change how the input is read.
         */
        public static com.torvevia.enterprise.install.Install parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; these forms declare only
         * XmlException.
         */
        public static com.torvevia.enterprise.install.Install parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Install from a DOM node that is already in memory, rather than from
         * serialized text.
         */
        public static com.torvevia.enterprise.install.Install parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream failures are reported as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.install.Install parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.torvevia.enterprise.install.Install parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.install.Install) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates its content against the Install type as it is
         * read, instead of building an Install object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class provides only static methods that depend on the shared type field and on the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

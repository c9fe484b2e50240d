package com.torvevia.dsws.biplatform;

/**
 * An XML GetOptions.
 *
 * This is a complex type.
 */
public interface GetOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * All four elements are optional, and each has its own isSet and unset. The primitive getters
     * cannot show absence: a missing exportDependencies, includeSecurity or lateBinding reads as
     * false, and a missing pageSize reads as 0. Call isSet first wherever an absent value must be
     * told apart from an explicit false or 0. The xget forms return the XML value and may return
     * null when the element is absent. pageSize is a 32-bit XmlInt, so it ranges from -2147483648
     * to 2147483647. This interface enforces no narrower range, not even a positive one. After
     * unset, isSet returns false and the getter falls back to false or 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOptions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("getoptionsc3batype");
    
    /**
     * Gets the "exportDependencies" element
     */
    boolean getExportDependencies();
    
    /**
     * Gets (as xml) the "exportDependencies" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExportDependencies();
    
    /**
     * True if has "exportDependencies" element
     */
    boolean isSetExportDependencies();
    
    /**
     * Sets the "exportDependencies" element
     */
    void setExportDependencies(boolean exportDependencies);
    
    /**
     * Sets (as xml) the "exportDependencies" element
     */
    void xsetExportDependencies(org.apache.xmlbeans.XmlBoolean exportDependencies);
    
    /**
     * Unsets the "exportDependencies" element
     */
    void unsetExportDependencies();
    
    /**
     * Gets the "includeSecurity" element
     */
    boolean getIncludeSecurity();
    
    /**
     * Gets (as xml) the "includeSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSecurity();
    
    /**
     * True if has "includeSecurity" element
     */
    boolean isSetIncludeSecurity();
    
    /**
     * Sets the "includeSecurity" element
     */
    void setIncludeSecurity(boolean includeSecurity);
    
    /**
     * Sets (as xml) the "includeSecurity" element
     */
    void xsetIncludeSecurity(org.apache.xmlbeans.XmlBoolean includeSecurity);
    
    /**
     * Unsets the "includeSecurity" element
     */
    void unsetIncludeSecurity();
    
    /**
     * Gets the "pageSize" element
     */
    int getPageSize();
    
    /**
     * Gets (as xml) the "pageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();
    
    /**
     * True if has "pageSize" element
     */
    boolean isSetPageSize();
    
    /**
     * Sets the "pageSize" element
     */
    void setPageSize(int pageSize);
    
    /**
     * Sets (as xml) the "pageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
    
    /**
     * Unsets the "pageSize" element
     */
    void unsetPageSize();
    
    /**
     * Gets the "lateBinding" element
     */
    boolean getLateBinding();
    
    /**
     * Gets (as xml) the "lateBinding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLateBinding();
    
    /**
     * True if has "lateBinding" element
     */
    boolean isSetLateBinding();
    
    /**
     * Sets the "lateBinding" element
     */
    void setLateBinding(boolean lateBinding);
    
    /**
     * Sets (as xml) the "lateBinding" element
     */
    void xsetLateBinding(org.apache.xmlbeans.XmlBoolean lateBinding);
    
    /**
     * Unsets the "lateBinding" element
     */
    void unsetLateBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.biplatform.GetOptions newInstance() {
          // GetOptions is a complex type, not a document. A new instance has none of the four
          // elements, so every isSet method returns false until a value is set.
          return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with these options passed to the type loader instead of
          // null.
          return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing builds the object without full schema validation. Call validate() on the
              // result when option values must be checked against the schema.
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // IOException covers failure to read the file, URL, stream or reader. XmlException
              // covers input that is not well-formed or cannot be read as this type.
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // XMLStreamReader and DOM Node input do no reading of their own, so only
              // XmlException is declared.
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetOptions.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetOptions.type, options ); }

        /**
         * Uses the library's own XMLInputStream event type, not javax.xml.stream. Failures while
         * pulling events surface as XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.GetOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetOptions.type, null ); }

        public static com.torvevia.dsws.biplatform.GetOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvevia.dsws.biplatform.GetOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetOptions.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks events against GetOptions while they are read,
              // instead of building an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetOptions.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetOptions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.torvevia.enterprise.infoobject;

/**
 * An ordered list of "entry" elements, each a MultilingualDescEntry. It extends MultilingualMap,
 * so it can be passed wherever a MultilingualMap is expected. Entries are addressed only by
 * position. insertNewEntry(i) and removeEntry(i) shift every later entry by one, so an index read
 * before either call can point to a different entry afterwards. For example, with three entries,
 * removeEntry(0) moves the former entry 2 to index 1, and the count drops from 3 to 2.
 */
public interface MultilingualDescriptions extends com.torvevia.enterprise.infoobject.MultilingualMap
{
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader, so the named type system must be visible to that loader. If loading fails here, the
     * interface fails to initialize, and every later use of it fails as well. Every Factory method
     * below passes this value, so a handle that does not match the type system affects all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultilingualDescriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("multilingualdescriptions8498type");
    
    /**
     * Gets array of all "entry" elements
     */
    com.torvevia.enterprise.infoobject.MultilingualDescEntry[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    com.torvevia.enterprise.infoobject.MultilingualDescEntry getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(com.torvevia.enterprise.infoobject.MultilingualDescEntry[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, com.torvevia.enterprise.infoobject.MultilingualDescEntry entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    com.torvevia.enterprise.infoobject.MultilingualDescEntry insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    com.torvevia.enterprise.infoobject.MultilingualDescEntry addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method uses the type loader of the thread context class loader, not the
         * class loader used for `type` above. Both loaders must be able to see the same type
         * system. Passing null options means the loader's defaults apply. The result is a new,
         * empty instance of this type that holds no entries yet.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions newInstance() {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or does not fit this type.
          // The cast holds because the loader is asked for exactly this type.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here replace the loader defaults used by the one-argument form.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures. That is separate from XmlException, which reports problems in the content.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL on every call. Factory keeps no state between
          // calls, so nothing is reused.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. A failure in the reader can therefore only arrive as
          // XmlException or as an unchecked exception.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not the javax.xml.stream one.
          // This form also declares the library's XMLStreamException for stream failures.
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualDescriptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.MultilingualDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what the caller reads against this type. It does not
          // parse, and it returns no MultilingualDescriptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualDescriptions.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

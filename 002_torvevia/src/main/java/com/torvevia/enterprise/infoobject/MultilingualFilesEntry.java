package com.torvevia.enterprise.infoobject;

/**
 * An entry whose "value" element holds a Files object, with the "locale" attribute inherited from
 * MultilingualEntry. The value is optional. Check isSetValue() before relying on getValue(), and
 * use unsetValue() to remove the element. addNewValue() creates an empty Files to fill in and
 * returns it. setValue() takes an existing Files and sets the element from it. Only one "value"
 * exists here, not a list, so there is no index to manage.
 */
public interface MultilingualFilesEntry extends com.torvevia.enterprise.infoobject.MultilingualEntry
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must be visible to that loader. If loading fails here, the
     * interface fails to initialize, and every later use of it fails as well. All Factory methods
     * below pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultilingualFilesEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("multilingualfilesentry0c54type");
    
    /**
     * Gets the "value" element
     */
    com.torvevia.enterprise.infoobject.Files getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.torvevia.enterprise.infoobject.Files value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.torvevia.enterprise.infoobject.Files addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method uses the type loader of the thread context class loader, not the
         * class loader used for `type` above. Both must see the same type system. Passing null
         * options means the loader's defaults apply. The result is a new entry with no "value"
         * element, so isSetValue() starts out false.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry newInstance() {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are applied when the entry is
         * created.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or does not fit this type.
          // The cast holds because the loader is asked for exactly this type. A parsed entry may
          // still lack "value", so test isSetValue() before use.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here replace the loader defaults used by the one-argument form.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for read failures.
          // XmlException still reports problems in the content.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL on every call. Factory keeps nothing between
          // calls.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how this text is read.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX form. A failure in the reader can only arrive
          // as XmlException or as an unchecked exception.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, so this form also declares that library's XMLStreamException.
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualFilesEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.MultilingualFilesEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what the caller reads against this type. It does not
          // parse, and it returns no MultilingualFilesEntry.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualFilesEntry.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

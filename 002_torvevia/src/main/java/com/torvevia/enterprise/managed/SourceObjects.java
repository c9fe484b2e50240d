/*
 * XML Type:  SourceObjects
 * Namespace: http://enterprise.torvevia.com/4.0/managed
 * Java type: com.torvevia.enterprise.managed.SourceObjects
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.managed;


/**
 * An XML SourceObjects(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a complex type.
 */
public interface SourceObjects extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same compiled schema type system as SendToOptionEnum,
     * using its own handle, and every Factory method passes it so the results are SourceObjects
     * views. The accessors declared below all work on one repeated "SourceObject" child list: the
     * String forms convert text, the x-forms return the XmlString nodes themselves, and each int
     * index counts from 0 among those elements only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sourceobjectsf25dtype");
    
    /**
     * Gets array of all "SourceObject" elements
     */
    java.lang.String[] getSourceObjectArray();
    
    /**
     * Gets ith "SourceObject" element
     */
    java.lang.String getSourceObjectArray(int i);
    
    /**
     * Gets (as xml) array of all "SourceObject" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourceObjectArray();
    
    /**
     * Gets (as xml) ith "SourceObject" element
     */
    org.apache.xmlbeans.XmlString xgetSourceObjectArray(int i);
    
    /**
     * Returns number of "SourceObject" element
     */
    int sizeOfSourceObjectArray();
    
    /**
     * Sets array of all "SourceObject" element
     */
    void setSourceObjectArray(java.lang.String[] sourceObjectArray);
    
    /**
     * Sets ith "SourceObject" element
     */
    void setSourceObjectArray(int i, java.lang.String sourceObject);
    
    /**
     * Sets (as xml) array of all "SourceObject" element
     */
    void xsetSourceObjectArray(org.apache.xmlbeans.XmlString[] sourceObjectArray);
    
    /**
     * Sets (as xml) ith "SourceObject" element
     */
    void xsetSourceObjectArray(int i, org.apache.xmlbeans.XmlString sourceObject);
    
    /**
     * Inserts the value as the ith "SourceObject" element
     */
    void insertSourceObject(int i, java.lang.String sourceObject);
    
    /**
     * Appends the value as the last "SourceObject" element
     */
    void addSourceObject(java.lang.String sourceObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceObject" element
     */
    org.apache.xmlbeans.XmlString insertNewSourceObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceObject" element
     */
    org.apache.xmlbeans.XmlString addNewSourceObject();
    
    /**
     * Removes the ith "SourceObject" element
     */
    void removeSourceObject(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A newly created instance has no SourceObject children, so sizeOfSourceObjectArray() is 0
         * until addSourceObject, insertSourceObject or one of the addNew/insertNew methods adds
         * entries. Unlike the simple enum type, this complex type offers no newValue conversion;
         * it is built only through newInstance or parse.
         */
        public static com.torvevia.enterprise.managed.SourceObjects newInstance() {
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but with caller-supplied XmlOptions; the no-argument form passes null.
         */
        public static com.torvevia.enterprise.managed.SourceObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; each SourceObject element in it becomes one entry
          // of getSourceObjectArray(), in document order.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; as in every pair here, the shorter form differs only in passing null
          // options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it raise IOException, and content
          // problems raise XmlException.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so the same split between IOException
          // and XmlException applies.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the loader, not the caller, turns them into
          // characters.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the supplied Reader.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, because no file or
          // connection is opened here.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.managed.SourceObjects parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.managed.SourceObjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point; besides XmlException it can throw that stream API's
          // XMLStreamException.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.managed.SourceObjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options.
          return (com.torvevia.enterprise.managed.SourceObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no SourceObjects instance; instead it wraps the stream so that its events are
          // validated against type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

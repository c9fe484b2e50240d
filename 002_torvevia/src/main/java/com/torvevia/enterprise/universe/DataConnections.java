/*
 * Declares a typed view of an XML value holding an ordered list of DataConnection string children.
 * Each child can be reached as a Java string or as an XmlString node, as a whole array or by
 * index, and the list can be counted, inserted into, appended to and trimmed. Instances come from
 * the nested Factory, which either creates an empty value or parses one from in-memory text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or the library's XMLInputStream.
 * Each Factory call supplies the schema type from the static type field. Each one-argument
 * overload forwards null options, making it identical to the options form called with null.
 */
package com.torvevia.enterprise.universe;

/**
 * An XML dataconnections type.
 *
 * Holds a sequence of "DataConnection" string elements.
 */
public interface DataConnections extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It loads the type system named by the fixed string
     * through the class loader of DataConnections itself, then resolves the handle to a
     * SchemaType. The Factory methods pass this value so the loader produces DataConnections
     * objects; any other type would make their casts fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dataconnections395ftype");
    
    /**
     * Gets array of all "DataConnection" elements
     */
    java.lang.String[] getDataConnectionArray();
    
    /**
     * Gets ith "DataConnection" element
     */
    java.lang.String getDataConnectionArray(int i);
    
    /**
     * Gets (as xml) array of all "DataConnection" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataConnectionArray();
    
    /**
     * Gets (as xml) ith "DataConnection" element
     */
    org.apache.xmlbeans.XmlString xgetDataConnectionArray(int i);
    
    /**
     * Returns number of "DataConnection" element
     */
    int sizeOfDataConnectionArray();
    
    /**
     * Sets array of all "DataConnection" element
     */
    void setDataConnectionArray(java.lang.String[] dataConnectionArray);
    
    /**
     * Sets ith "DataConnection" element
     */
    void setDataConnectionArray(int i, java.lang.String dataConnection);
    
    /**
     * Sets (as xml) array of all "DataConnection" element
     */
    void xsetDataConnectionArray(org.apache.xmlbeans.XmlString[] dataConnectionArray);
    
    /**
     * Sets (as xml) ith "DataConnection" element
     */
    void xsetDataConnectionArray(int i, org.apache.xmlbeans.XmlString dataConnection);
    
    /**
     * Inserts the value as the ith "DataConnection" element
     */
    void insertDataConnection(int i, java.lang.String dataConnection);
    
    /**
     * Appends the value as the last "DataConnection" element
     */
    void addDataConnection(java.lang.String dataConnection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataConnection" element
     */
    org.apache.xmlbeans.XmlString insertNewDataConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataConnection" element
     */
    org.apache.xmlbeans.XmlString addNewDataConnection();
    
    /**
     * Removes the ith "DataConnection" element
     */
    void removeDataConnection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty DataConnections with default options. It uses the thread's context
         * type loader, not necessarily the class loader that resolved type.
         */
        public static com.torvevia.enterprise.universe.DataConnections newInstance() {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * Empty-instance creation with caller options; null behaves like the no-argument overload
         * just above.
         */
        public static com.torvevia.enterprise.universe.DataConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Parses XML supplied as a string. Input that cannot be loaded as this type raises
         * XmlException, and the result is cast to DataConnections.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * String parse with options, which are forwarded to the loader without change.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Loads XML from a file. File access errors surface as IOException and content errors as
         * XmlException.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * File parse with options. Null options give the same result as the overload above.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Retrieves the XML through a URL, so fetch failures show up as IOException.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Parses from a byte stream and lets the XML parser work out the character encoding from
         * the bytes.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * Byte-stream parse with options, handed to the loader as is.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so encoding declarations in
         * the text are not what drives decoding here.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Turns an existing DOM node into a DataConnections without reserializing it to text
         * first.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * DOM parse with options; null matches the overload above.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.torvevia.enterprise.universe.DataConnections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.DataConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Wraps the given event stream so that its contents are validated against the
         * DataConnections type while being read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.DataConnections.type, null ); }
        
        /**
         * Validating wrapper with options, bound to the same schema type as the rest of the
         * Factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.DataConnections.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML type that holds an ordered list of entNode string elements. The list can be read
 * as plain Java Strings or as XmlString objects, whole or by position, and changed by setting,
 * inserting, appending or removing single entries. The whole list can also be replaced at once.
 * The nested Factory creates empty instances or parses XML into this type, with every call handed
 * the one schema type kept in the type field; that shared value is what makes the loader return
 * EnterpriseNodes objects. The Factory class itself keeps no other state.
 */
package com.torvevia.enterprise.install;

/**
 * An XML EnterpriseNodes type.
 * Java type: com.torvevia.enterprise.install.EnterpriseNodes
 */
public interface EnterpriseNodes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects the EnterpriseNodes type. The Factory
     * methods below all pass this value, so every instance they create or parse has this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnterpriseNodes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("enterprisenodesbc86type");
    
    /**
     * Gets array of all "entNode" elements
     */
    java.lang.String[] getEntNodeArray();
    
    /**
     * Gets ith "entNode" element
     */
    java.lang.String getEntNodeArray(int i);
    
    /**
     * Gets (as xml) array of all "entNode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEntNodeArray();
    
    /**
     * Gets (as xml) ith "entNode" element
     */
    org.apache.xmlbeans.XmlString xgetEntNodeArray(int i);
    
    /**
     * Returns number of "entNode" element
     */
    int sizeOfEntNodeArray();
    
    /**
     * Sets array of all "entNode" element
     */
    void setEntNodeArray(java.lang.String[] entNodeArray);
    
    /**
     * Sets ith "entNode" element
     */
    void setEntNodeArray(int i, java.lang.String entNode);
    
    /**
     * Sets (as xml) array of all "entNode" element
     */
    void xsetEntNodeArray(org.apache.xmlbeans.XmlString[] entNodeArray);
    
    /**
     * Sets (as xml) ith "entNode" element
     */
    void xsetEntNodeArray(int i, org.apache.xmlbeans.XmlString entNode);
    
    /**
     * Inserts the value as the ith "entNode" element
     */
    void insertEntNode(int i, java.lang.String entNode);
    
    /**
     * Appends the value as the last "entNode" element
     */
    void addEntNode(java.lang.String entNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entNode" element
     */
    org.apache.xmlbeans.XmlString insertNewEntNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entNode" element
     */
    org.apache.xmlbeans.XmlString addNewEntNode();
    
    /**
     * Removes the ith "entNode" element
     */
    void removeEntNode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this type, with no options. A new
         * instance holds no entNode elements until some are added.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes newInstance() {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but lets the caller's options shape the new instance.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this type; null options mean the loader's default
          // settings. Content that cannot be parsed is reported as XmlException.
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every options overload in this Factory matches its one-argument twin, except that it
         * forwards the given options in place of null.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Besides XmlException for bad content, problems reading
          // the file raise IOException.
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from a URL, so network or file errors while opening or reading it
         * show up as IOException.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes a byte stream and leaves working out the character encoding to the parser.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes a character Reader, whose text is already decoded, so a declared encoding in the
         * XML does not change how it is read.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. These two forms declare only XmlException, since the
         * reader is supplied by the caller.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, with no text to read.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; failures from that stream are reported as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.torvevia.enterprise.install.EnterpriseNodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.install.EnterpriseNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against this type while it is
         * consumed; no EnterpriseNodes object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class offers only static methods that read the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

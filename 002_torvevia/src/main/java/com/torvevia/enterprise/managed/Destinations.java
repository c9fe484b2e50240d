/*
 * XML Type:  Destinations
 * Namespace: http://enterprise.torvevia.com/4.0/managed
 * Java type: com.torvevia.enterprise.managed.Destinations
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.managed;


/**
 * An XML Destinations(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a complex type.
 */
public interface Destinations extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. It is looked up once,
     * when the interface is initialized, in the schema type system found through this interface's
     * own class loader; Managed and ManagedDocument use the same type-system name. Any exception
     * thrown during that lookup surfaces as a class-initialization failure the first time the
     * interface or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinationsbcfftype");
    
    /**
     * Gets array of all "Destination" elements
     */
    java.lang.String[] getDestinationArray();
    
    /**
     * Gets ith "Destination" element
     */
    java.lang.String getDestinationArray(int i);
    
    /**
     * Gets (as xml) array of all "Destination" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDestinationArray();
    
    /**
     * Gets (as xml) ith "Destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationArray(int i);
    
    /**
     * Returns number of "Destination" element
     */
    int sizeOfDestinationArray();
    
    /**
     * Sets array of all "Destination" element
     */
    void setDestinationArray(java.lang.String[] destinationArray);
    
    /**
     * Sets ith "Destination" element
     */
    void setDestinationArray(int i, java.lang.String destination);
    
    /**
     * Sets (as xml) array of all "Destination" element
     */
    void xsetDestinationArray(org.apache.xmlbeans.XmlString[] destinationArray);
    
    /**
     * Sets (as xml) ith "Destination" element
     */
    void xsetDestinationArray(int i, org.apache.xmlbeans.XmlString destination);
    
    /**
     * Inserts the value as the ith "Destination" element
     */
    void insertDestination(int i, java.lang.String destination);
    
    /**
     * Appends the value as the last "Destination" element
     */
    void addDestination(java.lang.String destination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destination" element
     */
    org.apache.xmlbeans.XmlString insertNewDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destination" element
     */
    org.apache.xmlbeans.XmlString addNewDestination();
    
    /**
     * Removes the ith "Destination" element
     */
    void removeDestination(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Destinations value, so sizeOfDestinationArray starts at zero and
         * addDestination or insertDestination must be used to fill it. Null options leave every
         * setting at the loader's defaults.
         */
        public static com.torvevia.enterprise.managed.Destinations newInstance() {
          // The loader comes from the current thread's context class loader, whereas type above
          // was resolved from this interface's own loader. The cast relies on the loader returning
          // an object of the type passed in.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options are forwarded to the loader; null
         * here behaves exactly like the no-argument form.
         */
        public static com.torvevia.enterprise.managed.Destinations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.managed.Destinations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the Destinations type, so each
          // Destination element becomes one entry of getDestinationArray. Malformed input raises
          // XmlException instead of returning a value.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser unchanged; with null options the result matches the
          // single-argument overload.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.managed.Destinations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, while
          // content that is not well-formed XML is reported as XmlException.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource that u points to and parses what it returns; read errors come back
          // as IOException, as with the file form.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options passed through.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes read from is; because nothing has decoded them yet, working out
          // the character encoding is left to the parser.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the decoding depends on how r
          // was created, not on the parser.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX events that sr supplies; unlike the java.io overloads,
          // this one declares no IOException.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the Destinations type to an existing DOM node instead of to raw text, so a DOM
          // tree does not have to be written out as a string first.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.managed.Destinations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.managed.Destinations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream type. It parses like the
          // others but can also throw that API's XMLStreamException; the javax.xml.stream
          // overloads take the same role.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.managed.Destinations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Destinations value. It returns a stream wrapping xis whose events are
          // checked against the Destinations type as they are read, so invalid content is reported
          // while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

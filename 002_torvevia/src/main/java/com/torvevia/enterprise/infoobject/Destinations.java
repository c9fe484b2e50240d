/*
 * Binds a schema type that is a repeating list of Destination elements to a Java interface via
 * Apache XmlBeans. Callers can read the whole list as an array or one entry by zero-based index,
 * count entries, replace all or one, insert or append a new empty Destination to fill in place, or
 * remove one by position. As in the other types shown, the static type field resolves the
 * SchemaType once, and the Factory hands it to the thread's context type loader to build empty
 * instances or parse them from XML sources.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Removing shifts later entries down: with four entries, removeDestination(0) moves entries 1 to 3
 * to positions 0 to 2, and sizeOfDestinationArray drops to 3. To delete original entries 0 and 2,
 * remove 2 first, then 0; doing it the other way round would delete original entry 3.
 * insertNewDestination(i) shifts entries up in the same way, while addNewDestination appends at
 * position sizeOfDestinationArray.
 */
public interface Destinations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once in the static initializer through this interface's own class loader and shared
     * by every Factory call; both strings are literal lookup keys, not derived from the interface
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinations6bfbtype");
    
    /**
     * Gets array of all "Destination" elements
     */
    com.torvevia.enterprise.infoobject.Destination[] getDestinationArray();
    
    /**
     * Gets ith "Destination" element
     */
    com.torvevia.enterprise.infoobject.Destination getDestinationArray(int i);
    
    /**
     * Returns number of "Destination" element
     */
    int sizeOfDestinationArray();
    
    /**
     * Sets array of all "Destination" element
     */
    void setDestinationArray(com.torvevia.enterprise.infoobject.Destination[] destinationArray);
    
    /**
     * Sets ith "Destination" element
     */
    void setDestinationArray(int i, com.torvevia.enterprise.infoobject.Destination destination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destination" element
     */
    com.torvevia.enterprise.infoobject.Destination insertNewDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destination" element
     */
    com.torvevia.enterprise.infoobject.Destination addNewDestination();
    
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
         * A new instance holds no Destination entries, so sizeOfDestinationArray is 0 until
         * addNewDestination or insertNewDestination is called.
         */
        public static com.torvevia.enterprise.infoobject.Destinations newInstance() {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        /**
         * The options shape creation only; the list still starts empty.
         */
        public static com.torvevia.enterprise.infoobject.Destinations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type, so the array accessors then see the
          // Destination elements it contains in document order; text that is not well-formed
          // raises XmlException.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse call alone.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed or bound.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection and access failures surface as
          // IOException.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the stream bytes rather than
          // supplied by the caller.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the caller's Reader, so the XML declaration's encoding
          // does not steer how it is read.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-supplied StAX reader; only XmlException is declared.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, with no file access or text decoding.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than StAX, hence the added
          // XMLStreamException.
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Destinations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; events read through it are checked
          // against this list type as they pass from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Destinations.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's XmlOptions given to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Destinations.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

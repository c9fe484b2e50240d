/*
 * Describes an XML complex type holding an ordered list of address strings, together with a
 * Factory that creates or parses it. Each entry can be handled as a plain String through get, set,
 * insertAddress and addAddress, or as an XmlString through xget, xset, insertNewAddress and
 * addNewAddress, always by zero-based index, with sizeOfAddressArray giving the count and
 * removeAddress dropping one. insertAddress(i, s) stores a given value, whereas
 * insertNewAddress(i) creates an empty entry and returns it for the caller to set. Either way,
 * inserting at 0 into [a, b] yields three entries with a at index 1, and CCAddresses offers the
 * same members under a separate schema type.
 */
package com.torvevia.enterprise.smtp;

/**
 * An XML complex type.
 */
public interface BCCAddresses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves a different handle from CCAddresses within the same named type system. So although
     * the two interfaces have identical members, each Factory passes its own type to the loader
     * and builds instances of that type only, and loading fails at first use of this interface if
     * the schema resources are not visible to its class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCCAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("bccaddresses2aa9type");
    
    /**
     * Gets array of all "address" elements
     */
    java.lang.String[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    java.lang.String getAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "address" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAddressArray();
    
    /**
     * Gets (as xml) ith "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(java.lang.String[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, java.lang.String address);
    
    /**
     * Sets (as xml) array of all "address" element
     */
    void xsetAddressArray(org.apache.xmlbeans.XmlString[] addressArray);
    
    /**
     * Sets (as xml) ith "address" element
     */
    void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address);
    
    /**
     * Inserts the value as the ith "address" element
     */
    void insertAddress(int i, java.lang.String address);
    
    /**
     * Appends the value as the last "address" element
     */
    void addAddress(java.lang.String address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.apache.xmlbeans.XmlString insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.apache.xmlbeans.XmlString addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no address entries; calling setAddressArray with a two-element String
         * array afterwards leaves sizeOfAddressArray() at 2.
         */
        public static com.torvevia.enterprise.smtp.BCCAddresses newInstance() {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        /**
         * Same as the first overload apart from the options, which are handed to the loader
         * unchanged; null is equivalent to calling the no-argument form.
         */
        public static com.torvevia.enterprise.smtp.BCCAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to BCCAddresses. Malformed input raises
          // XmlException, while schema conformance is left to a later validate() call on the
          // returned object.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        /**
         * The options are applied during loading, so choices such as whitespace handling affect
         * the address values read back later through getAddressArray.
         */
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; once reading
          // succeeds, problems with the XML itself raise XmlException.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        /**
         * File form with caller options; null gives the same behaviour as the overload above.
         */
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL's location, so the call can block on the network
          // and fail with IOException.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser decides the character set from the document
          // itself, so non-ASCII addresses depend on the document declaring it correctly.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding in the XML declaration is not
          // used for decoding.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from wherever the reader currently stands; the reader must be
          // positioned at the content that belongs to this type.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no stream or file is opened and IOException
          // cannot occur.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream; faults in that stream arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.BCCAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the BCCAddresses type while the
          // caller reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.BCCAddresses.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.BCCAddresses.type, options ); }
        
        /**
         * With the class declared final, Factory can be neither created nor extended, so it serves
         * only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

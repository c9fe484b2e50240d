/*
 * Describes an XML complex type holding an ordered list of address strings, together with a
 * Factory that creates or parses it. Entries are read or written by zero-based index either as
 * java.lang.String or as XmlString, so the string accessors and the x-prefixed ones see the same
 * entries. For example, after addAddress("x") on an empty list, getAddressArray(0) returns "x" and
 * xgetAddressArray(0) returns the XmlString holding it. Whole-list setters replace every entry, so
 * passing a one-element array to setAddressArray on a three-entry list leaves one entry.
 * BCCAddresses has the same members under its own schema type.
 */
package com.torvevia.enterprise.smtp;

/**
 * An XML complex type.
 */
public interface CCAddresses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as the other types in this package, but through
     * its own handle. That gives CCAddresses a distinct SchemaType, which each Factory method
     * passes to the loader, and any failure in this lookup happens once, at first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ccaddressesc619type");
    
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
         * Starts with zero address entries, so sizeOfAddressArray() returns 0 and addAddress then
         * fills index 0.
         */
        public static com.torvevia.enterprise.smtp.CCAddresses newInstance() {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        /**
         * Hands the options object to the loader as given; null produces the same empty instance
         * as the no-argument form.
         */
        public static com.torvevia.enterprise.smtp.CCAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it cast to CCAddresses; text that is not
          // well-formed raises XmlException. The schema is not checked by parsing alone, so use
          // validate() on the result when conformance matters.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        /**
         * String form with caller options, which the loader applies while reading, for example to
         * report errors to a listener.
         */
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing: I/O problems raise IOException, and content problems
          // raise XmlException.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; a null argument behaves like the overload above.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so any failure to connect or read raises
          // IOException.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser using what the document declares, not a platform
          // default supplied here.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the XML declaration's encoding plays
          // no part in decoding them.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position, so the reader should stand at
          // the content for this type when it is passed in.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; because nothing is read from a file or
          // stream, only XmlException is declared.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static com.torvevia.enterprise.smtp.CCAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the CCAddresses type as they are read,
          // for callers that process events rather than objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.CCAddresses.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.CCAddresses.type, options ); }
        
        /**
         * Along with final, keeps Factory a static-only holder that cannot be created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

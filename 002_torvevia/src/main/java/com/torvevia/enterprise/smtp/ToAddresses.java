/*
 * XML Type:  ToAddresses
 * Namespace: http://enterprise.torvevia.com/4.0/smtp
 * Java type: com.torvevia.enterprise.smtp.ToAddresses
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.smtp;


/**
 * An XML ToAddresses(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public interface ToAddresses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's class loader and looking up the handle. Every Factory method
     * below passes this value, so each object it creates or parses is built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("toaddresses7f06type");
    
    /**
     * Gets array of all "Address" elements
     */
    java.lang.String[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    java.lang.String getAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "Address" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAddressArray();
    
    /**
     * Gets (as xml) ith "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(java.lang.String[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, java.lang.String address);
    
    /**
     * Sets (as xml) array of all "Address" element
     */
    void xsetAddressArray(org.apache.xmlbeans.XmlString[] addressArray);
    
    /**
     * Sets (as xml) ith "Address" element
     */
    void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address);
    
    /**
     * Inserts the value as the ith "Address" element
     */
    void insertAddress(int i, java.lang.String address);
    
    /**
     * Appends the value as the last "Address" element
     */
    void addAddress(java.lang.String address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.apache.xmlbeans.XmlString insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.apache.xmlbeans.XmlString addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ToAddresses that belongs to no document, using the context type loader
         * and null options, so defaults apply. The empty instance has zero Address elements until
         * values are appended.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses newInstance() {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as XmlException, and no I/O exception can occur because the text is already
          // in memory.
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, but the caller's options control parsing.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options, for example to change how the parser handles the input.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to and then parses it. Network or read errors arrive
         * as IOException.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream. The loader, not the caller, turns the bytes into
         * characters.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of encoding
         * applies.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX stream reader. Only XmlException is declared, unlike the
         * byte and file forms.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which the tag marks deprecated. It declares that
          // stream's own XMLStreamException next to XmlException.
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.smtp.ToAddresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (com.torvevia.enterprise.smtp.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns nothing parsed; it wraps the given stream in one that checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps anyone from making an instance, so the class serves only
         * as a holder for these static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}

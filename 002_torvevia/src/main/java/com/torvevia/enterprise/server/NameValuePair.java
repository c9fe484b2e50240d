/*
 * XML Type:  NameValuePair
 * Namespace: http://enterprise.torvevia.com/4.0/server
 * Java type: com.torvevia.enterprise.server.NameValuePair
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.server;


/**
 * An XML NameValuePair(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public interface NameValuePair extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * passes this SchemaType, so each object built or parsed there is requested as the
     * NameValuePair type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("namevaluepair852ctype");
    
    /**
     * Gets the "NVPName" element
     */
    java.lang.String getNVPName();
    
    /**
     * Gets (as xml) the "NVPName" element
     */
    org.apache.xmlbeans.XmlString xgetNVPName();
    
    /**
     * True if has "NVPName" element
     */
    boolean isSetNVPName();
    
    /**
     * Sets the "NVPName" element
     */
    void setNVPName(java.lang.String nvpName);
    
    /**
     * Sets (as xml) the "NVPName" element
     */
    void xsetNVPName(org.apache.xmlbeans.XmlString nvpName);
    
    /**
     * Unsets the "NVPName" element
     */
    void unsetNVPName();
    
    /**
     * Gets the "NVPValue" element
     */
    java.lang.String getNVPValue();
    
    /**
     * Gets (as xml) the "NVPValue" element
     */
    org.apache.xmlbeans.XmlString xgetNVPValue();
    
    /**
     * True if has "NVPValue" element
     */
    boolean isSetNVPValue();
    
    /**
     * Sets the "NVPValue" element
     */
    void setNVPValue(java.lang.String nvpValue);
    
    /**
     * Sets (as xml) the "NVPValue" element
     */
    void xsetNVPValue(org.apache.xmlbeans.XmlString nvpValue);
    
    /**
     * Unsets the "NVPValue" element
     */
    void unsetNVPValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements, so both isSetNVPName and isSetNVPValue report
         * false until a setter runs. Passing null for the options means the library defaults
         * apply.
         */
        public static com.torvevia.enterprise.server.NameValuePair newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, not from
          // the class loader used to resolve type above. The cast assumes the loader hands back an
          // object implementing this interface.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation. A
         * null here behaves exactly like newInstance().
         */
        public static com.torvevia.enterprise.server.NameValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.NameValuePair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document with default options. Malformed input
          // surfaces as XmlException, not as a null result.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are applied while parsing. Null gives the same result as the one-argument
         * overload.
         */
        public static com.torvevia.enterprise.server.NameValuePair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.NameValuePair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are declared: reading the file raises IOException, and bad XML
          // content raises XmlException.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. Null options match the overload above.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is read and then parsed, so both I/O errors and parse
          // errors propagate to the caller.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The type passed is the same static type as everywhere else
          // in Factory.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from raw bytes lets the XML parser take the character encoding from the
          // document itself.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not used to turn bytes into text here.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already created. Only
          // XmlException is declared, because no I/O happens in this method itself.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of from text.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.server.NameValuePair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.server.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream. The XMLStreamReader overloads above take the
          // same type and options.
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.server.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a NameValuePair. The loader wraps xis so that its contents are
          // checked against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. Null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

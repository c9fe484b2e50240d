/*
 * XML Type:  WebiFormatOptions
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.WebiFormatOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi;


/**
 * An XML WebiFormatOptions(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public interface WebiFormatOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for WebiFormatOptions, taken from the same compiled type system as
     * WebiFormatEnum; since Format has isSet and unset accessors, the element can be absent, and
     * an instance freshly made by newInstance has no Format until setFormat or xsetFormat supplies
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebiFormatOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("webiformatoptions61b0type");
    
    /**
     * Gets the "Format" element
     */
    com.torvevia.enterprise.webi.WebiFormatEnum.Enum getFormat();
    
    /**
     * Gets (as xml) the "Format" element
     */
    com.torvevia.enterprise.webi.WebiFormatEnum xgetFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(com.torvevia.enterprise.webi.WebiFormatEnum.Enum format);
    
    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(com.torvevia.enterprise.webi.WebiFormatEnum format);
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WebiFormatOptions with default options, resolving types through the
         * current thread's context class loader; isSetFormat() is false on the result.
         */
        public static com.torvevia.enterprise.webi.WebiFormatOptions newInstance() {
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, but the options can, for example, set the document type or
         * character handling used by the new instance.
         */
        public static com.torvevia.enterprise.webi.WebiFormatOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into WebiFormatOptions; badly formed text raises XmlException, and the
          // Format child is read through the WebiFormatEnum type.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload; every other
          // parse pair in this Factory follows the same rule.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it; file access problems appear as IOException and
          // XML problems as XmlException.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for instance to tune whitespace or namespace handling.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so an unreachable address shows up as
          // IOException.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options controlling how the fetched content is read.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the parser.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which has already turned bytes into characters.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into a typed WebiFormatOptions value.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, marked deprecated alongside its option-taking
          // variant.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.webi.WebiFormatOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (com.torvevia.enterprise.webi.WebiFormatOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the WebiFormatOptions type as it
          // passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

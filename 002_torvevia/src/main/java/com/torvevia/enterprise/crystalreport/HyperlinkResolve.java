/*
 * XML Type:  HyperlinkResolve
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.HyperlinkResolve
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport;


/**
 * An XML HyperlinkResolve(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public interface HyperlinkResolve extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the type system bound to
     * this interface's class loader. It describes a complex type whose three child elements,
     * HyperlinkName, ResolveID and IsCUID, each have isSet and unset accessors and so may be
     * absent. Every Factory method passes this object so that results are HyperlinkResolve
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HyperlinkResolve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("hyperlinkresolveab69type");
    
    /**
     * Gets the "HyperlinkName" element
     */
    java.lang.String getHyperlinkName();
    
    /**
     * Gets (as xml) the "HyperlinkName" element
     */
    org.apache.xmlbeans.XmlString xgetHyperlinkName();
    
    /**
     * True if has "HyperlinkName" element
     */
    boolean isSetHyperlinkName();
    
    /**
     * Sets the "HyperlinkName" element
     */
    void setHyperlinkName(java.lang.String hyperlinkName);
    
    /**
     * Sets (as xml) the "HyperlinkName" element
     */
    void xsetHyperlinkName(org.apache.xmlbeans.XmlString hyperlinkName);
    
    /**
     * Unsets the "HyperlinkName" element
     */
    void unsetHyperlinkName();
    
    /**
     * Gets the "ResolveID" element
     */
    java.lang.String getResolveID();
    
    /**
     * Gets (as xml) the "ResolveID" element
     */
    org.apache.xmlbeans.XmlString xgetResolveID();
    
    /**
     * True if has "ResolveID" element
     */
    boolean isSetResolveID();
    
    /**
     * Sets the "ResolveID" element
     */
    void setResolveID(java.lang.String resolveID);
    
    /**
     * Sets (as xml) the "ResolveID" element
     */
    void xsetResolveID(org.apache.xmlbeans.XmlString resolveID);
    
    /**
     * Unsets the "ResolveID" element
     */
    void unsetResolveID();
    
    /**
     * Gets the "IsCUID" element
     */
    boolean getIsCUID();
    
    /**
     * Gets (as xml) the "IsCUID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCUID();
    
    /**
     * True if has "IsCUID" element
     */
    boolean isSetIsCUID();
    
    /**
     * Sets the "IsCUID" element
     */
    void setIsCUID(boolean isCUID);
    
    /**
     * Sets (as xml) the "IsCUID" element
     */
    void xsetIsCUID(org.apache.xmlbeans.XmlBoolean isCUID);
    
    /**
     * Unsets the "IsCUID" element
     */
    void unsetIsCUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Because none of the
         * three child elements exist yet, each isSet accessor reports false until the matching
         * setter is called.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve newInstance() {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are applied to the new instance.
         * Passing null is what the other overload does.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that holds a HyperlinkResolve, where child elements may be missing.
          // Malformed XML raises XmlException, and the loader's result is cast to this interface.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions passed through unchanged to the loader.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to read the file raises IOException, while a
          // problem in its content raises XmlException.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a URL, so fetching the resource can fail with IOException before any
          // parsing starts.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream, so the character encoding is taken from the XML data
          // rather than from the caller.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a character stream, so decoding has already been done by the Reader.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, consuming events from the reader's current
          // position.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, so no I/O
          // exception can arise.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, kept for callers that still
          // produce that stream type.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old event-stream parse with the caller's XmlOptions.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the HyperlinkResolve
          // type as they are read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

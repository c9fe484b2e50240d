/*
 * Describes one file entry as an XMLBeans object with three child elements: a Name string, an
 * optional Size held as a long, and an optional Cipher string. Name has no presence test or unset
 * method, while Size and Cipher each have one, so only those two are meant to be absent. Because
 * getSize returns a primitive long that cannot express absence, callers should consult isSetSize
 * before trusting the value. The static factories create or parse instances through the thread's
 * context type loader using the type field, and each optional-argument overload forwards
 * XmlOptions while its shorter twin passes null.
 */
package com.torvevia.enterprise.infoobject;

/**
 * File properties
 */
public interface File extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first set up. It loads a named type system via this
     * interface's class loader and resolves a fixed handle there. Every factory passes this value
     * so results take the file-entry schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("filea404type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Size" element
     */
    long getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlLong xgetSize();
    
    /**
     * True if has "Size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(long size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlLong size);
    
    /**
     * Unsets the "Size" element
     */
    void unsetSize();
    
    /**
     * Gets the "Cipher" element
     */
    java.lang.String getCipher();
    
    /**
     * Gets (as xml) the "Cipher" element
     */
    org.apache.xmlbeans.XmlString xgetCipher();
    
    /**
     * True if has "Cipher" element
     */
    boolean isSetCipher();
    
    /**
     * Sets the "Cipher" element
     */
    void setCipher(java.lang.String cipher);
    
    /**
     * Sets (as xml) the "Cipher" element
     */
    void xsetCipher(org.apache.xmlbeans.XmlString cipher);
    
    /**
     * Unsets the "Cipher" element
     */
    void unsetCipher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.enterprise.infoobject.File newInstance() {
          // Produces an instance with none of Name, Size or Cipher filled in. The cast narrows the
          // loader's XmlObject to this interface.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller options. Passing null matches the no-argument form.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a filename. Malformed markup raises XmlException.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Markup parse with options forwarded unchanged.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is java.io.File, written in full because inside this interface the
          // simple name File means the interface itself. A read failure raises IOException, and
          // bad XML raises XmlException.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk-file parse with caller options. Null options behave like the one-argument form.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document over the URL, so connection or read failures show up as
          // IOException.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the document's declaration or byte-order
          // mark rather than set by the caller.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not steer decoding.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from events pulled off the StAX reader, beginning wherever that
          // reader currently stands.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.torvevia.enterprise.infoobject.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, which is why only XmlException
          // is declared.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own stream type, adding XMLStreamException to the declared failures.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options forwarded.
          return (com.torvevia.enterprise.infoobject.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against the file-entry schema type as it
          // is consumed, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.File.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.File.type, options ); }
        
        /**
         * The class is final and every method is static and stateless. A private constructor
         * leaves callers only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

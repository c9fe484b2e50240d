/*
 * Binds a schema type with one string-valued CUID property to a Java interface via Apache
 * XmlBeans. The property has two views: getCUID and setCUID work with a plain Java String, while
 * xgetCUID and xsetCUID work with an XmlString. isSetCUID and unsetCUID exist because the value
 * may be absent. Instances come from the Factory, which, as in DestinationScheduleOptions, passes
 * the shared static type to the thread's context type loader to create an empty instance or parse
 * one from an XML source. DestinationStaticDocuments holds these objects as its repeating entries.
 */
package com.torvevia.enterprise.infoobject;

/**
 * To tell a missing CUID from a present one, check isSetCUID rather than relying on getCUID alone.
 * unsetCUID removes the value instead of setting it to an empty string, and xsetCUID accepts the
 * value as an XmlString instead of a Java String.
 */
public interface DestinationStaticDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, in the static initializer, through this interface's class loader; both
     * strings are literal lookup keys into that type system and are not computed from the
     * interface name, so renaming the interface does not change what is looked up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationStaticDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinationstaticdocument483btype");
    
    /**
     * Gets the "CUID" value
     */
    java.lang.String getCUID();
    
    /**
     * Gets (as xml) the "CUID" value
     */
    org.apache.xmlbeans.XmlString xgetCUID();
    
    /**
     * True if has "CUID" value
     */
    boolean isSetCUID();
    
    /**
     * Sets the "CUID" value
     */
    void setCUID(java.lang.String cuid);
    
    /**
     * Sets (as xml) the "CUID" value
     */
    void xsetCUID(org.apache.xmlbeans.XmlString cuid);
    
    /**
     * Unsets the "CUID" value
     */
    void unsetCUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no content, so isSetCUID reports false until setCUID or xsetCUID is
         * called.
         */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 newInstance() {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        /**
         * The options influence only how this instance is created, not its later use.
         */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type, so getCUID then reads the CUID found in
          // that XML; text that is not well-formed raises XmlException.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options: settings given here apply to this parse only.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content could not be parsed or bound.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so network and access errors surface as
          // IOException.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the bytes, whereas the
          // Reader form gets text the caller already decoded.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-supplied StAX reader; only XmlException is declared, with no
          // checked IOException.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no file access or text decoding happens.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX, hence the extra
          // XMLStreamException.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an instance; events passing through it from xis are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's XmlOptions passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocument1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

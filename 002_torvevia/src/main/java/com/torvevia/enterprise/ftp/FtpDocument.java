/*
 * Models a whole XML document whose root is a single Ftp element, as a typed XMLBeans interface. A
 * parsed document gives access to its schema-typed Ftp content through getFtp, and a new document
 * gets its root from addNewFtp. The static type field is the document type, resolved from the same
 * compiled type system as Ftp. Every Factory method hands that type, with optional XmlOptions, to
 * the thread's context type loader and casts the result back to this interface.
 */
package com.torvevia.enterprise.ftp;

/**
 * A document containing one Ftp element.
 */
public interface FtpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as Ftp, but this handle selects the document
     * type, whose content is the Ftp root element rather than the children of Ftp.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ftp5a4fdoctype");
    
    /**
     * Gets the "Ftp" element
     */
    com.torvevia.enterprise.ftp.Ftp getFtp();
    
    /**
     * Sets the "Ftp" element
     */
    void setFtp(com.torvevia.enterprise.ftp.Ftp ftp);
    
    /**
     * Appends and returns a new empty "Ftp" element
     */
    com.torvevia.enterprise.ftp.Ftp addNewFtp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewFtp or setFtp gives it its Ftp
         * content.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument newInstance() {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        /**
         * Options variant of newInstance(); the no-argument form is this call with null options.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; malformed XML raises XmlException.
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        /**
         * Options variant; in every overload pair here, the shorter form passes null for options.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses the whole document; file errors surface as IOException,
          // separate from XmlException for bad content.
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so opening or reading the resource can fail with
         * IOException as well as the parse failing with XmlException.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Parses raw bytes and lets the parser work out the character encoding, unlike the Reader
         * overload, which takes decoded characters.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Parses characters from the reader, whose own decoding has already fixed the text.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events of a reader that the caller supplies.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.ftp.FtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        public static com.torvevia.enterprise.ftp.FtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.ftp.FtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.ftp.FtpDocument.type, null ); }
        
        /**
         * Options variant of the validating stream; the single-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.ftp.FtpDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.torvevia.enterprise.rtf;

/**
 * A document containing one rtf(@) element.
 *
 * This is a complex type.
 */
public interface RtfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as Rtf.type, through this interface's own class
     * loader. This is the document type wrapping one rtf element, distinct from the Rtf complex
     * type it contains.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.torvevia.enterprise.rtf.RtfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
        .resolveHandle("rtf40d3doctype");
    
    /**
     * Gets the "rtf" element
     */
    com.torvevia.enterprise.rtf.Rtf getRtf();
    
    /**
     * Sets the "rtf" element
     */
    void setRtf(com.torvevia.enterprise.rtf.Rtf rtf);
    
    /**
     * Appends and returns a new empty "rtf" element
     */
    com.torvevia.enterprise.rtf.Rtf addNewRtf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no rtf element yet. setRtf or addNewRtf must supply one
         * before there is any content to read through getRtf.
         */
        public static com.torvevia.enterprise.rtf.RtfDocument newInstance() {
          // The lookup goes through the thread's context class loader. The cast to RtfDocument
          // holds only while that loader maps this type to this interface.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, and null behaves like the no-argument form.
         */
        public static com.torvevia.enterprise.rtf.RtfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the rtf element, which is then reached through
          // getRtf. Text that is not well-formed XML, or that has a different root element, raises
          // XmlException.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that does
          // not form this document type.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched while parsing, so network or access failures surface as
          // IOException.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding comes from the document rather
          // than from the platform default.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declared inside the document
          // does not affect how it is read.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source; no IOException can reach the caller
          // through the signature.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must still form a document with rtf as its root, or XmlException is
          // raised.
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.RtfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.rtf.RtfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. No RtfDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.rtf.RtfDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.rtf.RtfDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

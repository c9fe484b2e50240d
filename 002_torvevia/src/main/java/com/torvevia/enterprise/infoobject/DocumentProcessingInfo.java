/*
 * Binds a Java interface to one schema type in an XMLBeans type system and supplies static
 * factories that create empty instances or parse XML into them. The interface adds no element
 * accessors of its own, so its content is read and changed through the XmlObject methods it
 * inherits, such as newCursor or selectPath. Each factory call asks the thread's context type
 * loader for the work and passes the static type field, so the result is built as this schema
 * type. Methods come in pairs: the short form passes null for options, and the long form forwards
 * the caller's XmlOptions unchanged.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Processing Info Object
 */
public interface DocumentProcessingInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. It loads a type system under a fixed name
     * through this interface's own class loader, then looks up a fixed handle in it. Every factory
     * method below hands this value to the loader, which ties what it builds to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentProcessingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("documentprocessinginfob564type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default behaviour, because it passes null
         * where the options would go.
         */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
          // interface. It relies on the loader having built the type it was asked for.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        /**
         * Forwards the caller's options to the loader as given. Calling it with null gives the
         * same result as the no-argument form.
         */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well-formed XML
          // surfaces as XmlException.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        /**
         * Same parse of in-memory text as the one-argument form, but with the caller's options
         * applied.
         */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A failure to open or read it raises
          // IOException, while bad XML content raises XmlException.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Passing null options here matches the one-argument file
          // overload exactly.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so opening or reading the connection can fail with
          // IOException before any XML is parsed.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is raw bytes, so the parser takes the character encoding from the document
          // itself rather than from the caller.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader supplies, reading from that reader's
          // current position.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of parsing text, so only XmlException
          // can arise and no IOException.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DocumentProcessingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.DocumentProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps the given stream in one that checks its
          // content against this schema type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through. A null value behaves like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DocumentProcessingInfo.type, options ); }
        
        /**
         * Each method here works only from the interface's type field and its arguments, so a
         * Factory object would hold no state. Keeping the constructor private leaves the static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

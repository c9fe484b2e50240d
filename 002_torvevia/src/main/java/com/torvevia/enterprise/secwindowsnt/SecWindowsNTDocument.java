/*
 * Declares the XMLBeans document view whose root is a single secWindowsNT element, with accessors
 * to read, replace or append that root. The type constant is resolved once, when the interface is
 * initialised, and every Factory method passes it to the context type loader. Each result is
 * therefore created or parsed as this exact document type, not inferred from the input. The
 * Factory overloads differ only in input source and in whether XmlOptions are supplied; the
 * option-less forms pass null, meaning library defaults.
 */
package com.torvevia.enterprise.secwindowsnt;

/**
 * An XML document type.
 * Localname: secWindowsNT
 * Java type: com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument
 */
public interface SecWindowsNTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the named type system visible to this interface's class loader. If
     * that loader cannot see the compiled schema classes, initialising the interface fails, and so
     * does every factory method that reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecWindowsNTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secwindowsnt7c03doctype");
    
    /**
     * Gets the "secWindowsNT" element
     */
    com.torvevia.enterprise.secwindowsnt.SecWindowsNT getSecWindowsNT();
    
    /**
     * Sets the "secWindowsNT" element
     */
    void setSecWindowsNT(com.torvevia.enterprise.secwindowsnt.SecWindowsNT secWindowsNT);
    
    /**
     * Appends and returns a new empty "secWindowsNT" element
     */
    com.torvevia.enterprise.secwindowsnt.SecWindowsNT addNewSecWindowsNT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no secWindowsNT root until
         * addNewSecWindowsNT or setSecWindowsNT is called on it.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the type constant
          // binds this schema type to this interface.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the options to the loader; passing null gives
         * exactly the no-argument result.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or path. Malformed markup, or
          // content the loader cannot read as this document type, raises XmlException.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged for this parse only and do not affect later calls.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * Options apply to this single load only, for example to adjust how the input is read.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection or access failures come back as
          // IOException before any XML is examined.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * Same URL load with caller-supplied options; null behaves like the one-argument overload.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, so the character encoding is
          // worked out from the XML content or from the options.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * Options here can, for instance, govern how the byte stream is decoded or loaded.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * Same character-based parse, with caller-supplied options.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, reading events from the reader's current
          // position onward.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * StAX variant with options, which are passed straight through to the loader.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree as the source, such as a whole Document or an element node,
          // instead of serialized text.
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }
        
        /**
         * DOM variant with options; null falls back to defaults, the same as the one-argument
         * call.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader, so stream failures
         * arrive as its XMLStreamException alongside XmlException.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, null );
        }

        /**
         * Validating wrapper that also takes options, for example to collect validation errors or
         * to tune checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single root "txt" element, typed as Txt, in an XMLBeans document. The nested Factory
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. Each factory method passes the static type
 * constant to the context type loader, with the caller's options or null, and casts the result to
 * this interface. Once a document exists, callers reach its root through getTxt, setTxt or
 * addNewTxt.
 */
package com.torvevia.enterprise.txt;

/**
 * A document containing one txt element.
 *
 * This is a complex type.
 */
public interface TxtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every factory method below reads this constant, so
     * the loader builds and parses against the document type rather than the inner Txt type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.txt.TxtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("txt1bebdoctype");
    
    /**
     * Gets the "txt" element
     */
    com.torvevia.enterprise.txt.Txt getTxt();
    
    /**
     * Sets the "txt" element
     */
    void setTxt(com.torvevia.enterprise.txt.Txt txt);
    
    /**
     * Appends and returns a new empty "txt" element
     */
    com.torvevia.enterprise.txt.Txt addNewTxt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.torvevia.enterprise.txt.TxtDocument newInstance() {
          // Passing null options means the loader's defaults apply. The new document has no txt
          // child until addNewTxt or setTxt is called, so getTxt on it should not be assumed to
          // return an element.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded untouched; this overload differs from the one above
          // only in that argument.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML document with a txt root. Input the loader
          // cannot read as that type surfaces as XmlException, and the cast relies on the loader
          // returning the type it was given.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors its null-options twin, so a change to one parse path
          // should usually be made to both.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, which is why this variant also declares IOException
          // alongside XmlException.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options, for example to adjust how the loader treats the
          // input.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so a failed fetch or read shows
          // up as IOException rather than XmlException.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged to the loader.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader variant below, which receives characters already decoded.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; nothing in this method closes the stream.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named inside the XML
          // text does not change how the characters arrive.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.txt.TxtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader the caller already holds. Only XmlException is declared
          // here, since no I/O is opened by this method.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.txt.TxtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, so no
          // IOException can arise at this level.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, not the javax StAX one, so stream failures come
          // back as that library's XMLStreamException.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static com.torvevia.enterprise.txt.TxtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream variant with options passed through.
          return (com.torvevia.enterprise.txt.TxtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike every parse method, this returns a stream rather than a document. It is bound
          // to the TxtDocument type through the same constant the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.txt.TxtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.txt.TxtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives an XMLBeans typed view of an XML document whose root holds a single Pdf element, plus a
 * static Factory that creates or parses such documents. Each Factory method passes the same
 * SchemaType, held in the type constant, to the context type loader, which builds or parses the
 * XML, and then casts the result to PdfDocument. Once a document exists, getPdf, setPdf and
 * addNewPdf read, replace or create its root child. Overloads that take XmlOptions forward them
 * unchanged; the others pass null, so the loader uses its defaults.
 */
package com.torvevia.enterprise.pdf;

/**
 * A document containing one Pdf element.
 *
 * This is a complex type.
 */
public interface PdfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's own class loader. The lookup runs once, when the interface is first initialized,
     * and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PdfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pdfe56fdoctype");
    
    /**
     * Gets the "Pdf" element
     */
    com.torvevia.enterprise.pdf.Pdf getPdf();
    
    /**
     * Sets the "Pdf" element
     */
    void setPdf(com.torvevia.enterprise.pdf.Pdf pdf);
    
    /**
     * Appends and returns a new empty "Pdf" element
     */
    com.torvevia.enterprise.pdf.Pdf addNewPdf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Pdf element yet, so getPdf has nothing to return until addNewPdf
         * or setPdf adds one.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument newInstance() {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against PdfDocument.type, and content the loader cannot
          // parse raises XmlException. The returned object is then cast to the document interface.
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * Like the single-argument parse, but with caller options such as parse or validation
         * settings forwarded to the loader.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: I/O problems raise IOException, while
          // malformed XML raises XmlException.
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures appear
         * as IOException.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, so the parser, not the caller, works out the
         * character encoding.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the encoding that applies is the one
         * the reader was built with.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. This signature declares only
         * XmlException, so unlike the byte and file variants it raises no IOException.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options instead of null.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event API rather than StAX, so stream errors surface
         * as that API's XMLStreamException.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.torvevia.enterprise.pdf.PdfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.pdf.PdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps the stream so that its events are checked
         * against PdfDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pdf.PdfDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pdf.PdfDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, since it has
         * no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

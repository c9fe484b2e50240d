/*
 * Wraps an XML document with one DownloadFile root element holding a SessionID string, a
 * DownloadID string and a ReferencePosition long, and offers create, read, change and parse access
 * through XmlBeans. The document type and the nested DownloadFile element type each resolve their
 * schema type once, from a named type system reached through their own class loader. Both Factory
 * classes pass that resolved type to the thread's context type loader for every create or parse
 * call. A caller creates or parses the document through the outer Factory, reaches the element
 * with getDownloadFile or addNewDownloadFile, then sets or reads the three fields. The nested
 * Factory only makes detached elements.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DownloadFile element.
 *
 * This is a complex type.
 */
public interface DownloadFileDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * with the handle selecting the document type. All factory methods below depend on this value,
     * so the named type system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("downloadfilec646doctype");
    
    /**
     * Gets the "DownloadFile" element
     */
    com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile getDownloadFile();
    
    /**
     * Sets the "DownloadFile" element
     */
    void setDownloadFile(com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile downloadFile);
    
    /**
     * Appends and returns a new empty "DownloadFile" element
     */
    com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile addNewDownloadFile();
    
    /**
     * An XML DownloadFile.
     *
     * This is a complex type.
     */
    public interface DownloadFile extends XmlObject
    {
        /**
         * Element-level type resolved from the same type system. Within it, SessionID and
         * DownloadID have plain and XmlString accessors only, with no nil or unset forms.
         * ReferencePosition can be marked nil but has no isSet or unset method, so the element is
         * kept either with a number or explicitly nil. Check isNilReferencePosition before
         * trusting getReferencePosition, since a nil element carries no number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DownloadFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("downloadfile2b66elemtype");
        
        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "DownloadID" element
         */
        java.lang.String getDownloadID();
        
        /**
         * Gets (as xml) the "DownloadID" element
         */
        org.apache.xmlbeans.XmlString xgetDownloadID();
        
        /**
         * Sets the "DownloadID" element
         */
        void setDownloadID(java.lang.String downloadID);
        
        /**
         * Sets (as xml) the "DownloadID" element
         */
        void xsetDownloadID(org.apache.xmlbeans.XmlString downloadID);
        
        /**
         * Gets the "ReferencePosition" element
         */
        long getReferencePosition();
        
        /**
         * Gets (as xml) the "ReferencePosition" element
         */
        org.apache.xmlbeans.XmlLong xgetReferencePosition();
        
        /**
         * True if "ReferencePosition" element is nil
         */
        boolean isNilReferencePosition();
        
        /**
         * Sets the "ReferencePosition" element
         */
        void setReferencePosition(long referencePosition);
        
        /**
         * Sets (as xml) the "ReferencePosition" element
         */
        void xsetReferencePosition(org.apache.xmlbeans.XmlLong referencePosition);
        
        /**
         * Nils the "ReferencePosition" element
         */
        void setNilReferencePosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DownloadFile element outside any document. To place it in a document, pass
             * it to setDownloadFile, or call addNewDownloadFile on the document to create the
             * element there directly.
             */
            public static com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile newInstance() {
              // Passing the element type makes the loader return an object of that type, which the
              // cast relies on; null means default options.
              return (com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile.type, null );
            }
            
            /**
             * Variant that forwards caller options to the loader.
             */
            public static com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile newInstance(XmlOptions options) {
              // Apart from the options argument, this call is the same as in the form above.
              return (com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileDocument.DownloadFile.type, options );
            }
            
            /**
             * No instances; the class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no DownloadFile element yet. Reading through getDownloadFile
         * finds nothing until addNewDownloadFile or setDownloadFile is called, so add the element
         * before setting SessionID, DownloadID or ReferencePosition.
         */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument newInstance() {
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        /**
         * Caller options go to the loader as given.
         */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and returned as this document type. XmlException signals
          // text that is not well-formed or whose root does not fit this type. Schema rules such
          // as the required fields are not checked by parsing alone, and validate() on the result
          // does that.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        /**
         * Same parse, with the options handed to the parser.
         */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors become IOException; parse or type mismatch errors become
          // XmlException.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read problems arrive as
          // IOException.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the XML parser decides the character encoding from the data.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declared in the XML does
          // not affect how the text is read.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so errors from the StAX reader reach the caller in
          // that form.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from text.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, whose own errors surface as XMLStreamException.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XmlBeans stream parse.
          return (com.torvevia.dsws.biplatform.DownloadFileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it is
          // read. Validation problems show up while the returned stream is consumed, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DownloadFileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DownloadFileDocument.type, options );
        }
        
        /**
         * Prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose single root element, deleteResponse, carries one int result, and
 * lets callers create, read, change and parse it through XmlBeans. The outer document type and the
 * nested DeleteResponse element type each resolve their schema type once, from a named type system
 * reached through their own class loader. Both Factory classes then hand that resolved type to the
 * thread's context type loader on every create or parse call. A caller parses or creates the
 * document through the outer Factory, reaches the element with getDeleteResponse or
 * addNewDeleteResponse, then reads or writes result. The nested Factory only builds detached
 * elements, so parsing always happens at document level.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteResponse element.
 *
 * This is a complex type.
 */
public interface DeleteResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * factory call below passes this value, so that system must be reachable from that class
     * loader before any method here can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("deleteresponse4aeedoctype");
    
    /**
     * Gets the "deleteResponse" element
     */
    com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse getDeleteResponse();
    
    /**
     * Sets the "deleteResponse" element
     */
    void setDeleteResponse(com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse deleteResponse);
    
    /**
     * Appends and returns a new empty "deleteResponse" element
     */
    com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse addNewDeleteResponse();
    
    /**
     * An XML deleteResponse.
     *
     * This is a complex type.
     */
    public interface DeleteResponse extends XmlObject
    {
        /**
         * Same lookup as the document type but with the element's own handle. This type describes
         * the content inside deleteResponse, whose result is offered as a plain int or as an
         * XmlInt and has no nil or unset accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("deleteresponseec26elemtype");
        
        /**
         * Gets the "result" element
         */
        int getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        org.apache.xmlbeans.XmlInt xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(int result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(org.apache.xmlbeans.XmlInt result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a deleteResponse element that belongs to no document. It only ends up inside
             * one when handed to setDeleteResponse; addNewDeleteResponse on an existing document
             * is the way to create it in place instead.
             */
            public static com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse newInstance() {
              // The loader returns an XmlObject of the type it is given, which is what makes the
              // cast to DeleteResponse hold; null options means the library defaults.
              return (com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader unchanged.
             */
            public static com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteResponseDocument.DeleteResponse.type, options );
            }
            
            /**
             * Keeps the class a holder of static methods only.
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
         * The new document starts without a deleteResponse element, so getDeleteResponse finds
         * nothing until addNewDeleteResponse or setDeleteResponse has been called.
         */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, otherwise identical to the form above.
         */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and returns it typed as this document. It throws
          // XmlException when the text is not well-formed XML or its root element does not fit
          // this document type. Parsing alone does not check the content against the schema, so
          // call validate() on the result when result must be proven present and numeric.
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the parser.
         */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, and malformed or mismatched XML
          // comes back as XmlException.
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors surface here as
          // IOException.
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding.
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure while pulling events from the StAX reader
         * reaches the caller as XmlException.
         */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from text.
         */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors arrive as XMLStreamException next to
         * the parse errors.
         */
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type while they are read. Any
         * validation error therefore appears as the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DeleteResponseDocument.type, options );
        }
        
        /**
         * Prevents instances; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

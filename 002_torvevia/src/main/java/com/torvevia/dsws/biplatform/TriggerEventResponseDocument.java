/*
 * Wraps a single triggerEventResponse element whose content holds one boolean, result. The outer
 * document is what the Factory parses or creates; the nested TriggerEventResponse is its content,
 * reached through getTriggerEventResponse or added with addNewTriggerEventResponse. Reading a
 * result from XML therefore means parsing into TriggerEventResponseDocument, then calling
 * getTriggerEventResponse and getResult on what it returns. The primitive getResult returns a Java
 * boolean, while xgetResult returns the XmlBoolean object that holds the value. Both type fields
 * resolve from the same type-system name as SystemProperty and TriggerEventDocument.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML triggerEventResponse.
 *
 * This is an element.
 */
public interface TriggerEventResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved when the interface is first initialized, through this
     * interface's class loader. Every method of the outer Factory passes it, so parsed input is
     * bound to the document wrapper. If the lookup throws, the exception becomes a class
     * initialization error and the interface stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerEventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("triggereventresponsef005doctype");
    
    /**
     * Gets the "triggerEventResponse" element
     */
    com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse getTriggerEventResponse();
    
    /**
     * Sets the "triggerEventResponse" element
     */
    void setTriggerEventResponse(com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse triggerEventResponse);
    
    /**
     * Appends and returns a new empty "triggerEventResponse" element
     */
    com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse addNewTriggerEventResponse();
    
    /**
     * An XML triggerEventResponse.
     *
     * This is a complex type.
     */
    public interface TriggerEventResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, looked up with its own handle in the same type system. Only
         * the nested Factory uses it. setResult takes a primitive boolean, while xsetResult takes
         * an XmlBoolean, which is the form to use when the value is already an XML object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("triggereventresponse3386elemtype");
        
        /**
         * Gets the "result" value
         */
        boolean getResult();
        
        /**
         * Gets (as xml) the "result" value
         */
        org.apache.xmlbeans.XmlBoolean xgetResult();
        
        /**
         * Sets the "result" value
         */
        void setResult(boolean result);
        
        /**
         * Sets (as xml) the "result" value
         */
        void xsetResult(org.apache.xmlbeans.XmlBoolean result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty TriggerEventResponse outside any document, with result not yet set.
             * To place it in a document it is passed to setTriggerEventResponse;
             * addNewTriggerEventResponse instead creates the element in place.
             */
            public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse newInstance() {
              return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse.type, null );
            }
            
            /**
             * Same as the no-argument form with the given options; null behaves like it.
             */
            public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse.type, options );
            }
            
            /**
             * This Factory has no parse methods, so XML input must go through
             * TriggerEventResponseDocument.Factory and then getTriggerEventResponse.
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
         * Creates an empty response document without a triggerEventResponse element, so one has to
         * be added or set before a result can be stored. The loader comes from the thread's
         * context class loader.
         */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        /**
         * Options apply to this creation only; null gives the same result as the no-argument form.
         */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete triggerEventResponse document. XML that is not well
          // formed raises XmlException, and the boolean is then read through
          // getTriggerEventResponse().getResult().
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with per-call options; null behaves like the one-argument form.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an IOException reports a read failure while an
          // XmlException reports a fault in the XML.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here affect only this file parse.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call can block for as long as that access
          // takes.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options, otherwise identical to the form above.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the encoding is worked out from the bytes and the XML
          // declaration instead of being passed in.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call options; null behaves like the one-argument form.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration
          // plays no part in decoding them.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader, and declares no IOException because
          // the reader does its own input.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific event stream, which adds XMLStreamException to the
          // possible failures.
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.TriggerEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against the triggerEventResponse
          // document type as they are read; no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.TriggerEventResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

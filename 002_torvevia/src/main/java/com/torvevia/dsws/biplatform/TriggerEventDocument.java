/*
 * Wraps a single triggerEvent element whose content carries two strings, sessionID and eventID.
 * The outer TriggerEventDocument is the unit that gets parsed from XML or created empty; its
 * nested TriggerEvent is the element's content, reached through getTriggerEvent or created inside
 * the document by addNewTriggerEvent before its values are set. The nested Factory can only create
 * empty TriggerEvent instances, so reading one from XML means parsing a TriggerEventDocument and
 * then calling getTriggerEvent. Both type fields resolve from the same type-system name that
 * SystemProperty and TriggerEventResponseDocument use.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML triggerEvent.
 *
 * This is an element.
 */
public interface TriggerEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved at interface initialization through this interface's class
     * loader. The outer Factory passes it to each of its calls, so parsed input is bound to the
     * document wrapper and not to the inner element type. An exception during this lookup becomes
     * a class initialization error for the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("triggereventf564doctype");
    
    /**
     * Gets the "triggerEvent" element
     */
    com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent getTriggerEvent();
    
    /**
     * Sets the "triggerEvent" element
     */
    void setTriggerEvent(com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent triggerEvent);
    
    /**
     * Appends and returns a new empty "triggerEvent" element
     */
    com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent addNewTriggerEvent();
    
    /**
     * An XML triggerEvent.
     *
     * This is a complex type.
     */
    public interface TriggerEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, resolved with its own handle but from the same type system
         * as the document type. Only the nested Factory uses it, so instances made there stand on
         * their own, outside any TriggerEventDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("triggerevent4ba6elemtype");
        
        /**
         * Gets the "sessionID" value
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "sessionID" value
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "sessionID" value
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "sessionID" value
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "eventID" value
         */
        java.lang.String getEventID();
        
        /**
         * Gets (as xml) the "eventID" value
         */
        org.apache.xmlbeans.XmlString xgetEventID();
        
        /**
         * Sets the "eventID" value
         */
        void setEventID(java.lang.String eventID);
        
        /**
         * Sets (as xml) the "eventID" value
         */
        void xsetEventID(org.apache.xmlbeans.XmlString eventID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty TriggerEvent outside any document, with neither sessionID nor
             * eventID set. addNewTriggerEvent creates the element directly inside a document; an
             * instance made here reaches a document only by being handed to setTriggerEvent.
             */
            public static com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent newInstance() {
              return (com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the creation; null
             * behaves like the other overload.
             */
            public static com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods, so a TriggerEvent cannot
             * be read from XML on its own through this interface.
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
         * Creates an empty document that holds no triggerEvent element until addNewTriggerEvent or
         * setTriggerEvent supplies one. It goes through the thread's context type loader, not the
         * class loader that resolved the type field.
         */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument newInstance() {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        /**
         * Options affect only this creation; null means library defaults, exactly as in the
         * overload above.
         */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole triggerEvent document; XML that is not well formed raises
          // XmlException. The element's values are then read through getTriggerEvent.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        /**
         * Same parse as the string form, with per-call options; null behaves like that form.
         */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an IOException reports a read failure while an
          // XmlException reports a problem in the XML.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this file parse only.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so the call can block for as long as
          // that access takes.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the encoding is worked out from the bytes and the XML
          // declaration rather than passed in.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding in the XML declaration plays no part
          // in decoding them.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader; no IOException is declared because
          // the reader does its own I/O.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific event stream, which adds XMLStreamException to the
          // possible failures.
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.TriggerEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.TriggerEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against the triggerEvent document type as
          // they are read; no TriggerEventDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.TriggerEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the supplied options passed through to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.TriggerEventDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

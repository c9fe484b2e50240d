/*
 * Binds an XML document whose root is a single alertNotification element to Java objects through
 * Apache XMLBeans. The type constant is looked up from a compiled schema type system loaded
 * through this interface's class loader. Every static Factory method passes that constant to the
 * context type loader, so each result is typed as this document. Callers either start from
 * newInstance and fill the root with addNewAlertNotification or setAlertNotification, or get a
 * filled document from a parse overload and read it with getAlertNotification. Each overload
 * without options passes null, which leaves the loader's defaults in effect.
 */
package com.torvevia.enterprise.alertnotification;

/**
 * A document containing one alertNotification element.
 */
public interface AlertNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertnotificationdbb9doctype");
    
    /**
     * Gets the "alertNotification" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification getAlertNotification();
    
    /**
     * Sets the "alertNotification" element
     */
    void setAlertNotification(com.torvevia.enterprise.alertnotification.AlertNotification alertNotification);
    
    /**
     * Appends and returns a new empty "alertNotification" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification addNewAlertNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the caller must then add one with
         * addNewAlertNotification or set one with setAlertNotification.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema type system must be reachable from that loader when this runs. The cast
          // holds because the instance is built for this document's own type constant.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * here gives the same result as the other overload, because that overload passes null
         * itself.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text raises
          // XmlException rather than returning a partial document.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, but with options that adjust how the loader reads the
         * text.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and failures
          // while parsing surface as XmlException, so callers can handle the two cases apart.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain file parse, but with caller-supplied options.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Errors while reaching or reading it surface
          // as IOException, and bad XML surfaces as XmlException.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain URL parse, but with options passed through to the loader.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream. Read errors surface as IOException, and bad
          // content surfaces as XmlException.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain InputStream parse, but with caller-supplied options.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens in this method.
          // Only the XML structure is parsed against this document type.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain Reader parse, but with options passed through to the loader.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The signature declares only XmlException,
          // because any reading failure from the StAX source is reported through that exception
          // type.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain StAX parse, but with options passed through to the loader.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text. The signature
          // declares only XmlException.
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain DOM parse, but with options passed through to the loader.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API, so XMLStreamException from that stream
         * can propagate in addition to XmlException.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream parse, but with caller-supplied options.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.alertnotification.AlertNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the result wraps xis so that events read
         * through it are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, null );
        }
        
        /**
         * Same wrapping as the plain form, but with options that control how the loader validates
         * the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.alertnotification.AlertNotificationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

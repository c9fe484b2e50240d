/*
 * Declares an XMLBeans type with two optional string elements, MimeType and EmbedName. Each
 * element has a plain-string getter and setter, an XmlString getter and setter, and presence test
 * and unset methods. The static type field ties the interface to its compiled schema type. The
 * nested Factory builds or parses instances of that type through the context type loader. Every
 * Factory overload comes in a pair, one passing null options and one passing caller-supplied
 * XmlOptions, and each casts the loader's result to this interface.
 */
package com.torvevia.enterprise.event;

/**
 * An attachment of an alert delivery, with its MIME type and embed name.
 */
public interface AlertDeliveryAttachment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to the compiled schema type. It is resolved once, when the interface is initialised,
     * from the named type system through this interface's own class loader. Every Factory method
     * passes this handle so the loader creates or parses the result as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertDeliveryAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertdeliveryattachment4228type");
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "EmbedName" element
     */
    java.lang.String getEmbedName();
    
    /**
     * Gets (as xml) the "EmbedName" element
     */
    org.apache.xmlbeans.XmlString xgetEmbedName();
    
    /**
     * True if has "EmbedName" element
     */
    boolean isSetEmbedName();
    
    /**
     * Sets the "EmbedName" element
     */
    void setEmbedName(java.lang.String embedName);
    
    /**
     * Sets (as xml) the "EmbedName" element
     */
    void xsetEmbedName(org.apache.xmlbeans.XmlString embedName);
    
    /**
     * Unsets the "EmbedName" element
     */
    void unsetEmbedName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader, which XMLBeans ties to
         * the current thread's context class loader, with no options.
         */
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment newInstance() {
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed on to the loader,
         * which may be null.
         */
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string and returns it as this type; malformed input is
          // reported as XmlException.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed on to the loader.
         */
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read it surfaces as IOException, and bad
          // XML as XmlException.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; both exception kinds are passed through unchanged.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at the URL, so reading it can fail with IOException as well
          // as XmlException.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream read by the loader; the caller supplies and owns the stream.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which the loader applies while reading.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream rather than bytes, with the same two exception kinds.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader; this overload declares only XmlException, with
          // no IOException.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static com.torvevia.enterprise.event.AlertDeliveryAttachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.torvevia.enterprise.event.AlertDeliveryAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped by the loader so that reading it is checked against this
          // schema type, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.AlertDeliveryAttachment.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

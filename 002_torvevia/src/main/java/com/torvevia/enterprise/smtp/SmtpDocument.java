/*
 * Wraps a whole XML document whose single root element is an Smtp. It is the entry point for
 * reading or writing a full file, whereas the Smtp type itself covers the element's content. The
 * nested Factory parses input or creates an empty document by passing the static type constant to
 * the XmlBeans context type loader. Callers then reach the content through getSmtp, or build it
 * with addNewSmtp followed by the Smtp accessors. Unlike Smtp's optional children, the root has no
 * isSet or unset pair, since a document carries exactly this element.
 */
package com.torvevia.enterprise.smtp;

/**
 * A document containing one Smtp element.
 *
 * This is a complex type.
 */
public interface SmtpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no Smtp root yet; call addNewSmtp before filling in
         * content.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument newInstance() {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * Empty-document creation using the caller's XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text whose root must be the Smtp element of this document type;
          // malformed or unmappable text throws XmlException.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; I/O failures throw IOException.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; a failed fetch throws IOException.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream, which the caller still owns and closes.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, where characters have already been decoded.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, such as a parsed Document, as this document type.
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, whose errors come back as XMLStreamException.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.SmtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the document type;
         * it does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.SmtpDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.SmtpDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Looked up once, during the interface's static initialization, from the same named type
     * system as Smtp but with a different handle. A lookup failure therefore surfaces the first
     * time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.smtp.SmtpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("smtp8a03doctype");
    
    /**
     * Gets the "Smtp" element
     */
    public com.torvevia.enterprise.smtp.Smtp getSmtp();
    
    /**
     * Sets the "Smtp" element
     */
    public void setSmtp(com.torvevia.enterprise.smtp.Smtp smtp);
    
    /**
     * Appends and returns a new empty "Smtp" element
     */
    public com.torvevia.enterprise.smtp.Smtp addNewSmtp();
}

/*
 * Declares an XML-bound view of a complex Smtp type that extends InfoObject and holds two optional
 * children: an SMTPScheduleOptions element and a CustomProperties element. Each child has get,
 * isSet, set, addNew and unset accessors. The nested Factory creates or parses instances, and
 * every Factory method passes the static type constant to the XmlBeans context type loader, so
 * that constant must resolve before any factory call can succeed. Parsing and creation return the
 * object already cast to Smtp.
 */
package com.torvevia.enterprise.smtp;

/**
 * An XML Smtp type.
 *
 * This is a complex type.
 */
public interface Smtp extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty Smtp through the context type loader, which the XmlBeans library takes
         * from the current thread's context class loader; passing null options means library
         * defaults apply.
         */
        public static com.torvevia.enterprise.smtp.Smtp newInstance() {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so they
         * shape the new instance.
         */
        public static com.torvevia.enterprise.smtp.Smtp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an Smtp bound to Smtp.type; text that is not
          // well-formed, or that the loader cannot map to this type, raises XmlException.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; all parse overloads below differ only in
         * their input source.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, and
          // content problems as XmlException.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the caller opened the stream, and this method does not
          // close it.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so character decoding is already settled by the
          // caller's Reader.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Smtp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Smtp from a StAX reader's events; only XmlException is declared here.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Smtp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as an Smtp instead of reading raw text.
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; stream errors come back as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.smtp.Smtp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /**
         * Returns a stream, not an Smtp: it wraps the given stream so that the events read through
         * it are checked against Smtp.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.Smtp.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.Smtp.type, options );
        }
        
        /**
         * The private constructor keeps the holder uninstantiable, so callers use only its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader and resolving a handle within it. Any failure
     * therefore appears at first use of the interface, before a factory method runs. Every Factory
     * call passes this value to select the type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.smtp.Smtp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("smtpa213type");
    
    /**
     * Gets the "SMTPScheduleOptions" element
     */
    public com.torvevia.enterprise.smtp.SMTPScheduleOptions getSMTPScheduleOptions();
    
    /**
     * True if has "SMTPScheduleOptions" element
     */
    public boolean isSetSMTPScheduleOptions();
    
    /**
     * Sets the "SMTPScheduleOptions" element
     */
    public void setSMTPScheduleOptions(com.torvevia.enterprise.smtp.SMTPScheduleOptions smtpScheduleOptions);
    
    /**
     * Appends and returns a new empty "SMTPScheduleOptions" element
     */
    public com.torvevia.enterprise.smtp.SMTPScheduleOptions addNewSMTPScheduleOptions();
    
    /**
     * Unsets the "SMTPScheduleOptions" element
     */
    public void unsetSMTPScheduleOptions();
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties();
}

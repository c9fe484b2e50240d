/*
 * Binds a complex XML type holding two string values, name and value, to a Java interface backed
 * by an XMLBeans XML store. The static type field resolves the schema type once, and every Factory
 * method hands that same type to the context type loader, which either creates an empty instance
 * or reads XML input into one. Each value has a plain accessor pair that works in Java strings and
 * an x-prefixed pair that works in XmlString objects. Parsing does not run full schema validation
 * by default, so callers who need it call validate() on the result or read through a validating
 * stream.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML systemProperty.
 *
 * This is a complex type.
 */
public interface SystemProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and one handle is looked up in it. Any exception from that
     * lookup surfaces as a class initialization error, so every later use of SystemProperty fails
     * as well. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("systempropertyc4f6type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither name nor value set. It goes through the loader tied to
         * the current thread's context class loader, not the class loader used for the type field.
         * Null options mean library defaults.
         */
        public static com.torvevia.dsws.biplatform.SystemProperty newInstance() {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the instance is
         * created; passing null behaves like the other overload.
         */
        public static com.torvevia.dsws.biplatform.SystemProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as SystemProperty; XML that is not
          // well formed raises XmlException.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        /**
         * The options passed here apply to this parse only; null behaves like the one-argument
         * form.
         */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so an IOException signals a failure to read, while
          // an XmlException signals a problem in the XML itself.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block for as long as that
          // access takes.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the bytes and
          // the XML declaration rather than supplied by the caller.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a standard StAX reader; unlike the file,
          // URL, stream and reader forms it declares no IOException.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.SystemProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.SystemProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.SystemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read; no SystemProperty instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SystemProperty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SystemProperty.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

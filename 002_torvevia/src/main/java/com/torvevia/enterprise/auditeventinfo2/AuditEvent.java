/*
 * Models one audit event as an XML-bound object with four optional properties: an int ID, a string
 * value, an int audit level and an int audit category. Each property has a plain Java getter and
 * setter, an XML-typed getter and setter, a presence test and an unset. The static type field is
 * resolved once, when the interface is initialized, by looking up a named handle in a type system
 * found through this interface's class loader. Instances come from the nested Factory: newInstance
 * builds an empty one, and the parse overloads read one from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. The validating-stream methods wrap an input
 * stream instead of building an object, and every Factory method passes type and an options value
 * (null in the shorter overloads) to the thread's context type loader.
 */
package com.torvevia.enterprise.auditeventinfo2;

/**
 * Extending XmlObject gives each event the common XmlBeans operations, such as validate and save,
 * beside the property accessors declared below; each property can be absent, which isSet reports
 * and unset restores.
 */
public interface AuditEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("auditeventd251type");
    
    /**
     * Gets the ID
     */
    int getID();
    
    /**
     * Gets (as xml) the ID
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * True if has ID
     */
    boolean isSetID();
    
    /**
     * Sets the ID
     */
    void setID(int id);
    
    /**
     * Sets (as xml) the ID
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the ID
     */
    void unsetID();
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has value
     */
    boolean isSetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the value
     */
    void unsetValue();
    
    /**
     * Gets the audit level
     */
    int getAuditLevel();
    
    /**
     * Gets (as xml) the audit level
     */
    org.apache.xmlbeans.XmlInt xgetAuditLevel();
    
    /**
     * True if has audit level
     */
    boolean isSetAuditLevel();
    
    /**
     * Sets the audit level
     */
    void setAuditLevel(int auditLevel);
    
    /**
     * Sets (as xml) the audit level
     */
    void xsetAuditLevel(org.apache.xmlbeans.XmlInt auditLevel);
    
    /**
     * Unsets the audit level
     */
    void unsetAuditLevel();
    
    /**
     * Gets the audit category
     */
    int getAuditCategory();
    
    /**
     * Gets (as xml) the audit category
     */
    org.apache.xmlbeans.XmlInt xgetAuditCategory();
    
    /**
     * True if has audit category
     */
    boolean isSetAuditCategory();
    
    /**
     * Sets the audit category
     */
    void setAuditCategory(int auditCategory);
    
    /**
     * Sets (as xml) the audit category
     */
    void xsetAuditCategory(org.apache.xmlbeans.XmlInt auditCategory);
    
    /**
     * Unsets the audit category
     */
    void unsetAuditCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an event that holds no content yet; passing null as options makes the loader fall
         * back to its default behaviour.
         */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent newInstance() {
          // The loader is the one bound to the current thread's context class loader, which need
          // not be the class loader used to resolve type above; the result is cast to this
          // interface before it is returned.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed input is reported by throwing
          // XmlException.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value here makes exactly the call that the one-argument overload makes.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and its content with XmlException, so
          // callers need to handle both.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then parsed, so the same two exception types
          // apply as for a file.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser during parsing.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // cannot change how the input is decoded.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, unlike the file, URL, stream and reader
          // forms, so no IOException needs catching here.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the event from an existing DOM node, so no character decoding takes place.
         */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type and adds that package's
          // XMLStreamException to what callers must handle.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an AuditEvent: the returned stream checks the incoming XML against
         * type as the caller reads it, so problems show up while it is consumed rather than when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, every use of Factory
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models one detail entry of an audit event as an XML-bound object with three optional properties:
 * an int ID, a string value and a boolean is-settable flag. Each property can be read as a Java
 * value or as an XML-typed value, tested for presence, set either way and removed. Its schema type
 * is looked up once, under its own handle, in the same named type system that AuditEvent and
 * AuditEventDetails use. The nested Factory hands that type to the thread's context type loader to
 * create or parse standalone entries. Entries of this type are what AuditEventDetails keeps in its
 * ordered list, where they are added, replaced and removed by index.
 */
package com.torvevia.enterprise.auditeventinfo2;

/**
 * Extending XmlObject lets a single detail entry be validated against type or saved as XML on its
 * own, apart from any list that holds it.
 */
public interface AuditEventDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditEventDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("auditeventdetail8182type");
    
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
     * Gets the is-settable flag
     */
    boolean getIsSettable();
    
    /**
     * Gets (as xml) the is-settable flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSettable();
    
    /**
     * True if has is-settable flag
     */
    boolean isSetIsSettable();
    
    /**
     * Sets the is-settable flag
     */
    void setIsSettable(boolean isSettable);
    
    /**
     * Sets (as xml) the is-settable flag
     */
    void xsetIsSettable(org.apache.xmlbeans.XmlBoolean isSettable);
    
    /**
     * Unsets the is-settable flag
     */
    void unsetIsSettable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detail that stands alone; AuditEventDetails.addNewAuditEventDetail instead
         * yields an empty entry already placed at the end of that list.
         */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail newInstance() {
          // Uses the current thread's context type loader with the type resolved above, and casts
          // the new object to this interface.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from handing the caller's options to the
          // loader.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes this throw XmlException instead of returning an
          // entry.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options set to null this makes the same loader call as the overload above.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse can fail, which is why IOException and XmlException
          // are declared together.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved and then parsed, with the same two exception types as
          // the file form.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded into characters by the XML parser, not by this
          // method.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte encoding is
          // involved in this form.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the entry from a StAX reader; only XmlException is declared for this form.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so the entry comes from a tree that is already
          // parsed.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose XMLStreamException is declared next to
          // XmlException.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an entry: the XML flowing through it is checked against
          // type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this private constructor is its only one, so only the static
         * methods above are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

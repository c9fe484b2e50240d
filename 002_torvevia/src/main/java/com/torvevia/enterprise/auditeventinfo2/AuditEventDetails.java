/*
 * Holds an ordered, repeatable list of AuditEventDetail entries inside one XML-bound object. Its
 * accessors read the whole list as an array, read or replace one entry by index, count entries,
 * insert a fresh empty entry at an index, append one at the end, or remove one by index. Positions
 * are plain indexes, so inserting or removing an entry shifts the index of every entry after it,
 * and a loop that changes the list while walking it must account for that. Like the other two
 * types, its schema type is resolved once under its own handle in the shared type system. The
 * nested Factory creates or parses whole lists through the thread's context type loader.
 */
package com.torvevia.enterprise.auditeventinfo2;

/**
 * As an XmlObject, the whole list can be validated or saved in one step, and each entry it returns
 * is itself an AuditEventDetail with its own accessors.
 */
public interface AuditEventDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditEventDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("auditeventdetails1363type");
    
    /**
     * Gets array of all AuditEventDetail elements
     */
    com.torvevia.enterprise.auditeventinfo2.AuditEventDetail[] getAuditEventDetailArray();
    
    /**
     * Gets ith AuditEventDetail element
     */
    com.torvevia.enterprise.auditeventinfo2.AuditEventDetail getAuditEventDetailArray(int i);
    
    /**
     * Returns number of AuditEventDetail elements
     */
    int sizeOfAuditEventDetailArray();
    
    /**
     * Sets array of all AuditEventDetail elements
     */
    void setAuditEventDetailArray(com.torvevia.enterprise.auditeventinfo2.AuditEventDetail[] auditEventDetailArray);
    
    /**
     * Sets ith AuditEventDetail element
     */
    void setAuditEventDetailArray(int i, com.torvevia.enterprise.auditeventinfo2.AuditEventDetail auditEventDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AuditEventDetail element
     */
    com.torvevia.enterprise.auditeventinfo2.AuditEventDetail insertNewAuditEventDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AuditEventDetail element
     */
    com.torvevia.enterprise.auditeventinfo2.AuditEventDetail addNewAuditEventDetail();
    
    /**
     * Removes the ith AuditEventDetail element
     */
    void removeAuditEventDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new list starts with no entries; addNewAuditEventDetail appends them and
         * insertNewAuditEventDetail places them at a chosen index.
         */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails newInstance() {
          // The new object comes from the current thread's context type loader for the type
          // resolved above, cast to this interface.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's options to the loader.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full list from text; malformed XML is reported with XmlException, and detail
          // entries found in it become reachable through the array accessors.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options repeats exactly the call the one-argument overload makes.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, bad XML as XmlException.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so both IOException and XmlException
          // can arise.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are turned into characters by the XML parser.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so no byte decoding happens for this form.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the list from a StAX reader; this form declares only XmlException.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node rather than from text.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared exceptions.
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.enterprise.auditeventinfo2.AuditEventDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a list: the XML is checked against type as the
          // caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class and this private constructor together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  SecurityInfo
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.SecurityInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject;


/**
 * An XML SecurityInfo(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public interface SecurityInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, whose content is a repeated Principal element reached
     * through the array accessors above. It is resolved once, at interface initialization, from
     * the same named type system that the two enum types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("securityinfoa636type");
    
    /**
     * Gets array of all "Principal" elements
     */
    com.torvevia.enterprise.infoobject.Principal[] getPrincipalArray();
    
    /**
     * Gets ith "Principal" element
     */
    com.torvevia.enterprise.infoobject.Principal getPrincipalArray(int i);
    
    /**
     * Returns number of "Principal" element
     */
    int sizeOfPrincipalArray();
    
    /**
     * Sets array of all "Principal" element
     */
    void setPrincipalArray(com.torvevia.enterprise.infoobject.Principal[] principalArray);
    
    /**
     * Sets ith "Principal" element
     */
    void setPrincipalArray(int i, com.torvevia.enterprise.infoobject.Principal principal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Principal" element
     */
    com.torvevia.enterprise.infoobject.Principal insertNewPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Principal" element
     */
    com.torvevia.enterprise.infoobject.Principal addNewPrincipal();
    
    /**
     * Removes the ith "Principal" element
     */
    void removePrincipal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the enum factories, this one offers no newValue, since a complex value is built
         * by adding children rather than taken from one Java object. A new instance starts with no
         * Principal elements: sizeOfPrincipalArray() is 0 until addNewPrincipal or
         * insertNewPrincipal adds one.
         */
        public static com.torvevia.enterprise.infoobject.SecurityInfo newInstance() {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the caller's options forwarded to the context loader.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expected to hold this type. Once parsed, the document's Principal
          // children are available through getPrincipalArray and the indexed accessors. Malformed
          // text raises XmlException.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with caller options, which the loader applies while parsing.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it raise IOException, and problems in
          // its content raise XmlException.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through unchanged.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at a URL, with the loader opening the location itself.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the parser working out the character encoding.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the caller has already fixed.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader the caller already holds.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized XML.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the older XmlBeans input stream, routed through the same
          // loader parse call as the others.
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.infoobject.SecurityInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.SecurityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an input stream so that its events are validated against this type while being
          // read; no SecurityInfo object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and keeps no state; each call goes straight to the
         * thread's context type loader or to the schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML schema type, a single access right record, to a Java interface through Apache
 * XmlBeans so callers can read and write its fields as typed values. The static type handle
 * resolves the compiled schema type once, when the interface initializes, and every Factory method
 * passes that handle to the context type loader, which either builds a fresh instance or parses
 * input into one. ID has only get and set accessors, while Denied, Owner, ObjectKind, Scope and
 * ApplicableKind also have isSet and unset accessors, so those five can be absent. Each field has
 * a plain Java accessor and an x-prefixed accessor that works with the XmlBeans wrapper type.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Callers get instances from Factory, or from a parent such as Rights through addNewRight, and do
 * not implement this interface themselves; the XmlBeans runtime supplies the implementation bound
 * to type. getDenied and getOwner return a primitive boolean, which cannot express absence, so
 * call isSetDenied or isSetOwner first to tell a missing value from an explicit false. The
 * x-prefixed getters return the XmlString or XmlBoolean wrapper held by the document, not a
 * detached Java value. Scope is typed as a plain String here, so nothing in these accessors
 * restricts it to the RightScopeEnum values.
 */
public interface Right extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by name through Right.class's own class loader rather than the
     * thread context loader, and resolveHandle then picks this type's entry out of it. Every
     * newInstance, parse and validating-stream call in Factory passes this same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Right.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("right8b16type");
    
    /**
     * Gets the "ID" value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Denied" value
     */
    boolean getDenied();
    
    /**
     * Gets (as xml) the "Denied" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDenied();
    
    /**
     * True if has "Denied" value
     */
    boolean isSetDenied();
    
    /**
     * Sets the "Denied" value
     */
    void setDenied(boolean denied);
    
    /**
     * Sets (as xml) the "Denied" value
     */
    void xsetDenied(org.apache.xmlbeans.XmlBoolean denied);
    
    /**
     * Unsets the "Denied" value
     */
    void unsetDenied();
    
    /**
     * Gets the "Owner" value
     */
    boolean getOwner();
    
    /**
     * Gets (as xml) the "Owner" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOwner();
    
    /**
     * True if has "Owner" value
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" value
     */
    void setOwner(boolean owner);
    
    /**
     * Sets (as xml) the "Owner" value
     */
    void xsetOwner(org.apache.xmlbeans.XmlBoolean owner);
    
    /**
     * Unsets the "Owner" value
     */
    void unsetOwner();
    
    /**
     * Gets the "ObjectKind" value
     */
    java.lang.String getObjectKind();
    
    /**
     * Gets (as xml) the "ObjectKind" value
     */
    org.apache.xmlbeans.XmlString xgetObjectKind();
    
    /**
     * True if has "ObjectKind" value
     */
    boolean isSetObjectKind();
    
    /**
     * Sets the "ObjectKind" value
     */
    void setObjectKind(java.lang.String objectKind);
    
    /**
     * Sets (as xml) the "ObjectKind" value
     */
    void xsetObjectKind(org.apache.xmlbeans.XmlString objectKind);
    
    /**
     * Unsets the "ObjectKind" value
     */
    void unsetObjectKind();
    
    /**
     * Gets the "Scope" value
     */
    java.lang.String getScope();
    
    /**
     * Gets (as xml) the "Scope" value
     */
    org.apache.xmlbeans.XmlString xgetScope();
    
    /**
     * True if has "Scope" value
     */
    boolean isSetScope();
    
    /**
     * Sets the "Scope" value
     */
    void setScope(java.lang.String scope);
    
    /**
     * Sets (as xml) the "Scope" value
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);
    
    /**
     * Unsets the "Scope" value
     */
    void unsetScope();
    
    /**
     * Gets the "ApplicableKind" value
     */
    java.lang.String getApplicableKind();
    
    /**
     * Gets (as xml) the "ApplicableKind" value
     */
    org.apache.xmlbeans.XmlString xgetApplicableKind();
    
    /**
     * True if has "ApplicableKind" value
     */
    boolean isSetApplicableKind();
    
    /**
     * Sets the "ApplicableKind" value
     */
    void setApplicableKind(java.lang.String applicableKind);
    
    /**
     * Sets (as xml) the "ApplicableKind" value
     */
    void xsetApplicableKind(org.apache.xmlbeans.XmlString applicableKind);
    
    /**
     * Unsets the "ApplicableKind" value
     */
    void unsetApplicableKind();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Right with null options, meaning the loader's defaults, not attached to
         * any existing document; nothing has been stored yet, so each field must be given a value
         * through its setter.
         */
        public static com.torvevia.enterprise.infoobject.Right newInstance() {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * gives the same result as the overload above, which passes null itself.
         */
        public static com.torvevia.enterprise.infoobject.Right newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Right parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path or URL, and casts the loader's
          // result to Right; malformed XML raises XmlException instead of returning a value.
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Right parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so two separate failures can surface: IOException if the
          // file cannot be read and XmlException if its content does not parse.
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * Opens the URL to fetch the document, which may mean network access; the same two
         * exceptions as the File overload can propagate.
         */
        public static com.torvevia.enterprise.infoobject.Right parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content and any
         * XML declaration, unlike the Reader overload below.
         */
        public static com.torvevia.enterprise.infoobject.Right parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named inside the XML text
         * does not change how they are read.
         */
        public static com.torvevia.enterprise.infoobject.Right parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * Continues from a StAX reader the caller has already positioned; unlike the File, URL and
         * stream overloads it declares only XmlException.
         */
        public static com.torvevia.enterprise.infoobject.Right parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * Turns a DOM node built by another XML API into a Right, so input that is already parsed
         * need not be serialized and read again.
         */
        public static com.torvevia.enterprise.infoobject.Right parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans streaming type, not a java.io stream, and this
         * overload can also throw that package's XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.Right parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Right parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        /**
         * Returns a wrapped stream, not a Right: events read from it are checked against this type
         * while the caller consumes them, so validation happens during reading rather than after
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Right.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Right.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

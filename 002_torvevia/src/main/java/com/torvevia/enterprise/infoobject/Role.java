/*
 * Wraps a schema type whose only exposed field is ID, which can be read and written either as a
 * Java String or as an XmlString wrapper. The static type handle is resolved from the same
 * compiled type system as Right and Rights, and Factory passes it to the XmlBeans context loader
 * to create an empty Role or parse one from any of the supported inputs.
 */
package com.torvevia.enterprise.infoobject;

/**
 * ID has no isSet or unset accessor here, unlike the optional fields on Right, so this interface
 * offers no way to remove an ID once it has been set. xgetID returns the XmlString held by the
 * document rather than a detached copy of the text, and xsetID takes such a wrapper, for example
 * one read from another XmlBeans object.
 */
public interface Role extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded by name through Role.class's class loader, with resolveHandle picking this type out
     * of the shared type system; every Factory call below passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("role014atype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Role with default options; ID has nothing stored until setID or xsetID
         * runs.
         */
        public static com.torvevia.enterprise.infoobject.Role newInstance() {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null behaves exactly
         * like that overload.
         */
        public static com.torvevia.enterprise.infoobject.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Role parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for a whole Role, not a bare ID string; malformed text raises
          // XmlException.
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Role parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the Role from disk, so both IOException and XmlException can propagate.
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Opens the URL to fetch the document, with the same two exceptions as the File form.
         */
        public static com.torvevia.enterprise.infoobject.Role parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding itself.
         */
        public static com.torvevia.enterprise.infoobject.Role parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static com.torvevia.enterprise.infoobject.Role parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has positioned and declares only XmlException.
         */
        public static com.torvevia.enterprise.infoobject.Role parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Converts a DOM node that another XML API already parsed into a Role.
         */
        public static com.torvevia.enterprise.infoobject.Role parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming type and can also throw its XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        /**
         * Returns a stream that checks events against the Role type while they are read, instead
         * of returning a Role.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Role.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Role.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

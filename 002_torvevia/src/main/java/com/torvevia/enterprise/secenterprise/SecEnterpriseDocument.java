/*
 * Declares the typed XmlBeans view of an XML document whose root element is secEnterprise,
 * together with a static Factory that creates or parses such documents. The type constant is
 * resolved once, when the interface is initialized, and every Factory method hands that same
 * constant to the context type loader so the result can be cast to this interface. A caller gets a
 * document from newInstance or a parse overload, then reads the root with getSecEnterprise,
 * replaces it with setSecEnterprise, or creates it with addNewSecEnterprise. Each Factory
 * operation comes as a pair: one passes null options, the other passes the caller's XmlOptions.
 */
package com.torvevia.enterprise.secenterprise;

/**
 * An XML document.
 * This is a document type whose document (root) element is "secEnterprise".
 *
 * This is a complex type.
 *
 */
public interface SecEnterpriseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by name in the compiled schema type system reachable from this interface's class
     * loader, then resolved by handle to the document type. Every Factory method below depends on
     * this lookup having worked, so those schema resources must be visible to the same class
     * loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecEnterpriseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secenterprise67afdoctype");
    
    /**
     * Gets the "secEnterprise" element
     */
    com.torvevia.enterprise.secenterprise.SecEnterprise getSecEnterprise();
    
    /**
     * Sets the "secEnterprise" element
     */
    void setSecEnterprise(com.torvevia.enterprise.secenterprise.SecEnterprise secEnterprise);
    
    /**
     * Appends and returns a new empty "secEnterprise" element
     */
    com.torvevia.enterprise.secenterprise.SecEnterprise addNewSecEnterprise();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, with null meaning default options. In the implementation, getSecEnterprise
         * returns null until addNewSecEnterprise or setSecEnterprise puts a root element in place.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument newInstance() {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * Uses the same creation path, but the caller's options go straight to the loader; passing
         * null here gives exactly the no-argument result.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a path or URL; text that is not well-formed is
          // reported as XmlException.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * Option-taking form of the string parse; null options behave exactly like the
         * one-argument overload.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures opening or reading it arrive as IOException, kept
          // apart from XmlException, which covers content that does not parse.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so connection or access problems
          // surface as IOException rather than XmlException.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the parser. The Reader
          // overload differs: its characters are already decoded.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's own charset decides
          // how the bytes became text, not any encoding named in the XML declaration.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared, so read problems are not surfaced as IOException.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
          // usual XmlException.
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static com.torvevia.enterprise.secenterprise.SecEnterpriseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secenterprise.SecEnterpriseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that events are checked against this document type
          // as the caller reads them, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secenterprise.SecEnterpriseDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

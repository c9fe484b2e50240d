/*
 * Describes an XML value whose content is a list of string child elements named
 * PrincipalPublicationIDs, and creates or parses such values through XMLBeans. The static type
 * field is resolved once, when the interface is initialized, and every Factory method passes it,
 * with optional XmlOptions, to the XMLBeans context type loader. Plain accessors convert each
 * element to and from a Java String, while the x-prefixed ones work on the XmlString nodes
 * themselves. Index-taking methods address the i-th element in document order, and
 * sizeOfPrincipalPublicationIDsArray gives the current count. User reaches this type through
 * getPrincipalPublications, setPrincipalPublications and addNewPrincipalPublications.
 */
package com.torvevia.enterprise.user;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and serialization, alongside the typed list accessors.
 */
public interface PrincipalPublications extends XmlObject
{
    /**
     * Looks up the compiled type system by name in this interface's own class loader, then
     * resolves a handle inside it. The generated schema resources must be visible to that loader,
     * or the interface cannot be initialized. Every cast in Factory depends on this value naming
     * the same type the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalPublications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("principalpublications4c1btype");
    
    /**
     * Gets array of all "PrincipalPublicationIDs" elements
     */
    String[] getPrincipalPublicationIDsArray();
    
    /**
     * Gets ith "PrincipalPublicationIDs" element
     */
    String getPrincipalPublicationIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "PrincipalPublicationIDs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPrincipalPublicationIDsArray();
    
    /**
     * Gets (as xml) ith "PrincipalPublicationIDs" element
     */
    org.apache.xmlbeans.XmlString xgetPrincipalPublicationIDsArray(int i);
    
    /**
     * Returns number of "PrincipalPublicationIDs" element
     */
    int sizeOfPrincipalPublicationIDsArray();
    
    /**
     * Sets array of all "PrincipalPublicationIDs" element
     */
    void setPrincipalPublicationIDsArray(String[] principalPublicationIDsArray);
    
    /**
     * Sets ith "PrincipalPublicationIDs" element
     */
    void setPrincipalPublicationIDsArray(int i, String principalPublicationIDs);
    
    /**
     * Sets (as xml) array of all "PrincipalPublicationIDs" element
     */
    void xsetPrincipalPublicationIDsArray(org.apache.xmlbeans.XmlString[] principalPublicationIDsArray);
    
    /**
     * Sets (as xml) ith "PrincipalPublicationIDs" element
     */
    void xsetPrincipalPublicationIDsArray(int i, org.apache.xmlbeans.XmlString principalPublicationIDs);
    
    /**
     * Inserts the value as the ith "PrincipalPublicationIDs" element
     */
    void insertPrincipalPublicationIDs(int i, String principalPublicationIDs);
    
    /**
     * Appends the value as the last "PrincipalPublicationIDs" element
     */
    void addPrincipalPublicationIDs(String principalPublicationIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrincipalPublicationIDs" element
     */
    org.apache.xmlbeans.XmlString insertNewPrincipalPublicationIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrincipalPublicationIDs" element
     */
    org.apache.xmlbeans.XmlString addNewPrincipalPublicationIDs();
    
    /**
     * Removes the ith "PrincipalPublicationIDs" element
     */
    void removePrincipalPublicationIDs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no PrincipalPublicationIDs children, so sizeOfPrincipalPublicationIDsArray
         * returns 0 until add, insert or a set of the whole array puts elements in.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications newInstance() {
          // Null options make the loader use its defaults. The loader is tied to the current
          // thread's context class loader, not to the class loader used for type.
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML against this type. Malformed input surfaces as XmlException
          // rather than as a partly filled object.
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * Options passed here govern parsing, so callers can change loader behaviour without
         * touching the input.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, and XML parse errors come back as
          // XmlException, so callers must handle both.
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options instead of the defaults.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * Bytes are read from the stream, so the XML itself decides the character decoding, not
         * the caller.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader determines
         * the encoding.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. No IOException is declared, so read problems surface
         * as XmlException.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading raw text, so only
         * XmlException can arise.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API. Errors raised by the stream propagate as
         * XMLStreamException, separate from parse errors.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.user.PrincipalPublications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.PrincipalPublications) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.PrincipalPublications.type, null );
        }
        /**
         * The constructor is private, so Factory cannot be instantiated and every entry point
         * stays static.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.PrincipalPublications.type, options );
        }
    }
}

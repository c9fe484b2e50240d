/*
 * Binds a UserAliases XML element that holds an ordered, repeating list of UserAlias children. The
 * interface offers whole-array access and index-based get, set, insert and remove on that list,
 * along with a size query and append. The list is read either in one call through
 * getUserAliasArray() or by looping from 0 to sizeOfUserAliasArray() - 1. insertNewUserAlias and
 * addNewUserAlias hand back the newly created child, so a caller fills in its Name, Disabled and
 * ID after adding it. The nested Factory mirrors the one on UserAlias. It creates or parses
 * instances through the context type loader and casts them, with every call keyed to the static
 * type field.
 */
package com.torvevia.enterprise.user;

/**
 * This interface represents a &lt;UserAliases&gt; element.
 */
public interface UserAliases extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same compiled type system name as
     * UserAlias but with its own handle. This ties the container and its children to one schema,
     * and a wrong handle breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAliases.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("useraliases3dfdtype");
    
    /**
     * Gets array of all "UserAlias" elements
     */
    com.torvevia.enterprise.user.UserAlias[] getUserAliasArray();
    
    /**
     * Gets ith "UserAlias" element
     */
    com.torvevia.enterprise.user.UserAlias getUserAliasArray(int i);
    
    /**
     * Returns number of "UserAlias" element
     */
    int sizeOfUserAliasArray();
    
    /**
     * Sets array of all "UserAlias" element
     */
    void setUserAliasArray(com.torvevia.enterprise.user.UserAlias[] userAliasArray);
    
    /**
     * Sets ith "UserAlias" element
     */
    void setUserAliasArray(int i, com.torvevia.enterprise.user.UserAlias userAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAlias" element
     */
    com.torvevia.enterprise.user.UserAlias insertNewUserAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAlias" element
     */
    com.torvevia.enterprise.user.UserAlias addNewUserAlias();
    
    /**
     * Removes the ith "UserAlias" element
     */
    void removeUserAlias(int i);
    
    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no UserAlias children yet. Children are then added
         * through addNewUserAlias or insertNewUserAlias.
         */
        public static com.torvevia.enterprise.user.UserAliases newInstance() {
          // The cast relies on the loader producing an object that implements UserAliases for
          // type. If it does not, the call fails with ClassCastException.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null here gives the same result
         * as the no-argument form.
         */
        public static com.torvevia.enterprise.user.UserAliases newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.user.UserAliases parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string in one call, which suits small payloads already held in
          // memory. Malformed text raises XmlException.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied while this string is parsed, so parse-time settings take
          // effect here rather than later.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param f the file from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing can fail at two levels: IOException for I/O problems and
          // XmlException for bad XML. A caller must handle both.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before any XML is parsed, so connection failures arrive as
          // IOException.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding happens inside the XML parser.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller controls the
          // decoding.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader. Only XmlException is declared, so there is no
          // IOException branch to catch.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a W3C DOM node, such as a document or element from a DOM parser, so DOM content
          // can be bound to this type.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAliases parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAliases parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.UserAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against type.
          // No UserAliases object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.UserAliases.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper, so they shape how events are
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.UserAliases.type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

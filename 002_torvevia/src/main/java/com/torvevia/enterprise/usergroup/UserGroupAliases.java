/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML value made of a repeated
 * UserGroupAlias child element. The static type field resolves the schema type, and every static
 * Factory method hands that same SchemaType to the thread's context type loader, so each instance
 * it creates or parses is bound to this type. Once an instance exists, its children behave as a
 * zero-based list: sizeOfUserGroupAliasArray gives the count, insertNewUserGroupAlias and
 * removeUserGroupAlias shift the later indices, and setUserGroupAliasArray replaces the whole
 * sequence. For example, removing index 0 from three aliases leaves two, and the alias that was at
 * index 1 is now at index 0.
 */
package com.torvevia.enterprise.usergroup;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UserGroupAliases.
 */
public interface UserGroupAliases extends XmlObject
{
    /**
     * Loads the schema type system named by the resource string through this interface's own class
     * loader, then resolves the handle to the component that describes this type. resolveHandle
     * returns a SchemaComponent, so the cast narrows it to SchemaType. As a static interface field
     * it is computed once, when the interface is first initialized, and every Factory call below
     * then reuses it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UserGroupAliases.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usergroupaliasesd10btype");

    /**
     * Gets array of all "UserGroupAlias" elements
     */
    UserGroupAlias[] getUserGroupAliasArray();

    /**
     * Gets ith "UserGroupAlias" element
     */
    UserGroupAlias getUserGroupAliasArray(int i);

    /**
     * Returns number of "UserGroupAlias" element
     */
    int sizeOfUserGroupAliasArray();

    /**
     * Sets array of all "UserGroupAlias" element
     */
    void setUserGroupAliasArray(UserGroupAlias[] userGroupAliasArray);

    /**
     * Sets ith "UserGroupAlias" element
     */
    void setUserGroupAliasArray(int i, UserGroupAlias userGroupAlias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroupAlias" element
     */
    UserGroupAlias insertNewUserGroupAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroupAlias" element
     */
    UserGroupAlias addNewUserGroupAlias();

    /**
     * Removes the ith "UserGroupAlias" element
     */
    void removeUserGroupAlias(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no UserGroupAlias children, so the size
         * starts at 0. Children are then added with addNewUserGroupAlias or
         * insertNewUserGroupAlias, each of which returns the new element for the caller to fill
         * in.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases newInstance() {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * Same as the no-argument form, except that the XmlOptions are handed to the loader. That
         * form passes null, so passing null here gives the same result.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML and binds the result to this type through the context
          // type loader. Text that is not well-formed XML ends in an XmlException instead of a
          // returned object.
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * Like the single-argument string parse, but the given XmlOptions control parsing; null
         * options make it behave exactly like that overload.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. A failure to read the file surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * File variant that also forwards the XmlOptions to the loader.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Fetches the document from the URL before binding it, so access or transfer failures come
         * back as IOException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Parses XML bytes read from the given stream; read errors come back as IOException and
         * malformed content as XmlException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * Byte-stream variant with the XmlOptions passed through.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Parses from a character Reader, so the text arrives as characters rather than as raw
         * bytes.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * Reader variant with the XmlOptions passed through.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Builds the value from StAX events pulled from the given XMLStreamReader. Unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text, and declares only XmlException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * Same XMLInputStream source, with XmlOptions passed through.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAliases parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.UserGroupAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupAliases.type, null );
        }

        /**
         * Validating wrapper that also takes XmlOptions; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupAliases.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

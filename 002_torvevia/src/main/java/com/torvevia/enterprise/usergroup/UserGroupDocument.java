/*
 * Gives typed XMLBeans access to a whole XML document whose root is the UserGroup element, rather
 * than to the UserGroup content on its own. The static type field resolves the document type from
 * the compiled type system, and each static Factory method creates or parses against that
 * SchemaType through the context type loader. A caller can parse a document with Factory and reach
 * the root through getUserGroup. Or it can start from newInstance and call addNewUserGroup to
 * create the root before filling it in. setUserGroup puts a given UserGroup value in the root's
 * place.
 */
package com.torvevia.enterprise.usergroup;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UserGroup element.
 */
public interface UserGroupDocument extends XmlObject
{
    /**
     * Resolves, through this interface's class loader, the document-level schema type from the
     * named type system; the cast is needed because resolveHandle returns a general
     * SchemaComponent. Being a static field of the interface, it is computed on first
     * initialization and shared by all Factory methods here.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UserGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usergroup3693doctype");

    /**
     * Gets the "UserGroup" element
     */
    UserGroup getUserGroup();

    /**
     * Sets the "UserGroup" element
     */
    void setUserGroup(UserGroup userGroup);

    /**
     * Appends and returns a new empty "UserGroup" element
     */
    UserGroup addNewUserGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no UserGroup root yet; addNewUserGroup is how the
         * root gets created before its content is set.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument newInstance() {
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        /**
         * As newInstance() but with the XmlOptions forwarded to the loader; a null argument is
         * identical to the no-argument form, which passes null itself.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document and binds it to this document type, so the root
          // is then reached through getUserGroup. Text that is not well-formed XML raises
          // XmlException.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        /**
         * String parse with the given XmlOptions controlling how the loader parses.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; trouble reading it raises IOException, and bad XML
          // raises XmlException.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        /**
         * File variant with XmlOptions passed to the loader.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failures to reach or read it
          // come back as IOException.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        /**
         * URL variant with XmlOptions.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes in the given stream; both IOException and
          // XmlException can escape.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input is already text rather than bytes.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the document; only XmlException is
          // declared here.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of reading text.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream; that API's XMLStreamException may
          // also be thrown.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: its events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

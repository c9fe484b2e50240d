/*
 * Gives typed XMLBeans access to an XML value holding a repeated UserIDs element, each element
 * carrying one text ID. Each ID can be handled as a plain String, or through the x-prefixed
 * methods as the XmlString object for that element's value. The IDs form a zero-based list. On a
 * new instance, addUserIDs("u1") then addUserIDs("u2") gives sizeOfUserIDsArray 2, and
 * getUserIDsArray(1) returns "u2". removeUserIDs(0) would then leave "u2" at index 0. The static
 * type field fixes the SchemaType, and every static Factory method creates or parses against it
 * through the context type loader.
 */
package com.torvevia.enterprise.usergroup;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Users.
 */
public interface Users extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * handle to this type. The cast is needed because resolveHandle yields a SchemaComponent.
     * Computed once, as a static interface field, and shared by the Factory methods.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Users.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("users88b7type");

    /**
     * Gets array of all "UserIDs" elements
     */
    String[] getUserIDsArray();

    /**
     * Gets ith "UserIDs" element
     */
    String getUserIDsArray(int i);

    /**
     * Gets (as xml) array of all "UserIDs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIDsArray();

    /**
     * Gets (as xml) ith "UserIDs" element
     */
    org.apache.xmlbeans.XmlString xgetUserIDsArray(int i);

    /**
     * Returns number of "UserIDs" element
     */
    int sizeOfUserIDsArray();

    /**
     * Sets array of all "UserIDs" element
     */
    void setUserIDsArray(String[] userIDsArray);

    /**
     * Sets ith "UserIDs" element
     */
    void setUserIDsArray(int i, String userID);

    /**
     * Sets (as xml) array of all "UserIDs" element
     */
    void xsetUserIDsArray(org.apache.xmlbeans.XmlString[] userIDsArray);

    /**
     * Sets (as xml) ith "UserIDs" element
     */
    void xsetUserIDsArray(int i, org.apache.xmlbeans.XmlString userID);

    /**
     * Inserts the value as the ith "UserIDs" element
     */
    void insertUserIDs(int i, String userID);

    /**
     * Appends the value as the last "UserIDs" element
     */
    void addUserIDs(String userID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserIDs" element
     */
    org.apache.xmlbeans.XmlString insertNewUserIDs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserIDs" element
     */
    org.apache.xmlbeans.XmlString addNewUserIDs();

    /**
     * Removes the ith "UserIDs" element
     */
    void removeUserIDs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Users value with no UserIDs entries, so sizeOfUserIDsArray starts at 0
         * until addUserIDs or insertUserIDs is called.
         */
        public static com.torvevia.enterprise.usergroup.Users newInstance() {
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.Users.type, null );
        }

        /**
         * Same as newInstance(), but the XmlOptions reach the loader; null options behave like the
         * no-argument form, which passes null.
         */
        public static com.torvevia.enterprise.usergroup.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.Users.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.usergroup.Users parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this type, after which each UserIDs
          // entry can be read by index. Malformed text raises XmlException rather than returning.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.usergroup.Users parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O trouble raises IOException and invalid XML raises
          // XmlException.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL first, so an unreachable or unreadable source surfaces as
          // IOException.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the given stream, with IOException for read failures.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, taking the input as characters rather than bytes.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader's events; only XmlException is declared
          // here.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static com.torvevia.enterprise.usergroup.Users parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type while they
          // are read; no Users object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.Users.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.Users.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

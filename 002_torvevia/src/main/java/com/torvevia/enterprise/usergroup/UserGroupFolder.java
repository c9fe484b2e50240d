/*
 * Gives typed XMLBeans access to an XML value that holds a repeated UsergroupFolder element with
 * text content. Each entry can be read or written as a plain String, or through the x-prefixed
 * methods as an XmlString, which is the XMLBeans object for that element's simple value. Entries
 * form a zero-based list. With folders "a" and "b", insertUsergroupFolder(1, "c") yields "a", "c",
 * "b", and sizeOfUsergroupFolderArray then returns 3. insertNewUsergroupFolder and
 * addNewUsergroupFolder instead create an empty XmlString entry for the caller to set. The static
 * type field and every static Factory method bind each created or parsed instance to the same
 * SchemaType.
 */
package com.torvevia.enterprise.usergroup;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UserGroupFolder.
 */
public interface UserGroupFolder extends XmlObject
{
    /**
     * Resolves this type from the named compiled type system, using the interface's own class
     * loader. The cast narrows the SchemaComponent that resolveHandle returns to a SchemaType. The
     * static field is computed once, on first initialization, and every Factory method below
     * reuses it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UserGroupFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usergroupfolder63f1type");

    /**
     * Gets array of all "UsergroupFolder" elements
     */
    String[] getUsergroupFolderArray();

    /**
     * Gets ith "UsergroupFolder" element
     */
    String getUsergroupFolderArray(int i);

    /**
     * Gets (as xml) array of all "UsergroupFolder" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUsergroupFolderArray();

    /**
     * Gets (as xml) ith "UsergroupFolder" element
     */
    org.apache.xmlbeans.XmlString xgetUsergroupFolderArray(int i);

    /**
     * Returns number of "UsergroupFolder" element
     */
    int sizeOfUsergroupFolderArray();

    /**
     * Sets array of all "UsergroupFolder" element
     */
    void setUsergroupFolderArray(String[] usergroupFolderArray);

    /**
     * Sets ith "UsergroupFolder" element
     */
    void setUsergroupFolderArray(int i, String usergroupFolder);

    /**
     * Sets (as xml) array of all "UsergroupFolder" element
     */
    void xsetUsergroupFolderArray(org.apache.xmlbeans.XmlString[] usergroupFolderArray);

    /**
     * Sets (as xml) ith "UsergroupFolder" element
     */
    void xsetUsergroupFolderArray(int i, org.apache.xmlbeans.XmlString usergroupFolder);

    /**
     * Inserts the value as the ith "UsergroupFolder" element
     */
    void insertUsergroupFolder(int i, String usergroupFolder);

    /**
     * Appends the value as the last "UsergroupFolder" element
     */
    void addUsergroupFolder(String usergroupFolder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsergroupFolder" element
     */
    org.apache.xmlbeans.XmlString insertNewUsergroupFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UsergroupFolder" element
     */
    org.apache.xmlbeans.XmlString addNewUsergroupFolder();

    /**
     * Removes the ith "UsergroupFolder" element
     */
    void removeUsergroupFolder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty folder list. Both getUsergroupFolderArray forms then return empty
         * arrays, and entries are added with addUsergroupFolder or insertUsergroupFolder.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupFolder newInstance() {
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        /**
         * Like newInstance(), with XmlOptions passed to the loader; the no-argument form passes
         * null, so null here behaves the same.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this type. The UsergroupFolder entries
          // found are then readable by index, with sizeOfUsergroupFolderArray as the bound, and
          // malformed text raises XmlException.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions controlling the loader.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; I/O failures surface as IOException and malformed content as
          // XmlException.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL first, so failures to fetch it raise IOException before any
          // binding happens.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the given InputStream; read failures surface as IOException.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the input is supplied as characters instead of bytes.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the folder list from events pulled off a StAX XMLStreamReader; only
          // XmlException is declared.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without parsing text.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the possible failures.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static com.torvevia.enterprise.usergroup.UserGroupFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (com.torvevia.enterprise.usergroup.UserGroupFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: events from xis are checked against this
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupFolder.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupFolder.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

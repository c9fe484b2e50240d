/*
 * Binds an XML document whose content is a single User element. getUser reads it, setUser replaces
 * it and addNewUser creates an empty one to fill in. The nested Factory creates or parses whole
 * documents against the static type field through the thread's context type loader, then casts
 * each result. Unlike the UserAlias and UserAliases factories, which yield element objects
 * directly, this one yields the document wrapper, and a caller reaches the User content through
 * getUser.
 */
package com.torvevia.enterprise.user;

/**
 * A document containing one User element.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the same compiled type system name
     * as the other types in this package but a different handle. Every Factory call below passes
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usere563doctype");

    /**
     * Gets the "User" element
     */
    com.torvevia.enterprise.user.User getUser();

    /**
     * Sets the "User" element
     */
    void setUser(com.torvevia.enterprise.user.User user);

    /**
     * Appends and returns a new empty "User" element
     */
    com.torvevia.enterprise.user.User addNewUser();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document with no User yet. A typical sequence is newInstance() and then
       * addNewUser() to build the content before saving.
       */
      public static com.torvevia.enterprise.user.UserDocument newInstance() {
        // Narrows the loader's XmlObject result. A loader that does not map type to an object
        // implementing UserDocument fails here with ClassCastException.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.user.UserDocument.type, null);
      }

      /**
       * The same creation, except the caller's XmlOptions reach the loader instead of null.
       */
      public static com.torvevia.enterprise.user.UserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.user.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as a whole XML document bound to type. Malformed text raises
        // XmlException.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      /**
       * The one-argument form passes null options, so calling this with null gives the same
       * result.
       */
      public static com.torvevia.enterprise.user.UserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param f the file from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses a document file. Read failures raise IOException, while malformed
        // content raises XmlException.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param u the url from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL content is fetched before parsing, so network problems surface as IOException.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param is the inputstream from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from a byte stream, leaving character decoding to the XML parser.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param r the reader from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that the Reader has already decoded, so any encoding named in the XML
        // declaration does not affect decoding.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a StAX XMLStreamReader and declares no IOException.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing W3C DOM node, such as a parsed Document, to this document type.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.torvevia.enterprise.user.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans XMLInputStream API. Stream errors come back as
        // XMLStreamException.
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static com.torvevia.enterprise.user.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.user.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a validating wrapper around xis, checking events against type as they are read,
        // instead of building a UserDocument.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.user.UserDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Passes the options to the validating wrapper as well, so they govern how the events are
        // checked.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.user.UserDocument.type, options);
      }

      /**
       * Keeps Factory uninstantiable, so its static methods are the only entry points.
       */
      private Factory() { } // No instance of this class allowed
    }
}

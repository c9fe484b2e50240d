/*
 * Gives typed access, through XMLBeans, to an XML value that holds a repeated string element, with
 * a Factory for creating and parsing it. Reads and edits go through indexed accessors that work on
 * the element list in document order. The plain forms convert to and from java.lang.String, while
 * the x-prefixed forms work with XmlString nodes. All Factory calls share one static type field,
 * which is resolved from a type system found through this interface's class loader. A failure
 * there stops every creation and parse path for this type.
 */
package com.torvevia.enterprise.profile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject subtype, an instance can also be copied, validated or saved with the standard
 * XMLBeans calls.
 */
public abstract interface ProfilePublications extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the named type system through
     * this interface's class loader and then the handle within it. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfilePublications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profilepublicationsd554type");

    /**
     * Returns all entries as Java strings in document order; with no entries the array is empty.
     */
    public abstract java.lang.String[] getProfilePublicationArray();
    /**
     * Zero-based read of one entry; valid indices run from 0 to sizeOfProfilePublicationArray()
     * minus one.
     */
    public abstract java.lang.String getProfilePublicationArray(int i);
    /**
     * Returns XmlString nodes rather than converted strings, for callers that need the
     * schema-typed value instead of its text.
     */
    public abstract XmlString[] xgetProfilePublicationArray();
    public abstract XmlString xgetProfilePublicationArray(int i);
    /**
     * Number of entries currently in the list; it bounds every indexed call in this interface.
     */
    public abstract int sizeOfProfilePublicationArray();
    /**
     * Replaces all entries at once: passing a two-element array leaves exactly two entries.
     */
    public abstract void setProfilePublicationArray(java.lang.String[] profilePublication);
    /**
     * Changes the value at index i in place; the entry count stays the same.
     */
    public abstract void setProfilePublicationArray(int i, java.lang.String profilePublication);
    /**
     * Typed counterpart of the array setter, which takes XmlString values instead of Java strings.
     */
    public abstract void xsetProfilePublicationArray(XmlString[] profilePublication);
    public abstract void xsetProfilePublicationArray(int i, XmlString profilePublication);
    /**
     * Places a new entry holding value before index i, so an entry that was at i moves to i plus
     * one.
     */
    public abstract void insertProfilePublication(int i, java.lang.String value);
    /**
     * Appends a new entry holding value after the current last entry.
     */
    public abstract void addProfilePublication(java.lang.String value);
    /**
     * Inserts an empty XmlString entry at index i and returns it; the caller then sets its content
     * on the returned node.
     */
    public abstract XmlString insertNewProfilePublication(int i);
    public abstract XmlString addNewProfilePublication();
    /**
     * Removes the entry at index i, closing the gap: in a list of four, removing index 1 moves the
     * old indices 2 and 3 to 1 and 2.
     */
    public abstract void removeProfilePublication(int i);

    /**
     * Holds only static methods, each handing the shared type field and an optional XmlOptions to
     * the context type loader and casting the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type, using the loader's default options.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications newInstance() {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        /**
         * Creates a new empty instance, with the supplied options applied.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type, passing null for the options; syntax errors come back
          // as XmlException.
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        /**
         * The options variant lets the caller adjust how the text is parsed.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from a file; reading failures are reported as IOException and
          // content problems as XmlException.
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Loads the document from the given URL, with the same two kinds of failure as the file
         * variant.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Parses from a character Reader, whose characters are already decoded.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared for these
         * overloads.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.torvevia.enterprise.profile.ProfilePublications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePublications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfilePublications)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        /**
         * Returns a stream that checks each event read from xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfilePublications.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfilePublications.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

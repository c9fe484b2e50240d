/*
 * Holds a repeated list of ProfileTarget children and gives indexed access to them through
 * XMLBeans, with a Factory for creating and parsing the container. Unlike the string lists, the
 * entries are structured objects, so there are no x-prefixed or value-taking insert methods. New
 * entries are created empty, and the caller then fills them through the ProfileTarget setters on
 * the returned object. The Factory methods all use the shared static type field and the context
 * type loader, so that the type system must be loadable before any container exists.
 */
package com.torvevia.enterprise.profile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, the container also supports the standard XMLBeans copy, validate and save
 * calls.
 */
public abstract interface ProfileTargets extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; it names the same type system as
     * ProfileTarget, under a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileTargets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profiletargets038ftype");

    /**
     * Returns every ProfileTarget child in document order; the array is empty when there are none.
     */
    public abstract ProfileTarget[] getProfileTargetArray();
    /**
     * Returns the child at zero-based index i; i must be below sizeOfProfileTargetArray().
     */
    public abstract ProfileTarget getProfileTargetArray(int i);
    /**
     * Number of ProfileTarget children; use it as the bound when iterating.
     */
    public abstract int sizeOfProfileTargetArray();
    /**
     * Replaces the whole child list with the given objects, so the count afterwards equals the
     * array length.
     */
    public abstract void setProfileTargetArray(ProfileTarget[] profileTarget);
    /**
     * Replaces the child at an existing index and leaves the count unchanged.
     */
    public abstract void setProfileTargetArray(int i, ProfileTarget profileTarget);
    /**
     * Inserts an empty ProfileTarget before index i and returns it. For example, with two
     * children, insertNewProfileTarget(0) returns the new first child, and the previous ones move
     * to indices 1 and 2.
     */
    public abstract ProfileTarget insertNewProfileTarget(int i);
    /**
     * Appends an empty ProfileTarget and returns it, so a typical build is addNewProfileTarget()
     * followed by calls such as setTargetID on the result.
     */
    public abstract ProfileTarget addNewProfileTarget();
    /**
     * Deletes the child at index i, and later children each move down one index.
     */
    public abstract void removeProfileTarget(int i);

    /**
     * Static creation and parsing methods, each handing the shared type field to the context type
     * loader and casting the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no ProfileTarget children, using default options.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets newInstance() {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this container type, with null options so the defaults apply;
          // malformed input raises XmlException.
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; read problems raise IOException and content problems XmlException.
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Loads the document from a URL, with the same failure types as the file variant.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Parses a byte stream, so the XML parser decides the character encoding.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Builds the container from an existing DOM node.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.ProfileTargets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTargets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfileTargets)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        /**
         * Returns a stream that validates each event from xis against this container type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfileTargets.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfileTargets.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps a repeated string element to Java through XMLBeans. The interface gives the element list
 * both as plain Java strings and as typed XmlString nodes, and the nested Factory creates or
 * parses instances. Every Factory method goes through the thread's context type loader and the
 * shared static type field. The type system must therefore be reachable from this interface's
 * class loader before any instance can be made. A caller usually gets an object from Factory, then
 * reads or edits the list through the indexed accessors, using the size method as the bound.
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
 * Extends XmlObject, so each instance also offers the general XMLBeans operations such as copy,
 * validate and save, on top of the list accessors declared here.
 */
public abstract interface ProfilePrincipals extends XmlObject
{
    /**
     * Set once when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle selects this type inside it. If that lookup
     * throws, the Java runtime reports it as an initialisation error on first use of the interface
     * or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfilePrincipals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profileprincipalsc412type");

    /**
     * Returns the value of every repeated element in document order as Java strings; an empty
     * array means the list has no entries.
     */
    public abstract java.lang.String[] getProfilePrincipalArray();
    /**
     * Reads one entry by zero-based index; i has to be below sizeOfProfilePrincipalArray().
     */
    public abstract java.lang.String getProfilePrincipalArray(int i);
    /**
     * The x-prefixed accessors return XmlString nodes instead of converted strings, which gives
     * access to the XML value together with its schema type.
     */
    public abstract XmlString[] xgetProfilePrincipalArray();
    public abstract XmlString xgetProfilePrincipalArray(int i);
    /**
     * Current entry count; use it as the upper bound when looping over the indexed getters and
     * setters.
     */
    public abstract int sizeOfProfilePrincipalArray();
    /**
     * Replaces the whole list with the given values, so afterwards the entry count equals the
     * array length.
     */
    public abstract void setProfilePrincipalArray(java.lang.String[] profilePrincipal);
    /**
     * Overwrites the value at an existing index and leaves the count unchanged.
     */
    public abstract void setProfilePrincipalArray(int i, java.lang.String profilePrincipal);
    public abstract void xsetProfilePrincipalArray(XmlString[] profilePrincipal);
    public abstract void xsetProfilePrincipalArray(int i, XmlString profilePrincipal);
    /**
     * Inserts a new entry with the given value before position i and shifts later entries up by
     * one; addProfilePrincipal appends at the end instead.
     */
    public abstract void insertProfilePrincipal(int i, java.lang.String value);
    public abstract void addProfilePrincipal(java.lang.String value);
    /**
     * Creates an empty XmlString entry at position i and returns it, so the caller can fill in its
     * value; addNewProfilePrincipal does the same at the end of the list.
     */
    public abstract XmlString insertNewProfilePrincipal(int i);
    public abstract XmlString addNewProfilePrincipal();
    /**
     * Deletes the entry at index i, and every later index drops by one. For example, after
     * removing index 0 from three entries, the former index 2 becomes index 1.
     */
    public abstract void removeProfilePrincipal(int i);

    /**
     * Static entry points that create or parse instances of this type. Each passes the shared type
     * field to the context type loader and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals newInstance() {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type. Every single-argument overload passes null for the
          // options, which leaves the loader's defaults in effect. Malformed input raises
          // XmlException.
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        /**
         * Same parse, but with options that control how the text is read.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file: failure to read it surfaces as IOException, bad
          // content as XmlException.
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /**
         * Works like the file variant, but fetches the content from the URL.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /**
         * Reads from a byte stream, so the character encoding is taken from the XML itself. The
         * Reader overloads below take characters that are already decoded.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads, only
         * XmlException is declared here.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so these overloads can also throw
         * XMLStreamException from that stream.
         */
        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfilePrincipals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfilePrincipals)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfilePrincipals.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfilePrincipals.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

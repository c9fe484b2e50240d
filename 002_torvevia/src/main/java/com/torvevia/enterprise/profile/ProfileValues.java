/*
 * Defines an XML-bound complex type that holds a repeatable list of ProfileValue elements, which
 * callers read and change through index-based get, set, insert, add and remove accessors or
 * replace whole as an array. The static type field ties the interface to its schema type, and
 * every Factory method hands that field to the XmlBeans context type loader. So the field must
 * resolve before any instance can be created or parsed. Factory either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream into one.
 */
package com.torvevia.enterprise.profile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ProfileValues extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the handle string then selects this one type
     * inside it. Any failure here shows up at that first use, not later when a Factory method
     * runs.
     */
    public static final SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileValues.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("profilevaluesf9eftype");

    /**
     * Gets array of all "ProfileValue" elements
     */
    com.torvevia.enterprise.profile.ProfileValue[] getProfileValueArray();

    /**
     * Gets ith "ProfileValue" element
     */
    com.torvevia.enterprise.profile.ProfileValue getProfileValueArray(int i);

    /**
     * Returns number of "ProfileValue" element
     */
    int sizeOfProfileValueArray();

    /**
     * Sets array of all "ProfileValue" element
     */
    void setProfileValueArray(com.torvevia.enterprise.profile.ProfileValue[] profileValueArray);

    /**
     * Sets ith "ProfileValue" element
     */
    void setProfileValueArray(int i, com.torvevia.enterprise.profile.ProfileValue profileValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileValue" element
     */
    com.torvevia.enterprise.profile.ProfileValue insertNewProfileValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileValue" element
     */
    com.torvevia.enterprise.profile.ProfileValue addNewProfileValue();

    /**
     * Removes the ith "ProfileValue" element
     */
    void removeProfileValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProfileValues with no ProfileValue children yet. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static com.torvevia.enterprise.profile.ProfileValues newInstance() {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * Same as the no-argument newInstance except that the options reach the loader. Passing
         * null is equivalent to the other overload, which passes null itself.
         */
        public static com.torvevia.enterprise.profile.ProfileValues newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name. Content that is not well-formed or
         * doesn't fit the type is reported as XmlException.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * Options let the caller adjust loading, for example asking XmlOptions to keep line
         * numbers. A null here behaves like the single-argument form.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Reads the file's content. IOException covers failures to open or read it, while
         * XmlException covers content problems.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * File variant with options; null options gives the same result as the overload above.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * URL variant with options, passed through unchanged to the loader.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Reads raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not drive decoding on this path.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * Character-reader variant with options.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Builds the object from events pulled out of a StAX reader supplied by the caller.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Builds the object from the content of an existing DOM node instead of from serialized
         * text.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, and failures of that stream are reported as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.torvevia.enterprise.profile.ProfileValues parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.ProfileValues) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        /**
         * Returns a wrapper stream rather than a parsed object. Its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.ProfileValues.type, null);
        }

        /**
         * Validating-stream variant with options; null options matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.ProfileValues.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

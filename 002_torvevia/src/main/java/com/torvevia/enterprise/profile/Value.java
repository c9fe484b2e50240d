/*
 * Defines an XML-bound complex type for one entry holding a Value text element and a
 * CustomProperties element from the infoobject package. Each element has its own presence test and
 * unset method, so an entry can carry either, both or neither. The Value text can be handled as a
 * plain Java string or as an XmlString. CustomProperties can be replaced whole with
 * setCustomProperties, or created empty in place with addNewCustomProperties and then filled
 * through the returned object. The Factory class creates or parses instances by passing this
 * interface's type field to the XmlBeans context type loader.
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
public interface Value extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package but a different handle, so
     * all of them come from one schema type system. This handle picks out the Value type within
     * it.
     */
    public static final SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("value44b5type");

    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Tests for presence of the "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

    /**
     * Tests for presence of the "CustomProperties" element
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an entry with neither Value nor CustomProperties set. Callers then add what they
         * need through the setters or addNewCustomProperties.
         */
        public static com.torvevia.enterprise.profile.Value newInstance() {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * Like newInstance() but forwards options. A null argument gives the same call the
         * no-argument form makes.
         */
        public static com.torvevia.enterprise.profile.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Parses XML text held in the string. XmlException signals text that is malformed or does
         * not fit this type.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * String variant with options, such as XmlOptions settings for line numbers or error
         * collection.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Reads and parses a file. Read failures throw IOException, and content problems throw
         * XmlException.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * File variant with options; null options matches the overload above.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Retrieves the document from the URL first, so failures to reach it surface as
         * IOException.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * URL variant with options, forwarded unchanged.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Parses from a reader whose characters are already decoded. An encoding in the XML
         * declaration therefore does not change how the input is read.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.torvevia.enterprise.profile.Value parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Parses from events read off the given StAX reader.
         */
        public static com.torvevia.enterprise.profile.Value parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.torvevia.enterprise.profile.Value parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Builds the entry from an existing DOM node rather than from serialized text.
         */
        public static com.torvevia.enterprise.profile.Value parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.torvevia.enterprise.profile.Value parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream. Errors in that stream come back as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.Value parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.torvevia.enterprise.profile.Value parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.Value) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        /**
         * Gives back a stream that checks xis against this type while it is consumed, instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.Value.type, null);
        }

        /**
         * Validating-stream variant with options; null options matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.Value.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

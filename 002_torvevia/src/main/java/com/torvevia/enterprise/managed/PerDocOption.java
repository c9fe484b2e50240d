package com.torvevia.enterprise.managed;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * XML Schema type holding a single per-document option.
 *
 * @see PerDocOptions
 */
public interface PerDocOption extends XmlObject {
    /**
     * Resolved once from the same compiled type system as ManagedScheduleOptions and
     * PerDocOptions, through this interface's class loader. The handle must match that build's
     * resources. Unlike the options on ManagedScheduleOptions, ID and Name have no isSet or unset
     * accessors, so callers cannot test for them or remove them through this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerDocOption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("perdocoption841ctype");

    /**
     * Gets the "ID" element.
     *
     * @return Value of the "ID" element.
     */
    String getID();

    /**
     * Gets (as xml) the "ID" element.
     *
     * @return Value of the "ID" element.
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" element.
     *
     * @param ID New value of the "ID" element.
     */
    void setID(java.lang.String ID);

    /**
     * Sets the (as xml) "ID" element.
     *
     * @param ID New value of the "ID" element.
     */
    void xsetID(XmlString ID);

    /**
     * Gets the "Name" element.
     *
     * @return Value of the "Name" element.
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element.
     *
     * @return Value of the "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element.
     *
     * @param name New value of the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets the (as xml) "Name" element.
     *
     * @param name New value of the "Name" element.
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance with neither ID nor Name present, so getID and getName return
         * null until they are set.
         */
        public static PerDocOption newInstance() {
            // Uses the thread's context class loader, which must see the same schema classes as
            // the loader that resolved type, or the cast can fail.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PerDocOption.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static PerDocOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PerDocOption.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerDocOption parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; malformed input raises XmlException.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PerDocOption.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerDocOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the single-argument form.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PerDocOption.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerDocOption parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read failures arrive as IOException and parse failures as XmlException.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, PerDocOption.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerDocOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, PerDocOption.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PerDocOption parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is read during this call, so the call blocks until the fetch completes or
            // fails with IOException.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, PerDocOption.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PerDocOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, PerDocOption.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PerDocOption parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser takes the encoding from the XML bytes, not from the platform default.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, PerDocOption.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PerDocOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, PerDocOption.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PerDocOption parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so the declared XML encoding
            // is not used for decoding.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, PerDocOption.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PerDocOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, PerDocOption.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static PerDocOption parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader errors arrive wrapped in it.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, PerDocOption.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static PerDocOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, PerDocOption.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static PerDocOption parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; no IOException is possible because nothing
            // external is read.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, PerDocOption.type, null);
        }

        /**
         * @param node the Node to use
         */
        public static PerDocOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, PerDocOption.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static PerDocOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not javax.xml.stream.
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, PerDocOption.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static PerDocOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerDocOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, PerDocOption.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are pulled, rather
            // than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PerDocOption.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PerDocOption.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

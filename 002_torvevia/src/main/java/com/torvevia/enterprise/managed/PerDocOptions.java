package com.torvevia.enterprise.managed;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema type holding a list of "PerDocOption" elements.
 */
public interface PerDocOptions extends XmlObject {
    /**
     * Resolved once from the same compiled type system as ManagedScheduleOptions and PerDocOption,
     * through this interface's class loader; the handle must match that build. This type only
     * wraps an ordered list of PerDocOption elements, and every accessor works by zero-based
     * position in that list.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerDocOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("perdocoptions70fdtype");

    /**
     * Gets array of all "PerDocOption" elements
     */
    PerDocOption[] getPerDocOptionArray();

    /**
     * Gets ith "PerDocOption" element
     */
    PerDocOption getPerDocOptionArray(int i);

    /**
     * Returns number of "PerDocOption" element
     */
    int sizeOfPerDocOptionArray();

    /**
     * Sets array of all "PerDocOption" element
     */
    void setPerDocOptionArray(PerDocOption[] perDocOptionArray);

    /**
     * Sets ith "PerDocOption" element
     */
    void setPerDocOptionArray(int i, PerDocOption perDocOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocOption" element
     */
    PerDocOption insertNewPerDocOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocOption" element
     */
    PerDocOption addNewPerDocOption();

    /**
     * Removes the ith "PerDocOption" element
     */
    void removePerDocOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh list holding no PerDocOption elements, so sizeOfPerDocOptionArray
         * returns 0 until one is added or inserted.
         */
        public static PerDocOptions newInstance() {
            // Uses the thread's context class loader, which must see the same schema classes as
            // the loader that resolved type, or the cast can fail.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PerDocOptions.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static PerDocOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PerDocOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerDocOptions parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; malformed input raises XmlException.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PerDocOptions.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerDocOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the single-argument form.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PerDocOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerDocOptions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read failures arrive as IOException and parse failures as XmlException.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, PerDocOptions.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerDocOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, PerDocOptions.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PerDocOptions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched during this call, which blocks until the read completes or fails
            // with IOException.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, PerDocOptions.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PerDocOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, PerDocOptions.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PerDocOptions parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser takes the encoding from the XML bytes, not from the platform default.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, PerDocOptions.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PerDocOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, PerDocOptions.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PerDocOptions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so the declared XML encoding is not
            // used for decoding.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, PerDocOptions.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PerDocOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, PerDocOptions.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static PerDocOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader errors arrive wrapped in it.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, PerDocOptions.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static PerDocOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, PerDocOptions.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static PerDocOptions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; nothing external is read, so no IOException is
            // declared.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, PerDocOptions.type, null);
        }

        /**
         * @param node the Node to use
         */
        public static PerDocOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, PerDocOptions.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static PerDocOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, separate from
            // javax.xml.stream.
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, PerDocOptions.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static PerDocOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerDocOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, PerDocOptions.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as the caller pulls them;
            // nothing is checked until it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PerDocOptions.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PerDocOptions.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

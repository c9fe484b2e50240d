/*
 * Binds a complex schema type whose content is a list of Value children, with methods that read,
 * count, replace, insert, append and remove those children by zero-based index. The nested Factory
 * creates an empty instance or builds one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLBeans input stream. Each Factory method does this by passing the
 * shared type constant to the type loader of the current thread's context class loader. Every
 * Factory method reads the type field, so the interface's static initialization, which looks that
 * type up, runs before the first Factory call can finish. Overloads without options pass null,
 * which leaves the loader's default behaviour in force.
 */
package com.torvevia.enterprise.profile;

/**
 * An XML schema type element.
 * <p>
 * This is a complex type.
 */
public interface Values extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets array of all "Value" elements.
     */
    Value[ ] getValueArray();

    /**
     * Gets ith "Value" element.
     */
    Value getValueArray(int i);

    /**
     * Returns number of "Value" element.
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element  (removing and adding as necessary).
     */
    void setValueArray(Value[ ] valueArray);

    /**
     * Sets ith "Value" element.
     */
    void setValueArray(int i, Value value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element.
     */
    Value insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element.
     */
    Value addNewValue();

    /**
     * Removes ith "Value" element.
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Values instance with default options; the loader builds an object of
         * Values.type, which is what the cast expects.
         */
        public static com.torvevia.enterprise.profile.Values newInstance() {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options, which may be null, control
         * how the instance is created.
         */
        public static com.torvevia.enterprise.profile.Values newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Parses XML text held in a string against this type; text that cannot be parsed is
         * reported as XmlException.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses a string with caller options, for example one carrying an error listener.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Reads and parses a file; failure to read the file is thrown as IOException, and bad XML
         * as XmlException.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses a file with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it; connection and read failures surface as
         * IOException.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses from a URL with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides how to decode the characters, based on the XML
         * itself.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses a byte stream with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared in the XML does not
         * change how they are read.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses a character stream with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Builds an instance from a StAX reader supplied by the caller; only XmlException is
         * declared, so no IOException has to be handled here.
         */
        public static com.torvevia.enterprise.profile.Values parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses from a StAX reader with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Converts an existing DOM node into a Values instance instead of reading text.
         */
        public static com.torvevia.enterprise.profile.Values parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Converts a DOM node with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Parses from the XMLBeans input-stream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.Values parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Parses an XMLBeans input stream with caller options.
         */
        public static com.torvevia.enterprise.profile.Values parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this schema
         * type; no Values object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.Values.type, null);
        }

        /**
         * Creates the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.Values.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized: the type system is loaded through the
     * class loader of Values itself and the named handle is resolved in it. Every Factory method
     * above depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.torvevia.enterprise.profile.Values.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("values7658type");
}

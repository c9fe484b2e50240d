/*
 * Declares an XML schema complex type that adds no accessors of its own to XmlObject, so its
 * instances are handled through the generic XmlObject operations. The static type field ties the
 * interface to its schema definition through this interface's class loader. The nested Factory
 * creates empty instances, parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStream sources, or wraps an XMLInputStream for validation. Each
 * of these calls passes that schema type to the XmlBeans context type loader. No state is held
 * beyond the static type handle.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * An XML complex type.
 */
public interface FormatInterface extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the schema type system is located by name
     * through the class loader that loaded this interface, and this complex type is found inside
     * it by handle. Every Factory method below passes this value so that the loader builds this
     * specific type and not a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            FormatInterface.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("formatinterface0bc7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with the loader's default settings, shown
         * by the null options; unlike the enumeration types there is no newValue, as this type has
         * element content rather than a single simple value.
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface newInstance() {
            // The context type loader comes from the calling thread's context class loader on each
            // call, not necessarily from the loader that resolved type; handing type over
            // explicitly fixes which schema type is created.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /**
         * Creation with caller-supplied XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded untouched and affect only the object being created.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into this type; text that is not well-formed XML is
            // reported as XmlException, and null options keep the default load settings.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options, which apply to this one load only.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the XML from a file; not finding or not reading the file gives IOException,
            // while bad content gives XmlException.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options; the loader opens and reads the file, so the caller has no
            // stream to manage here.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the XML from a URL, which can block while the resource is fetched and throws
            // IOException if it cannot be opened or read.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options; the two declared exceptions keep fetch errors separate from
            // parse errors.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream the caller supplies; the XML parser decodes the bytes, so
            // the document's declared encoding decides how its text is read.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options; IOException means reading the stream itself failed.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so an encoding named in
            // the XML prolog does not affect how the text is read.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options for character data that needs non-default load settings.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the file,
            // URL, stream and Reader forms.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged to the loader.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text is read and no I/O
            // exception is declared.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded unchanged.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, separate from StAX, whose own failures
            // surface as XMLStreamException in addition to XmlException.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.torvevia.enterprise.crystalreport.FormatInterface parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.torvevia.enterprise.crystalreport.FormatInterface) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream rather than a parsed object; events are checked
            // against this complex type only as the caller reads them from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.torvevia.enterprise.crystalreport.FormatInterface.type,
                            options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

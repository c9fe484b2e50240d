/*
 * Defines an XML schema string type whose value is limited to two literals, LEGACY_MODE and
 * STANDARD_MODE, and binds it to a schema type found through this interface's class loader. The
 * nested Factory creates or parses instances by passing each source, plus the resolved type and
 * optional XmlOptions, to the XmlBeans context type loader. The nested Enum holds a fixed table
 * that pairs each literal with an integer code. Constants at the end re-export those instances and
 * codes so callers can compare by identity or switch on the code.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * An XML string type restricted to the export mode enumeration values.
 */
public interface ExportModeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: XmlBeans finds the named schema type
     * system through the class loader that defined this interface, then looks up this simple type
     * by its handle. Every Factory method hands this value to the loader, so objects are built and
     * read as this exact schema type rather than as a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ExportModeEnum.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("exportmodeenumf24ftype");

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this string type straight from the schema type, not through a type
         * loader, from a plain Java object such as the text "LEGACY_MODE" or one of the Enum
         * constants below; this form takes no options.
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum newValue(
                Object obj) {
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance; passing null as the options means the loader's default
         * settings apply.
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum newInstance() {
            // getContextTypeLoader is looked up on every call and follows the calling thread's
            // context class loader, which can differ from the loader used to resolve type above;
            // passing type explicitly keeps the result tied to this schema type either way.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller supplies XmlOptions; passing null here
         * gives exactly what the no-argument form gives.
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text; malformed input surfaces as XmlException, and
            // null options keep the loader's default load settings.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go unchanged to the loader, so any load settings in them apply to this
            // call only.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the given file; a file-system failure comes out as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with caller options; the loader reads the file itself, so there is no
            // stream for the caller to manage.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the XML from the URL, so the call can block on the access behind it, and
            // throws IOException if the resource cannot be opened or read.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with options; fetch failures and parse failures stay distinguishable by
            // exception type.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes from a stream the caller has already opened; because the XML parser
            // decodes the bytes, the encoding declared in the document's prolog governs how the
            // text is read.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with options; an IOException here means reading the stream
            // itself failed.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters, not bytes, so the Reader has already done the decoding and an
            // encoding named in the XML prolog does not change how the text is read.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with options, for XML that is already character data and needs
            // non-default load settings.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and
            // Reader forms, it declares only XmlException.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options passed through unchanged.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed through unchanged.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which is separate from StAX; failures
            // of that stream arrive as its own XMLStreamException alongside XmlException.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given XMLInputStream in one whose events are checked
            // against this type as they are read, so the caller must consume the returned stream
            // for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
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
            // Validating wrapper with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.torvevia.enterprise.crystalreport.ExportModeEnum.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of ExportModeEnum.
     */
    public final static class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't
         * exist.
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum forString(
                java.lang.String s) {
            // Exact lookup by the schema literal: forString("STANDARD_MODE") returns the instance
            // built with code 2, while any other spelling, lower case included, returns null, so
            // check the result before use.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum) table
                    .forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't
         * exist.
         */
        public static com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum forInt(
                int i) {
            // Looks up by integer code. Codes here are 1 and 2, so forInt(1) gives the LEGACY_MODE
            // instance, and forInt(0) or forInt(3) finds no match.
            return (com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum) table
                    .forInt(i);
        }

        /**
         * Private, so the two entries built in table are the only instances; each pairs a literal
         * with its code, which StringEnumAbstractBase returns from toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Compile-time constants, so they are fixed before table is built and can serve as case
         * labels in a switch.
         */
        static final int INT_LEGACY_MODE = 1;
        static final int INT_STANDARD_MODE = 2;

        /**
         * One array indexed both by literal and by code; forString, forInt and readResolve all
         * read it, and the interface constants below take their values from it, so a new literal
         * needs an entry here, a new INT_ code and matching constants to stay consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum[]{
                                new com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum(
                                        "LEGACY_MODE",
                                        INT_LEGACY_MODE),
                                new com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum(
                                        "STANDARD_MODE",
                                        INT_STANDARD_MODE),});
        /**
         * Pins the serialization stream version of these instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance; replacing the copy with the
         * table entry of the same code keeps one object per value, so == against LEGACY_MODE or
         * STANDARD_MODE still holds after a round trip. Example: a deserialized copy with code 2
         * is swapped for the STANDARD_MODE instance.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Filled through forString while the interface initializes, which initializes Enum and its
     * table first; these are the same objects that forInt returns, so comparing by identity
     * against them is valid.
     */
    public static final com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum LEGACY_MODE =
            com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum.forString("LEGACY_MODE");
    public static final com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum STANDARD_MODE =
            com.torvevia.enterprise.crystalreport.ExportModeEnum.Enum.forString("STANDARD_MODE");

    /**
     * Re-exported codes let callers switch on enumValue().intValue() without naming the nested
     * class, and they remain constant expressions.
     */
    public static final int INT_LEGACY_MODE = Enum.INT_LEGACY_MODE;
    public static final int INT_STANDARD_MODE = Enum.INT_STANDARD_MODE;
}

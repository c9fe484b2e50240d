/*
 * Defines an XML schema string type limited to three literals, SECTIONS_EXPORT,
 * SECTIONS_EXPORT_ISOLATED and SECTIONS_NO_EXPORT, bound to a schema type resolved through this
 * interface's class loader. The nested Factory creates, converts or parses instances by handing
 * each source, with the resolved type and optional XmlOptions, to the XmlBeans context type
 * loader. The nested Enum keeps a fixed table that pairs each literal with an integer code from 1
 * to 3 and serves lookups in both directions. Constants at the end re-export the table's instances
 * and codes for identity comparison and switch statements.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * An XML string type restricted to the group sections option enumeration values.
 */
public interface GroupSectionsOptionEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * found through this interface's own class loader, and this enumeration type is taken from it
     * by handle. Each Factory method passes this value on, so results are typed as this
     * enumeration rather than as a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            GroupSectionsOptionEnum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("groupsectionsoptionenumcb88type");

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(
            org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, for instance the text "SECTIONS_NO_EXPORT" or one of the
         * Enum constants below, into a value of this type directly through the schema type,
         * without a type loader and without options.
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum newValue(
                Object obj) {
            // The schema type returns a general XmlObject, narrowed here to this interface.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum newInstance() {
            // The context type loader follows the current thread's context class loader on every
            // call, which may differ from the class loader used for type; passing type explicitly
            // keeps the created object bound to this enumeration.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /**
         * Creation with caller XmlOptions; null gives the same result as the no-argument form.
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged and affect only this creation.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a full XML string; input that is not well-formed XML comes back as
            // XmlException, and null options keep default load settings.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options, applied to this call only.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from a file; an unreadable or missing file raises IOException, kept
            // separate from XmlException for bad content.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options; the loader does the file reading, so there is no stream for
            // the caller to handle.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the XML from a URL, so the call may block on that access and fails with
            // IOException if the resource cannot be read.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options; the exception type tells a fetch failure from a parse
            // failure.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from a stream the caller opened; the XML parser performs the decoding,
            // so the encoding declared in the document controls how the value text is read.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options; IOException signals that reading the stream failed.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from a Reader, already decoded, so an encoding named in the XML
            // prolog has no effect on how the text is read.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options for character input that needs non-default settings.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, unlike the file,
            // URL, stream and Reader forms.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so nothing is read from I/O and no I/O
            // exception is declared.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded unchanged.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, distinct from StAX; that stream's own
            // errors surface as XMLStreamException next to XmlException.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object: it returns a wrapper around the given XMLInputStream whose
            // events are checked against this enumeration type as they are read, so checking
            // happens only while the caller consumes it.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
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
            // Validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.type,
                            options);
        }

        /**
         * Only the static methods of Factory are usable, since it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of GroupSectionsOptionEnum.
     */
    public final static class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't
         * exist.
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum forString(
                java.lang.String s) {
            // Exact match on the schema literal: forString("SECTIONS_EXPORT_ISOLATED") returns the
            // entry with code 2, while a differently cased or misspelled name yields null, so
            // callers must handle the missing case.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum) table
                    .forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't
         * exist.
         */
        public static com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum forInt(
                int i) {
            // Looks up by code, which runs 1 to 3 here: forInt(3) gives the SECTIONS_NO_EXPORT
            // entry, while forInt(0) or forInt(4) finds nothing.
            return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum) table
                    .forInt(i);
        }

        /**
         * Private, so the three entries of table are the only instances; each keeps its literal
         * and code in StringEnumAbstractBase, readable through toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Compile-time constants, fixed before table is built and usable as switch case labels.
         */
        static final int INT_SECTIONS_EXPORT = 1;
        /**
         * Codes are consecutive from 1, so each new literal takes the next free number.
         */
        static final int INT_SECTIONS_EXPORT_ISOLATED = 2;
        static final int INT_SECTIONS_NO_EXPORT = 3;

        /**
         * Single array of all three entries, indexed by literal and by code; forString, forInt,
         * readResolve and the interface constants below all depend on it, so adding a literal
         * means a new entry here, a new INT_ code and matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum[]{
                                new com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum(
                                        "SECTIONS_EXPORT",
                                        INT_SECTIONS_EXPORT),
                                new com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum(
                                        "SECTIONS_EXPORT_ISOLATED",
                                        INT_SECTIONS_EXPORT_ISOLATED),
                                new com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum(
                                        "SECTIONS_NO_EXPORT",
                                        INT_SECTIONS_NO_EXPORT),});
        /**
         * Pins the serialization stream version of these instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read back; returning the table entry
         * with the same code keeps one object per literal, so == comparisons still work after a
         * round trip. Example: a deserialized copy carrying code 1 is replaced by the
         * SECTIONS_EXPORT instance.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved through forString during interface initialization, which runs Enum's initialization
     * and builds table first; the result is the same object forInt returns, so identity checks
     * against it are reliable.
     */
    public static final com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum SECTIONS_EXPORT =
            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum
                    .forString("SECTIONS_EXPORT");
    /**
     * Same lookup for the code 2 literal; a spelling that differs from the table entry would leave
     * this constant null.
     */
    public static final com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum SECTIONS_EXPORT_ISOLATED =
            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum
                    .forString("SECTIONS_EXPORT_ISOLATED");
    /**
     * Same lookup for the code 3 literal.
     */
    public static final com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum SECTIONS_NO_EXPORT =
            com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum
                    .forString("SECTIONS_NO_EXPORT");

    /**
     * Re-exported codes let callers switch on enumValue().intValue() without naming the nested
     * Enum; they remain constant expressions, so they are valid case labels.
     */
    public static final int INT_SECTIONS_EXPORT = Enum.INT_SECTIONS_EXPORT;
    public static final int INT_SECTIONS_EXPORT_ISOLATED = Enum.INT_SECTIONS_EXPORT_ISOLATED;
    public static final int INT_SECTIONS_NO_EXPORT = Enum.INT_SECTIONS_NO_EXPORT;
}

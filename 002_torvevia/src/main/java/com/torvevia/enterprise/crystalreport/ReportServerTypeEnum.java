/*
 * Models a string-valued XML schema type whose content is limited to five fixed tokens, mapping
 * each token to a Java constant and a small integer code through Apache XMLBeans. The type handle
 * is resolved once from a compiled schema type system. The nested Enum class holds the one table
 * that links tokens and codes, and the interface constants are read from that table. Factory
 * builds or parses instances against the same type handle, while enumValue and set move between an
 * XML value and the Enum constants.
 */
package com.torvevia.enterprise.crystalreport;

public interface ReportServerTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader, so that compiled schema must be reachable from
     * the same loader. Every factory call below passes this handle so the XMLBeans loader knows
     * which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.torvevia.enterprise.crystalreport.ReportServerTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportservertypeenumc689type");

    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the same object
     * later lookups return. The first forString call forces Enum to initialize, which builds the
     * table before the lookup runs.
     */
    static final Enum CRDB_ODBC = Enum.forString("crdb_odbc");
    static final Enum CRDB_ORACLE = Enum.forString("crdb_oracle");
    static final Enum CRDB_P_2_SDB_2 = Enum.forString("crdb_p2sdb2");
    static final Enum CRDB_P_2_SSYB_10 = Enum.forString("crdb_p2ssyb10");
    static final Enum CRDB_P_2_SIFMX = Enum.forString("crdb_p2sifmx");

    /**
     * These copy the compile-time codes in Enum, so they can serve as case labels when switching
     * on the intValue() of the result of enumValue().
     */
    static final int INT_CRDB_ODBC = Enum.INT_CRDB_ODBC;
    static final int INT_CRDB_ORACLE = Enum.INT_CRDB_ORACLE;
    static final int INT_CRDB_P_2_SDB_2 = Enum.INT_CRDB_P_2_SDB_2;
    static final int INT_CRDB_P_2_SSYB_10 = Enum.INT_CRDB_P_2_SSYB_10;
    static final int INT_CRDB_P_2_SIFMX = Enum.INT_CRDB_P_2_SIFMX;

    /**
     * Returns the current value as an enumeration constant typed as the library base class, so
     * callers cast it to Enum or compare it with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration constants as this value; for example, passing CRDB_ORACLE
     * writes the token crdb_oracle.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constructor is private and the only instances are the five created in table, so each
     * token has exactly one Enum object and values can be compared with == as well as equals.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the token up in the table's string map; the match is exact, so an unrecognized
         * token such as CRDB_ODBC in upper case yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a constant up by its integer code; for example, forInt(3) returns the constant for
         * crdb_p2sdb2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in the order of the table entries. readResolve uses these numbers
         * to recover a constant, so renumbering them changes which constant a serialized value
         * maps back to.
         */
        static final int INT_CRDB_ODBC = 1;
        static final int INT_CRDB_ORACLE = 2;
        static final int INT_CRDB_P_2_SDB_2 = 3;
        static final int INT_CRDB_P_2_SSYB_10 = 4;
        static final int INT_CRDB_P_2_SIFMX = 5;

        /**
         * Builds the two-way index between tokens and codes that forString and forInt read. The
         * interface constants come from here, so adding a token needs a new entry, a new code and
         * matching constants at the top.
         */
        static public final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("crdb_odbc", INT_CRDB_ODBC),
                                new Enum("crdb_oracle", INT_CRDB_ORACLE),
                                new Enum("crdb_p2sdb2", INT_CRDB_P_2_SDB_2),
                                new Enum("crdb_p2ssyb10", INT_CRDB_P_2_SSYB_10),
                                new Enum("crdb_p2sifmx", INT_CRDB_P_2_SIFMX),
                        });

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table's instance with the same code, which keeps one object per token so == still
         * holds for deserialized values.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers that create or parse instances of this type; each passes the type handle
     * above, and the variants without options pass null so the library's defaults apply.
     */
    final class Factory {
        /**
         * Turns a plain Java value, such as a token string, into an instance of this type through
         * the schema type itself rather than through a type loader.
         */
        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum newValue(java.lang.Object obj) {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    type.newValue(obj);
        }

        /**
         * Goes through the type loader of the current thread's context class loader, not the
         * loader that resolved type, and in setups with several class loaders the two can differ.
         */
        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum newInstance() {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; input that is not well-formed
         * XML surfaces as XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportServerTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.ReportServerTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so the events read through it are checked against this
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

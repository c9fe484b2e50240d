/*
 * Models an XML schema string type restricted to twenty-five fixed product-name values, each tied
 * to an integer code from 1 to 25. Enum.table is the one source of these pairs. The interface's
 * Enum constants are looked up in it by their exact string, and the interface's INT_ constants
 * copy Enum's codes so calling code can branch on an integer instead of comparing strings. Factory
 * binds creation, parsing and validating streams to the schema type held in type, handing each
 * call to the XMLBeans context type loader. enumValue and set let callers read and write the value
 * as an enumeration object rather than raw text.
 */
package com.torvevia.enterprise.licensekey;

/**
 * An XML string restricted to the ProductNameEnum enumeration.
 * 
 * This is a string enumeration that may assume only predefined constant values,
 * each with a corresponding integer value.
 */
public interface ProductNameEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, during interface initialization. The named schema type system is loaded
     * through the class loader of ProductNameEnum, and the handle then selects this type within
     * it. The same type-system name appears in the product-level type, so both types resolve
     * inside one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.enterprise.licensekey.ProductNameEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("productnameenumdc28type");

    /**
     * Returns the enum type value for this string. 
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the specified enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value of the enum type.
     */
    public static final Enum CR_STANDARD = Enum.forString("CR_STANDARD");
    /**
     * Like the constant above it, each entry is fetched from Enum.table by exact string. The
     * string here must match the table entry character for character, or forString returns null
     * and the constant is left null. For example, forString("CR_STANDARD") finds the entry built
     * with code 1.
     */
    public static final Enum CE_PROFESSIONAL = Enum.forString("CE_PROFESSIONAL");
    public static final Enum CA_STANDARD = Enum.forString("CA_STANDARD");
    public static final Enum CE_STANDARD = Enum.forString("CE_STANDARD");
    public static final Enum RCAPI = Enum.forString("RCAPI");
    public static final Enum CR_PROFESSIONAL = Enum.forString("CR_PROFESSIONAL");
    public static final Enum CR_DEVELOPER = Enum.forString("CR_DEVELOPER");
    public static final Enum CA_PROFESSIONAL = Enum.forString("CA_PROFESSIONAL");
    public static final Enum CA_DEVELOPER = Enum.forString("CA_DEVELOPER");
    public static final Enum E_DESIGNER = Enum.forString("E_DESIGNER");
    public static final Enum CR_FOR_THE_NET_PLATFORM = Enum.forString("CR_FOR_THE_NET_PLATFORM");
    public static final Enum CE_ADVANCED = Enum.forString("CE_ADVANCED");
    public static final Enum HOLOS_ANALYTIC_SERVER = Enum.forString("HOLOS_ANALYTIC_SERVER");
    public static final Enum HOLOS_ANALYTIC_CLIENT = Enum.forString("HOLOS_ANALYTIC_CLIENT");
    public static final Enum SIEBEL_KIT = Enum.forString("SIEBEL_KIT");
    public static final Enum SAP_PACK = Enum.forString("SAP_PACK");
    public static final Enum BAAN_PACK = Enum.forString("BAAN_PACK");
    public static final Enum E_TELECOM = Enum.forString("E_TELECOM");
    public static final Enum BALANCE_SCORECARD = Enum.forString("BALANCE_SCORECARD");
    public static final Enum CUSTOMER_PROFILING = Enum.forString("CUSTOMER_PROFILING");
    public static final Enum BUDGETING_FORECASTING = Enum.forString("BUDGETING_FORECASTING");
    public static final Enum E_SERVER_SOFTWARE = Enum.forString("E_SERVER_SOFTWARE");
    public static final Enum ENTERPRISE_BROADCAST_LICENSE = Enum.forString("ENTERPRISE_BROADCAST_LICENSE");
    public static final Enum UNIX_INFO_SERVER = Enum.forString("UNIX_INFO_SERVER");
    public static final Enum REPORT_APPLICATION_SERVER = Enum.forString("REPORT_APPLICATION_SERVER");

    /**
     * Enumeration value of the enum type.
     */
    static final int INT_CR_STANDARD = Enum.INT_CR_STANDARD;
    /**
     * Because Enum's codes are compile-time constants, these copies are constant expressions too
     * and can serve as case labels in a switch on enumValue().intValue(). A value holding
     * CE_PROFESSIONAL gives 2, matching INT_CE_PROFESSIONAL. Interface fields are implicitly
     * public, so these copies are visible outside the package even though Enum's own codes are
     * package-private.
     */
    static final int INT_CE_PROFESSIONAL = Enum.INT_CE_PROFESSIONAL;
    static final int INT_CA_STANDARD = Enum.INT_CA_STANDARD;
    static final int INT_CE_STANDARD = Enum.INT_CE_STANDARD;
    static final int INT_RCAPI = Enum.INT_RCAPI;
    static final int INT_CR_PROFESSIONAL = Enum.INT_CR_PROFESSIONAL;
    static final int INT_CR_DEVELOPER = Enum.INT_CR_DEVELOPER;
    static final int INT_CA_PROFESSIONAL = Enum.INT_CA_PROFESSIONAL;
    static final int INT_CA_DEVELOPER = Enum.INT_CA_DEVELOPER;
    static final int INT_E_DESIGNER = Enum.INT_E_DESIGNER;
    static final int INT_CR_FOR_THE_NET_PLATFORM = Enum.INT_CR_FOR_THE_NET_PLATFORM;
    static final int INT_CE_ADVANCED = Enum.INT_CE_ADVANCED;
    static final int INT_HOLOS_ANALYTIC_SERVER = Enum.INT_HOLOS_ANALYTIC_SERVER;
    static final int INT_HOLOS_ANALYTIC_CLIENT = Enum.INT_HOLOS_ANALYTIC_CLIENT;
    static final int INT_SIEBEL_KIT = Enum.INT_SIEBEL_KIT;
    static final int INT_SAP_PACK = Enum.INT_SAP_PACK;
    static final int INT_BAAN_PACK = Enum.INT_BAAN_PACK;
    static final int INT_E_TELECOM = Enum.INT_E_TELECOM;
    static final int INT_BALANCE_SCORECARD = Enum.INT_BALANCE_SCORECARD;
    static final int INT_CUSTOMER_PROFILING = Enum.INT_CUSTOMER_PROFILING;
    static final int INT_BUDGETING_FORECASTING = Enum.INT_BUDGETING_FORECASTING;
    static final int INT_E_SERVER_SOFTWARE = Enum.INT_E_SERVER_SOFTWARE;
    static final int INT_ENTERPRISE_BROADCAST_LICENSE = Enum.INT_ENTERPRISE_BROADCAST_LICENSE;
    static final int INT_UNIX_INFO_SERVER = Enum.INT_UNIX_INFO_SERVER;
    /**
     * Each copy is paired with its Enum code by name, not by its position in this list. A new
     * enumeration value therefore needs a code in Enum, an entry in table, and a line here and
     * among the constants above.
     */
    static final int INT_REPORT_APPLICATION_SERVER = Enum.INT_REPORT_APPLICATION_SERVER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself, without
         * the context type loader that the other methods use.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum newValue(Object obj) {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) type.newValue( obj ); }

        /**
         * Returns a new, empty instance of this type from the context type loader, with default
         * options (null).
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum newInstance() {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions reach the loader
         * unchanged.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text rather than as the bare enumeration value, and raises
          // XmlException when parsing fails.
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File-access problems surface as IOException,
          // separate from XmlException for bad content.
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the content found at the URL; connection or read failures come back as
         * IOException.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads bytes from the caller's stream. As with every pair in Factory, the one-argument
         * form passes null options.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads character data from the Reader; a read failure surfaces as IOException.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node, so no text is read and only XmlException can arise.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductNameEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.ProductNameEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an instance. The overload below passes its options through the same
         * way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instances: Factory only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration value class for the Product Name
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {return (Enum) table.forInt(i); }

        /**
         * Only table calls this constructor, so exactly twenty-five Enum objects exist and two
         * values can be compared with ==.
         */
        private Enum(java.lang.String s, int i) {super(s, i);}

        /**
         * Codes are consecutive from 1, in the same order as the table entries. The highest, 25,
         * belongs to REPORT_APPLICATION_SERVER, so forInt(26) or forInt(0) return null.
         */
        static final int INT_CR_STANDARD = 1;
        static final int INT_CE_PROFESSIONAL = 2;
        static final int INT_CA_STANDARD = 3;
        static final int INT_CE_STANDARD = 4;
        static final int INT_RCAPI = 5;
        static final int INT_CR_PROFESSIONAL = 6;
        static final int INT_CR_DEVELOPER = 7;
        static final int INT_CA_PROFESSIONAL = 8;
        static final int INT_CA_DEVELOPER = 9;
        static final int INT_E_DESIGNER = 10;
        static final int INT_CR_FOR_THE_NET_PLATFORM = 11;
        static final int INT_CE_ADVANCED = 12;
        static final int INT_HOLOS_ANALYTIC_SERVER = 13;
        static final int INT_HOLOS_ANALYTIC_CLIENT = 14;
        static final int INT_SIEBEL_KIT = 15;
        static final int INT_SAP_PACK = 16;
        static final int INT_BAAN_PACK = 17;
        static final int INT_E_TELECOM = 18;
        static final int INT_BALANCE_SCORECARD = 19;
        static final int INT_CUSTOMER_PROFILING = 20;
        static final int INT_BUDGETING_FORECASTING = 21;
        static final int INT_E_SERVER_SOFTWARE = 22;
        static final int INT_ENTERPRISE_BROADCAST_LICENSE = 23;
        static final int INT_UNIX_INFO_SERVER = 24;
        static final int INT_REPORT_APPLICATION_SERVER = 25;

        /**
         * Built during Enum's class initialization, before any forString or forInt call can
         * return. That is why the interface constants can call forString from their own
         * initializers and still receive filled entries. Each pair links a string and a code:
         * forString("RCAPI") returns the entry made with INT_RCAPI, so its intValue() is 5, and
         * forInt(5) gives back that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("CR_STANDARD", INT_CR_STANDARD),
            new Enum("CE_PROFESSIONAL", INT_CE_PROFESSIONAL),
            new Enum("CA_STANDARD", INT_CA_STANDARD),
            new Enum("CE_STANDARD", INT_CE_STANDARD),
            new Enum("RCAPI", INT_RCAPI),
            new Enum("CR_PROFESSIONAL", INT_CR_PROFESSIONAL),
            new Enum("CR_DEVELOPER", INT_CR_DEVELOPER),
            new Enum("CA_PROFESSIONAL", INT_CA_PROFESSIONAL),
            new Enum("CA_DEVELOPER", INT_CA_DEVELOPER),
            new Enum("E_DESIGNER", INT_E_DESIGNER),
            new Enum("CR_FOR_THE_NET_PLATFORM", INT_CR_FOR_THE_NET_PLATFORM),
            new Enum("CE_ADVANCED", INT_CE_ADVANCED),
            new Enum("HOLOS_ANALYTIC_SERVER", INT_HOLOS_ANALYTIC_SERVER),
            new Enum("HOLOS_ANALYTIC_CLIENT", INT_HOLOS_ANALYTIC_CLIENT),
            new Enum("SIEBEL_KIT", INT_SIEBEL_KIT),
            new Enum("SAP_PACK", INT_SAP_PACK),
            new Enum("BAAN_PACK", INT_BAAN_PACK),
            new Enum("E_TELECOM", INT_E_TELECOM),
            new Enum("BALANCE_SCORECARD", INT_BALANCE_SCORECARD),
            new Enum("CUSTOMER_PROFILING", INT_CUSTOMER_PROFILING),
            new Enum("BUDGETING_FORECASTING", INT_BUDGETING_FORECASTING),
            new Enum("E_SERVER_SOFTWARE", INT_E_SERVER_SOFTWARE),
            new Enum("ENTERPRISE_BROADCAST_LICENSE", INT_ENTERPRISE_BROADCAST_LICENSE),
            new Enum("UNIX_INFO_SERVER", INT_UNIX_INFO_SERVER),
            new Enum("REPORT_APPLICATION_SERVER", INT_REPORT_APPLICATION_SERVER),
          });
        /**
         * A fixed serial version id keeps serialized values readable as long as this class's
         * serialized form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table entry for its code, keeping ==
         * comparisons valid after deserialization. A stream carrying a code outside 1 to 25 would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}

/*
 * Models an XML schema string type whose value must be one of eight fixed product-level names,
 * each paired with an integer code from 1 to 8. The nested Enum class holds the single lookup
 * table built from those pairs. The interface constants FULL through U_BATCH_KEYCODE are fetched
 * from that table by string, and the INT_ constants mirror Enum's codes so callers can switch on
 * intValue(). Factory ties creation, parsing and validating streams to the schema type held in
 * type, and routes each call to the XMLBeans context type loader with that type and optional
 * XmlOptions.
 */
package com.torvevia.enterprise.licensekey;

/**
 * An XML string restricted to the ProductLevelEnum enumeration.
 * 
 * This is a string enumeration that may assume only predefined constant values,
 * each with a corresponding integer value.
 */
public interface ProductLevelEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle then picks out this type. Every
     * Factory method passes this value on, so the type-system name and the handle must stay
     * matched with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.enterprise.licensekey.ProductLevelEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("productlevelenum3ddbtype");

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
    public static final Enum FULL = Enum.forString("FULL");
    /**
     * Each constant is the shared instance from Enum.table, found by exact string match. forString
     * returns null for a string absent from the table, so a spelling that differs from the table
     * entry would leave the constant null rather than fail.
     */
    public static final Enum FULL_PLUS_SUBSCRIPTION = Enum.forString("FULL_PLUS_SUBSCRIPTION");
    public static final Enum UPGRADE = Enum.forString("UPGRADE");
    public static final Enum UPGRADE_PLUS_SUBSCRIPTION = Enum.forString("UPGRADE_PLUS_SUBSCRIPTION");
    public static final Enum EVALUATION = Enum.forString("EVALUATION");
    public static final Enum STAND_ALONE_SUBSCRIPTION = Enum.forString("STAND_ALONE_SUBSCRIPTION");
    public static final Enum NOT_FOR_RESALE = Enum.forString("NOT_FOR_RESALE");
    public static final Enum U_BATCH_KEYCODE = Enum.forString("U_BATCH_KEYCODE");

    /**
     * Enumeration value of the enum type.
     */
    static final int INT_FULL = Enum.INT_FULL;
    /**
     * These copy compile-time constants from Enum, so they are themselves constant expressions and
     * can be used as case labels when switching on enumValue().intValue(). For example, a stored
     * value of UPGRADE yields 3, which matches INT_UPGRADE.
     */
    static final int INT_FULL_PLUS_SUBSCRIPTION = Enum.INT_FULL_PLUS_SUBSCRIPTION;
    static final int INT_UPGRADE = Enum.INT_UPGRADE;
    static final int INT_UPGRADE_PLUS_SUBSCRIPTION = Enum.INT_UPGRADE_PLUS_SUBSCRIPTION;
    static final int INT_EVALUATION = Enum.INT_EVALUATION;
    static final int INT_STAND_ALONE_SUBSCRIPTION = Enum.INT_STAND_ALONE_SUBSCRIPTION;
    static final int INT_NOT_FOR_RESALE = Enum.INT_NOT_FOR_RESALE;
    static final int INT_U_BATCH_KEYCODE = Enum.INT_U_BATCH_KEYCODE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through SchemaType.newValue,
         * with no document and no parsing step.
         */
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum newValue(Object obj) {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the loader's defaults apply.
         */
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum newInstance() {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.torvevia.enterprise.licensekey.ProductLevelEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, not as a bare enumeration
          // value; malformed input raises XmlException.
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern and also
          // declare IOException for read failures. Each one-argument form equals the two-argument
          // form with null options.
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM Node overloads take an already opened or parsed source, so they
         * declare only XmlException.
         */
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the library's own stream type, and these overloads can also raise its
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.torvevia.enterprise.licensekey.ProductLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.ProductLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration value class for the Product Level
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
         * Private, so the only instances are the eight created in table, which keeps == comparison
         * between Enum values valid.
         */
        private Enum(java.lang.String s, int i) {super(s, i);}

        /**
         * Codes run from 1 to 8 in table order, so forInt(0) or forInt(9) find no entry and return
         * null.
         */
        static final int INT_FULL = 1;
        static final int INT_FULL_PLUS_SUBSCRIPTION = 2;
        static final int INT_UPGRADE = 3;
        static final int INT_UPGRADE_PLUS_SUBSCRIPTION = 4;
        static final int INT_EVALUATION = 5;
        static final int INT_STAND_ALONE_SUBSCRIPTION = 6;
        static final int INT_NOT_FOR_RESALE = 7;
        static final int INT_U_BATCH_KEYCODE = 8;

        /**
         * Indexes the same eight instances both by string and by int. forString("EVALUATION")
         * returns the entry built with INT_EVALUATION, whose intValue() is 5, and forInt(5)
         * returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("FULL", INT_FULL),
            new Enum("FULL_PLUS_SUBSCRIPTION", INT_FULL_PLUS_SUBSCRIPTION),
            new Enum("UPGRADE", INT_UPGRADE),
            new Enum("UPGRADE_PLUS_SUBSCRIPTION", INT_UPGRADE_PLUS_SUBSCRIPTION),
            new Enum("EVALUATION", INT_EVALUATION),
            new Enum("STAND_ALONE_SUBSCRIPTION", INT_STAND_ALONE_SUBSCRIPTION),
            new Enum("NOT_FOR_RESALE", INT_NOT_FOR_RESALE),
            new Enum("U_BATCH_KEYCODE", INT_U_BATCH_KEYCODE),
          });
        /**
         * A fixed serial version lets serialized Enum values keep loading while this class's
         * serialized form stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy. Swapping it for forInt(intValue())
         * returns the table's instance, so identity checks still hold after a round trip, and a
         * code not in the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}

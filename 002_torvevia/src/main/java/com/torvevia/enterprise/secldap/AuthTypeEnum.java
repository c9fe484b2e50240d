/*
 * Describes an XML string type whose allowed values are BASIC, SSL and CCA_SSL, and maps each of
 * them to a singleton Enum object that carries an int code from 1 to 3. The nested Enum builds one
 * table of its three instances. forString and forInt look values up there, and the interface
 * constants are fetched from that table, so code can compare with == or switch on the int codes.
 * enumValue and set read and write an instance's value through these objects. The Factory builds
 * values from Java objects, creates empty instances, parses XML from several sources or wraps a
 * stream for validation, all against one resolved SchemaType.
 */
package com.torvevia.enterprise.secldap;

/**
 * An XML AuthTypeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AuthTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the compiled schema type system reachable
     * through this interface's class loader. newValue and every loader call in Factory use this
     * same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("authtypeenum2f28type");
    
    /**
     * Gives the current text as one of the Enum singletons below. A value holding SSL can
     * therefore be tested with == SSL or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the given enum's string form; set(CCA_SSL) stores the text
     * CCA_SSL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table with forString instead of being constructed, so BASIC is the very
     * object that Enum.forString("BASIC") and Enum.forInt(1) return.
     */
    static final Enum BASIC = Enum.forString("BASIC");
    /**
     * Lookup is by exact string, so "SSL" and "CCA_SSL" resolve to separate objects.
     */
    static final Enum SSL = Enum.forString("SSL");
    static final Enum CCA_SSL = Enum.forString("CCA_SSL");
    
    /**
     * Copies of Enum's codes. Because the Enum fields are compile-time constants, these are too,
     * and can serve as case labels such as case AuthTypeEnum.INT_SSL.
     */
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_SSL = Enum.INT_SSL;
    static final int INT_CCA_SSL = Enum.INT_CCA_SSL;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.secldap.AuthTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances built in table are the only ones. s is the schema text
         * that toString() returns and i is the code that intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order: BASIC 1, SSL 2, CCA_SSL 3. forInt(2)
         * returns SSL, while forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_BASIC = 1;
        static final int INT_SSL = 2;
        static final int INT_CCA_SSL = 3;
        
        /**
         * The single registry that forString and forInt read. A new allowed value needs a new INT_
         * code, an entry here and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("BASIC", INT_BASIC),
              new Enum("SSL", INT_SSL),
              new Enum("CCA_SSL", INT_CCA_SSL),
            }
        );
        /**
         * Held fixed so that serialized Enum objects keep the same stream identity when this class
         * is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy, and this method swaps it for the table's singleton
         * with the same code. A deserialized SSL becomes forInt(2), so == comparisons still hold.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than the
         * context type loader; for example, newValue("SSL") yields a value whose enumValue() is
         * SSL.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the thread context class loader, with
         * default options.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum newInstance() {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null gives the same result.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse; malformed markup is reported as
          // XmlException.
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * String parse with the caller's options handed through unchanged.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Open or read failures come back as IOException, separate from
          // the XmlException raised for content that will not parse.
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * File parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so fetch failures show up as IOException.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * URL parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Parses raw bytes and leaves decoding to the parser.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's charset governs the
         * text.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * Reader parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * StAX parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized markup.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * DOM parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so XMLStreamException may come alongside
         * XmlException.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options handed through.
         */
        public static com.torvevia.enterprise.secldap.AuthTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secldap.AuthTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secldap.AuthTypeEnum.type, null ); }
        
        /**
         * Validating wrapper with the caller's options handed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secldap.AuthTypeEnum.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

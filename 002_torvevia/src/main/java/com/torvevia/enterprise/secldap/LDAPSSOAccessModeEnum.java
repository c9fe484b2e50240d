/*
 * Describes an XML string type limited to three values, FAILOVER, NO_SSO and ROUND_ROBIN, and
 * pairs each value with a singleton Enum object and an int code from 1 to 3. The nested Enum fills
 * a single table with its three instances. forString and forInt answer lookups from that table,
 * and the interface constants are taken from it, so every reference to a value is the same object.
 * enumValue turns an instance's text into one of these objects and set writes one back as text.
 * The Factory creates, parses or validates instances against the SchemaType resolved once from the
 * compiled schema type system.
 */
package com.torvevia.enterprise.secldap;

/**
 * An XML LDAPSSOAccessModeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface LDAPSSOAccessModeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization from the compiled schema type system found through this
     * interface's class loader. The Factory methods and newValue all reuse this one SchemaType, so
     * they depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LDAPSSOAccessModeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ldapssoaccessmodeenumdfa4type");
    
    /**
     * Maps the instance's current text to its Enum singleton. A value whose text is ROUND_ROBIN
     * returns the same object as the ROUND_ROBIN constant, so == and switch on intValue() both
     * work.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as the new text; set(NO_SSO) leaves the text NO_SSO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than newly built, so FAILOVER is identical to
     * Enum.forString("FAILOVER") and Enum.forInt(1).
     */
    static final Enum FAILOVER = Enum.forString("FAILOVER");
    /**
     * Lookup uses the exact string, so text such as "no_sso" in another case does not match this
     * entry.
     */
    static final Enum NO_SSO = Enum.forString("NO_SSO");
    /**
     * Taken from the table like the other two constants, which keeps it the one shared ROUND_ROBIN
     * object.
     */
    static final Enum ROUND_ROBIN = Enum.forString("ROUND_ROBIN");
    
    /**
     * Mirrors of Enum's codes. The Enum fields are compile-time constants, so these are as well
     * and can be used as case labels, for example case LDAPSSOAccessModeEnum.INT_NO_SSO.
     */
    static final int INT_FAILOVER = Enum.INT_FAILOVER;
    static final int INT_NO_SSO = Enum.INT_NO_SSO;
    static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAILOVER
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
         * Private, which keeps the three objects in table as the only instances. s becomes the
         * text that toString() returns and i the code that intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 and follow declaration order: FAILOVER 1, NO_SSO 2, ROUND_ROBIN 3.
         * forInt(3) gives ROUND_ROBIN, and forInt(0) or forInt(4) has no entry and gives null.
         */
        static final int INT_FAILOVER = 1;
        static final int INT_NO_SSO = 2;
        static final int INT_ROUND_ROBIN = 3;
        
        /**
         * The one registry behind forString and forInt. Adding an allowed value takes a new INT_
         * code, a new entry here and matching constants in the interface, or lookups for it return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("FAILOVER", INT_FAILOVER),
              new Enum("NO_SSO", INT_NO_SSO),
              new Enum("ROUND_ROBIN", INT_ROUND_ROBIN),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay compatible when this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object; this replaces it with the table's singleton for
         * the same code. A deserialized NO_SSO becomes forInt(2), so identity comparisons keep
         * working.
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
         * Builds a value straight from a Java object through the SchemaType, without the context
         * type loader; for example, newValue("FAILOVER") gives a value whose enumValue() is
         * FAILOVER.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum newInstance() {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * newInstance with caller options; null behaves like the no-argument form.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a file name; markup that is not well-formed
          // fails with XmlException.
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * String parse that forwards the caller's options unchanged.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Problems doing so surface as IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Retrieves the URL's content first, so retrieval problems surface as IOException rather
         * than XmlException.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, settled how the bytes were read.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Builds the instance from events read off a StAX reader; only XmlException is declared.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options ); }
        
        /**
         * Builds no instance. It wraps xis so that events are validated against this type while
         * the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a restricted string type with three allowed values, "this", "descendants" and "both",
 * each paired with an int code so code can switch on it. The nested Enum class creates exactly one
 * instance per value inside its table, which can be looked up by string or by int; the interface
 * constants refer to those same instances, and readResolve maps deserialized copies back onto
 * them, so == comparison keeps working. Factory creates or parses XML values of this type, and
 * enumValue and set move between such a value and its Enum.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Extends XmlString, so an instance is an XML text value, and the string-level accessors inherited
 * from XmlString remain available next to the enum view given by enumValue and set.
 */
public interface RightScopeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system that Right, Rights and Role use, loaded through
     * this interface's class loader, so all four types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightScopeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("rightscopeenum1a27type");
    
    /**
     * Returns the Enum instance matching the stored text, so callers can compare it with ==
     * against THIS, DESCENDANTS or BOTH, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the given Enum's string; for example, passing BOTH stores
     * "both".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table instead of constructed here, so THIS is the very object that a
     * later Enum.forString("this") call returns, and == between them holds.
     */
    static final Enum THIS = Enum.forString("this");
    static final Enum DESCENDANTS = Enum.forString("descendants");
    static final Enum BOTH = Enum.forString("both");
    
    /**
     * Copied from Enum as compile-time int constants, so they can label switch cases directly:
     * INT_THIS is 1, INT_DESCENDANTS 2 and INT_BOTH 3.
     */
    static final int INT_THIS = Enum.INT_THIS;
    static final int INT_DESCENDANTS = Enum.INT_DESCENDANTS;
    static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.infoobject.RightScopeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THIS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the three instances built in table are the only ones; no second Enum with
         * the same string can exist, which is what lets == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, and feed both the table entries and the outer INT_ constants;
         * forInt accepts only these, so forInt(0) finds no entry and returns null.
         */
        static final int INT_THIS = 1;
        static final int INT_DESCENDANTS = 2;
        static final int INT_BOTH = 3;
        
        /**
         * Built once at class initialization; forString and forInt both look up here, so
         * forString("descendants") yields the entry with int 2, and forInt(2) yields that same
         * object. Adding a value needs a new INT_ constant, a new entry in this array and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("this", INT_THIS),
                new Enum("descendants", INT_DESCENDANTS),
                new Enum("both", INT_BOTH),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values stay readable by later builds as long
         * as this number is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; returning forInt(intValue()) swaps it for the
         * table's single instance, so a deserialized BOTH is == to RightScopeEnum.BOTH and to the
         * table entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike newInstance, builds a value straight from a Java object through the schema type
         * itself, for example from the string "both", with no XML parsing involved.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) type.newValue( obj ); }
        
        /**
         * Creates a RightScopeEnum through the context type loader with no text yet; give it a
         * value with set or an inherited string setter before reading enumValue.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum newInstance() {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup containing the value, not the bare word itself; a plain "this" is
          // not XML, so turn such strings into values with Enum.forString or Factory.newValue
          // instead.
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every parse overload here, delegates to the context type loader with this type's
          // handle, casts the result, and passes null options in the single-argument form.
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /**
         * Opens and reads the URL, so both XmlException for bad content and IOException for access
         * failures can propagate.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /**
         * Takes raw bytes and leaves the encoding to the parser, whereas the Reader overload
         * receives characters already decoded.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has positioned; only XmlException is declared,
         * unlike the byte, file and URL overloads.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, avoiding a second serialize-and-parse step.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /**
         * Uses the XmlBeans streaming type rather than StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.RightScopeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.RightScopeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, rather
         * than returning a parsed RightScopeEnum.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.RightScopeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.RightScopeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

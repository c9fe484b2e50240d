/*
 * Models an XML string type whose content is limited to thirteen language codes, and ties each
 * code to one shared Enum object and an int. Enum.table is the lookup for both directions:
 * forString and forInt search it, the interface constants are filled by those searches, and
 * readResolve uses it again so deserialized values are the same objects. enumValue and set read
 * and write an instance's content as one of those Enum objects. Factory creates or parses
 * instances against the schema type held in type.
 */
package com.torvevia.enterprise.licensekey;

/**
 * A string schema type restricted to a fixed set of language codes. */
public interface LanguageEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type's schema description in a type system found through this interface's own
     * class loader. Every Factory method passes this value to the loader, so new and parsed
     * objects are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("languageenum1f38type");
    
    /**
     * Returns the content as one of the shared Enum objects, so callers can compare it with ==
     * against EN, FR and the others, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the content from an Enum object's string form, so stored text always matches one of
     * the table's entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from an exact string lookup in Enum.table, so it is the very object
     * forString returns later. forString returns null for a string not in the table, so a spelling
     * here that differs from the table entry would leave the constant null.
     */
    static final Enum EN = Enum.forString("EN");
    static final Enum FR = Enum.forString("FR");
    static final Enum DE = Enum.forString("DE");
    static final Enum ES = Enum.forString("ES");
    static final Enum IT = Enum.forString("IT");
    static final Enum JA = Enum.forString("JA");
    static final Enum PT = Enum.forString("PT");
    static final Enum ZH_CN = Enum.forString("ZH_CN");
    static final Enum ZH_TW = Enum.forString("ZH_TW");
    static final Enum KO = Enum.forString("KO");
    /**
     * UNDEFINED is a normal member of the set with its own code, 11, and is not the same as null.
     * The text "UNDEFINED" gives this object, while text that is not in the table gives null from
     * forString.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    static final Enum DA = Enum.forString("DA");
    static final Enum NL = Enum.forString("NL");
    
    /**
     * These INT_ copies expose the Enum codes on the interface so they can serve as case labels.
     * They are compile-time constants, so callers that used them keep the old number until they
     * are recompiled after a code changes.
     */
    static final int INT_EN = Enum.INT_EN;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_JA = Enum.INT_JA;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_ZH_CN = Enum.INT_ZH_CN;
    static final int INT_ZH_TW = Enum.INT_ZH_TW;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_DA = Enum.INT_DA;
    static final int INT_NL = Enum.INT_NL;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.licensekey.LanguageEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EN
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
         * The constructor is private, so the only instances are the thirteen built in table.
         * Together with readResolve, this keeps == comparison valid for every value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 13 with no gaps, in declaration order. forInt finds values by
         * these numbers, so a new entry needs a code that no other entry uses, and the interface
         * needs a matching INT_ constant.
         */
        static final int INT_EN = 1;
        static final int INT_FR = 2;
        static final int INT_DE = 3;
        static final int INT_ES = 4;
        static final int INT_IT = 5;
        static final int INT_JA = 6;
        static final int INT_PT = 7;
        static final int INT_ZH_CN = 8;
        static final int INT_ZH_TW = 9;
        static final int INT_KO = 10;
        static final int INT_UNDEFINED = 11;
        static final int INT_DA = 12;
        static final int INT_NL = 13;
        
        /**
         * The table indexes each Enum by both its string and its int, and the lookup methods and
         * interface constants all depend on it. It is built when Enum is first initialized, and
         * the first forString call from the interface constants starts that. Entries added here
         * also need a code above and a named constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EN", INT_EN),
                new Enum("FR", INT_FR),
                new Enum("DE", INT_DE),
                new Enum("ES", INT_ES),
                new Enum("IT", INT_IT),
                new Enum("JA", INT_JA),
                new Enum("PT", INT_PT),
                new Enum("ZH_CN", INT_ZH_CN),
                new Enum("ZH_TW", INT_ZH_TW),
                new Enum("KO", INT_KO),
                new Enum("UNDEFINED", INT_UNDEFINED),
                new Enum("DA", INT_DA),
                new Enum("NL", INT_NL),
            }
        );
        /**
         * Keeps the serialized form's version fixed at 1, so streams written before and after an
         * edit to this class stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's object that has the same int. For
         * example, a stream holding code 3 resolves to DE, so == against the constants still holds
         * after deserialization.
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
         * Turns a plain Java value into an immutable value of this type through the schema type
         * itself, not through the context type loader that the other factory methods use.
         */
        public static com.torvevia.enterprise.licensekey.LanguageEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) type.newValue( obj ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum newInstance() {
          // Creates an empty instance through the current thread's context type loader. The null
          // options argument selects default settings.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but applies the caller's options to the creation.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as a path, and returns it as this type. As in every
          // overload without options, null selects the loader's defaults.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the resource at the URL, so failures there surface as IOException.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream. The caller keeps the stream it passed in.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a character stream, so the Reader controls decoding rather than any
          // encoding declared in the XML.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of reading raw text.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event type, which can also fail with that
          // API's XMLStreamException.
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.licensekey.LanguageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that its events are validated against this type
          // while they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

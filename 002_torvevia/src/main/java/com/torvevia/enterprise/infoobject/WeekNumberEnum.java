/*
 * Defines a string-valued XML type whose allowed values are seven week labels, bound through
 * XMLBeans to a compiled schema type system. Each value exists both as a shared Enum singleton and
 * as an int code from 1 to 7. The nested Enum class keeps all of them in one table, so forString
 * and forInt return the same instances. Instances of the XML type are created or parsed by the
 * Factory, which hands each request to the context type loader together with the resolved schema
 * type. enumValue and set let a caller read or store the value as one of these Enum objects
 * instead of as raw text.
 */
package com.torvevia.enterprise.infoobject;

/**
 * An XML <b>WeekNumberEnum</b>, an enumeration of string values.
 */
public interface WeekNumberEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle inside it. Every Factory method
     * passes this value, so the objects it returns are typed as this enumeration rather than as a
     * plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekNumberEnum.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("weeknumberenum0302type");
    
    /**
     * Returns the current text as one of the Enum singletons, so the result can be compared with
     * == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this element's content, which keeps the text
     * and the enum view in step.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the shared table by its string, so it is the very instance the
     * table holds. Because forString yields null for an unknown string, the spelling here must
     * match the table entry exactly.
     */
    static final Enum ALL = Enum.forString("ALL");
    static final Enum FIRST_WEEK = Enum.forString("FIRST_WEEK");
    static final Enum SECOND_WEEK = Enum.forString("SECOND_WEEK");
    static final Enum THIRD_WEEK = Enum.forString("THIRD_WEEK");
    static final Enum FOURTH_WEEK = Enum.forString("FOURTH_WEEK");
    static final Enum FIFTH_WEEK = Enum.forString("FIFTH_WEEK");
    static final Enum LAST_WEEK = Enum.forString("LAST_WEEK");
    
    /**
     * These mirror the nested class's codes so callers can switch on enumValue().intValue()
     * without naming Enum. For example, a value of FIRST_WEEK gives 2 and matches case
     * INT_FIRST_WEEK.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_FIRST_WEEK = Enum.INT_FIRST_WEEK;
    static final int INT_SECOND_WEEK = Enum.INT_SECOND_WEEK;
    static final int INT_THIRD_WEEK = Enum.INT_THIRD_WEEK;
    static final int INT_FOURTH_WEEK = Enum.INT_FOURTH_WEEK;
    static final int INT_FIFTH_WEEK = Enum.INT_FIFTH_WEEK;
    static final int INT_LAST_WEEK = Enum.INT_LAST_WEEK;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.infoobject.WeekNumberEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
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
         * The constructor is private, so the seven entries built in the table are the only
         * instances. This is what makes == comparison between enum values reliable. The base class
         * keeps the string and its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. Following its own comment,
         * forInt returns null for any other number, such as 0 or 8.
         */
        static final int INT_ALL = 1;
        static final int INT_FIRST_WEEK = 2;
        static final int INT_SECOND_WEEK = 3;
        static final int INT_THIRD_WEEK = 4;
        static final int INT_FOURTH_WEEK = 5;
        static final int INT_FIFTH_WEEK = 6;
        static final int INT_LAST_WEEK = 7;
        
        /**
         * The single registry used by both forString and forInt. Adding a value takes a new entry
         * here, a new INT_ code in this class, and matching constants in the outer interface, or
         * one of the two lookups will miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALL", INT_ALL),
                new Enum("FIRST_WEEK", INT_FIRST_WEEK),
                new Enum("SECOND_WEEK", INT_SECOND_WEEK),
                new Enum("THIRD_WEEK", INT_THIRD_WEEK),
                new Enum("FOURTH_WEEK", INT_FOURTH_WEEK),
                new Enum("FIFTH_WEEK", INT_FIFTH_WEEK),
                new Enum("LAST_WEEK", INT_LAST_WEEK),
            }
        );
        /**
         * readResolve swaps a deserialized object for the table instance with the same int code.
         * Without it, Java serialization would produce a second object, and == tests against the
         * constants would fail.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue. The result is then cast to this interface.
         */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader. Passing null selects the
         * default options.
         */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum newInstance() {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        /**
         * Same as the previous method, except that the caller's XmlOptions go through to the type
         * loader unchanged.
         */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input, or input that cannot be read as this
          // type, surfaces as XmlException.
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all follow this pattern. Read failures
          // surface as IOException, and content problems as XmlException.
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /**
         * Reads from an existing StAX stream reader, so the caller keeps ownership of the reader
         * and its position.
         */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /**
         * Builds the value from a DOM node that has already been parsed, rather than from raw
         * text.
         */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which also declares XMLStreamException for failures in
         * the stream itself.
         */
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.WeekNumberEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.WeekNumberEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.WeekNumberEnum.type, options ); }
        
        /**
         * With a private constructor and only static methods, the Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
